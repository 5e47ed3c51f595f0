package cc.fenvatec;

import java.util.List;

/** Plain calls on lists (the points exchange's group list). */
public class SizeCalls {

    public static int size(Object list) {
        return ((List) list).size();
    }
}
