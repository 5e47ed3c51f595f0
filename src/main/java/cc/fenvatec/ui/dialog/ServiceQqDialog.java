package cc.fenvatec.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import cc.fenvatec.R;

/**
 * Points the user at the customer service, opened from the search box by the configured word.
 */
public class ServiceQqDialog extends ActionDialog {
    public ServiceQqDialog(Context context) {
        super(context);
        TextView text = new TextView(context);
        text.setPadding(48, 48, 48, 48);
        text.setText(R.string.service_contact);
        setContentView(text);
    }
}
