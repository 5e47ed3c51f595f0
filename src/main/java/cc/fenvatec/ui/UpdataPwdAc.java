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
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.uex.robot.core.net.callback.IError;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.KeyHelper;
import cc.fenvatec.adapter.BindingHelper;
import com.uex.robot.core.net.callback.IFailure;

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
        QJHttpMethod.modifyPassword(params, new PwdCallback(this), new FailureCallback(this), new ErrorCallback(this));
    }

    /**
     * 请求错误回调
     */
    static class ErrorCallback implements IError {
        /**
         * 持有{@link UpdataPwdAc}实例的引用
         */
        final UpdataPwdAc activity;

        /**
         * 构造函数，初始化持有的{@link UpdataPwdAc}实例
         *
         * @param activity 所属的{@link UpdataPwdAc}实例
         */
        ErrorCallback(UpdataPwdAc activity) {
            // Assigned before the state loop, so the final field is set on every path through the
            // constructor; ownerOf reads it back.
            this.activity = activity;
            // 按状态码逐步执行，直到到达结束状态
            int state = FlowHelper.stateOf("\u06e2\u06e0\u06e4");
            // Stays 0 unless the parse step runs, so the print step can show 0.
            int value = 0;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56419:
                        return;
                    case 1747648:
                        if (AndroidCallHelper.androidCallCode >= 0) {
                            key = "\u06e7\u06e5\u06e5";
                            state = CompatHelper.stateOf(key);
                            continue;
                        }
                        base = MiscHelper.miscFactor + UiHelper.uiFactor;
                        offset = 1750846;
                        break;
                    case 1749606:
                        if (ReflectCasts.reflectCheck() <= 0) {
                            base = DispatchHelper.dispatchFactor - AndroidCallHelper.androidCallCode;
                            offset = 1749368;
                            break;
                        }
                    // Reached directly, or by falling through from the previous case when
                    // ReflectCasts.reflectCheck() is positive.
                    case 1755527:
                        key = "\u06e3\u06e6";
                        state = CompatHelper.stateOf(key);
                        continue;
                    case 1749663:
                        // Integer.parseInt throws NumberFormatException if the decrypted text is not a
                        // plain decimal int.
                        value = Integer.parseInt(SafeCallHelper.decrypt("WzliSFyXiKwLNQQDYJ5CqRY"));
                        state = StringDecoder.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    case 1755499:
                        System.out.println(value);
                        // The product is int arithmetic and wraps on overflow before the offset is
                        // subtracted.
                        state = UiUtils.uiFactor * InvokeHelper.seed - 267941;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        /**
         * 取得回调所属的{@link UpdataPwdAc}实例
         */
        public static UpdataPwdAc ownerOf(Object callback) {
            int state = ReflectCasts.stateOf("\u06e7\u06df\u06e0");
            UpdataPwdAc result = null;
            UpdataPwdAc owner = null;
            while (true) {
                String key = "\u06e2\u06e5\u06e0";
                int base;
                int mask;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56512:
                        // The only exit; result is null unless the step that copies owner into it has
                        // run.
                        return result;
                    case 56536:
                        if (MediaViewHelper.mediaMask * (ReflectCasts.reflectFactor * -4924) >= 0) {
                            MiscHelper.miscReset();
                            state = ResourceHelper.stateOf("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        base = FlowHelper.stateFactor | MiscUtils.miscFactor;
                        mask = -1749914;
                        break;
                    case 1748864:
                        // The modulo is 0 when uiFactor is 0 or any multiple of 6994, for example
                        // 13988, and the division then throws ArithmeticException.
                        if (ObjectAccessors.accessorFactor / (UiHelper.uiFactor % 6994) <= 0) {
                            UiHelper.uiReset();
                            nextKey = "\u06e8\u06e0";
                            state = ViewResourceHelper.stateOf(nextKey);
                            continue;
                        }
                        // A value XORed with itself is always 0, so this path always moves to 1754376.
                        left = SafeCallHelper.safeCallMask ^ SafeCallHelper.safeCallMask;
                        right = 1754376;
                        state = left + right;
                        continue;
                    case 1749700:
                        // If this step runs, a callback that is not an ErrorCallback throws
                        // ClassCastException, and a null callback throws NullPointerException.
                        owner = ((ErrorCallback) callback).activity;
                        if (AndroidCallHelper.androidCallStatus() <= 0) {
                            AdapterHelper.adapterReset();
                            state = DispatchHelper.stateOf("\u06e7\u06df");
                            continue;
                        }
                        state = UiCompat.uiCompatState(key);
                        continue;
                    case 1749757:
                        // The sum of the two factors is offset from 56555; for example, a sum of -43
                        // gives 56512, the return step.
                        state = ViewCasts.viewOffset + AppToolkit.toolkitFactor + 56555;
                        result = owner;
                        continue;
                    case 1749789:
                        if (ViewObjectHelper.viewObjectFactor <= 0) {
                            GuardedCalls.guardReset();
                            state = ResourceHelper.stateOf("\u06e8\u06e2\u06e4");
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e2\u06e6\u06e3";
                        result = null;
                        state = ViewResourceHelper.stateOf(nextKey);
                        continue;
                    case 1749791:
                        if ((ViewCallHelper.viewCallFlag | ViewObjectHelper.viewObjectFactor * 8085) <= 0) {
                            AppHelper.appReset();
                            state = AppHelper.stateOf("\u06e2\u06e6\u06e1");
                            continue;
                        }
                        // A cmsViewFactor of 0 makes the remainder throw ArithmeticException.
                        left = ResourceHelper.resourceFactor % CmsViewHelper.cmsViewFactor;
                        right = 1755095;
                        state = left + right;
                        continue;
                    case 1754376:
                        if (UiUtils.uiCheck() < 0) {
                            if ((UiHelper.uiFactor ^ CmsHelper.cmsFactor + 6678) >= 0) {
                                ViewCasts.viewReset();
                                state = ViewResourceHelper.stateOf("\u06e7\u06df\u06e0");
                                continue;
                            }
                            nextKey = "\u06e2\u06e3\u06e5";
                            state = ViewResourceHelper.stateOf(nextKey);
                            continue;
                        }
                    // Reached directly, or by falling through from the previous case when
                    // UiUtils.uiCheck() returns zero or more.
                    case 1755562:
                        base = CmsDataBridge.bridgeFactor ^ ReflectCasts.reflectFactor;
                        mask = -57120;
                        break;
                    case 1755371:
                    case 1755434:
                        if (ReflectCasts.reflectFactor + (ObjectAccessors.accessorFactor - 6928) >= 0) {
                            AdapterHelper.adapterReset();
                            key = "\u06e2\u06e4\u06e7";
                            state = UiCompat.uiCompatState(key);
                            continue;
                        }
                        base = CmsDataHelper.cmsDataCode + AppHelper.appFactor;
                        mask = -56487;
                        break;
                    default:
                        continue;
                }
                // Every case that breaks sets both base and mask, and the next state is their XOR.
                state = base ^ mask;
            }
        }

        /**
         * 请求错误的处理
         */
        @Override
        public void onError(int code, String msg) {
            int state = ViewCasts.stateOf("\u06e0\u06e3\u06e8");
            while (true) {
                if (state != 1746844) {
                    if (state != 1747781) {
                        if (state != 1749850) {
                            continue;
                        }
                        return;
                    }
                    // Looks up the owning activity through the static accessor and passes it to
                    // UiHelper; this is the one step here that hands the owner on.
                    UiHelper.hideProgress(ownerOf(this));
                    if (DispatchHelper.dispatchFactor * (GuardedCalls.guardFactor - 5567) <= 0) {
                        UiCompat.uiCompatCode = 19;
                    }
                    state = AdapterHelper.stateOf("\u06e2\u06e8\u06e0");
                    continue;
                }
                if ((SafeCallHelper.safeCallMask | FlowHelper.stateFactor / 1088) >= 0) {
                    state = UiCompat.uiCompatState("\u06e8\u06e1\u06e7");
                    continue;
                }
                state = UiState.stateOf("\u06e0\u06e3\u06e8");
            }
        }
    }

    /**
     * 请求失败回调，用于处理网络请求异常的情况
     */
    static class FailureCallback implements IFailure {
        /**
         * 持有{@link UpdataPwdAc}实例的引用
         */
        final UpdataPwdAc activity;

        /**
         * 构造函数，初始化持有的{@link UpdataPwdAc}实例
         *
         * @param activity 所属的{@link UpdataPwdAc}实例
         */
        FailureCallback(UpdataPwdAc activity) {
            // Assigned before the state loop, so the final field holds the owner on every path through
            // the constructor, including the early return; ownerOf reads this field back.
            this.activity = activity;
            // 按状态码逐步执行，直到到达结束状态
            int state = MiscUtils.stateOf("\u06e2\u06e0\u06e6");
            // Stays null until the decode step runs; printing it before then prints the text "null".
            Double value = null;
            while (true) {
                String key = "\u06e5\u06e3\u06e8";
                String nextKey = "\u06e2\u06e2\u06e3";
                switch (state) {
                    case 1746694:
                        key = ViewCasts.viewOffset <= 0 ? "\u06e2\u06e7\u06e1" : "\u06e7\u06e8\u06e7";
                        break;
                    case 1749608:
                        if (CmsDataBridge.bridgeCheck() >= 0) {
                            if (ViewResourceHelper.resourceOffset - (MediaViewHelper.mediaMask ^ 0xfffff88b) >= 0) {
                                ActivityHelper.activityCode = 45;
                                state = KeyHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        }
                        key = ViewCasts.viewOffset <= 0 ? "\u06e2\u06e7\u06e1" : "\u06e7\u06e8\u06e7";
                        break;
                    case 1749667:
                        System.out.println(value);
                        // Multiplication binds tighter than the bitwise OR, so this tests
                        // adapterFactor | (androidCallCode * -133); the product is int arithmetic and
                        // can wrap, which changes the sign test.
                        if ((AdapterHelper.adapterFactor | AndroidCallHelper.androidCallCode * -133) >= 0) {
                            InvokeHelper.reset();
                            state = ViewObjectHelper.stateOf("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        nextKey = "\u06e7\u06e8\u06e7";
                        state = KeyHelper.stateOf(nextKey);
                        continue;
                    case 1752586:
                        value = Double.valueOf(InvokeHelper.decrypt("wrtKbqVXYC"));
                        if (BindingHelper.bindingFactor >= 0) {
                            state = CmsDataHelper.stateOf("\u06e5\u06e3\u06e8");
                            continue;
                        }
                        state = KeyHelper.stateOf(nextKey);
                        continue;
                    case 1752708:
                        // The OR of the two factors is offset from 1749609; for example, an OR of -1
                        // gives 1749608, the bridge-check step.
                        state = (CmsViewHelper.cmsViewFactor | ViewObjectHelper.viewObjectFactor) + 1749609;
                        continue;
                    case 1754662:
                        // The only exit from the constructor.
                        return;
                    default:
                        continue;
                }
                state = AndroidCallHelper.stateOf(key);
            }
        }

        /**
         * 取得回调所属的{@link UpdataPwdAc}实例
         */
        public static UpdataPwdAc ownerOf(Object callback) {
            int state = GuardedCalls.stateOf("\u06e3\u06e4\u06e7");
            UpdataPwdAc owner = null;
            outer:
            while (true) {
                // Each restart of the outer loop resets result to the owner read so far; an inner
                // continue keeps whatever result already holds.
                UpdataPwdAc result = owner;
                while (true) {
                    String key = "\u06e2\u06e4";
                    String nextKey = "\u06df\u06e7\u06e3";
                    int base;
                    int offset;
                    switch (state) {
                        case 56386:
                            if (ReflectCasts.reflectFactor * (AppToolkit.toolkitFactor ^ 0xffffe1ee) >= 0) {
                                ObjectAccessors.accessorReset();
                                state = AndroidCallHelper.stateOf("\u06df\u06e7\u06e3");
                            } else {
                                state = (MediaViewHelper.mediaMask | GuardedCalls.guardFactor) + 1752440;
                            }
                            result = null;
                            continue;
                        case 56412:
                            if (ViewCallHelper.viewCallStatus() >= 0) {
                                CompatHelper.compatCode = 47;
                                state = StringDecoder.stateOf("\u06e8\u06e7\u06e1");
                                continue;
                            }
                            break;
                        case 56475:
                            // Addition binds tighter than XOR, so this is viewOffset ^ (uiFactor +
                            // 9315).
                            if ((ViewCasts.viewOffset ^ UiUtils.uiFactor + 9315) <= 0) {
                                BindingHelper.bindingReset();
                                key = "\u06e3\u06e2\u06e6";
                                result = owner;
                                break;
                            }
                            state = DispatchHelper.dispatchFactor * SafeCallHelper.safeCallMask + 1742811;
                            continue outer;
                        case 1746939:
                            // The only exit; the result is null unless the owner step has run and
                            // result was refreshed from it afterwards.
                            return result;
                        case 1747901:
                            state = MiscUtils.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        case 1750631:
                        case 1751716:
                            if (ViewResourceHelper.resourceOffset <= 0) {
                                CmsDataHelper.cmsDataCode = 93;
                                nextKey = "\u06df\u06e6\u06e3";
                            }
                            state = ViewObjectHelper.stateOf(nextKey);
                            continue;
                        case 1750694:
                            if (StringDecoder.check() > 0) {
                                // Division binds tighter than the OR; the quotient truncates toward
                                // zero, so any accessorFactor between -7558 and 7558 contributes 0.
                                if ((CmsViewHelper.cmsViewFactor | ObjectAccessors.accessorFactor / -7559) >= 0) {
                                    AppHelper.appFactor = 39;
                                    state = ActivityHelper.stateOf("\u06e2\u06e4");
                                    continue;
                                }
                                state = UiCompat.uiCompatState("\u06e4\u06e1\u06e4");
                                continue;
                            }
                        // Reached directly, or by falling through from the previous case when
                        // StringDecoder.check() returns zero or less.
                        case 1755586:
                            // Integer division truncates toward zero, and a zero guardFactor throws
                            // ArithmeticException. A quotient of 0 gives 56412, the status-check step.
                            base = AndroidCallHelper.androidCallCode / GuardedCalls.guardFactor;
                            offset = 56412;
                            state = base + offset;
                            continue;
                        case 1751527:
                            base = KeyHelper.keyFactor | UiHelper.uiFactor;
                            offset = 1752235;
                            state = base + offset;
                            continue;
                        case 1751559:
                            // If this step runs, a callback that is not a FailureCallback throws
                            // ClassCastException, and a null callback throws NullPointerException.
                            owner = ((FailureCallback) callback).activity;
                            if ((ObjectAccessors.accessorFactor | DispatchHelper.dispatchFactor - 4404) >= 0) {
                                AndroidCallHelper.androidCallCode = 81;
                            }
                            state = AppHelper.stateOf("\u06e5\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    state = MiscUtils.stateOf(key);
                }
            }
        }

        /**
         * 请求失败的处理
         */
        @Override
        public void onFailure() {
            int state = UiCompat.uiCompatState("\u06df\u06e7");
            while (true) {
                String key;
                if (state != 56296) {
                    if (state != 1747935) {
                        if (state != 1748799) {
                            continue;
                        }
                        return;
                    }
                    if ((ViewObjectHelper.viewObjectFactor ^ BindingHelper.bindingFactor / 9017) > 0) {
                        state = (ViewResourceHelper.resourceOffset | AndroidCallHelper.androidCallCode) + 56377;
                        continue;
                    }
                    BindingHelper.bindingReset();
                    key = "\u06e3\u06e5\u06e7";
                } else {
                    // Looks up the owning activity through the static accessor and passes it to
                    // UiHelper; this is the one step here that hands the owner on.
                    UiHelper.hideProgress(ownerOf(this));
                    key = "\u06e1\u06e5\u06e3";
                }
                state = DispatchHelper.stateOf(key);
            }
        }
    }
}
