package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SettingAccess {

    public static int accessCount = 827;

    public static void applyInput(Object settingAc, Object input) {
        ((SettingAc) settingAc).apiModifyUserNickName((String) input);
    }
}
