package cc.fenvatec.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;


import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * Change password, opened by SettingAc: OnClick sends the old and new password through
 * apiUpdata; PwdCallback takes the answer (and sends the user back to LoginAc).
 */
public class UpdataPwdAc extends BaseActivity {
    EditText et_old_pwd;
    EditText et_new_pwd;
    EditText et_new_pwd_2;
    TextView btnLogin;

    @Override
    protected int intView() {
        return R.layout.activity_updata_pwd;
    }

    @Override
    protected void initSubViews() {
        et_old_pwd = findViewById(R.id.et_old_pwd);
        et_new_pwd = findViewById(R.id.et_new_pwd);
        et_new_pwd_2 = findViewById(R.id.et_new_pwd_2);
        btnLogin = findViewById(R.id.btn_login);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnClick(v);
            }
        });
    }

    public void OnClick(View view) {
        apiUpdata();
    }

    // An empty field or two new passwords that differ are refused with a message.
    public void apiUpdata() {
        String old = et_old_pwd.getText().toString().trim();
        String pwd = et_new_pwd.getText().toString().trim();
        if (TextUtils.isEmpty(old) || TextUtils.isEmpty(pwd) || !pwd.equals(et_new_pwd_2.getText().toString().trim())) {
            Toast.makeText(this, R.string.login_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_old_pwd", old);
        params.put("user_pwd", pwd);
        QJHttpMethod.modifyPassword(params, new PwdCallback(this), null, null);
    }
}
