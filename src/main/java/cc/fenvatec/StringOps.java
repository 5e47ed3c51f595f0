package cc.fenvatec;

import cc.fenvatec.bean.cms.ExtendBean;

/** Text helpers of the category filters (AllTypeTagBean). */
public class StringOps {

    // Masked length key: seed ^ 0xfffffc69 is 2, the length of the leading entry's name.
    public static int seed = -917;

    public static String[] split(Object text, Object separator) {
        return ((String) text).split((String) separator);
    }

    public static String yearOf(Object extend) {
        return ((ExtendBean) extend).getYear();
    }
}
