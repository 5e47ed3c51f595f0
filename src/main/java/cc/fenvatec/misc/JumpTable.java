package cc.fenvatec.misc;

/**
 * Opaque values and state lookups of the obfuscated code (values solved from
 * VodClickListener's paths: its constructor, beanOf and adapterOf reach their returns).
 */
public class JumpTable {

    public static int counter = 1300;

    public static int check() {
        return -1;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
