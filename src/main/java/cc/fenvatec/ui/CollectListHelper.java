package cc.fenvatec.ui;

import java.util.List;

/**
 * After a delete: the list of collections shows the no-data line when it is empty.
 */
public class CollectListHelper {

    public static boolean onListChanged(Object list) {
        return ((List) list).isEmpty();
    }
}
