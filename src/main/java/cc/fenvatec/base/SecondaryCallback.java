package cc.fenvatec.base;

import android.app.Activity;

/**
 * The second page of DownVideoInfoAc's pager.
 */
public class SecondaryCallback extends ViewPageItem {

    public SecondaryCallback(Activity activity) {
        super(activity);
    }
}
