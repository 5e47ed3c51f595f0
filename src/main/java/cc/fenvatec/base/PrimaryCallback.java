package cc.fenvatec.base;

import android.app.Activity;

/**
 * The second page of DownVideoInfoAc's pager (initData binds it after SecondaryCallback).
 */
public class PrimaryCallback extends ViewPageItem {

    public PrimaryCallback(Activity activity) {
        super(activity);
    }
}
