package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiFlags {

    public static int flag = -591;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int uiFlag = -591;

    // The invite row's time: milliseconds since the epoch shown as a date and time.
    public static String format(String text) {
        return cc.fenvatec.MediaViewHelper.formatText(text);
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int modulus = -591;

    public static int flagValue = -591;

    // 624: LoginAcClickListener.onClick divides by guard / 208; with 3 there ReflectCasts.guard % 3 is
    // negative and the click goes on to open ForgetAc (-591 / 208 = -2 divides -340 and loops).
    public static int guard = 624;

    public static int tick() {
        return guard;
    }
}
