package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class ErrorTexts {

    public static String messageOf(Object error) {
        return ((Throwable) error).getMessage();
    }
}
