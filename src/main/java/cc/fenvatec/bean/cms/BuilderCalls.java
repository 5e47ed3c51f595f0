package cc.fenvatec.bean.cms;

/**
 * Plain calls that build a message. The prefix of the exchange's failure message is not given in
 * the code, so it is empty and the message is the server's own.
 */
public class BuilderCalls {

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String messagePrefix() {
        return "";
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
