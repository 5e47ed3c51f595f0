/*
 * Starts video playback when an item in the list of the VodInfoAc screen is tapped. The tapped
 * VodBean is taken from the activity's bean list at the adapter position, and its id and url are
 * passed to PlayerActivityJavaPip.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class VodInfoItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The owning activity, used as the source of the bean list and as the Context that starts the
     * player.
     */
    final VodInfoAc vodInfoAc;


    VodInfoItemClickListener(VodInfoAc vodInfoAc) {
        this.vodInfoAc = vodInfoAc;
    }

    public static List beansOf(Object self) {
        return VodInfoAc.getBeanList((VodInfoAc) self);
    }

    /**
     * Casts self to Context and url to String, so a wrong type throws ClassCastException.
     */
    public static void startPlayer(Object self, long id, Object url, boolean needsLockInLandscape) {
        PlayerActivityJavaPip.start((Context) self, id, (String) url, needsLockInLandscape);
    }

    public static VodInfoAc getOuter(Object self) {
        return ((VodInfoItemClickListener) self).vodInfoAc;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VodBean vodBean = (VodBean) SafeCallHelper.getItem(beansOf(getOuter(this)), position);
        // Always passes false, so the player is not locked in landscape.
        startPlayer(getOuter(this), ViewResourceHelper.toLong(AndroidCallHelper.idOf(vodBean)),
                CmsViewHelper.urlOf(vodBean), false);
    }
}
