package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.KeyHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.TextHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.HashMap;

/**
 * Serves as both the refresh and the load-more listener for the list.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Collects the request parameters and sends the recommended-video request;
    // the order of the steps is driven by numeric state codes.
    public void getVideoRecommendedNew() {
        // The starting state comes from a lookup, not a literal, so the first case to run depends
        // on stateOf.
        int state = ActivityHelper.stateOf("\u06e4\u06e5\u06e6");
        int currentPage = 0;
        int typeId = 0;
        HashMap params = null;
        String filterText = null;
        StringBuilder pageBuilder = null;
        StringBuilder sizeBuilder = null;
        String suffix = null;
        String pageSizeText = null;
        int classId = 0;
        // The loop ends only through the two return cases; every other case sets a new state and
        // goes round again. An unmatched value hits default, which keeps the same state, so every
        // value a case produces must match a case for the loop to advance.
        while (true) {
            String firstKey = "\u06e4\u06e7\u06e0";
            String secondKey = "\u06e0\u06e3\u06e5";
            String thirdKey = "\u06e2\u06e0";
            int xorLeft;
            int xorRight;
            // Leaving this block sets the next state to xorLeft ^ xorRight; leaving keyJump looks
            // the state up from jumpKey; leaving checkJump first picks jumpKey from
            // UiUtils.check().
            xorJump: {
                String jumpKey;
                keyJump: {
                    checkJump: {
                        int baseA;
                        int offsetA;
                        int baseB;
                        int offsetB;
                        String branchKey;
                        switch (state) {
                            case 56382:
                                {
                                    // filterText is null until the state that reads the filter has
                                    // run; whatever it holds then is what gets stored.
                                    UiUtils.putEntry(params,
                                            CmsViewHelper.decode(stringKey(), 64,
                                            CmsHelper.seed ^ 0x346, 3104), filterText);
                                    // Integer division: if AppToolkit.seed is 0 this throws
                                    // ArithmeticException before any state is chosen. The same
                                    // holds for the division and modulo in the other branches.
                                    xorLeft = StateHelper.seed / AppToolkit.seed;
                                    xorRight = -1749601;
                                    break xorJump;
                                }
                            case 56389:
                                // currentPage stays 0 until the state that reads the current page
                                // has run. The toast appears only when the page is past the last
                                // one, e.g. total 3 and page 4; page 3 does not trigger it.
                                if (getTotalPages(this) < currentPage) {
                                    BindingHelper.showToast(MiscHelper.decode(stringKey(), 27,
                                            CmsDataHelper.seed ^ 0xd3, 1322));
                                    if (DispatchHelper.check() <= 0) {
                                        InvokeHelper.tick();
                                        state = AppToolkit.stateOf("\u06e7\u06e1\u06e8");
                                        continue;
                                    }
                                    baseB = GuardedCalls.seed + StringDecoder.seed;
                                    offsetB = 1750987;
                                    state = baseB + offsetB;
                                    continue;
                                }
                                break checkJump;
                            case 56445:
                                break checkJump;
                            case 56513:
                                // Zero and non-zero class ids go to different next states; classId
                                // stays 0 until this runs.
                                classId = getClassId(this);
                                if (classId != 0) {
                                    if (CmsViewHelper.seed >= 0) {
                                        DispatchHelper.check();
                                        state = UiUtils.stateOf(firstKey);
                                        continue;
                                    }
                                    branchKey = "\u06e5\u06e2\u06df";
                                    state = AdapterHelper.stateOf(branchKey);
                                    continue;
                                }
                                baseB = UiUtils.seed | StringDecoder.seed;
                                offsetB = 1749062;
                                state = baseB + offsetB;
                                continue;
                            case 1746724:
                                // params and sizeBuilder are created only here; a case that puts
                                // into params or appends to sizeBuilder before this one would hand
                                // them null.
                                params = new HashMap<>();
                                sizeBuilder = new StringBuilder();
                                if ((CmsDataHelper.seed ^ (MediaViewHelper.seed | 0x26b1))
                                        >= 0) {
                                    UiCompat.tick();
                                    state = UiCompat.stateOf("\u06e2\u06e2\u06e2");
                                    continue;
                                }
                                xorLeft = SafeCallHelper.seed ^ CmsViewHelper.seed;
                                xorRight = 1754902;
                                break xorJump;
                            case 1747744:
                                typeId = getTypeId(this);
                                // A zero typeId takes its own branch; a non-zero one breaks out of
                                // the switch.
                                if (typeId == 0) {
                                    if (ViewCasts.check() <= 0) {
                                        state = CmsDataHelper.stateOf("\u06e2\u06e7");
                                        continue;
                                    }
                                    baseA = AppToolkit.seed ^ CastHelper.seed;
                                    offsetA = 57428;
                                    state = baseA + offsetA;
                                    continue;
                                }
                                break;
                            case 1747778:
                                filterText = getFilterText(this);
                                if (AppToolkit.seed >= 0) {
                                    state = ReflectCasts.stateOf("\u06e7\u06e4\u06e8");
                                    continue;
                                }
                                state = StringDecoder.stateOf(thirdKey);
                                continue;
                            case 1748703:
                                {
                                    // The keyword is read at put time, not cached in a local like
                                    // the other parameters.
                                    String text = getKeyword(this);
                                    UiUtils.putEntry(params,
                                            TextHelper.decode(stringKey(), 47,
                                            StateHelper.seed ^ 0x336, 1032), text);
                                    state = AppToolkit.stateOf("\u06e7\u06e1\u06e8");
                                    continue;
                                }
                            case 1748829:
                            case 1749574:
                            case 1755553:
                                // Three states share this one check and differ only by how they
                                // got here.
                                if (StateHelper.seed - (CmsDataBridge.seed + 1542) >= 0) {
                                    CmsHelper.tick();
                                    branchKey = "\u06e2\u06e2";
                                    state = AdapterHelper.stateOf(branchKey);
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e0\u06df";
                                break keyJump;
                            // One of the only two exits from the method.
                            case 1748866:
                                return;
                            case 1748889:
                                xorLeft = CmsHelper.seed + CmsHelper.seed;
                                xorRight = 1752067;
                                break xorJump;
                            case 1749601:
                                // The request takes params as filled so far, with success, error
                                // and complete callbacks that each hold this activity, then is
                                // enqueued.
                                enqueue(build(onComplete(onError(onSuccess(addParams(newPost(httpClient(),
                                        KeyHelper.decode(stringKey(), 69,
                                        AndroidCallHelper.seed ^ 0xfffffebb, 2770)), params),
                                        new SuccessCallback(this)), new ErrorCallback(this)),
                                        new CompleteCallback(this))));
                                if (MiscHelper.seed >= 0) {
                                    // This writes a shared static, so later checks of
                                    // MiscHelper.seed >= 0, here or in other classes, take the
                                    // first branch.
                                    MiscHelper.seed = 55;
                                    state = CompatHelper.stateOf("\u06e4\u06e0\u06e7");
                                    continue;
                                }
                                state = CmsViewHelper.stateOf("\u06e1\u06e7\u06e8");
                                continue;
                            case 1749666:
                                {
                                    // The visibility value comes from a static seed, so it depends
                                    // on that field at call time.
                                    setVisibility(getLoadingView(this), KeyHelper.seed ^ 0xc3);
                                    if (ViewCallHelper.seed - (UiCompat.seed ^ 0xffffdad4)
                                            >= 0) {
                                        GuardedCalls.tick();
                                        state = ResourceHelper.stateOf("\u06e4\u06e1");
                                        continue;
                                    }
                                    baseB = GuardedCalls.seed % UiUtils.seed;
                                    offsetB = 1751757;
                                    state = baseB + offsetB;
                                    continue;
                                }
                            case 1749758:
                                baseB = ActivityHelper.seed + UiCompat.seed;
                                offsetB = 1749483;
                                state = baseB + offsetB;
                                continue;
                            case 1749760:
                                {
                                    // The text is the current page followed by suffix, e.g. page 2
                                    // gives "2" and then the suffix.
                                    String text = CmsDataHelper.builderToString(pageBuilder);
                                    UiUtils.putEntry(params,
                                            CompatHelper.decode(stringKey(), 38,
                                            InvokeHelper.seed ^ 0xfffffc7f, 1054), text);
                                    branchKey = "\u06e0\u06e2\u06e2";
                                    state = AdapterHelper.stateOf(branchKey);
                                    continue;
                                }
                            // The other exit; nothing is cleaned up on either path.
                            case 1751531:
                                return;
                            case 1751685:
                                currentPage = getCurrentPage(this);
                                if (currentPage != 1) {
                                    if ((ObjectAccessors.seed ^ (ResourceHelper.seed | 0xffffe6e3)) <= 0) {
                                        TextHelper.check();
                                        firstKey = "\u06e2\u06e5\u06e3";
                                        state = UiUtils.stateOf(firstKey);
                                        continue;
                                    }
                                    state = ViewResourceHelper.stateOf("\u06e2\u06e7");
                                    continue;
                                }
                                break checkJump;
                            case 1751741:
                                {
                                    // suffix must already be set by the state that appends the
                                    // page size; otherwise a null suffix is appended. With page
                                    // size 20, the text is "20" followed by the suffix.
                                    CmsDataHelper.appendPart(sizeBuilder, suffix);
                                    pageSizeText = CmsDataHelper.builderToString(sizeBuilder);
                                    if (ReflectCasts.seed >= 0) {
                                        // Another shared static write that changes later branch
                                        // decisions elsewhere.
                                        ViewCasts.seed = 23;
                                        thirdKey = "\u06e1\u06e2\u06e0";
                                        state = StringDecoder.stateOf(thirdKey);
                                        continue;
                                    }
                                    baseB = AppHelper.seed * InvokeHelper.seed;
                                    offsetB = 1470720;
                                    state = baseB + offsetB;
                                    continue;
                                }
                            case 1752546:
                                {
                                    // The id is boxed so it is stored as an Integer rather than a
                                    // string.
                                    Integer boxed = AndroidCallHelper.boxInt(classId);
                                    UiUtils.putEntry(params,
                                            GuardedCalls.decode(stringKey(), 42,
                                            ReflectCasts.seed ^ 0xfffffea9, 2964), boxed);
                                    if (AdapterHelper.seed >= 0) {
                                        TextHelper.check();
                                        secondKey = "\u06e8\u06e6\u06df";
                                        state = ViewCallHelper.stateOf(secondKey);
                                        continue;
                                    }
                                    xorLeft = ViewObjectHelper.seed / SafeCallHelper.seed;
                                    xorRight = -1749751;
                                    break xorJump;
                                }
                            case 1752578:
                                baseB = UiUtils.seed | StringDecoder.seed;
                                offsetB = 1749062;
                                state = baseB + offsetB;
                                continue;
                            case 1752709:
                                {
                                    // typeId is stored boxed even when it is 0, if this state is
                                    // reached.
                                    Integer boxed = AndroidCallHelper.boxInt(typeId);
                                    UiUtils.putEntry(params,
                                            UiCompat.decode(stringKey(), 60,
                                            AdapterHelper.seed ^ 0xffffff4c, 1574), boxed);
                                    if (UiUtils.seed >= 0) {
                                        state = AppToolkit.stateOf("\u06e2\u06e0");
                                        continue;
                                    }
                                    state = ViewCallHelper.stateOf(secondKey);
                                    continue;
                                }
                            case 1752734:
                                {
                                    // getCurrentPage is read again here, not taken from the local
                                    // currentPage, so the two can differ if the page changes in
                                    // between.
                                    ViewCallHelper.appendValue(pageBuilder, getCurrentPage(this));
                                    CmsDataHelper.appendPart(pageBuilder, suffix);
                                    if ((AndroidCallHelper.seed | SafeCallHelper.seed * 3069) >= 0) {
                                        state = ObjectAccessors.stateOf("\u06e1\u06e8\u06e0");
                                        continue;
                                    }
                                    firstKey = "\u06e2\u06e5\u06e3";
                                    state = UiUtils.stateOf(firstKey);
                                    continue;
                                }
                            case 1754446:
                                if (TextHelper.check() >= 0) {
                                    StateHelper.tick();
                                    state = CmsViewHelper.stateOf("\u06e1\u06e7\u06e8");
                                    continue;
                                }
                                baseA = BindingHelper.seed - GuardedCalls.seed;
                                offsetA = 1749040;
                                state = baseA + offsetA;
                                continue;
                            case 1754539:
                                break;
                            case 1754569:
                                {
                                    // The page size is appended before suffix is fetched; the
                                    // suffix is added in a later state.
                                    ViewCallHelper.appendValue(sizeBuilder, getPageSize(this));
                                    suffix = CmsDataHelper.suffix();
                                    if (AppHelper.seed >= 0) {
                                        state = CmsViewHelper.stateOf("\u06e0\u06e3\u06e5");
                                        continue;
                                    }
                                    state = UiUtils.stateOf(firstKey);
                                    continue;
                                }
                            case 1755436:
                                {
                                    UiUtils.putEntry(params,
                                            ActivityHelper.decode(stringKey(), 33,
                                            CmsViewHelper.seed ^ 0xfffffd7a, 1077), pageSizeText);
                                    // pageBuilder is created only after the page-size entry is
                                    // stored, and it must exist before the current page is
                                    // appended to it.
                                    pageBuilder = new StringBuilder();
                                    state = StringDecoder.seed * (AppToolkit.seed | 0x1d3e)
                                            <= 0 ? StringDecoder.stateOf("\u06e5\u06e7\u06e7")
                                            : KeyHelper.stateOf("\u06e5\u06e8\u06e1");
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Reached only by a plain break out of the switch, from the non-zero
                        // typeId path and from the state that does nothing but break.
                        if (BindingHelper.seed * (KeyHelper.seed + 439) >= 0) {
                            CmsDataBridge.tick();
                            state = CmsViewHelper.stateOf("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        state = MiscHelper.stateOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    if (UiUtils.check() >= 0) {
                        MiscUtils.tick();
                        jumpKey = "\u06e7\u06e6\u06e5";
                    } else {
                        jumpKey = "\u06df\u06e0\u06e5";
                    }
                }
                state = ActivityHelper.stateOf(jumpKey);
                continue;
            }
            // Both operands are set just before each break out of xorJump, so they are never read
            // unset here.
            state = xorLeft ^ xorRight;
        }
    }
}
