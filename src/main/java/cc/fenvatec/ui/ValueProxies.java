package cc.fenvatec.ui;

/** Boxes plain values (the danmaku settings' defaults). */
public class ValueProxies {

    public static Float floatOf(float value) {
        return Float.valueOf(value);
    }
}
