package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * Binds the settings screen's views and hands the clicks of its six rows (theme, feedback, back,
 * password, name, picture: the ids of SettingAc.onClick, in that order) to SettingAc.onClick
 * through its click listeners.
 */
public class SettingAc_ViewBinding implements Unbinder {
    private SettingAc target;
    private View themeView;
    private View feedbackView;
    private View backView;
    private View pwdView;
    private View nameView;
    private View picView;

    public SettingAc_ViewBinding(SettingAc target, View source) {
        this.target = target;
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'",
                ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
        target.tv_user_account = Utils.findRequiredViewAsType(source, R.id.tv_user_account,
                "field 'tv_user_account'", TextView.class);
        target.tv_user_feedback = Utils.findRequiredViewAsType(source, R.id.tv_user_feedback,
                "field 'tv_user_feedback'", TextView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'",
                TextView.class);
        target.tv_user_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_time,
                "field 'tv_user_vip_time'", TextView.class);
        themeView = Utils.findRequiredView(source, R.id.ll_user_theme, "method 'onClick'");
        themeView.setOnClickListener(new SettingAc_ViewBinding$ClickHandler(this, target));
        feedbackView = Utils.findRequiredView(source, R.id.ll_user_feedback, "method 'onClick'");
        feedbackView.setOnClickListener(new SettingAc_ViewBinding$ClickHandlerB(this, target));
        backView = Utils.findRequiredView(source, R.id.cv_view_back, "method 'onClick'");
        backView.setOnClickListener(new SettingAc_ViewBinding$c(this, target));
        pwdView = Utils.findRequiredView(source, R.id.ll_user_pwd, "method 'onClick'");
        pwdView.setOnClickListener(new SettingAc_ViewBinding$d(this, target));
        nameView = Utils.findRequiredView(source, R.id.ll_user_name, "method 'onClick'");
        nameView.setOnClickListener(new SettingClickOne(this, target));
        picView = Utils.findRequiredView(source, R.id.ll_user_pic, "method 'onClick'");
        picView.setOnClickListener(new SettingClickTwo(this, target));
    }

    @Override
    public void unbind() {
        SettingAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.iv_user_pic = null;
        target.toolbar = null;
        target.tv_info = null;
        target.tv_user_account = null;
        target.tv_user_feedback = null;
        target.tv_user_name = null;
        target.tv_user_vip_time = null;
        themeView.setOnClickListener(null);
        themeView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        backView.setOnClickListener(null);
        backView = null;
        pwdView.setOnClickListener(null);
        pwdView = null;
        nameView.setOnClickListener(null);
        nameView = null;
        picView.setOnClickListener(null);
        picView = null;
    }
}
