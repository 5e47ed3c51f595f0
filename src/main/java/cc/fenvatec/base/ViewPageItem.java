package cc.fenvatec.base;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * One page of a screen's view pager: it holds the screen's activity and builds its page view
 * once, when the pager first shows it or the screen opens it.
 */
public class ViewPageItem {

    protected final Activity activity;
    private View rootView;

    public ViewPageItem(Activity activity) {
        this.activity = activity;
    }

    /**
     * The page view, made on the first call.
     */
    public View getView() {
        if (rootView == null) {
            rootView = onCreateView();
        }
        return rootView;
    }

    /**
     * Makes the page view: a plain container that the page fills.
     */
    protected View onCreateView() {
        return new FrameLayout(activity);
    }

    /**
     * Called when the screen opens on this page.
     */
    public void initData() {
        getView();
    }
}
