package cc.fenvatec.ui;

/**
 * The settings screen's step after its logout request failed: its wait dialog is hidden.
 */
public class SettingAcHelper {
    public static void handleFailure(Object activity) {
        if (activity != null) {
            UiHelper.dismissDialog((SettingAc) activity);
        }
    }
}
