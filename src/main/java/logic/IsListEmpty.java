/*
 * Reports whether a list holds no elements by comparing its size with zero.
 */
package logic;

import java.util.List;

public class IsListEmpty {
    public IsListEmpty() {
        super();
    }

    public static boolean isListEmpty(List list) {
        return list.size() == 0;
    }
}
