package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CmsMarker {

    public static int mark = -641;
    public static int markerStep(String key) {
        return key.hashCode();
    }
}
