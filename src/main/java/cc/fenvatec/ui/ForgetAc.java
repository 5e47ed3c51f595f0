package cc.fenvatec.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * Forgot or change password, written from ForgetAc_ViewBinding and its listeners: LoginAc opens it
 * with one extra, kept in type, that picks the mode; ForgetAcClickListener checks the form and
 * calls forget; ForgetAcCallback shows the answer in tv_msg and then runs closeScreen;
 * ErrorCallback and FailureHandler show the failures in tv_msg.
 */
public class ForgetAc extends BaseActivity {
    @BindView(R.id.tv_msg)
    TextView tv_msg;
    @BindView(R.id.cv_phone)
    CardView cv_phone;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.ll_updata)
    LinearLayout ll_updata;
    @BindView(R.id.et_old_pwd)
    EditText et_old_pwd;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_new_pwd)
    EditText et_new_pwd;
    @BindView(R.id.et_new_pwd_2)
    EditText et_new_pwd_2;
    // The mode that LoginAc's one extra names.
    String type;

    @Override
    protected int intView() {
        return R.layout.activity_forget;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
            type = getIntent().getExtras().getString(getIntent().getExtras().keySet().iterator().next());
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        btnLogin.setOnClickListener(new ForgetAcClickListener(this));
    }

    // Sends the form; the argument is the mode that ForgetAcClickListener picked.
    public void forget(int mode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", mode);
        params.put("user_name", et_account.getText().toString().trim());
        params.put("user_phone", et_phone.getText().toString().trim());
        if (!TextUtils.isEmpty(et_old_pwd.getText())) {
            params.put("user_old_pwd", et_old_pwd.getText().toString().trim());
        }
        params.put("user_pwd", et_new_pwd.getText().toString().trim());
        params.put("user_pwd2", et_new_pwd_2.getText().toString().trim());
        QJHttpMethod.findPassword(params, new ForgetAcCallback(this), new FailureHandler(this), new ErrorCallback(this));
    }

    // Run by ForgetAcCallback once the answer is shown: the screen closes.
    static void closeScreen(ForgetAc forgetAc) {
        forgetAc.finish();
    }
}
