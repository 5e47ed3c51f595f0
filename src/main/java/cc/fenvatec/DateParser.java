package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class DateParser {

    public static int check() {
        return 1;
    }

    public static int flag = -497;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static java.util.Date parse(Object format, Object text) throws java.text.ParseException {
        return ((java.text.SimpleDateFormat) format).parse((String) text);
    }
}
