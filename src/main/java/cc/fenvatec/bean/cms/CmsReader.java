/*
 * Casts untyped arguments to step a raw Iterator and read a TypeBean's type name.
 */
package cc.fenvatec.bean.cms;

import java.util.Iterator;

/** Reads the category list (AllTypeTagBean). */
public class CmsReader {

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static String nameOf(Object type) {
        // Throws ClassCastException unless the argument is a TypeBean.
        return ((TypeBean) type).getType_name();
    }
}
