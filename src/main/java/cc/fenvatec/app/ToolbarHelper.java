package cc.fenvatec.app;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;

/**
 * Opaque values and the toolbar's button of the downloads screen (class constant -298).
 */
public class ToolbarHelper {

    public static int seed = -298;

    public static void setToolbar(Object activity, Object listener) {
        Toolbar toolbar = ((Activity) activity).findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener((View.OnClickListener) listener);
    }
}
