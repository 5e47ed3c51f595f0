package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SearchAc searchAc;
    ItemClickListener(SearchAc searchAc) {
        this.searchAc = searchAc;
    }


    /**
     * Any object other than an ItemClickListener throws ClassCastException.
     */
    public static SearchAc activityOf(Object obj) {
        return ((ItemClickListener) obj).searchAc;
    }

    public static List getVideos(Object obj) {
        return ((SearchAc) obj).videoDeailBeans;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up in the activity's videoDeailBeans list by adapter position, so
        // that list must keep the same order and size as the adapter's data.
        VodBean vodBean = (VodBean) MiscHelper.itemAt(getVideos(activityOf(this)), position);
        // The last flag is always false from a search click.
        startPlayer(activityOf(this), ViewResourceHelper.resolveId(AndroidCallHelper.idOf(vodBean)), CmsViewHelper.lookup(vodBean), false);
    }

    /**
     * obj must be a Context and obj2 a String; anything else throws ClassCastException before the
     * player starts.
     */
    public static void startPlayer(Object obj, long j, Object obj2, boolean z) {
        PlayerActivityJavaPip.start((Context) obj, j, (String) obj2, z);
    }
}
