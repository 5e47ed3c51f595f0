package cc.fenvatec.ui;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.QJHttpMethod;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import java.util.List;

public class UserInfoAc extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvInvite)
    TextView tvInvite;

    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;

    /**
     * Accessors cast to UserInfoAc, so any other object throws ClassCastException; bound views
     * stay null until ButterKnife binds.
     */
    public static Toolbar findToolbar(Object activity) {
        return ((UserInfoAc) activity).toolbar;
    }
    public static TextView findInviteView(Object activity) {
        return ((UserInfoAc) activity).tvInvite;
    }
    /**
     * Returns the field itself, not a copy.
     */
    public static List findVipList(Object activity) {
        return ((UserInfoAc) activity).videoDeailBeans;
    }

    /**
     * Each argument is cast before the call, so a wrong type throws ClassCastException; params
     * must be a HashMap.
     */
    public static void startVipCenter(Object params, Object success, Object failure, Object error) {
        QJHttpMethod.userVipCenter((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }
}
