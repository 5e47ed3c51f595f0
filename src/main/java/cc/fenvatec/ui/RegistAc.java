package cc.fenvatec.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;


import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.net.QJHttpMethod;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * Register screen, written from the classes that reach it: OnClick sends the form through
 * apiRegister; RegistAcClickListener asks for a new verify code (uuid); RegistAc$b takes the new
 * user and RegistAcErrorCallback the API's error.
 */
public class RegistAc extends BaseActivity {
    EditText et_phone;
    EditText et_password;
    EditText et_verify_code;
    ImageView iv_get_verify_code;
    TextView btn_login;
    // Id of the verify code picture that RegistAcClickListener asks for; sent with the form.
    String uuid;

    @Override
    protected int intView() {
        return R.layout.activity_regist;
    }

    @Override
    protected void initSubViews() {
        et_phone = findViewById(R.id.et_phone);
        et_password = findViewById(R.id.et_password);
        et_verify_code = findViewById(R.id.et_verify_code);
        iv_get_verify_code = findViewById(R.id.iv_get_verify_code);
        btn_login = findViewById(R.id.btn_login);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnClick(v);
            }
        });
        iv_get_verify_code.setOnClickListener(new RegistAcClickListener(this));
    }

    public void OnClick(View view) {
        apiRegister();
    }

    // An empty name or password is refused with a message and nothing is sent.
    public void apiRegister() {
        String name = et_phone.getText().toString().trim();
        String password = et_password.getText().toString().trim();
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
        RegistAcErrorCallback error = new RegistAcErrorCallback(this);
        QJHttpMethod.register(params, new RegistAc$b(this), new FailureCallback(this), error);
    }

    static class FailureCallback implements IFailure {
        final RegistAc activity;

        FailureCallback(RegistAc activity) {
            this.activity = activity;
        }

        @Override
        public void onFailure() {
            UiHelper.attach(activityOf(this));
        }

        /**
         * Throws ClassCastException unless the argument is a FailureCallback; returns the activity
         * passed at construction.
         */
        public static RegistAc activityOf(Object instance) {
            FailureCallback failureCallback = (FailureCallback) instance;
            return failureCallback.activity;
        }
    }
}
