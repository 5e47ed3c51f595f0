package cc.fenvatec.bean.cms;

/**
 * Opaque values, state lookups and the text calls of the obfuscated code (class constant 905).
 */
public class CmsStrings {

    public static int counter = 905;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }

    public static String build(Object builder) {
        return builder.toString();
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    // Hidden text: kept as it is given.
    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    // Label put before an invite's text: none.
    public static String defaultText() {
        return "";
    }
    public static String decodeShorts(short[] data, int start, int length, int key) {
        return decode(data, start, length, key);
    }
}
