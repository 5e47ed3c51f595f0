/*
 * Static counter value, a key lookup that returns String.hashCode, and a check that always returns
 * 0.
 */
package cc.fenvatec.util;

public class CounterHolder {

    public static int counter = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0;
    }
}
