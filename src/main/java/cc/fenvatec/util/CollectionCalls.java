/*
 * Appends every element of a collection to a list; both untyped arguments are cast first.
 */
package cc.fenvatec.util;

import java.util.Collection;
import java.util.List;

/** Plain calls on lists. */
public class CollectionCalls {

    public static boolean addAll(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }
}
