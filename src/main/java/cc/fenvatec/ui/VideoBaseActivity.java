package cc.fenvatec.ui;

import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.BaseActivity;

/**
 * Base of the screens that show a video: the content reaches under the status bar, and the
 * window insets (through WindowInsetsHelper) pad the content so that it stays below the bar.
 */
public abstract class VideoBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(android.R.id.content).setOnApplyWindowInsetsListener(BindingHelper.windowInsets());
    }

    /** Pads the view by the system bars' top inset and returns the insets that are left. */
    public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
        view.setPadding(view.getPaddingLeft(), insets.getSystemWindowInsetTop(), view.getPaddingRight(), view.getPaddingBottom());
        return insets.consumeSystemWindowInsets();
    }
}
