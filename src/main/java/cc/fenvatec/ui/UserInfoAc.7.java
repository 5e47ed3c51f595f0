package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class UserInfoAc extends BaseActivity {

    /**
     * ButterKnife fills this field from the layout, so it stays null until the view is bound.
     */
    @BindView(R.id.tvPoints)
    TextView tvPoints;

    /**
     * 构建确认弹窗
     * @param builder XPopup.Builder对象
     * @param title 标题
     * @param content 内容
     * @param leftText 取消按钮文字
     * @param rightText 确认按钮文字
     * @param onConfirm 确认按钮回调
     * @param onCancel 取消按钮回调
     * @param hideCancel 是否隐藏取消按钮
     * @return 确认弹窗
     */
    public static ConfirmPopupView buildConfirmPopup(
            Object builder, Object title, Object content,
            Object leftText, Object rightText,
            Object onConfirm, Object onCancel, boolean hideCancel
    ) {
        // Every argument is cast, so a wrong type throws ClassCastException here. Null title, text
        // or listeners pass the casts and go to asConfirm as null.
        return ((XPopup.Builder) builder)
                .asConfirm((CharSequence) title,
                        (CharSequence) content,
                        (CharSequence) leftText,
                        (CharSequence) rightText,
                        (OnConfirmListener) onConfirm,
                        (OnCancelListener) onCancel,
                        hideCancel);
    }

    /**
     * 获取积分组件
     * @param activity UserInfoAc
     * @return 积分组件
     */
    public static TextView getPointsView(Object activity) {
        // The argument must be a UserInfoAc, or the cast throws. The returned view is null before
        // binding.
        return ((UserInfoAc) activity).tvPoints;
    }

    /**
     * 显示 Popup
     * @param popup Popup
     * @return Popup
     */
    public static BasePopupView showPopup(Object popup) {
        // Any object that is not a BasePopupView throws ClassCastException here, before show is
        // called.
        BasePopupView popupView = ((BasePopupView) popup);
        return popupView.show();
    }

}
