package cc.fenvatec.util;

/**
 * Opaque value of the obfuscated code.
 */
public class ObjectCounters {

    // Read in SettingAcErrorListener states that its callback never reaches (any value but
    // -1205, the divisor's zero).
    public static int counter = 811;
}
