package cc.fenvatec.support;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the forgot-password screen's prompts, and opaque values of the obfuscated code.
 */
public class PromptHelper {

    // 811: ActivityHelper.activityIndex + promptIndex ^ 1754288 takes ForgetAcClickListener.onClick from
    // the account check to the phone number check.
    public static int promptIndex = 811;

    public static int promptProbe() {
        return -1;
    }

    public static int promptState(String key) {
        return key.hashCode();
    }

    public static void showMessage(Object context, String message) {
        Toast.makeText((Context) context, message, Toast.LENGTH_SHORT).show();
    }
}
