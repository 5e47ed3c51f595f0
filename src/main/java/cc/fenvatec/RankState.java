package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class RankState {

    public static int stateD = -43;

    public static int rank() {
        return stateD;
    }
}
