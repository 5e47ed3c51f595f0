package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Opaque values and the toolbar of the downloads screen (its action bar) (class constant -298).
 */
public class ToolbarHelper {

    public static int seed = -298;

    public static void setToolbar(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }
}
