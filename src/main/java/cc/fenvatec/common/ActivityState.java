package cc.fenvatec.common;

/**
 * Opaque value and state lookup of the obfuscated code.
 */
public class ActivityState {

    // Read in a state of SettingAc_ViewBinding.LogoutClickHandler's constructor that its start never reaches.
    public static int level = 811;

    public static int jumpTo(String key) {
        return key.hashCode();
    }
}
