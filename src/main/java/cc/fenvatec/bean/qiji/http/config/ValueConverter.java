package cc.fenvatec.bean.qiji.http.config;

/** Boxes a category id for the tag bean. */
public class ValueConverter {

    public static Integer convert(int value) {
        return Integer.valueOf(value);
    }
}
