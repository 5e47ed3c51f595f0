package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that a screen opens on an action of the user.
 */
public class ActionDialog extends Dialog {
    public ActionDialog(Context context) {
        super(context);
    }

    public void showDialog() {
        show();
    }
}
