package cc.fenvatec.ui;

import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * Loads the home config; HomeConfigCallback stores it, opens the main screen and finishes this
 * one. When the request fails, the screen stays with its message. Beside it, the startup config
 * (App.startupConfig) is asked for and kept; without it its readers take their no-config way.
 */
public class TestAcytv extends BaseActivity {
    /**
     * The API path of the home config.
     */
    static final String HOME_CONFIG = "app/config";
    /**
     * The API path of the startup config (our own name).
     */
    static final String STARTUP_CONFIG = "app/startup";

    @BindView(R.id.tv_msg)
    TextView tv_msg;

    @Override
    protected int intView() {
        return R.layout.activity_test;
    }

    @Override
    protected void initSubViews() {
        tv_msg.setText(R.string.loading);
    }

    @Override
    protected void initData() {
        RestClient.create().url(HOME_CONFIG).params(new HashMap<String, Object>())
                .success(new HomeConfigCallback(this))
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        tv_msg.setText(R.string.load_failed);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        tv_msg.setText(R.string.load_failed);
                    }
                }).build().get();
        RestClient.create().url(STARTUP_CONFIG).params(new HashMap<String, Object>())
                .success(new IHttpCallBack<QJHttpResult<StartupBean>>() {
                    @Override
                    public void onSuccess(QJHttpResult<StartupBean> result) {
                        if (result.isSuccessful()) {
                            App.startupConfig = result.getData();
                        }
                    }
                }).build().get();
    }

    @Override
    protected void initEvent() {
    }
}
