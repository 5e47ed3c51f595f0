package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class BeanAccessors {

    public static int flag = 811;

    public static int keyOf(Object notice) {
        return ((cc.fenvatec.bean.cms.NoticeListBean) notice).getIcon();
    }

    public static int prepare() {
        return flag;
    }
}
