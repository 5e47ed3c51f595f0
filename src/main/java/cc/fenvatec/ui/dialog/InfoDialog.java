package cc.fenvatec.ui.dialog;

import android.content.Context;

/**
 * A dialog that shows information to the user (opened from the video's title row).
 */
public class InfoDialog extends ActionDialog {
    public InfoDialog(Context context) {
        super(context);
    }
}
