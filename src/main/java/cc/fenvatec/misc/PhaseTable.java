package cc.fenvatec.misc;

/**
 * Opaque values and state lookups of the obfuscated code (values solved from
 * VodClickListener's paths: its constructor, beanOf and adapterOf reach their returns).
 */
public class PhaseTable {

    public static int counter = 135;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
