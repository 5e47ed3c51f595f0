package cc.fenvatec.base;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.DownAdapter;
import cc.fenvatec.app.App;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The first page of DownVideoInfoAc's pager (initData binds it first): the app's download tasks
 * (App's list, which the video page's downloads join), one DownAdapter row each.
 */
public class SecondaryCallback extends ViewPageItem {

    public SecondaryCallback(Activity activity) {
        super(activity);
    }

    @Override
    protected View onCreateView() {
        List<VideoTaskItem> tasks = App.getDataList();
        if (tasks == null) {
            tasks = new ArrayList<>();
            App.D(tasks);
        }
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new DownAdapter(tasks));
        return list;
    }
}
