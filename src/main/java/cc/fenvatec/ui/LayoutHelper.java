package cc.fenvatec.ui;

/**
 * Opaque value of the obfuscated code (class constant -591).
 */
class LayoutHelper {

    static int step = -591;

    static void refresh() {
    }
}
