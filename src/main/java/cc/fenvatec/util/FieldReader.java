/*
 * Reads the area of an ExtendBean passed as an untyped object; any other type fails the cast.
 */
package cc.fenvatec.util;

import cc.fenvatec.bean.cms.ExtendBean;

/** A category's areas (AllTypeTagBean). */
public class FieldReader {

    public static String areaOf(Object extend) {
        return ((ExtendBean) extend).getArea();
    }
}
