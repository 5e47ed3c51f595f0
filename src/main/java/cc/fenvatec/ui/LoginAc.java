package cc.fenvatec.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import java.util.HashMap;

/**
 * Login screen, written from LoginAc_ViewBinding and the listeners and callbacks that reach it:
 * the name and password (and the verify code with its uuid) go to the API; the answer's user and
 * token are kept in App; LoginFailureHandler and LoginErrorHandler take the failures.
 */
public class LoginAc extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.tv_forget_password)
    TextView tvForgetPassword;
    @BindView(R.id.tv_update_pwd)
    TextView tv_update_pwd;
    @BindView(R.id.tv_forget)
    TextView tv_forget;
    @BindView(R.id.et_verify_code)
    EditText et_verify_code;
    @BindView(R.id.iv_get_verify_code)
    ImageView iv_get_verify_code;
    @BindView(R.id.ll_verify_code)
    LinearLayout ll_verify_code;
    // Id of the verify code picture that LoginClickListener asks for; sent with the login.
    String uuid;

    @Override
    protected int intView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apiLogin(etPhone.getText().toString().trim(), etPassword.getText().toString().trim());
            }
        });
        iv_get_verify_code.setOnClickListener(new LoginClickListener(this));
        tvForgetPassword.setOnClickListener(new LoginAcClickListener(this));
        tv_forget.setOnClickListener(new ForgetClickListener(this));
    }

    // An empty name or password is refused with a message and nothing is sent.
    public void apiLogin(String name, String password) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, R.string.login_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_name", name);
        params.put("user_pwd", password);
        if (uuid != null) {
            params.put("uuid", uuid);
            params.put("verify", et_verify_code.getText().toString().trim());
        }
        QJHttpMethod.login(params, new IHttpCallBack<QJHttpResult<CmsUserInfo>>() {
            @Override
            public void onSuccess(QJHttpResult<CmsUserInfo> result) {
                if (result.isSuccessful() && result.getData() != null) {
                    App.setUserInfo(result.getData());
                    if (result.getData().user != null) {
                        App.token = result.getData().user.getAuth_token();
                    }
                    finish();
                } else {
                    Toast.makeText(LoginAc.this, result.msg, Toast.LENGTH_SHORT).show();
                }
            }
        }, new LoginFailureHandler(this), new LoginErrorHandler(this));
    }
}
