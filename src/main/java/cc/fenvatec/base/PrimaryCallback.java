package cc.fenvatec.base;

import android.app.Activity;

import com.jeffmony.downloader.model.VideoTaskItem;

/**
 * The second page of DownVideoInfoAc's pager (initData binds it after SecondaryCallback): the
 * finished download tasks.
 */
public class PrimaryCallback extends SecondaryCallback {

    public PrimaryCallback(Activity activity) {
        super(activity);
    }

    @Override
    protected boolean lists(VideoTaskItem task) {
        return task.isCompleted();
    }
}
