package cc.fenvatec.ui;

import android.widget.TextView;

/**
 * The settings screen's steps after its logout and nickname requests (class constant -591).
 */
public class SettingCalls {

    public static int eventSeed = -591;

    public static void dismissLoading(Object settingAc) {
        UiHelper.dismissDialog((SettingAc) settingAc);
    }

    /** The logout went through: the settings screen closes. */
    public static void afterUpdate(Object settingAc) {
        ((SettingAc) settingAc).finish();
    }

    /** The nickname request ended, either way: the wait dialog goes. */
    public static void afterRequest(Object settingAc) {
        UiHelper.dismissDialog((SettingAc) settingAc);
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
