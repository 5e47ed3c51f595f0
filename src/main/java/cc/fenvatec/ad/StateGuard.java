/*
 * Supplies fixed ints through public static fields and constant methods, maps a key to its hash,
 * and reads an ads bean's module_pwd entry from a plain Object.
 */
package cc.fenvatec.ad;

import cc.fenvatec.bean.cms.StartupBean;
/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateGuard {

    public static int check() {
        return -1;
    }

    public static int level = 811;
    public static int guardLevel = 811;

    public static int touch() {
        return 0;
    }

    public static int value = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int countA = 121;

    public static int signB() {
        return -1;
    }

    /**
     * Throws ClassCastException unless given a StartupBean.AdsBean.
     */
    public static StartupBean.AdsBean.ServiceQqBean findQq(Object ads) {
        return ((StartupBean.AdsBean) ads).getModule_pwd();
    }
}
