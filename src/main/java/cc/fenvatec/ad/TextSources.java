package cc.fenvatec.ad;

/**
 * Opaque values and text reads (factor -96: FeedbackAc.onCheckedChanged state 56513 goes on to 1746758).
 */
public class TextSources {

    public static int factor = -96;

    public static String textOf(Object buffer) {
        return buffer.toString();
    }

    public static int tick() {
        return factor;
    }
}
