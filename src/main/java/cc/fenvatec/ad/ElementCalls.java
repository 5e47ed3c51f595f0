package cc.fenvatec.ad;

import java.util.List;

/** Plain calls on lists (the points exchange's group list). */
public class ElementCalls {

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
