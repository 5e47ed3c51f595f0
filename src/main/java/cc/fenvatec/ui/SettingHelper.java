package cc.fenvatec.ui;

/**
 * Shows the settings screen's profile again after the user info changed.
 */
class SettingHelper {

    static void refresh(SettingAc activity) {
        activity.initSubViews();
    }
}
