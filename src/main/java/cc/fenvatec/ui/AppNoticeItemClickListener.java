/*
 * Opens a notice's detail screen when an item in the notice list is tapped. It takes the notice at
 * the tapped position from the owning activity's list, stores it in a map under a decoded key, and
 * starts AppNoticeDetailAc with that map.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ad.ActivityLauncher;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

class AppNoticeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    // Encoded key under which the clicked notice is passed on, decoded by CmsHelper.decode
    private static final short[] encodedKey = {2096, 2081, 2081, 2079, 2110, 2085, 2104, 2098, 2100, 2072, 2111, 2103, 2110};
    /**
     * The activity whose notice list backs the adapter; it also launches the detail screen.
     */
    final AppNoticeAc appNoticeAc;

    AppNoticeItemClickListener(final AppNoticeAc appNoticeAc) {
        super();
        this.appNoticeAc = appNoticeAc;
    }

    /**
     * The argument must be an AppNoticeAc, or the cast throws ClassCastException.
     */
    public static List noticeListOf(final Object activity) {
        return AppNoticeAc.getList((AppNoticeAc) activity);
    }

    public static short[] codeTable() {
        return encodedKey;
    }

    public static AppNoticeAc ownerOf(final Object listener) {
        return ((AppNoticeItemClickListener) listener).appNoticeAc;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        AppNoticeAc ac = ownerOf(this);
        HashMap map = new HashMap<>();
        // The adapter's position indexes the activity's notice list directly, so both must keep
        // the same order.
        AppNotice.AppNoticeInfo info = (AppNotice.AppNoticeInfo) MiscHelper.getItem(noticeListOf(ownerOf(this)), position);
        // The key is decoded again on every click rather than cached.
        ViewObjectHelper.mapPut(map,
                CmsHelper.decode(codeTable(), 0, CmsViewHelper.lengthMask ^ 0xfffffd72, 2129), info);
        ActivityLauncher.startActivity(ac, ac, AppNoticeDetailAc.class, map);
    }
}
