package cc.fenvatec.bean.cms;

import java.util.List;

/** The separator's decode and the tag lists of a category entry (AllTypeTagBean). */
public class CmsAccess {

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static List<TypeTagBean> tagBeans1Of(Object info) {
        return ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans1;
    }

    public static List<TypeTagBean> tagBeans3Of(Object info) {
        return ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3;
    }
}
