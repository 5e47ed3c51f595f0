package cc.fenvatec.base;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.DownAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.DownVideoInfoAc;

import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The first page of DownVideoInfoAc's pager (initData binds it first): the app's download tasks
 * (App's list, which the video page's downloads join) that are not finished, one DownAdapter row
 * each. While the page is open, the downloader's events show each task's change on the screen.
 */
public class SecondaryCallback extends ViewPageItem {
    final List<VideoTaskItem> shown = new ArrayList<>();
    DownAdapter adapter;

    public SecondaryCallback(Activity activity) {
        super(activity);
    }

    @Override
    protected View onCreateView() {
        if (App.getDownloadTasks() == null) {
            App.setDownloadTasks(new ArrayList<>());
        }
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new DownAdapter(shown);
        list.setAdapter(adapter);
        refresh(null);
        VideoDownloadManager.getInstance().setGlobalDownloadListener(new TaskListener(activity));
        return list;
    }

    /**
     * Whether this page lists the task: this one the tasks not finished.
     */
    protected boolean lists(VideoTaskItem task) {
        return !task.isCompleted();
    }

    /**
     * Lists the page's tasks again; a changed task that the page lists goes to its row through the
     * adapter's notifyChanged (which tells the list only of a task it finds).
     */
    void refresh(VideoTaskItem changed) {
        shown.clear();
        for (VideoTaskItem task : App.getDownloadTasks()) {
            if (lists(task)) {
                shown.add(task);
            }
        }
        if (changed != null && shown.contains(changed)) {
            adapter.notifyChanged(shown, changed);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The downloader's listener: each change of a task refreshes the task pages of the screen.
     */
    static class TaskListener extends DownloadListener {
        final Activity activity;

        TaskListener(Activity activity) {
            this.activity = activity;
        }

        void changed(VideoTaskItem item) {
            for (Object page : DownVideoInfoAc.pageDataOf(activity)) {
                if (page instanceof SecondaryCallback && ((SecondaryCallback) page).adapter != null) {
                    ((SecondaryCallback) page).refresh(item);
                }
            }
        }

        @Override
        public void onDownloadPending(VideoTaskItem item) {
            changed(item);
        }

        @Override
        public void onDownloadStart(VideoTaskItem item) {
            changed(item);
        }

        @Override
        public void onDownloadProgress(VideoTaskItem item) {
            changed(item);
        }

        @Override
        public void onDownloadPause(VideoTaskItem item) {
            changed(item);
        }

        @Override
        public void onDownloadError(VideoTaskItem item) {
            changed(item);
        }

        @Override
        public void onDownloadSuccess(VideoTaskItem item) {
            changed(item);
        }
    }
}
