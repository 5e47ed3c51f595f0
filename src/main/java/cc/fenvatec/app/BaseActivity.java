package cc.fenvatec.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

import cc.fenvatec.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.Serializable;
import java.util.Map;

/**
 * Base of every screen: onCreate adds it to the app's list of screens (onDestroy takes it out),
 * sets the layout that intView names, binds its views and registers for app events, then runs initSubViews, initData and initEvent in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    protected abstract int intView();

    protected abstract void initSubViews();

    protected abstract void initData();

    protected abstract void initEvent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getInstance().getActivities().add(this);
        setContentView(intView());
        unbinder = ButterKnife.bind(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initSubViews();
        initData();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        App.getInstance().getActivities().remove(this);
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * App events posted on the default EventBus; screens override this to react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivityMsgEvent(MessageEvent event) {
    }

    public void progress(String hint) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(hint);
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Opens target from the given screen with the map's entries as extras, then closes this one.
     */
    public void GoIntent(Activity from, Class target, Map extras) {
        GoIntentNoFinish(from, target, extras);
        finish();
    }

    public void GoIntentNoFinish(Activity from, Class target, Map extras) {
        Intent intent = new Intent(from, target);
        if (extras != null) {
            for (Object key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    intent.putExtra((String) key, (String) value);
                } else {
                    intent.putExtra((String) key, (Serializable) value);
                }
            }
        }
        from.startActivity(intent);
    }

    public void GoIntentSerializable(Activity from, Class target, Map extras) {
        Intent intent = new Intent(from, target);
        if (extras != null) {
            for (Object key : extras.keySet()) {
                intent.putExtra((String) key, (Serializable) extras.get(key));
            }
        }
        from.startActivity(intent);
    }

    /**
     * Lets the layout reach under the status bar.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    public int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * The extra under key as text, whether it was put as a String or as a number; null when the
     * intent has no such extra.
     */
    public String getStringIntData(String key) {
        Intent intent = getIntent();
        if (intent == null || intent.getExtras() == null) {
            return null;
        }
        Object value = intent.getExtras().get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** The text, or "" in place of null. */
    public String isNull(String text) {
        return text == null ? "" : text;
    }

    /** A short toast with the message. */
    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
