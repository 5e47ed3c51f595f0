/*
 * Runs the app's start-up chain and then hands over to WelcomeAc. initData calls apiGetHost, which
 * either takes the host from a system property or sends an OkHttp GET to App.apiHost and leaves
 * the answer to ApiHostCallback. initBaseUrl stores the host in AppConfig and configures
 * ProjectInit with it; only then does it request the category list, whose success stores App.types
 * and requests the home config. That last request opens WelcomeAc and finishes this activity on
 * success, failure and error alike, while category-list failures go to SplashFailureHandler or
 * ErrorCallback. The constructor and ErrorCallback run switch loops whose next state comes from
 * static values and key lookups in other helper classes.
 */
package cc.fenvatec.ui;

import a.NativeUtil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppConfig;
import cc.fenvatec.app.AppVersionInterceptor;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.CryptoUtil;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.uex.robot.core.app.ProjectInit;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.MiscUtils;

/**
 * Splash screen: it configures the HTTP stack with the API host, loads the category list and the
 * home config, then opens the welcome screen; a failure shows msg in the loading line.
 */
public class SplashAc extends BaseActivity {
    /**
     * Assigned once in the static initialiser and read only through getEncodedData. The
     * constructor decodes TAG from index 0 and msg from index 8, so changing entries or their
     * order changes both strings.
     */
    private static final short[] encodedData;

    @BindView(R.id.im_app)
    ImageView im_app;

    /**
     * Filled with the application's label from the package manager in initSubViews.
     */
    @BindView(R.id.im_app_name)
    TextView tv_app_name;

    /**
     * Hidden in initSubViews, so it takes no space until something makes it visible again.
     */
    @BindView(R.id.tv_loading)
    TextView tvLoading;

    /**
     * The API path of the category list.
     */
    private static final String TYPE_LIST = "type/list";

    boolean tag;
    /**
     * listToken and token both receive the same value, which the constructor's loop reads from
     * CmsDataHelper.tokenValue in an earlier state.
     */
    String listToken;
    String token;
    String msg;
    /**
     * Set in the constructor by decoding getEncodedData from index 0.
     */
    String TAG;

    static {
        // The packer's loader call runs first in class initialisation, before encodedData is
        // assigned and before any instance or static method can be used.
        NativeUtil.classes9Init0(0);
        // Decoders take a start index and further numeric arguments into this array; entries from
        // index 0 feed TAG and entries from index 8 feed msg.
        encodedData = new short[]{2816, 2851, 2879, 2866, 2848, 2875, 2834, 2864, 21641, -30380, 24868, 21640, 20545,
                24344, -29940, 1511, 1531, 1531, 1535, 1532, 1461, 1440, 1440, 1512, 1510, 1531, 1514, 1514, 1441, 1516,
                1504, 1506, 1440, 1534, 1510, 1509, 1510, 1512, 1525, 1532, 1440, 1534, 1509, 1440, 1517, 1507, 1504,
                1517, 1440, 1506, 1518, 1532, 1531, 1514, 1533, 1440, 1518, 1535, 1510, 1488, 1506, 1526, 1441, 1509,
                1518, 1529, 1518, 2432, 2510, 2527, 2502, 2433, 2527, 2503, 2527, 2432, 2526, 2502, 2501, 2502, 2510,
                2527, 2527, 2510, 2527, 2502, 2433, 2502, 2497, 2507, 2506, 2519, 2432, 2502, 2497, 2502, 2523, 2553,
                2462, 2461, 2463, 2035, 2031, 2031, 2027, 2024, 1953, 1972, 1972, 2044, 2030, 2028, 2036, 2017, 2033,
                1974, 1962, 1960, 1962, 1954, 1960, 1965, 1967, 1964, 1967, 1965, 1973, 2040, 2036, 2024, 1973, 2042,
                2027, 1974, 2044, 2030, 2042, 2037, 2044, 2017, 2035, 2036, 2030, 1973, 2038, 2018, 2026, 2040, 2039,
                2036, 2030, 2047, 1973, 2040, 2036, 2038, 1972, 2044, 2028, 1973, 2031, 2019, 2031};
    }

    // Fields are initialised through a state table; each next state is resolved from a key string.
    public SplashAc() {
        // The loop below ends only in case 1749756. Each case either sets state directly and
        // continues, or breaks so that the line after the switch turns fallbackKey into the next
        // state. The default case leaves state unchanged.
        int state = SafeCallHelper.callState("\u06e1\u06e1\u06e7");
        String value = null;
        Integer number = null;
        // nextKey and fallbackKey are reset on every round, so a key set in one case affects only
        // that round's lookup.
        while (true) {
            String nextKey = "\u06e4\u06df\u06e7";
            String fallbackKey = "\u06e5\u06e6\u06e5";
            switch (state) {
                // value outlives the round, so the later cases 1748894 and 1751499 can copy it
                // into listToken and token. The modulo throws ArithmeticException when
                // MediaViewHelper.mediaCount is zero, because 0 * 2114 is zero.
                case 1748679:
                    {
                        value = CmsDataHelper.tokenValue();
                        int mixed = CmsDataBridge.bridgeValue % (MediaViewHelper.mediaCount * 2114);
                        state = SafeCallHelper.callState("\u06e4\u06df\u06e6");
                        continue;
                    }
                case 1748894:
                    listToken = value;
                    // Division binds before addition. For example, if guardCount / adapterCount is
                    // 5, the next state is 1751522 + 5 = 1751527, which is the case that decodes
                    // TAG. A zero adapterCount throws ArithmeticException.
                    state = GuardedCalls.guardCount / AdapterHelper.adapterCount + 1751522;
                    continue;
                case 1749638:
                    // Reached with the number that case 1749671 decoded; this case then breaks,
                    // and the lookup after the switch uses the fallback key set here.
                    System.out.println(number);
                    fallbackKey = "\u06e2\u06e5\u06df";
                    break;
                case 1749671:
                    // Integer.decode accepts decimal, a 0x, 0X or # hex prefix, or a leading 0 for
                    // octal; any other text throws NumberFormatException.
                    number = Integer.decode(ObjectAccessors.transform("6Z"));
                    // The addition binds first, so this is compatLevel | (compatLevel + 6086).
                    // With compatLevel 0, the result is 0 | 6086 = 6086, which is positive, so the
                    // branch is skipped.
                    if ((CompatHelper.compatLevel | CompatHelper.compatLevel + 6086) <= 0) {
                        StringDecoder.decodeSeed = 72;
                        break;
                    }
                    // The division binds before the XOR, and 0x1ab286 is 1749638. When miscValue /
                    // viewCount is 0, the next state is therefore case 1749638, which prints
                    // number.
                    state = MiscHelper.miscValue / ViewObjectHelper.viewCount ^ 0x1ab286;
                    continue;
                case 1749756:
                    return;
                case 1752676:
                    // When checkCompat is negative, no continue is reached, so control falls
                    // through into case 1750784 and its fixed key.
                    if (CompatHelper.checkCompat() >= 0) {
                        if (AdapterHelper.checkAdapter() >= 0) {
                            CastHelper.touch();
                        } else {
                            nextKey = "\u06e2\u06e2\u06e7";
                        }
                        // nextKey is the round's default key unless checkAdapter was negative, in
                        // which case the alternate key set above is used.
                        state = MediaViewHelper.mediaState(nextKey);
                        continue;
                    }
                case 1750784:
                    nextKey = "\u06e2\u06e5\u06df";
                    state = ReflectCasts.castState(nextKey);
                    continue;
                case 1751499:
                    // Breaks instead of continuing, so the next state comes from fallbackKey via
                    // DispatchHelper.dispatchState.
                    token = value;
                    fallbackKey = "\u06e1\u06e8\u06e5";
                    break;
                case 1751500:
                    // TAG and msg are both decoded from the same short table, getEncodedData, with
                    // different arguments.
                    msg = ReflectCasts.decodeShorts(getEncodedData(), 8, ViewResourceHelper.resourceMask ^ 0x324, 1577);
                    // The modulo binds before the XOR, and Java's % takes the sign of the
                    // dividend, so the negative divisor does not flip the sign. With viewMask 0
                    // and bindingCount 0, the result is 0, so guardState is used.
                    state = (ViewCasts.viewMask ^ BindingHelper.bindingCount % -8849) >= 0
                            ? GuardedCalls.guardState("\u06e8\u06e8\u06e6")
                            : CompatHelper.compatState("\u06e5\u06e6\u06e5");
                    continue;
                case 1751527:
                    TAG = ObjectAccessors.decode(getEncodedData(), 0, InvokeHelper.invokeMask ^ 0xfffffc73,
                            2899);
                    // On this branch the cache is cleared and the state comes from the same key
                    // that started the loop, so the constructor goes round its states again.
                    if (CastHelper.castLevel + CmsDataHelper.dataCount % 114 <= 0) {
                        ReflectCasts.clearCache();
                        state = ActivityHelper.activityState("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    state = ReflectCasts.castState(nextKey);
                    continue;
                case 1755622:
                    // A non-positive viewMask also sets the shared UiUtils.uiValue to 2 before the
                    // lookup, which changes what other readers of that static see.
                    if (ViewCasts.viewMask <= 0) {
                        UiUtils.uiValue = 2;
                        nextKey = "\u06df\u06e4\u06e2";
                        state = ReflectCasts.castState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e1\u06e7";
                    state = ReflectCasts.castState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break; all of them set fallbackKey earlier in the
            // round, except the compat branch of 1749671.
            state = DispatchHelper.dispatchState(fallbackKey);
        }
    }

    @Override
    protected int intView() {
        return R.layout.activity_splash;
    }

    /**
     * The loading line stays hidden until a failure puts msg into it.
     */
    @Override
    protected void initSubViews() {
        // loadLabel returns a CharSequence, which setText passes to TextView.setText without
        // converting it to a String.
        setText(tv_app_name, getApplicationInfo().loadLabel(getPackageManager()));
        tvLoading.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // Starts the whole start-up chain; nothing else in the class calls apiGetHost.
        apiGetHost();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initEvent() {
    }

    /**
     * Configures the HTTP stack with the given API host, then loads the category list.
     */
    private void initBaseUrl(String host) {
        // Stored before configuring so that the no-argument initBaseUrl later reuses this host
        // instead of App.apiHost.
        AppConfig.apiHost = host;
        // The REST client is configured with the host and an AppVersionInterceptor before any
        // RestClient request in this class is built.
        ProjectInit.init(this).withApiHost(host).withInterceptor(new AppVersionInterceptor()).configure();
        // Called only after configure, so the relative path TYPE_LIST is resolved against the host
        // set just above.
        getTypeList();
    }

    /**
     * Asks for the API host; ApiHostCallback reads it from the answer and configures the app. When
     * the fenvatec.api.host property is set, that address is the host and nothing is asked.
     */
    private void apiGetHost() {
        // A non-null property skips the network lookup entirely, and its value is used as the host
        // as it is.
        String host = System.getProperty(App.API_HOST_PROPERTY);
        if (host != null) {
            initBaseUrl(host);
            return;
        }
        try {
            // Read inside out: a GET builder gets App.apiHost as its URL, is built into a Request,
            // and becomes a Call on a fresh OkHttpClient. enqueue then runs it off the calling
            // thread, and ApiHostCallback receives the answer.
            enqueue(newCall(buildRequest(requestUrl(requestGet(new Request.Builder()), App.apiHost)),
                    newOkHttpClient(this)), new ApiHostCallback(this));
        } catch (IllegalArgumentException e) {
            // an address that is no URL fails as an unreachable one does
            new SplashFailureHandler(this).onFailure();
        }
    }

    /**
     * Configures the HTTP stack with the host that the start computed.
     */
    private void initBaseUrl() {
        // Prefers the host already stored by the one-argument overload, falling back to
        // App.apiHost while AppConfig.apiHost is still null.
        initBaseUrl(AppConfig.apiHost != null ? AppConfig.apiHost : App.apiHost);
    }

    /**
     * Loads the category list into App.types, then opens the welcome screen. A failure shows msg
     * in the loading line.
     */
    public void getTypeList() {
        get(buildClient(error(failure(success(params(url(createRestClient(), TYPE_LIST), new HashMap<String, Object>()),
                new ISuccess() {
                    // This success callback is the innermost stage of the enclosing chain, which
                    // reads inside out: create client, set TYPE_LIST, add an empty parameter map,
                    // then success, failure (SplashFailureHandler), error (ErrorCallback), build
                    // and get.
                    @Override
                    public void onSuccess(String response) {
                        // The anonymous TypeToken keeps the generic type
                        // QJHttpResult<List<TypeBean>> at runtime, which Gson needs to build the
                        // nested list of TypeBean.
                        QJHttpResult<List<TypeBean>> result = new Gson().fromJson(response,
                                new TypeToken<QJHttpResult<List<TypeBean>>>() {}.getType());
                        // An answer that arrives but reports no success is treated like a network
                        // failure, so the user sees the same failure display.
                        if (result.isSuccessful()) {
                            App.types = result.getData();
                            // The home-config request starts only after App.types is set, so
                            // WelcomeAc never opens before the list is stored.
                            getAdConfig();
                        } else {
                            new SplashFailureHandler(SplashAc.this).onFailure();
                        }
                    }
                }), new SplashFailureHandler(this)), new ErrorCallback(this))));
    }

    /**
     * Loads the home config, whose ad config holds the welcome step's splash switch, then opens the
     * welcome screen; without an answer the welcome step has no ad config (its ad is off).
     */
    private void getAdConfig() {
        RestClient.create().url(TestAcytv.HOME_CONFIG).params(new HashMap<String, Object>())
                .success(new IHttpCallBack<QJHttpResult<AppHomeConfig>>() {
                    @Override
                    public void onSuccess(QJHttpResult<AppHomeConfig> result) {
                        if (result.isSuccessful()) {
                            // Only a successful answer is saved; an unsuccessful one saves nothing
                            // but still leads to openWelcome.
                            AppToolkit.saveHome(result.getData());
                        }
                        openWelcome();
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // Failure and error both open the welcome screen too, so this step cannot
                        // leave the app stuck on the splash.
                        openWelcome();
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        openWelcome();
                    }
                }).build().get();
    }

    private void openWelcome() {
        startActivity(new Intent(SplashAc.this, WelcomeAc.class));
        // Finishing removes the splash from the back stack, so Back in WelcomeAc does not return
        // here.
        finish();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Decrypts data with the key that processKey makes from key; null when it can't be read.
     */
    public static String getDataByRe(String encryptedData, String key) {
        try {
            // The same 16-character string from processKey is passed as both of
            // CryptoUtil.decrypt's key arguments. Any exception, including the
            // NullPointerException that a null key raises inside processKey, returns null.
            return CryptoUtil.decrypt(encryptedData, processKey(key), processKey(key));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The key cut or padded with '0' to the 16 characters that AES needs.
     */
    public static String processKey(String key) {
        // For example, "abc" becomes "abc" followed by thirteen '0' characters, and a 20-character
        // key keeps only its first 16 characters.
        StringBuilder builder = new StringBuilder(key);
        while (builder.length() < 16) {
            builder.append('0');
        }
        return builder.substring(0, 16);
    }

    public static short[] getEncodedData() {
        // Returns the field itself rather than a copy, so a caller writing into the array changes
        // every later decode of TAG and msg.
        return encodedData;
    }

    /**
     * This and the following static helpers cast their Object arguments to the concrete RestClient
     * or OkHttp types, so a wrong type throws ClassCastException at the call.
     */
    public static RestClientBuilder error(Object builder, Object callback) {
        return ((RestClientBuilder) builder).error((IError) callback);
    }

    public static RestClient buildClient(Object builder) {
        return ((RestClientBuilder) builder).build();
    }

    public static RestClientBuilder success(Object builder, Object callback) {
        return ((RestClientBuilder) builder).success((ISuccess) callback);
    }

    /**
     * Sends the built request; its result arrives only through the success, failure and error
     * callbacks attached earlier.
     */
    public static void get(Object client) {
        ((RestClient) client).get();
    }

    public static void enqueue(Object call, Object callback) {
        ((Call) call).enqueue((Callback) callback);
    }

    public static void setText(Object target, Object text) {
        ((TextView) target).setText((CharSequence) text);
    }

    public static RestClientBuilder failure(Object builder, Object callback) {
        return ((RestClientBuilder) builder).failure((IFailure) callback);
    }

    public static Request buildRequest(Object request) {
        return ((Request.Builder) request).build();
    }

    public static Request.Builder requestGet(Object builder) {
        return ((Request.Builder) builder).get();
    }

    public static Call newCall(Object request, Object client) {
        return ((OkHttpClient) client).newCall((Request) request);
    }

    /**
     * Creates a new client with default settings on each call; the activity argument is not read.
     */
    public static OkHttpClient newOkHttpClient(Object activity) {
        return new OkHttpClient();
    }

    public static RestClientBuilder url(Object builder, Object url) {
        return ((RestClientBuilder) builder).url((String) url);
    }

    public static Request.Builder requestUrl(Object builder, Object url) {
        return ((Request.Builder) builder).url((String) url);
    }

    public static RestClientBuilder params(Object builder, Object params) {
        return ((RestClientBuilder) builder).params((HashMap) params);
    }

    public static RestClientBuilder createRestClient() {
        return RestClient.create();
    }

    /**
     * Keeps the splash activity so that onError can show the failure in it.
     */
    static class ErrorCallback implements IError {
        private final SplashAc activity;

        ErrorCallback(SplashAc activity) {
            this.activity = activity;
            // The constructor's loop ends only in case 1748674; every other case picks the next
            // state from static values or key lookups.
            int state = CompatHelper.compatState("\u06e6\u06e2\u06e7");
            long number = 0L;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 1747776:
                        // The OR is taken first and the result is XORed with 0xffe53e10, a
                        // negative int, so the sign of the OR decides the sign of the next state.
                        state = (SafeCallHelper.callCount | SplashState.stateValue) ^ 0xffe53e10;
                        continue;
                    case 1748674:
                        return;
                    case 1748710:
                        // Long.parseLong accepts only an optional sign and decimal digits;
                        // anything else throws NumberFormatException.
                        number = Long.parseLong(ReflectCasts.convert("lFV"));
                        // The divisor is dispatchCount - 8979, so a dispatchCount of exactly 8979
                        // throws ArithmeticException.
                        if (UiUtils.uiValue / (DispatchHelper.dispatchCount - 8979) != 0) {
                            ViewCallHelper.callLevel = 6;
                            state = ActivityHelper.activityState("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e5\u06e1\u06e7";
                        break;
                    case 1752523:
                        System.out.println(number);
                        if (ResourceHelper.resourceCount <= 0) {
                            ViewCallHelper.callLevel = 40;
                            state = MiscUtils.miscState("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        // Any non-zero miscValue modulo itself is 0, so state becomes 1748674 and
                        // the constructor returns; a zero miscValue throws ArithmeticException.
                        base = MiscHelper.miscValue % MiscHelper.miscValue;
                        offset = 1748674;
                        state = base + offset;
                        continue;
                    case 1753515:
                        // A negative checkBridge result skips the continue and falls through into
                        // case 1755466.
                        if (CmsDataBridge.checkBridge() >= 0) {
                            state = (FlowHelper.flowValue ^ DispatchHelper.dispatchCount % -5391) >= 0
                                    ? ResourceHelper.resourceState("\u06e6\u06e2\u06e7")
                                    : CmsDataBridge.bridgeState("\u06e1\u06e2\u06e7");
                            continue;
                        }
                    case 1755466:
                        if (CastHelper.castLevel - (ReflectCasts.castMask | 0xfffff664) <= 0) {
                            ViewObjectHelper.reset();
                            key = "\u06e3\u06e4\u06e4";
                            break;
                        }
                        // For example, when androidValue minus accessorValue is 641, the next
                        // state is 1748033 + 641 = 1748674, which returns.
                        base = AndroidCallHelper.androidValue - ObjectAccessors.accessorValue;
                        offset = 1748033;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Only the branches that break and set key reach this lookup.
                state = ViewObjectHelper.viewState(key);
            }
        }

        /**
         * Shows the failure as SplashFailureHandler does, then builds a message from decoded text and
         * the error code and hands it to BindingHelper.logMessage.
         */
        @Override
        public void onError(int code, String msg) {
            // The failure is shown before the loop starts, so the visible result does not depend
            // on which states the loop visits.
            new SplashFailureHandler(activity).onFailure();
            // The loop ends only in case 1747744; the message is logged in case 1749759 with
            // whatever has been appended by then.
            int state = CompatHelper.compatState("\u06e2\u06e3\u06e3");
            StringBuilder builder = null;
            while (true) {
                String key = "\u06e2\u06e5\u06e2";
                int base;
                int offset;
                switch (state) {
                    case 1746722:
                        state = AndroidCallHelper.androidState("\u06e2\u06e3\u06e3");
                        continue;
                    case 1747744:
                        return;
                    case 1749698:
                        builder = new StringBuilder();
                        // The multiplication binds before the XOR with 0x1b76c1.
                        state = StringDecoder.decodeSeed * AppToolkit.toolkitValue ^ 0x1b76c1;
                        continue;
                    case 1749759:
                        // The logged text holds the decoded part and the code only if cases
                        // 1753671 and 1754474 ran before this case.
                        BindingHelper.logMessage(CmsDataHelper.toText(builder));
                        if (CmsViewHelper.cmsViewLevel >= 0) {
                            state = SafeCallHelper.callState("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        base = UiUtils.uiValue + GuardedCalls.guardCount;
                        offset = 1749050;
                        break;
                    case 1753671:
                        {
                            // The decoded text comes from the six-entry table returned by
                            // getEncodedTable, starting at index 0.
                            CmsDataHelper.appendText(builder,
                                    UiHelper.fromShorts(getEncodedTable(), 0,
                                    SplashFlags.flagValue ^ 0xfffffdb7, 3083));
                            if (ViewObjectHelper.viewCount <= 0) {
                                key = "\u06e0\u06e2\u06e2";
                                state = ObjectAccessors.accessorState(key);
                                continue;
                            }
                            base = AndroidCallHelper.androidValue * StringDecoder.decodeSeed;
                            offset = 1627724;
                            break;
                        }
                    case 1754474:
                        {
                            // The numeric error code is appended after any text already in the
                            // builder.
                            ViewCallHelper.appendNumber(builder, code);
                            if ((CmsDataBridge.bridgeValue | SplashFlags.flagValue - 2319) >= 0) {
                                // Writing the shared StringDecoder.decodeSeed changes later state
                                // computations that multiply by it, both here and in other classes
                                // that read it.
                                StringDecoder.decodeSeed = 58;
                                state = StateHelper.stateOf("\u06e7\u06e2\u06e5");
                                continue;
                            }
                            state = ObjectAccessors.accessorState(key);
                            continue;
                        }
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        // Returns the encoded table once the state table reaches its final state.
        public static short[] getEncodedTable() {
            // The loop ends only in case 1748674, which returns result.
            int state = ViewObjectHelper.viewState("\u06e5\u06e1\u06e1");
            short[] table = null;
            outer:
            while (true) {
                // result copies table only when the outer loop is entered, that is, at the start
                // and after case 56443. A return reached without passing 56443 after table was
                // assigned gives what result held before, possibly null.
                short[] result = table;
                while (true) {
                    String key;
                    String altKey;
                    switch (state) {
                        case 56319:
                            state = ResourceHelper.resourceState("\u06e5\u06e1\u06e1");
                            continue;
                        case 56443:
                            state = UiCompat.uiLevel - InvokeHelper.invokeMask ^ 0x1aac2a;
                            continue outer;
                        case 1746877:
                            // This break, and the one for a negative pending count, go to the
                            // check after the switch.
                            break;
                        case 1747935:
                            table = encodedTable;
                            state = UiCompat.uiState("\u06e4\u06df");
                            continue;
                        case 1748614:
                            key = "\u06e3\u06e5\u06e0";
                            state = UiUtils.lookupState(key);
                            continue;
                        case 1748674:
                            return result;
                        case 1750689:
                            altKey = "\u06e4\u06e5\u06e3";
                            state = CmsHelper.cmsState(altKey);
                            continue;
                        case 1750718:
                            if (ActivityHelper.activityFlag * (BindingHelper.bindingCount % -909) <= 0) {
                                altKey = "\u06e5\u06e1\u06e1";
                                result = null;
                                state = CmsHelper.cmsState(altKey);
                                continue;
                            }
                            state = SplashFlags.flagValue / SafeCallHelper.callCount ^ 0x1ab6a7;
                            result = null;
                            continue;
                        case 1751682:
                        case 1752706:
                            state = (CmsDataBridge.bridgeValue | ReflectCasts.castMask) ^ 0xffe5507e;
                            continue;
                        case 1752517:
                            if (DispatchHelper.pending() >= 0) {
                                if (InvokeHelper.invokeMask * (AndroidCallHelper.androidValue - 9617) <= 0) {
                                    CmsHelper.cmsMask = 3;
                                    key = "\u06e1\u06df\u06e4";
                                    state = UiUtils.lookupState(key);
                                    continue;
                                }
                                altKey = "\u06e0\u06e8\u06e7";
                                state = CmsHelper.cmsState(altKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // The inner modulo binds first, so a flagValue that is a multiple of 13 makes
                    // the divisor zero and throws ArithmeticException.
                    if (ViewObjectHelper.viewCount % (SplashFlags.flagValue % 13) <= 0) {
                        MediaViewHelper.refresh();
                        state = FlowHelper.flowState("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // For example, when toolkitValue plus invokeMask is -1139, the next state is
                    // 1748674, which returns result.
                    state = AppToolkit.toolkitValue + InvokeHelper.invokeMask + 1749813;
                }
            }
        }

        /**
         * Six entries, read only through getEncodedTable when onError builds its log message.
         */
        private final static short[] encodedTable = {
                3138, 3150, 3193, 3193, 3172, 3193
        };
    }
}
