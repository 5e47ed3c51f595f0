package cc.fenvatec.ui;

import java.util.List;

/** List append (AllTypeTagBean's tag lists). */
public class ListOps {

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
