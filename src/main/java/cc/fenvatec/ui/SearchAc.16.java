package cc.fenvatec.ui;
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
import cc.fenvatec.ad.FlagChecks;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.TimeChecks;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.Date;
import java.util.List;

/**
 * Search screen; it also serves as the pull-to-refresh and load-more listener. Setup happens in
 * initData.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Set in initData from the app settings, not from the intent.
     */
    boolean app_search_verify;
    String name;
    private List<String> strList;

    @Override
    protected void initData() {
        // Flattened control flow: each state value selects the next step.
        int state = CmsViewHelper.state("\u06df\u06e4\u06df");
        // Holds 0 until the step for state 1753423 assigns it. A container shown before that step
        // gets 0.
        int visibility = 0;
        // Both flags start false. Their containers are loaded only after the config steps set them
        // true.
        boolean showExtra = false;
        boolean showMain = false;
        while (true) {
            // These keys are redeclared on every pass. A key assigned in one pass never reaches
            // the next pass.
            String key = "\u06e7\u06df\u06e5";
            String key1 = "\u06e3\u06e1\u06df";
            String key2 = "\u06e6\u06df\u06e8";
            String key3 = "\u06e4\u06e1\u06df";
            int base;
            int delta;
            // Leaving "sum" sets state = base + delta. Leaving "byKey" resolves key through
            // CmsViewHelper. Leaving "fallthrough" runs the ResourceHelper test. Leaving
            // "byNextKey" resolves nextKey through AdapterHelper.
            sum: {
                byKey: {
                    fallthrough: {
                        String nextKey;
                        byNextKey: {
                            int left;
                            int right;
                            // An unlisted state hits default and continues with the same value, so
                            // it loops without end. Case 1750629 is the only exit.
                            switch (state) {
                                case 56358:
                                    if (AppHelper.isActive()) {
                                        // The timestamp is stored before the next state is chosen,
                                        // so it is written even if later steps never finish.
                                        cc.fenvatec.util.TimeStore.lastTime = ViewCasts.timeOf(new Date()) / 1000L;
                                        left = ViewCallHelper.seed ^ SearchState.seed;
                                        right = 1753651;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break fallthrough;
                                case 56479:
                                case 1750597:
                                    break fallthrough;
                                case 56514:
                                    if (CmsDataHelper.check() <= 0) {
                                        CmsDataBridge.touch();
                                        key3 = "\u06e7\u06e3";
                                        state = TimeChecks.state(key3);
                                        continue;
                                    }
                                    key3 = "\u06df\u06e4\u06df";
                                    state = TimeChecks.state(key3);
                                    continue;
                                case 1746691:
                                    // prepare(this) runs before the config flags are read in this
                                    // and later steps.
                                    prepare(this);
                                    showMain = SearchChecks.isEnabled(MiscUtils.read(AndroidCallHelper.config()));
                                    state = MediaViewHelper.state(key2);
                                    continue;
                                case 1746842:
                                    app_search_verify = CmsViewHelper.isEnabled(ViewResourceHelper.read(AppHelper.settings()));
                                    // The cast passes a missing (null) extra through, but a value
                                    // of another type throws ClassCastException.
                                    name = (String) AndroidCallHelper.getExtra(ObjectAccessors.intentOf(this),
                                            MiscUtils.decode(stringTable(), 35,
                                            SafeCallHelper.seed ^ 0xffffffa4, 3275));
                                    if (CmsDataHelper.check() <= 0) {
                                        // This write to the shared seed changes the decode
                                        // argument above on any later pass through this case.
                                        SafeCallHelper.seed = 21;
                                        nextKey = "\u06df\u06df\u06e3";
                                        break byNextKey;
                                    }
                                    base = ViewResourceHelper.seed ^ CmsDataHelper.seed;
                                    delta = 1753554;
                                    break sum;
                                case 1747741:
                                    cc.fenvatec.util.TimeStore.lastTime = ViewCasts.timeOf(new Date()) / 1000L;
                                    state = AndroidCallHelper.state("\u06e5\u06e2\u06df");
                                    continue;
                                case 1747897:
                                    AppHelper.setVisibility(mainContainer(this), visibility);
                                    // Subtraction binds tighter than XOR, so this tests
                                    // FlagChecks.seed ^ (CmsViewHelper.seed - 5556).
                                    if ((FlagChecks.seed ^ CmsViewHelper.seed - 5556) >= 0) {
                                        state = ViewResourceHelper.state("\u06e7\u06df\u06e5");
                                        continue;
                                    }
                                    state = CastHelper.state(key1);
                                    continue;
                                case 1748679:
                                    if (DispatchHelper.isEnabled(UiCompat.read(AndroidCallHelper.config()))
                                            && AppHelper.isActive()) {
                                        if (ViewCallHelper.check() >= 0) {
                                            state = SafeCallHelper.state("\u06e5\u06e5\u06e7");
                                            continue;
                                        }
                                        key2 = "\u06e0\u06e2\u06df";
                                        state = MediaViewHelper.state(key2);
                                        continue;
                                    }
                                    break fallthrough;
                                case 1748827:
                                    if (showExtra) {
                                        DispatchHelper.load(SearchState.instance(), this,
                                                extraContainer(this), null);
                                        // The % binds before the minus. x % -3020 takes the sign
                                        // of x, so it equals x % 3020.
                                        if (CmsViewHelper.seed - UiUtils.seed % -3020 >= 0) {
                                            SearchChecks.check();
                                            state = ObjectAccessors.state("\u06e4\u06e1\u06df");
                                            continue;
                                        }
                                        break byKey;
                                    }
                                    // A plain break leaves only the switch and goes on to the
                                    // counter test below it.
                                    break;
                                case 1749603:
                                    left = CmsDataBridge.seed - MiscHelper.seed;
                                    right = 1750589;
                                    state = left ^ right;
                                    continue;
                                case 1749792:
                                case 1752647:
                                    state = CompatHelper.state(key1);
                                    continue;
                                case 1751554:
                                    if (showMain) {
                                        ViewCasts.load(SearchState.instance(), this, mainContainer(this),
                                                null);
                                        nextKey = "\u06e2\u06e0\u06e1";
                                        break byNextKey;
                                    }
                                // State 1751554 falls into this case when showMain is false.
                                case 1749855:
                                    if (CmsViewHelper.seed >= 0) {
                                        AppHelper.touch();
                                        key1 = "\u06e4\u06e1\u06e6";
                                        state = CastHelper.state(key1);
                                        continue;
                                    }
                                    key1 = "\u06e0\u06e7\u06e0";
                                    state = CastHelper.state(key1);
                                    continue;
                                case 1750593:
                                    if (AndroidCallHelper.isReady(this)) {
                                        if (ActivityHelper.isEnabled(UiCompat.read(AndroidCallHelper.config()))) {
                                            // OR with a constant whose top bit is set makes the
                                            // inner value negative. The XOR result is therefore
                                            // negative exactly when BindingHelper.seed is
                                            // non-negative. For example, seed 0 gives 0xffffe11b |
                                            // 0 = -7909.
                                            if ((BindingHelper.seed ^ (ViewResourceHelper.seed | 0xffffe11b)) <= 0) {
                                                // This value feeds the ResourceHelper test after the
                                                // switch.
                                                MiscUtils.seed = 20;
                                                state = UiUtils.state("\u06e7\u06e1\u06e4");
                                                continue;
                                            }
                                            base = StringDecoder.seed | GuardedCalls.seed;
                                            delta = 56663;
                                            break sum;
                                        }
                                        break fallthrough;
                                    }
                                // State 1750593 falls into this case when the activity is not
                                // ready.
                                case 1752484:
                                    if (CmsDataBridge.seed <= 0) {
                                        state = UiCompat.state("\u06e2\u06df\u06e7");
                                        continue;
                                    }
                                    base = ObjectAccessors.seed + ViewResourceHelper.seed;
                                    delta = 1747065;
                                    break sum;
                                case 1750629:
                                    return;
                                case 1750631:
                                case 1752702:
                                    // XOR with a constant whose top bit is set flips the sign bit
                                    // of CmsDataBridge.seed.
                                    if (AdapterHelper.seed + (CmsDataBridge.seed ^ 0xffffded4)
                                            >= 0) {
                                        // 86 is positive, but OR with a negative quotient still
                                        // makes the counter test below negative.
                                        CastHelper.counter = 86;
                                        key1 = "\u06e1\u06e7\u06e7";
                                        state = CompatHelper.state(key1);
                                        continue;
                                    }
                                    state = TimeChecks.state(key3);
                                    continue;
                                case 1751624:
                                    // Both products can overflow int and wrap, so the sign tested
                                    // is that of the wrapped value.
                                    if (SearchState.seed * (TimeChecks.seed * 5713) >= 0) {
                                        ViewResourceHelper.touch();
                                        state = MiscHelper.state("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    state = ActivityHelper.state("\u06e5\u06e4");
                                    continue;
                                case 1751647:
                                    AppHelper.setVisibility(extraContainer(this), visibility);
                                    if (MediaViewHelper.seed % (AdapterHelper.seed % -4198)
                                            >= 0) {
                                        CmsDataHelper.check();
                                        state = AndroidCallHelper.state("\u06e5\u06e2\u06df");
                                        continue;
                                    }
                                    state = TimeChecks.state(key3);
                                    continue;
                                case 1752546:
                                    // The load runs before the branch, so it happens on both
                                    // paths.
                                    AndroidCallHelper.load(SearchState.instance(), this, null, null);
                                    if (InvokeHelper.check() >= 0) {
                                        key2 = "\u06e0\u06e2\u06df";
                                        state = MediaViewHelper.state(key2);
                                        continue;
                                    }
                                    left = ReflectCasts.seed / DispatchHelper.seed;
                                    right = 1750626;
                                    state = left ^ right;
                                    continue;
                                case 1753423:
                                    showExtra = FlagChecks.isEnabled(ViewObjectHelper.read(AndroidCallHelper.config()));
                                    // Only steps that run after this one see the derived
                                    // visibility.
                                    visibility = UiUtils.seed ^ 0xfffffe90;
                                    if (CompatHelper.seed <= 0) {
                                        SafeCallHelper.touch();
                                        key3 = "\u06e3\u06e2\u06e6";
                                        state = TimeChecks.state(key3);
                                        continue;
                                    }
                                    left = AppHelper.seed - AppToolkit.seed;
                                    right = -1748811;
                                    state = left ^ right;
                                    continue;
                                case 1753693:
                                    AndroidCallHelper.load(SearchState.instance(), this, null, null);
                                    if (BindingHelper.seed / (SearchState.seed % -4865) != 0) {
                                        // This write changes the CompatHelper.seed <= 0 test in
                                        // case 1753423 on later passes.
                                        CompatHelper.seed = 12;
                                        nextKey = "\u06e6\u06e8";
                                        break byNextKey;
                                    }
                                    base = ResourceHelper.seed ^ CmsDataHelper.seed;
                                    delta = 1751175;
                                    break sum;
                                case 1754381:
                                    if (SearchChecks.check() >= 0) {
                                        UiCompat.touch();
                                        state = MiscUtils.state("\u06e6\u06e8\u06df");
                                        continue;
                                    }
                                    left = SafeCallHelper.seed * CmsHelper.seed;
                                    right = -1804130;
                                    state = left ^ right;
                                    continue;
                                case 1754442:
                                    break;
                                case 1754568:
                                    // This is a raw, unchecked cast, so element types are not
                                    // checked here.
                                    strList = (List) AndroidCallHelper.getExtra(ObjectAccessors.intentOf(this),
                                            CompatHelper.decode(stringTable(), 39,
                                            SearchChecks.seed ^ 0xfffffdb6, 2428));
                                    // Binding must follow the assignment, or it would see the
                                    // earlier value (null on the first pass).
                                    bindStrList(this);
                                    // If SearchState.seed is non-negative, the OR keeps it at
                                    // least 0x8ae (2222).
                                    if (ActivityHelper.seed + (SearchState.seed | 0x8ae) <= 0) {
                                        state = MiscHelper.state("\u06df\u06e4\u06df");
                                        continue;
                                    }
                                    base = CmsHelper.seed + StringDecoder.seed;
                                    delta = 1746231;
                                    break sum;
                                default:
                                    continue;
                            }
                            // Division binds before OR, so this is counter | (FlagChecks.seed /
                            // 918).
                            if ((CastHelper.counter | FlagChecks.seed / 918) > 0) {
                                key3 = "\u06e4\u06e4\u06df";
                                state = TimeChecks.state(key3);
                                continue;
                            }
                            CompatHelper.touch();
                            nextKey = "\u06df\u06e7";
                        }
                        // Reached from any break out of byNextKey and from the end of the counter
                        // test.
                        state = AdapterHelper.state(nextKey);
                        continue;
                    }
                    // XOR with a constant whose top bit is set flips the sign of MiscUtils.seed
                    // before the subtraction.
                    if (ResourceHelper.seed - (MiscUtils.seed ^ 0xfffffba5) < 0) {
                        base = MediaViewHelper.seed - StringDecoder.seed;
                        delta = 1751171;
                        break sum;
                    }
                    key = "\u06e1\u06e2\u06e4";
                }
                state = CmsViewHelper.state(key);
                continue;
            }
            // int addition wraps on overflow. For example, base 3 with delta 1753554 gives state
            // 1753557.
            state = base + delta;
        }
    }
}
