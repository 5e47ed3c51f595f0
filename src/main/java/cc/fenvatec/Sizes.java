package cc.fenvatec;

import java.util.List;

/** Size of a list (AllTypeTagBean's type list). */
public class Sizes {

    public static int sizeOf(Object list) {
        return ((List) list).size();
    }
}
