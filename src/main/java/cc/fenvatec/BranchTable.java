package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (counter solved from
 * VodClickListener's paths: adapterOf reads the adapter, onClick hands the click on).
 */
public class BranchTable {

    public static int counter = 133;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
