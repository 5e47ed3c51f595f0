package cc.fenvatec.util;

/**
 * Opaque values of the obfuscated code; mask ^ 0xfffffeaa is the length 6 of the window service
 * name in ScreenUtils' table.
 */
public class CustomCallers {

    public static int mask = -340;
}
