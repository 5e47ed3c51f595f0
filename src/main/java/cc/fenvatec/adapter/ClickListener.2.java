package cc.fenvatec.adapter;

import android.view.View;

import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.response.VideoUrl;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Reads the adapter's state at click time rather than at construction, so each click reports the
 * current selection.
 */
class ClickListener implements View.OnClickListener {
    final HorizontalListLayoutAdapter adapter;

    ClickListener(HorizontalListLayoutAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * These helpers take Object and cast it, so passing any other type throws ClassCastException.
     */
    public static void postEvent(Object bus, Object event) {
        ((EventBus) bus).l(event);
    }

    public static int previousSelectIndex(Object adapter) {
        return ((HorizontalListLayoutAdapter) adapter).previousIsSelectIndex;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static HorizontalListLayoutAdapter getAdapter(Object listener) {
        return ((ClickListener) listener).adapter;
    }

    public static boolean isChanged(Object adapter) {
        return ((HorizontalListLayoutAdapter) adapter).isChange;
    }

    public static String getSelectedUrl(Object adapter) {
        return HorizontalListLayoutAdapter.selectedUrl((HorizontalListLayoutAdapter) adapter);
    }

    public static int getSelectIndex(Object adapter) {
        return HorizontalListLayoutAdapter.selectIndex((HorizontalListLayoutAdapter) adapter);
    }

    public static List getVipVideoUrlLists(Object adapter) {
        return ((HorizontalListLayoutAdapter) adapter).vipVideoUrlLists;
    }

    @Override
    public void onClick(View view) {
        // Uses the default bus, so any subscriber registered there receives the event.
        EventBus iEvent = getEventBus();
        HorizontalListLayoutAdapter owner = getAdapter(this);
        HorizontalListLayoutAdapter current = getAdapter(this);
        List lst = getVipVideoUrlLists(current);
        int selectIndex = getSelectIndex(current);
        String selectedUrl = getSelectedUrl(getAdapter(this));
        // Index, previous index, change flag and URL all come from the one adapter in a single
        // click, so the posted VideoUrl carries one consistent snapshot.
        VideoUrl videoUrl = new VideoUrl(selectedUrl, lst, selectIndex, previousSelectIndex(owner), isChanged(owner));
        // the event code is derived from a runtime value
        postEvent(iEvent, new MessageEvent(CmsViewHelper.seed ^ 0xfffffe94, videoUrl));
    }
}
