package cc.fenvatec.ui;

import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;

import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * Loads the home config; HomeConfigCallback stores it, opens the main screen and finishes this
 * one. When the request fails, the screen stays with its message.
 */
public class TestAcytv extends BaseActivity {
    /**
     * The API path of the home config.
     */
    static final String HOME_CONFIG = "app/config";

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
                }).build().get();
    }

    @Override
    protected void initEvent() {
    }
}
