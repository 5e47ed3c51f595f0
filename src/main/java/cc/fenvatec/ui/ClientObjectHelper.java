/*
 * Holds one public static int, mask, set to -591 and writable by any class.
 */
package cc.fenvatec.ui;

public class ClientObjectHelper {

    public static int mask = -591;
}
