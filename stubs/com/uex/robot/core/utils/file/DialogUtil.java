// Stand-in for the uex robot core DialogUtil (no registry serves that library): one modal
// "loading" dialog with a spinning progress bar, shown over a screen while a request runs.
package com.uex.robot.core.utils.file;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public final class DialogUtil {
    private static Dialog dialog;

    private DialogUtil() {
    }

    public static void show(Context context) {
        hide();
        dialog = new Dialog(context);
        dialog.setCancelable(false);
        dialog.setContentView(new ProgressBar(context));
        dialog.show();
    }

    public static void hide() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
