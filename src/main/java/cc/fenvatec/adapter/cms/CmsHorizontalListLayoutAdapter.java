package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;

import com.example.zhouwei.library.CustomPopWindow;

import java.util.List;

/**
 * The episodes of a source. The anchor view opens a pop-up with all episodes (PopupClickListener);
 * the list runs in source order or reversed (OrderClickListener), and the chosen episode is kept
 * both as its source position and as its position in the shown order.
 */
public class CmsHorizontalListLayoutAdapter {
    public boolean order_by_source = true;
    public int sourcePosition;
    public int sortedPosition;
    private final Context context;
    private final View anchor;
    private final List<StickyTitleAdapter.CmsDetailInfo.Url> urls;
    private final PopHorizontalListViewAdapter popAdapter;
    private CustomPopWindow window;

    public CmsHorizontalListLayoutAdapter(Context context, View anchor, List<StickyTitleAdapter.CmsDetailInfo.Url> urls) {
        this.context = context;
        this.anchor = anchor;
        this.urls = urls;
        this.popAdapter = new PopHorizontalListViewAdapter(urls);
    }

    /** The anchor opens the pop-up with all episodes; the order view reverses their order. */
    public void bindClicks(ImageView orderView) {
        anchor.setOnClickListener(new PopupClickListener(this));
        orderView.setOnClickListener(new OrderClickListener(this, orderView));
    }

    /**
     * Closes the pop-up with all episodes (EpisodePopupCloseClickListener), as a pick from it does.
     */
    public View.OnClickListener closeClickListener() {
        return new EpisodePopupCloseClickListener(this);
    }

    /** The position of index in a list of count items read the other way round. */
    public int reverseIndex(int index, int count) {
        return count - 1 - index;
    }

    public static int getCount(CmsHorizontalListLayoutAdapter adapter) {
        return adapter.urls.size();
    }

    /** Puts the chosen episode's position in the shown order for a list of count episodes. */
    public static int updateIndex(CmsHorizontalListLayoutAdapter adapter, int count) {
        adapter.sortedPosition = adapter.order_by_source ? adapter.sourcePosition
                : adapter.reverseIndex(adapter.sourcePosition, count);
        return adapter.sortedPosition;
    }

    public static CustomPopWindow createWindow(CmsHorizontalListLayoutAdapter adapter) {
        RecyclerView list = new RecyclerView(adapter.context);
        list.setLayoutManager(new GridLayoutManager(adapter.context, 4));
        list.setAdapter(adapter.popAdapter);
        adapter.window = new CustomPopWindow.PopupWindowBuilder(adapter.context).setView(list).create();
        return adapter.window;
    }

    public static CustomPopWindow windowFor(CmsHorizontalListLayoutAdapter adapter) {
        return adapter.window;
    }

    public static View getView(CmsHorizontalListLayoutAdapter adapter) {
        return adapter.anchor;
    }

    public static PopHorizontalListViewAdapter getPopAdapter(CmsHorizontalListLayoutAdapter adapter) {
        return adapter.popAdapter;
    }

    public static int getSourcePosition(CmsHorizontalListLayoutAdapter adapter) {
        return adapter.sourcePosition;
    }

    public static int getSortedPosition(CmsHorizontalListLayoutAdapter adapter) {
        return adapter.sortedPosition;
    }
}
