package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiCounters {

    public static int flag = -591;
}
