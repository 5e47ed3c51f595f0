/*
 * Looks up the user info screen's views in source, writes them into the target's fields, and
 * attaches a click listener to the VIP submit card and to the exchange text; unbind undoes this
 * and may run only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * Binds the user info screen's views and hands the clicks of the VIP submit card and the
 * exchange text (the ids of UserInfoAc.onClick, in that order) to UserInfoAc.onClick through its
 * two click listeners.
 */
public class UserInfoAc_ViewBinding implements Unbinder {
    private UserInfoAc target;
    /**
     * Kept so that unbind can detach these views' listeners after the target's fields are cleared.
     */
    private View submitView;
    private View exchangeView;

    public UserInfoAc_ViewBinding(UserInfoAc target, View source) {
        this.target = target;
        // Utils throws IllegalStateException naming the quoted field when the id is missing from
        // source or the view has the wrong type, so the first missing view stops the constructor.
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'",
                ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'",
                RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tvInvite, "field 'tvInvite'", TextView.class);
        target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'",
                TextView.class);
        target.tv_user_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_time,
                "field 'tv_user_vip_time'", TextView.class);
        submitView = Utils.findRequiredView(source, R.id.cv_vip_submit, "method 'onClick'");
        // Each listener is given this binding and the target; the quoted text only names the
        // method in the error raised when the view is missing.
        submitView.setOnClickListener(new UserInfoAc_ViewBinding$ClickListener(this, target));
        exchangeView = Utils.findRequiredView(source, R.id.tv_vip_exchange, "method 'onClick'");
        exchangeView.setOnClickListener(new UserInfoAc.ClickListener(this, target));
    }

    @Override
    public void unbind() {
        UserInfoAc target = this.target;
        // A second unbind ends here, because the target field was set to null below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.iv_user_pic = null;
        target.recyclerView = null;
        target.toolbar = null;
        target.tvInvite = null;
        target.tvPoints = null;
        target.tv_user_name = null;
        target.tv_user_vip_time = null;
        // The listeners are detached before these references are dropped, because these fields are
        // this class's only way to reach the two views.
        submitView.setOnClickListener(null);
        submitView = null;
        exchangeView.setOnClickListener(null);
        exchangeView = null;
    }
}
