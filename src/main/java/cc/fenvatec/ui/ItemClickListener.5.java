package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Routes a notice-list tap by item type: 1 opens AppNoticeAc with no extras, 2 and 3 open
 * HelpNoticeAc with two map entries, and any other type does nothing.
 */
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final NoticeListAc noticeListAc;

    ItemClickListener(NoticeListAc noticeListAc2) {
        this.noticeListAc = noticeListAc2;
        System.out.println(Long.valueOf(ViewObjectHelper.toLong("yLm3UUQuToO")));
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The adapter position is used directly as an index into the activity's data list, so the
        // list must match what the adapter shows.
        NoticeListBean listBean = (NoticeListBean) MiscHelper.get(noticeListOf(noticeListAcOf(this)), position);
        HashMap hashMap = new HashMap<>();
        MapHelper.clear(hashMap);
        if (ViewObjectHelper.getType(listBean) == 1) {
            NoticeListAc appNoticeAc = noticeListAcOf(this);
            MiscHelper.startActivity(appNoticeAc, appNoticeAc, AppNoticeAc.class, null);
        } else {
            int type = ViewObjectHelper.getType(listBean);
            // Both help-notice branches use the same two keys
            String titleKey = UiUtils.decode(loadKeyTable(), 0, CmsDataHelper.seed ^ 0xd0, 2371);
            // Each decode call reads keyTable from its own start offset, so reordering or
            // inserting table entries changes every decoded key and value.
            String typeKey = ViewResourceHelper.decode(loadKeyTable(), 5, AppHelper.seed ^ 0xfffffec0, 2000);
            if (type == 2) {
                ViewObjectHelper.put(hashMap, typeKey, CmsHelper.decode(loadKeyTable(), 9, 1, 3142));
                ViewObjectHelper.put(hashMap, titleKey, InvokeHelper.decode(loadKeyTable(), 10, CmsViewHelper.seed ^ 0xfffffd7b, 826));
                NoticeListAc helpNoticeAc = noticeListAcOf(this);
                MiscHelper.startActivity(helpNoticeAc, helpNoticeAc, HelpNoticeAc.class, hashMap);
            } else if (ViewObjectHelper.getType(listBean) == 3) {
                ViewObjectHelper.put(hashMap, typeKey, MiscUtils.decode(loadKeyTable(), 14, 1, 1742));
                ViewObjectHelper.put(hashMap, titleKey, SafeCallHelper.decode(loadKeyTable(), 15, ViewResourceHelper.seed ^ 0x327, 2369));
                NoticeListAc helpNoticeAc = noticeListAcOf(this);
                MiscHelper.startActivity(helpNoticeAc, helpNoticeAc, HelpNoticeAc.class, hashMap);
            }
        }
    }

    /**
     * The argument must be a NoticeListAc, or the cast throws ClassCastException.
     */
    public static List noticeListOf(Object obj) {
        return NoticeListAc.getDataList((NoticeListAc) obj);
    }

    public static NoticeListAc noticeListAcOf(Object obj) {
        return ((ItemClickListener) obj).noticeListAc;
    }

    /**
     * Returns the shared array itself, so writing to it would change every later decode.
     */
    public static short[] loadKeyTable() {
        return keyTable;
    }

    // Encoded string data read by the decode helpers
    private static final short[] keyTable = {(short) 2359, (short) 2346, (short) 2359, (short) 2351, (short) 2342, (short) 1956, (short) 1961, (short) 1952, (short) 1973, (short) 3188, (short) 28536, (short) 29053, (short) 24900, (short) 29053, (short) 1791, (short) 23180, (short) -28471, (short) 27620, (short) -25512};
}
