/*
 * Casts an untyped bean to TypeTagBean and reports whether it is checked.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.cms.TypeTagBean;

public class TagBeanChecks {

    public static boolean isSelected(Object bean) {
        return ((TypeTagBean) bean).isIschecked();
    }
}
