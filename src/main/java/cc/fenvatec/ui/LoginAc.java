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
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.LaunchHelper;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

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
        tv_update_pwd.setOnClickListener(new ClickListener(this));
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

    /**
     * Click handler owned by a LoginAc; each click opens RegistAc through LaunchHelper.launch.
     */
    static class ClickListener implements View.OnClickListener {
        final LoginAc loginAc;

        ClickListener(LoginAc loginAc) {
            // Stored before the state loop runs, so outerOf sees the field whatever path the loop
            // takes.
            this.loginAc = loginAc;
            int mi = ResourceHelper.startState("\u06e8\u06e0\u06e8");
            // Stays null unless the 1750532 state runs before the print state.
            Double result = null;
            while (true) {
                // Reset on every pass, so any branch that does not override it moves to this same
                // default state.
                String it = "\u06e6\u06e3\u06e4";
                int part;
                int mask;
                switch (mi) {
                    case 1747804:
                        part = GuardedCalls.guardA | MediaViewHelper.guardB;
                        mask = -1756001;
                        break;
                    case 1750532:
                        // Integer division throws ArithmeticException when uiOffset is -2512.
                        result = Double.valueOf(InvokeHelper.decodeValue("dzZfmuMMEH7UyVJw5HRNYnSMQ"));
                        if (GuardedCalls.guardA / (UiHelper.uiOffset + 2512) != 0) {
                            ViewResourceHelper.reset();
                            mi = AndroidCallHelper.jump("\u06e3\u06df\u06e0");
                            continue;
                        }
                        part = UiUtils.counter % ViewObjectHelper.divisor;
                        mask = -1753281;
                        break;
                    // A negative cursor falls through into the 1751656 check instead of jumping.
                    case 1755376:
                        if (UiUtils.readCursor() >= 0) {
                            if (ReflectCasts.readLimit() <= 0) {
                                MiscHelper.flush();
                                mi = UiUtils.jump(it);
                                continue;
                            }
                            mi = AndroidCallHelper.jump("\u06e3\u06df\u06e0");
                            continue;
                        }
                        // falls through
                    case 1751656:
                        if (AndroidCallHelper.limit * (UiCompat.mask ^ 0xcd) <= 0) {
                            CmsHelper.prepare();
                            it = "\u06e3\u06e2\u06e3";
                        }
                        mi = UiUtils.jump(it);
                        continue;
                    case 1753511:
                        // Writes the decoded value, or "null" if it was never set, to standard output.
                        System.out.println(result);
                        part = LaunchHelper.baseFlags | AppToolkit.toolkitFlags;
                        mask = -1753544;
                        break;
                    case 1753543:
                        // The only exit from the constructor.
                        return;
                    default:
                        continue;
                }
                // The next state is part XOR mask, so changing either constant changes where the loop
                // lands.
                mi = part ^ mask;
            }
        }

        // Returns the LoginAc the given listener belongs to.
        public static LoginAc outerOf(Object obj) {
            int mi = StringDecoder.jump("\u06e8\u06e8\u06e4");
            LoginAc ref = null;
            LoginAc r = null;
            while (true) {
                String it = "\u06e8\u06e8\u06e2";
                String next;
                int part;
                int mask;
                switch (mi) {
                    case 56359:
                        if (CastHelper.castCount <= 0) {
                            ApiBridge.sync();
                            mi = UiCompat.jump("\u06e8\u06e8\u06e2");
                            continue;
                        }
                        it = "\u06e4\u06e3\u06e0";
                        break;
                    case 56414:
                        // Throws ClassCastException for an argument that is not a ClickListener, and
                        // NullPointerException for null.
                        ref = ((ClickListener) obj).loginAc;
                        next = "\u06e5\u06e0\u06e2";
                        mi = ViewObjectHelper.jump(next);
                        continue;
                    case 56415:
                        if (ViewCasts.viewCount - (SafeCallHelper.rawValue - 8024) <= 0) {
                            // limit is also read by the constructor's tests and the later state checks
                            // here, so setting it changes later branches.
                            AndroidCallHelper.limit = 30;
                            it = "\u06df\u06e0\u06df";
                            break;
                        }
                        part = CmsHelper.cmsOffset - CmsDataBridge.bridgeDelta;
                        mask = 1755445;
                        mi = part + mask;
                        continue;
                    case 1748741:
                        {
                            int check = LaunchHelper.baseFlags * (CmsDataHelper.dataLevel + 598);
                            it = "\u06e1\u06e8";
                            if (check <= 0) {
                                StringDecoder.refresh();
                            }
                            // Clears any earlier result; only the 1752487 state copies ref back into
                            // r.
                            r = null;
                            mi = LaunchHelper.jump(it);
                            continue;
                        }
                    case 1751617:
                    case 1755593:
                        if ((ApiBridge.flagC ^ (AndroidCallHelper.limit ^ 0xfffff367)) <= 0) {
                            InvokeHelper.invoke();
                            mi = GuardedCalls.jump("\u06e1\u06e2");
                            continue;
                        }
                        break;
                    case 1752487:
                        if ((ActivityHelper.stateFlags | LaunchHelper.baseFlags * -9427) >= 0) {
                            // Nonzero, so the constructor's modulus by divisor cannot throw after this
                            // write.
                            ViewObjectHelper.divisor = 13;
                            r = ref;
                            mi = ObjectAccessors.jump("\u06e3\u06e1");
                            continue;
                        }
                        r = ref;
                        mi = LaunchHelper.jump(it);
                        continue;
                    case 1755620:
                        if (BindingHelper.state() <= 0) {
                            if (CompatHelper.compatLevel <= 0) {
                                FlagHolder.slot = 8;
                                mi = SafeCallHelper.jump("\u06e3\u06e2");
                                continue;
                            }
                            mi = ObjectAccessors.jump("\u06e3\u06e1");
                            continue;
                        }
                        // falls through
                    case 1752735:
                        if (AppToolkit.toolkitFlags % (AndroidCallHelper.limit + 3759) >= 0) {
                            CmsHelper.prepare();
                            next = "\u06e8\u06e3\u06e2";
                            mi = ViewObjectHelper.jump(next);
                            continue;
                        }
                        // Throws ArithmeticException when guardA is 0.
                        part = CmsViewHelper.cmsLevel / GuardedCalls.guardA;
                        mask = 1753671;
                        mi = part + mask;
                        continue;
                    case 1753671:
                        if ((GuardedCalls.guardA | CastHelper.castCount - 3855) >= 0) {
                            LaunchHelper.dismiss();
                            mi = AdapterHelper.jump("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        mi = ObjectAccessors.modA % AdapterHelper.adapterFlags ^ 0xffe550c0;
                        continue;
                    case 1755618:
                        // Returns null unless ref was copied into r after the last reset.
                        return r;
                    default:
                        continue;
                }
                mi = ViewResourceHelper.jump(it);
            }
        }

        @Override
        public void onClick(View v) {
            int mi = MiscUtils.jump("\u06e3\u06df\u06e1");
            LoginAc activity = null;
            while (true) {
                String it;
                switch (mi) {
                    case 1750533:
                        // activity stays null until this state runs, so the launch state depends on
                        // coming after it.
                        activity = outerOf(this);
                        if (ObjectAccessors.modA / (StringDecoder.maskB | 0x1341) <= 0) {
                            mi = MediaViewHelper.jump("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        it = "\u06e4\u06e1\u06e8";
                        break;
                    case 1751563:
                        // The activity is passed in both context positions; no extra data goes with
                        // the launch.
                        LaunchHelper.launch(activity, activity, RegistAc.class, null);
                        if (MiscHelper.signal >= 0) {
                            AndroidCallHelper.commit();
                            mi = ObjectAccessors.jump("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        mi = (UiUtils.counter | InvokeHelper.invokeFlags) ^ 0xffe53758;
                        continue;
                    case 1755464:
                        if ((AppToolkit.toolkitFlags | SafeCallHelper.rawValue + 1385) >= 0) {
                            // cmsLevel is also the dividend in outerOf's state checks, so this write
                            // changes which state those checks pick.
                            CmsViewHelper.cmsLevel = 69;
                            it = "\u06e5\u06e4\u06e5";
                            break;
                        }
                        it = "\u06e3\u06df\u06e1";
                        break;
                    case 1755555:
                        // The only exit from the click handler.
                        return;
                    default:
                        continue;
                }
                mi = CmsDataHelper.jump(it);
            }
        }
    }
}
