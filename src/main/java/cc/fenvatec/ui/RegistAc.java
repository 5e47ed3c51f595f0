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
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.CounterHolder;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * Register screen, written from the classes that reach it: OnClick sends the form through
 * apiRegister; RegistAcClickListener asks for a new verify code (uuid); RegisterCallback takes the new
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
        QJHttpMethod.register(params, new RegisterCallback(this), new FailureCallback(this), error);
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

    /**
     * Callback for the registration request; reports the outcome on the activity.
     * Every method runs as a state machine whose next state is derived from string keys.
     */
    static class RegisterCallback extends IHttpCallBack {
        // Encoded text, decoded at runtime by the string helpers
        private static final short[] encoded = {26779, 22015, 26211, 22252, 25950, 22586, 20615, -31597, 2444};
        /**
         * The activity this callback reports to. It is assigned once in the constructor, and
         * toActivity reads it back for every UI call.
         */
        final RegistAc activity;

        /**
         * The activity is stored before the state loop starts, so the field is already set even if the
         * loop never reaches its return state (1748611).
         */
        RegisterCallback(RegistAc activity) {
            super();
            this.activity = activity;
            int state = GuardedCalls.stateOf("\u06e6\u06e7");
            Integer code = null;
            while (true) {
                String key;
                resolve: {
                    int left;
                    int right;
                    int lhs;
                    int rhs;
                    // A state value with no case keeps the loop spinning with that same value. Every
                    // value from the stateOf helpers or the arithmetic below must land on a listed
                    // case, or the constructor never returns.
                    switch (state) {
                        case 56513:
                            if (ActivityHelper.check() >= 0) {
                                // The % throws ArithmeticException when ObjectAccessors.counter is 0.
                                // For example, a remainder of 16 gives 16 + 1752563 = 1752579, the
                                // case that loads the code.
                                lhs = UiState.counter % ObjectAccessors.counter;
                                rhs = 1752563;
                                state = lhs + rhs;
                                continue;
                            }
                            break;
                        case 1748611:
                            return;
                        case 1748765:
                            break;
                        case 1748862:
                            // If this case runs before 1752579 has set code, println receives null and
                            // prints "null".
                            System.out.println(code);
                            // Division binds tighter than ^, so GuardedCalls.counter is divided by
                            // 8452 first and the quotient is XORed with UiActions.counter.
                            if ((UiActions.counter ^ GuardedCalls.counter / 8452) >= 0) {
                                state = ResourceHelper.stateOf("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            lhs = CompatHelper.counter % UiCompat.counter;
                            rhs = 1748507;
                            state = lhs + rhs;
                            continue;
                        case 1752579:
                            // The Integer is boxed here and kept only for the println in state
                            // 1748862.
                            code = Integer.valueOf(UiState.codeOf("DAz"));
                            if (SafeCallHelper.counter >= 0) {
                                StringDecoder.counter = 63;
                                state = SafeCallHelper.stateOf("\u06e1\u06e4\u06e0");
                                continue;
                            }
                            left = CompatHelper.counter % ResourceHelper.counter;
                            right = 1748603;
                            state = left ^ right;
                            continue;
                        case 1753511:
                            if (SafeCallHelper.counter - UiState.counter % 2956 >= 0) {
                                MediaViewHelper.check();
                                key = "\u06e2\u06e7\u06df";
                                break resolve;
                            }
                            left = CastHelper.counter * ReflectCasts.counter;
                            right = -228507;
                            state = left ^ right;
                            continue;
                        // A plain break from a case falls to the shared check below the switch. A
                        // break to the resolve label skips that check and goes straight to
                        // ViewCasts.stateOf with the chosen key.
                        default:
                            continue;
                    }
                    if ((MiscHelper.counter | (DispatchHelper.counter | 0xffffe144)) >= 0) {
                        ViewObjectHelper.counter = 45;
                        state = ViewCallHelper.stateOf("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e1";
                }
                state = ViewCasts.stateOf(key);
            }
        }

        /**
         * Turns a callback passed as Object back into the activity it holds. Anything other than a
         * RegisterCallback throws ClassCastException at the cast in state 1752741, and a null callback
         * throws NullPointerException there.
         */
        public static RegistAc toActivity(Object callback) {
            int state = UiUtils.stateOf("\u06e2\u06e6\u06e8");
            RegistAc activity = null;
            RegistAc owner = null;
            while (true) {
                String key = "\u06e0\u06e4\u06e7";
                resolve: {
                    String nextKey;
                    resolveKey: {
                        int left;
                        int right;
                        String altKey;
                        switch (state) {
                            case 1747775:
                            case 1749820:
                                if ((AppHelper.counter | AndroidCallHelper.counter / -445) >= 0) {
                                    CastHelper.counter = 1;
                                    key = "\u06df\u06e5\u06e6";
                                }
                                break resolve;
                            case 1747811:
                                return activity;
                            case 1749796:
                                if (MiscUtils.check() < 0) {
                                    if (SafeCallHelper.counter % (CompatHelper.counter * 1159) >= 0) {
                                        altKey = "\u06e0\u06e3\u06e2";
                                        state = CmsHelper.stateOf(altKey);
                                        continue;
                                    }
                                    state = SafeCallHelper.stateOf("\u06e5\u06e8\u06e8");
                                    continue;
                                }
                                break;
                            case 1751589:
                                if (DispatchHelper.counter >= 0) {
                                    ResourceHelper.check();
                                    altKey = "\u06e4\u06e2\u06e3";
                                    state = CmsHelper.stateOf(altKey);
                                    continue;
                                }
                                nextKey = "\u06e2\u06e7\u06e1";
                                break resolveKey;
                            case 1751625:
                                // The result is only published to activity here, from owner. The value
                                // returned in state 1747811 is whatever activity held last, and that
                                // is null again if state 1752487 ran after this one.
                                activity = owner;
                                state = CastHelper.stateOf(key);
                                continue;
                            case 1752487:
                                {
                                    int guard = ReflectCasts.counter;
                                    activity = null;
                                    if (guard >= 0) {
                                        state = SafeCallHelper.stateOf("\u06e5\u06e8\u06e8");
                                        continue;
                                    }
                                    altKey = "\u06e4\u06e2\u06e3";
                                    state = CmsHelper.stateOf(altKey);
                                    continue;
                                }
                            case 1752741:
                                // Reads the field through the cast instead of through an instance
                                // method because this method is static and receives the callback as
                                // Object.
                                owner = ((RegisterCallback) callback).activity;
                                if (RegistValues.check() <= 0) {
                                    AppToolkit.check();
                                    key = "\u06e7\u06e7\u06e7";
                                    state = CastHelper.stateOf(key);
                                    continue;
                                }
                                key = "\u06e4\u06e3\u06e8";
                                break resolve;
                            case 1753477:
                                break;
                            case 1753638:
                                if (CompatHelper.counter * (CompatHelper.counter + 5444) <= 0) {
                                    MiscHelper.counter = 72;
                                    state = UiActions.stateOf("\u06e0\u06e4\u06e7");
                                    continue;
                                }
                                left = MediaViewHelper.counter % ResourceHelper.counter;
                                right = 1752576;
                                state = left + right;
                                continue;
                            case 1754631:
                                if (DispatchHelper.counter - (MiscHelper.counter + 1080) >= 0) {
                                    MediaViewHelper.counter = 67;
                                    state = ObjectAccessors.stateOf("\u06e7\u06e2\u06e3");
                                    continue;
                                }
                                left = ViewResourceHelper.counter + DispatchHelper.counter;
                                right = 1749036;
                                state = left + right;
                                continue;
                            // An unmatched state spins with the same value. The key chosen in each
                            // case decides which helper maps it to the next state.
                            default:
                                continue;
                        }
                        // The int constant is negative, so the inner XOR sets the sign bit unless
                        // MediaViewHelper.counter also has it set. Whether this test passes therefore
                        // depends mostly on the sign of UiState.counter.
                        if ((UiState.counter ^ (MediaViewHelper.counter ^ 0xfffff73d)) > 0) {
                            key = "\u06e6\u06e6\u06e6";
                            break resolve;
                        }
                        CompatHelper.check();
                        nextKey = "\u06e7\u06e2\u06e0";
                    }
                    state = DispatchHelper.stateOf(nextKey);
                    continue;
                }
                state = MediaViewHelper.stateOf(key);
            }
        }

        /**
         * Returns the msg field of a QJHttpResult passed as Object. Any other type throws
         * ClassCastException in state 1754378.
         */
        public static String messageOf(Object result) {
            int state = CastHelper.stateOf("\u06e1\u06e2\u06e0");
            String message = null;
            outer: while (true) {
                // current is a snapshot of message taken each time the outer loop restarts. A message
                // read in 1754378 only reaches the caller after a continue outer (state 1746753)
                // refreshes the snapshot before state 1753414 returns it.
                String current = message;
                while (true) {
                    int left;
                    int right;
                    int lhs;
                    int rhs;
                    // Cases that break here end at the shared left ^ right below the switch. Cases
                    // that continue have already set the next state themselves.
                    switch (state) {
                        case 1746753:
                            state = AppHelper.stateOf("\u06e6\u06df\u06df");
                            continue outer;
                        case 1747777:
                            if (ViewCasts.counter % (ObjectAccessors.counter + 9604) <= 0) {
                                FlowHelper.counter = 83;
                                state = FlowHelper.stateOf("\u06e1\u06e3\u06e4");
                                continue;
                            }
                            left = CastHelper.counter + CmsDataBridge.counter;
                            right = 1749900;
                            break;
                        case 1748703:
                            if (AndroidCallHelper.check() > 0) {
                                if (UiActions.counter / (ViewObjectHelper.counter ^ 0xffffeede) != 0) {
                                    ResourceHelper.check();
                                    state = InvokeHelper.stateOf("\u06e0\u06e3\u06e4");
                                    continue;
                                }
                                lhs = AdapterHelper.counter ^ SafeCallHelper.counter;
                                rhs = 1754146;
                                state = lhs + rhs;
                                continue;
                            }
                            left = ViewResourceHelper.counter / AppToolkit.counter;
                            right = -1747777;
                            break;
                        case 1748738:
                            if (CmsDataBridge.counter - UiState.counter % 8882 >= 0) {
                                CmsHelper.counter = 95;
                                state = UiCompat.stateOf("\u06e0\u06e7\u06e1");
                                continue;
                            }
                            lhs = ViewCallHelper.counter / UiUtils.counter;
                            rhs = 1748705;
                            state = lhs + rhs;
                            continue;
                        case 1750687:
                            if (ReflectCasts.counter / (CmsDataHelper.counter ^ 0x1a13) != 0) {
                                state = ViewCasts.stateOf("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            left = UiUtils.counter / GuardedCalls.counter;
                            // A quotient of 0 gives 1752516, which shares its case with 1752647 and
                            // then heads to the return state.
                            right = 1752516;
                            break;
                        case 1750723:
                            if (FlowHelper.counter + (UiUtils.counter + 8400) <= 0) {
                                AdapterHelper.counter = 37;
                                state = CmsViewHelper.stateOf("\u06e7\u06df\u06e2");
                                // Clearing current does not touch message, so a later continue outer
                                // brings back the stored message.
                                current = null;
                                continue;
                            }
                            current = null;
                            state = ViewCasts.stateOf("\u06e3\u06e4\u06e0");
                            continue;
                        case 1751718:
                            left = ViewResourceHelper.counter / AppToolkit.counter;
                            right = -1747777;
                            break;
                        case 1752516:
                        case 1752647:
                            left = UiState.counter / CounterHolder.counter;
                            // The division throws when CounterHolder.counter is 0. A quotient of 0
                            // gives 0 ^ 1753414 = 1753414, the state that returns current.
                            right = 1753414;
                            break;
                        case 1753414:
                            return current;
                        case 1754378:
                            // The cast uses the raw QJHttpResult type, so msg is read without checking
                            // the generic payload type.
                            message = ((QJHttpResult) result).msg;
                            if ((ResourceHelper.counter ^ AppHelper.counter - 806) >= 0) {
                                CastHelper.check();
                                state = UiActions.stateOf("\u06e5\u06e1\u06e0");
                                continue;
                            }
                            state = ViewObjectHelper.stateOf("\u06df\u06e1\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    state = left ^ right;
                }
            }
        }

        /**
         * Static bridge that forwards a result to the instance's handleResult. The callback must be a
         * RegisterCallback and the result a QJHttpResult, or the casts in state 1751588 throw
         * ClassCastException.
         */
        public static void deliver(Object callback, Object result) {
            int state = ActivityHelper.stateOf("\u06e0\u06e7\u06e1");
            while (true) {
                String key = "\u06e4\u06e2\u06e2";
                int left;
                int right;
                resolve: {
                    String nextKey;
                    resolveKey: {
                        switch (state) {
                            case 1746691:
                                left = MiscUtils.counter % ObjectAccessors.counter;
                                right = 1748577;
                                break resolve;
                            case 1747748:
                                break;
                            case 1747898:
                                if (CompatHelper.check() < 0) {
                                    if (ActivityHelper.counter / (InvokeHelper.counter % 6662) != 0) {
                                        InvokeHelper.check();
                                        state = MiscHelper.stateOf("\u06e3\u06e0\u06e5");
                                        continue;
                                    }
                                    state = UiState.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1748676:
                                return;
                            case 1749787:
                                if (CmsHelper.check() >= 0) {
                                    ResourceHelper.counter = 52;
                                    state = SafeCallHelper.stateOf(key);
                                    continue;
                                }
                                key = "\u06e5\u06e5\u06e3";
                                state = SafeCallHelper.stateOf(key);
                                continue;
                            case 1750568:
                            case 1752643:
                                if (CmsViewHelper.counter >= 0) {
                                    FlowHelper.check();
                                    nextKey = "\u06e0\u06df\u06e1";
                                    break resolveKey;
                                }
                                left = GuardedCalls.counter / MediaViewHelper.counter;
                                right = 1748675;
                                break resolve;
                            // handleResult runs before the guard is computed, so the UI work happens
                            // on this path whichever way the guard branches. The same key then goes to
                            // UiState or SafeCallHelper.
                            case 1751588:
                                {
                                    ((RegisterCallback) callback).handleResult((QJHttpResult) result);
                                    // Addition binds tighter than ^, so 7740 is added to
                                    // CmsDataBridge.counter before the XOR with
                                    // SafeCallHelper.counter.
                                    int guard = SafeCallHelper.counter ^ CmsDataBridge.counter + 7740;
                                    key = "\u06e1\u06e1\u06e4";
                                    if (guard >= 0) {
                                        MiscHelper.check();
                                        state = UiState.stateOf(key);
                                        continue;
                                    }
                                    state = SafeCallHelper.stateOf(key);
                                    continue;
                                }
                            // Unmatched states spin without end. The only exit is state 1748676.
                            default:
                                continue;
                        }
                        if (AdapterHelper.check() >= 0) {
                            InvokeHelper.check();
                            state = CounterHolder.stateOf("\u06e3\u06e5\u06e3");
                            continue;
                        }
                        nextKey = "\u06e2\u06e6\u06df";
                    }
                    state = AndroidCallHelper.stateOf(nextKey);
                    continue;
                }
                state = left + right;
            }
        }

        /**
         * Reports QJHttpResult.isSuccessful() for a result passed as Object. A non-QJHttpResult throws
         * ClassCastException in state 1751499.
         */
        public static boolean isSuccess(Object result) {
            int state = ViewResourceHelper.stateOf("\u06e3\u06e4\u06e5");
            boolean success = false;
            outer: while (true) {
                // As in messageOf, the returned value is this snapshot. success set in 1751499 is only
                // seen by state 1748834 once the outer loop restarts (state 1746968) or once current
                // is copied from success.
                boolean current = success;
                while (true) {
                    int left;
                    int right;
                    String key;
                    String nextKey;
                    switch (state) {
                        case 1746721:
                            key = (AndroidCallHelper.counter | ActivityHelper.counter * -4583) >= 0 ? "\u06e4\u06e5"
                                    : "\u06df\u06e2\u06e5";
                            break;
                        case 1746783:
                        case 1755526:
                            if (UiActions.counter + (UiUtils.counter ^ 0xead) >= 0) {
                                MiscUtils.counter = 29;
                                nextKey = "\u06e0\u06e3\u06e0";
                                state = AndroidCallHelper.stateOf(nextKey);
                                continue;
                            }
                            // Multiplication binds tighter than ^, so the product of the two counters
                            // is XORed with the constant.
                            state = AdapterHelper.counter * ViewResourceHelper.counter ^ 0xffe711ba;
                            continue;
                        case 1746786:
                            if ((StringDecoder.counter ^ AppToolkit.counter % -8428) <= 0) {
                                CmsDataHelper.counter = 28;
                                state = ViewCallHelper.stateOf("\u06e0\u06e3\u06e4");
                                continue;
                            }
                            left = UiCompat.counter ^ AppHelper.counter;
                            right = 1750396;
                            state = left + right;
                            continue;
                        case 1746968:
                            if (SafeCallHelper.counter + (AppHelper.counter - 6103) >= 0) {
                                ViewResourceHelper.check();
                                state = UiUtils.stateOf("\u06e0\u06df\u06e2");
                                continue outer;
                            }
                            key = "\u06e1\u06e6\u06e7";
                            current = success;
                            break;
                        case 1747651:
                            if (ViewResourceHelper.counter - (StringDecoder.counter + 2598) >= 0) {
                                state = AppHelper.stateOf("\u06e3\u06e4\u06e5");
                                continue;
                            }
                            nextKey = "\u06e8\u06e5\u06e3";
                            state = AndroidCallHelper.stateOf(nextKey);
                            continue;
                        case 1747777:
                            if (FlowHelper.check() >= 0) {
                                CmsHelper.check();
                                key = "\u06e3\u06e7\u06e5";
                                break;
                            }
                            key = "\u06e3\u06e4\u06e5";
                            break;
                        case 1748834:
                            return current;
                        case 1750692:
                            if (SafeCallHelper.check() <= 0) {
                                left = UiUtils.counter | UiCompat.counter;
                                right = 1751504;
                                state = left + right;
                                continue;
                            }
                            key = (AndroidCallHelper.counter | ActivityHelper.counter * -4583) >= 0 ? "\u06e4\u06e5"
                                    : "\u06df\u06e2\u06e5";
                            break;
                        case 1750819:
                            state = MiscUtils.counter / CmsDataHelper.counter ^ 0xffe5553e;
                            // Forces the returned value to false on this path, whatever success holds.
                            current = false;
                            continue;
                        case 1751499:
                            {
                                // The only place the real outcome is read. Every other assignment to
                                // current either copies this value or sets false.
                                success = ((QJHttpResult) result).isSuccessful();
                                CmsDataBridge.check();
                                state = MiscUtils.stateOf("\u06df\u06e8\u06e1");
                                continue;
                            }
                        default:
                            continue;
                    }
                    state = CmsViewHelper.stateOf(key);
                }
            }
        }

        /**
         * Returns the static encoded table. data is set from source, and source from encoded, so the
         * caller gets the same array object, not a copy. Writing into it changes what later decodes
         * read.
         */
        public static short[] decodeKey() {
            int state = GuardedCalls.stateOf("\u06e0\u06e3\u06e7");
            short[] data = null;
            short[] source = null;
            while (true) {
                String key = "\u06e0\u06e1\u06e1";
                String nextKey;
                resolve: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747712:
                            return data;
                        case 1747780:
                            if (FlowHelper.check() < 0) {
                                nextKey = "\u06e4\u06e4\u06e6";
                                break resolve;
                            }
                            break;
                        case 1747812:
                            left = ViewCasts.counter * MiscHelper.counter;
                            right = 1913275;
                            state = left + right;
                            continue;
                        case 1749610:
                            {
                                int guard = StringDecoder.counter ^ (UiState.counter | 0x130e);
                                data = null;
                                if (guard >= 0) {
                                    state = AppToolkit.stateOf("\u06e0\u06e1\u06e1");
                                    continue;
                                }
                                state = InvokeHelper.stateOf("\u06e5\u06e8\u06e2");
                                continue;
                            }
                        case 1749668:
                            break;
                        case 1749731:
                        case 1755619:
                            if (CmsDataBridge.counter % (AppToolkit.counter | 0x1c0f) <= 0) {
                                UiUtils.counter = 64;
                                key = "\u06e2\u06e1\u06e8";
                            }
                            state = UiUtils.stateOf(key);
                            continue;
                        case 1751654:
                            // source must be set before state 1755527 copies it into data. Otherwise
                            // the method returns null.
                            source = encoded;
                            if (UiCompat.counter - (ObjectAccessors.counter ^ 0x21e0) >= 0) {
                                state = DispatchHelper.stateOf("\u06e0\u06e3\u06e7");
                                continue;
                            }
                            left = ViewObjectHelper.counter - GuardedCalls.counter;
                            right = 1753676;
                            state = left + right;
                            continue;
                        case 1752735:
                            if (DispatchHelper.check() <= 0) {
                                state = GuardedCalls.stateOf("\u06e8\u06e5\u06e4");
                                continue;
                            }
                            left = CompatHelper.counter + ViewCasts.counter;
                            right = 1749215;
                            state = left + right;
                            continue;
                        case 1754381:
                            if (BindingHelper.check() >= 0) {
                                StringDecoder.check();
                                state = InvokeHelper.stateOf("\u06e5\u06e8\u06e2");
                                continue;
                            }
                            left = CmsViewHelper.counter ^ ViewResourceHelper.counter;
                            right = 1750030;
                            state = left + right;
                            continue;
                        case 1755527:
                            // data now points at the static array, and the method returns it once
                            // state 1747712 is reached.
                            data = source;
                            state = AppToolkit.stateOf("\u06e0\u06e1\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectAccessors.check() > 0) {
                        state = AndroidCallHelper.counter * CmsDataHelper.counter ^ 0xffe423cb;
                        continue;
                    }
                    CounterHolder.counter = 78;
                    nextKey = "\u06e2\u06e3\u06e3";
                }
                state = MediaViewHelper.stateOf(nextKey);
            }
        }

        /**
         * Handles a finished registration request. It hides the loading view, checks success, builds a
         * message in a StringBuilder, shows it on the activity, and on one path finishes the page.
         */
        public void handleResult(QJHttpResult<CmsUserInfo> result) {
            int state = ViewResourceHelper.stateOf("\u06df\u06e4\u06e6");
            StringBuilder builder = null;
            // Captured once in state 1754535 and used by state 1751624. If that capture state is
            // skipped, showMessage receives null.
            RegistAc activity = null;
            while (true) {
                String key = "\u06e7\u06e4\u06e4";
                int left;
                int right;
                resolve: {
                    resolveKey: {
                        switch (state) {
                            case 56322:
                                // Loading is hidden from two states, 56322 and 1747714, so either path
                                // leaves the page without a loading indicator before any message is
                                // shown.
                                UiActions.hideLoading(toActivity(this));
                                left = CmsDataBridge.counter + AndroidCallHelper.counter;
                                right = 1752137;
                                break resolve;
                            case 1746849:
                                // isSuccess is re-evaluated here, which runs its own state loop and
                                // cast on every visit to this state.
                                if (isSuccess(result)) {
                                    if ((ViewCasts.counter ^ CmsHelper.counter * -1898) >= 0) {
                                        state = DispatchHelper.stateOf("\u06e2\u06e4\u06e1");
                                        continue;
                                    }
                                    left = MiscHelper.counter ^ BindingHelper.counter;
                                    right = 55535;
                                    break resolve;
                                }
                                break;
                            case 1746850:
                                UiActions.finishPage(toActivity(this));
                                state = StringDecoder.stateOf("\u06e7\u06e0\u06df");
                                continue;
                            case 1747714:
                                UiActions.hideLoading(toActivity(this));
                                if (InvokeHelper.counter >= 0) {
                                    InvokeHelper.check();
                                    state = CmsDataBridge.stateOf("\u06e8\u06e0\u06e0");
                                    continue;
                                }
                                state = AppToolkit.stateOf("\u06e4\u06e4\u06e8");
                                continue;
                            case 1748857:
                                {
                                    // builder must already be created by state 1755368. Appending
                                    // before that passes null to CmsDataHelper.append.
                                    CmsDataHelper.append(builder, messageOf(result));
                                    if ((RegistValues.counter ^ MiscUtils.counter / -3036) <= 0) {
                                        state = StringDecoder.stateOf("\u06e7\u06e0\u06df");
                                        continue;
                                    }
                                    left = GuardedCalls.counter | MiscUtils.counter;
                                    right = 1752297;
                                    break resolve;
                                }
                            case 1749727:
                            case 1754501:
                                state = AppToolkit.check() <= 0
                                        ? MiscHelper.stateOf("\u06e4\u06e1\u06e0")
                                        : StringDecoder.stateOf("\u06e4\u06e4\u06e8");
                                continue;
                            case 1749823:
                                {
                                    // Both decoded texts read the shared table from decodeKey, and the
                                    // third argument comes from a counter XOR. These calls therefore
                                    // depend on the current counter values as well as on the fixed
                                    // arguments.
                                    CmsDataHelper.append(builder,
                                            UiCompat.decode(decodeKey(), 4,
                                            CmsViewHelper.counter ^ 0xfffffd7a, 2486));
                                    if (GuardedCalls.check() <= 0) {
                                        state = CmsDataHelper.stateOf("\u06e7\u06e4\u06e4");
                                        continue;
                                    }
                                    left = StringDecoder.counter ^ DispatchHelper.counter;
                                    right = 1748509;
                                    break resolve;
                                }
                            case 1751624:
                                // Shows the text assembled in builder on the activity captured
                                // earlier, not on a fresh toActivity lookup.
                                ObjectAccessors.showMessage(activity, CmsDataHelper.build(builder));
                                if (CmsDataBridge.counter - (GuardedCalls.counter - 6988) <= 0) {
                                    AppHelper.check();
                                    state = InvokeHelper.stateOf("\u06df\u06e4\u06e7");
                                    continue;
                                }
                                left = DispatchHelper.counter + RegistValues.counter;
                                right = 1747636;
                                break resolve;
                            case 1751656:
                                return;
                            case 1752459:
                                // This message is built directly from the decoded table and shown
                                // without going through builder.
                                ObjectAccessors.showMessage(toActivity(this),
                                        MediaViewHelper.decode(decodeKey(), 0,
                                        CounterHolder.counter ^ 0xfffffc29, 1139));
                                state = ViewCallHelper.stateOf("\u06df\u06e4\u06e7");
                                continue;
                            case 1752674:
                                break;
                            case 1754406:
                                if (MediaViewHelper.check() >= 0) {
                                    GuardedCalls.counter = 24;
                                    state = ActivityHelper.stateOf("\u06e0\u06e2");
                                    continue;
                                }
                                key = "\u06e7\u06e3\u06e1";
                                break resolveKey;
                            case 1754535:
                                activity = toActivity(this);
                                state = CmsDataBridge.stateOf("\u06e8\u06e0\u06e0");
                                continue;
                            case 1755368:
                                // A new builder per handled result, so text from an earlier response
                                // never carries over.
                                builder = new StringBuilder();
                                if ((AndroidCallHelper.counter ^ AppHelper.counter % -4485) <= 0) {
                                    CounterHolder.check();
                                    state = ViewObjectHelper.stateOf("\u06e4\u06e3\u06e7");
                                    continue;
                                }
                                left = CmsDataBridge.counter + RegistValues.counter;
                                right = 1749042;
                                break resolve;
                            case 1755464:
                                if (UiState.check() >= 0) {
                                    FlowHelper.check();
                                    state = AppToolkit.stateOf("\u06e6\u06e3\u06e3");
                                    continue;
                                }
                                left = ViewCallHelper.counter | CounterHolder.counter;
                                right = 1746980;
                                break resolve;
                            default:
                                continue;
                        }
                        if (CompatHelper.counter <= 0) {
                            CmsHelper.check();
                            key = "\u06e0\u06e4\u06e2";
                        }
                    }
                    state = BindingHelper.stateOf(key);
                    continue;
                }
                state = left + right;
            }
        }

        /**
         * Entry point when the HTTP call succeeds. The result is cast to QJHttpResult, so any other
         * type throws ClassCastException before deliver runs.
         */
        @Override
        public void onSuccess(Object result) {
            int state = InvokeHelper.stateOf("\u06e8\u06e6\u06e7");
            while (true) {
                // Only three states matter here. 1752674 chooses the next state, 1755561 delivers, and
                // 1754626 returns. Any other value spins.
                if (state != 1752674) {
                    if (state != 1754626) {
                        if (state != 1755561) {
                            continue;
                        }
                        deliver(this, (QJHttpResult) result);
                        if (MiscHelper.check() <= 0) {
                            UiState.check();
                            state = AndroidCallHelper.stateOf("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        // Division binds tighter than ^, so the quotient of the two counters is XORed
                        // with the constant.
                        state = ViewCallHelper.counter / MiscUtils.counter ^ 0xffe539fd;
                        continue;
                    }
                    return;
                }
                if (ViewCasts.check() <= 0) {
                    state = CmsDataBridge.stateOf("\u06e5\u06df\u06e2");
                    continue;
                }
                // Throws when CmsHelper.counter is 0. A quotient of 0 gives 1755561, the state that
                // calls deliver.
                state = AppHelper.counter / CmsHelper.counter + 1755561;
            }
        }
    }
}
