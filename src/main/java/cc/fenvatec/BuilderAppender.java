package cc.fenvatec;

/**
 * Opaque values, state lookups and a text append of the obfuscated code (class constant -43).
 */
public class BuilderAppender {

    public static int counter = -43;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
