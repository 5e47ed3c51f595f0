/*
 * Turns a banner click position into a VideoInfo callback on the owning BannerLayoutAdapter.
 * Static helpers cast plain Objects to read the adapter's click listener and banner list, and a
 * click is dropped when no listener is set.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.bean.response.VideoInfo;

import com.youth.banner.listener.OnBannerListener;

import java.util.List;

class BannerClickListener implements OnBannerListener {
    /**
     * Owning adapter, fixed at construction and read again on each click.
     */
    final BannerLayoutAdapter cmsLayoutAdapter;

    BannerClickListener(BannerLayoutAdapter cmsLayoutAdapter) {
        this.cmsLayoutAdapter = cmsLayoutAdapter;
    }

    public static BannerLayoutAdapter getAdapter(Object obj) {
        return ((BannerClickListener) obj).cmsLayoutAdapter;
    }

    /**
     * Both arguments are cast unchecked, so a wrong type throws ClassCastException.
     */
    public static void dispatchClick(Object listener, Object videoInfo) {
        ((BannerLayoutAdapter.OnBannerClickListener) listener).clickBanner((VideoInfo) videoInfo);
    }

    public static List getBannerList(Object obj) {
        return BannerLayoutAdapter.readList((BannerLayoutAdapter) obj);
    }

    public static BannerLayoutAdapter.OnBannerClickListener getClickListener(Object obj) {
        return BannerLayoutAdapter.readListener((BannerLayoutAdapter) obj);
    }

    @Override
    public void OnBannerClick(int i) {
        // Forward the clicked banner item to the adapter's listener, if one is set
        if (getClickListener(getAdapter(this)) != null) {
            // Position i indexes the adapter's banner list as read at click time, not a cached
            // copy.
            dispatchClick(getClickListener(getAdapter(this)),
                    (VideoInfo) MiscHelper.itemAt(getBannerList(getAdapter(this)), i));
        }
    }
}
