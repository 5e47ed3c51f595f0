package cc.fenvatec.util;

import cc.fenvatec.bean.cms.AllTypeTagBean;

/** The tag lists of one category entry. */
public class BeanAccess {

    public static AllTypeTagBean.AllTypeTagBeanInfo infoOf(Object bean) {
        return ((AllTypeTagBean) bean).allTypeTagBeanInfo;
    }
}
