package cc.fenvatec.ad;

import java.util.List;

/** List element read (AllTypeTagBean's type list). */
public class ListAccess {

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
