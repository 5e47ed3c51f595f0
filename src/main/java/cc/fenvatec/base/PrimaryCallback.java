package cc.fenvatec.base;

import android.app.Activity;

/**
 * The first page of DownVideoInfoAc's pager.
 */
public class PrimaryCallback extends ViewPageItem {

    public PrimaryCallback(Activity activity) {
        super(activity);
    }
}
