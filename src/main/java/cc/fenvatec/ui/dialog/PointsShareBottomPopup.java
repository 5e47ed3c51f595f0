package cc.fenvatec.ui.dialog;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

import cc.fenvatec.bean.cms.CmsUserInfo;

/**
 * The points share popup of the user info screen; it hands the refreshed user to its listener.
 */
public class PointsShareBottomPopup extends BasePopupView {

    public interface ShareListener {
        void showUserInfo(CmsUserInfo.CmsUser user);
    }

    private ShareListener shareListener;

    public PointsShareBottomPopup(Context context) {
        super(context);
    }

    public void setPointsSuccessful(ShareListener listener) {
        shareListener = listener;
    }
}
