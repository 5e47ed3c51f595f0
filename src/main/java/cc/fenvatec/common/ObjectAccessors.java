package cc.fenvatec.common;

import android.view.View;

import cc.fenvatec.ui.SettingAc;

/**
 * Opaque value, state lookup and the click hand-off of the settings screen's listeners.
 */
public class ObjectAccessors {

    // Read in a state of SettingAc_ViewBinding.LogoutClickHandler.fromObject that its start never reaches.
    public static int marker = 811;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static void onClickAction(SettingAc activity, View view) {
        activity.onClick(view);
    }
}
