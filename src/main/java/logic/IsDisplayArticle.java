/*
 * Decides whether an article data object passes a symbol filter. An empty symbol list lets every
 * article through. Otherwise the title is searched for each symbol in turn, and the search stops
 * at the first substring match.
 */
package logic;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

public class IsDisplayArticle {

    public IsDisplayArticle() {
        super();
    }
    // An article is displayed when no symbols are given or its title contains one of them
    public static boolean isDisplayArticle(DataObject article, List symbols){
    
    boolean isDisplayArticle = false;
    boolean isEmpty = IsListEmpty.isListEmpty(symbols);
        if(!isEmpty){
        // The flag in the loop condition ends the scan once a match is found.
        for(Iterator i = symbols.iterator(); i.hasNext() && !isDisplayArticle;){
            Object symbol = i.next();
            String title =  article.getString("title");
        
            // Each symbol is cast to String, so a non-String element throws ClassCastException.
            int index = title.indexOf((String)symbol);
            
            if(index > -1){
                isDisplayArticle = true;
            }
        }
        
        }else{
            isDisplayArticle = true;
        }
        return isDisplayArticle;
    }
}
