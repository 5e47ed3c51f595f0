/*
 * Handles clicks on a sticky-title row. Each click posts a MessageEvent carrying the owning
 * adapter's VodBean to the default EventBus, then asks that adapter to refresh its title. The
 * static helpers cast their Object arguments, so any other type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.VodBean;

import org.greenrobot.eventbus.EventBus;

class StickyTitleRowClickListener implements View.OnClickListener {
    final CmsVideoInforStickyTitleAdapter adapter;

    StickyTitleRowClickListener(CmsVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
    }

    // Posts the given event on the given event bus.
    public static void postEvent(Object bus, Object event) {
        ((EventBus) bus).post(event);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static VodBean findVodBean(Object obj) {
        return CmsVideoInforStickyTitleAdapter.getVodBean((CmsVideoInforStickyTitleAdapter) obj);
    }

    public static void refreshSticky(Object obj) {
        CmsVideoInforStickyTitleAdapter.refreshTitle((CmsVideoInforStickyTitleAdapter) obj);
    }

    /**
     * Only accepts a StickyTitleRowClickListener.
     */
    public static CmsVideoInforStickyTitleAdapter findAdapter(Object obj) {
        return ((StickyTitleRowClickListener) obj).adapter;
    }

    @Override
    public void onClick(View view) {
        // The event code is MiscHelper.width XORed with a fixed mask, so it follows whatever value
        // that field holds at click time.
        postEvent(getEventBus(),
                new MessageEvent(MiscHelper.width ^ 0xffffe23b, findVodBean(findAdapter(this))));
        // The refresh is requested only after the event has been posted.
        refreshSticky(findAdapter(this));
    }
}
