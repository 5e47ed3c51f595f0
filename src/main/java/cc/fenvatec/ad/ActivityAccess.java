/*
 * Gives fixed values and a key's hash, and reads a string extra from an activity's launching
 * intent.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ActivityAccess {

    public static int accessStep(String key) {
        return key.hashCode();
    }

    public static int accessSeed = 811;

    public static int accessCount() {
        return 0;
    }

    public static int readString = 0;

    /**
     * Returns null when the intent has no extra under that key.
     */
    public static String readString(Object activity, Object key) {
        return ((android.app.Activity) activity).getIntent().getStringExtra((String) key);
    }
}
