package cc.fenvatec.ui;

import java.util.List;

/**
 * Plain calls on the lists of the screens' callbacks.
 */
public class UiBridge {

    public static void clearList(Object list) {
        ((List) list).clear();
    }
}
