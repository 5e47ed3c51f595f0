package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class NumberAppender {

    public static int flag = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static StringBuilder append(Object builder, int number) {
        return ((StringBuilder) builder).append(number);
    }
}
