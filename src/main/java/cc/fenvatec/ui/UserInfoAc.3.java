package cc.fenvatec.ui;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Every helper takes plain Objects and casts them, so a wrong argument type fails only at runtime
 * with ClassCastException.
 */
public class UserInfoAc extends BaseActivity {

    // Registers the points-success callback on a share popup.
    public static void bindPointsShare(Object target, Object value) {
        ((PointsShareBottomPopup) target).setPointsSuccessful((PointsShareBottomPopup.ShareListener) value);
    }

    public static BasePopupView buildCustomPopup(Object target, Object value) {
        return ((XPopup.Builder) target).asCustom((BasePopupView) value);
    }

    public static XPopup.Builder buildSoftInputBuilder(Object target, Object value) {
        // The returned builder is what later calls chain on, so callers must keep it rather than
        // the original target.
        return ((XPopup.Builder) target).autoOpenSoftInput((Boolean) value);
    }

    public static void bindItemClick(Object target, Object value) {
        ((BaseQuickAdapter) target).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) value);
    }
}
