/*
 * Holds one public static int, value, starting at -979, which any caller can overwrite.
 */
package cc.fenvatec.util;

public class NumberUtils {

    public static int value = -979;
}
