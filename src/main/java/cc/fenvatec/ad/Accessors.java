/*
 * Casts untyped arguments to read an extension bean's class field and to iterate a list.
 */
package cc.fenvatec.ad;

import cc.fenvatec.bean.cms.ExtendBean;

import java.util.Iterator;
import java.util.List;

/** Plain accessors of the category filters (AllTypeTagBean). */
public class Accessors {

    public static String classOf(Object extend) {
        return ((ExtendBean) extend).getZlass();
    }

    /**
     * Raw Iterator, so elements come back as Object.
     */
    public static Iterator iteratorOf(Object list) {
        return ((List) list).iterator();
    }
}
