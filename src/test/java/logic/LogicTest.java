/*
 * Tests two predicates: an article, built by parsing XML into an SDO data object, should display
 * when the symbol list is empty or its title holds a listed symbol; a list-emptiness check is
 * tried on empty and one-element lists.
 */
package logic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import commonj.sdo.DataObject;
import commonj.sdo.impl.HelperProvider;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class LogicTest {

    private static DataObject article(String title) {
        return HelperProvider.getDefaultContext().getXMLHelper()
            .load("<article><title>" + title + "</title></article>").getRootObject();
    }

    @Test
    public void displaysArticleWhenNoSymbolsOrTitleHoldsOne() {
        DataObject article = article("IBM beats estimates");
        assertTrue(IsDisplayArticle.isDisplayArticle(article, Collections.emptyList()));
        assertTrue(IsDisplayArticle.isDisplayArticle(article, Arrays.asList("MSFT", "IBM")));
        // Lowercase ibm must not match the title's IBM, so the symbol match is expected to be
        // case-sensitive.
        assertFalse(IsDisplayArticle.isDisplayArticle(article, Arrays.asList("MSFT", "ibm")));
    }

    @Test
    public void tellsWhetherListIsEmpty() {
        assertTrue(IsListEmpty.isListEmpty(Collections.emptyList()));
        assertFalse(IsListEmpty.isListEmpty(Collections.singletonList("IBM")));
    }
}
