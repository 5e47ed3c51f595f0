package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class ClipHelper {

    public static int clipLevel = -497;

    public static android.content.ClipData wrap(Object label, Object text) {
        return android.content.ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
