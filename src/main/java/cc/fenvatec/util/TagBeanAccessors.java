/*
 * Casts an untyped object to TypeTagBean and returns its name; any other type throws
 * ClassCastException.
 */
package cc.fenvatec.util;

import cc.fenvatec.bean.cms.TypeTagBean;

public class TagBeanAccessors {

    public static String getName(Object bean) {
        return ((TypeTagBean) bean).getName();
    }
}
