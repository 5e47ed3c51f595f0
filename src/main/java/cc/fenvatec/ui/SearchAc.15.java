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
import cc.fenvatec.ad.CounterHelper;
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
import cc.fenvatec.util.CounterUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import java.util.HashMap;

/**
 * 搜索页
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Collects the search parameters into a map and requests the video list.
     */
    public void getVideoListType() {
        // Flattened control flow: each state id selects the next step.
        int stateVar = CmsDataBridge.stateOf("\u06e8\u06e6");
        StringBuilder script = null;
        HashMap input = null;
        String result = null;
        String search_label = null;
        String keywords = null;
        String label = null;
        // The loop ends only by the return in state 1753538. A state id with no matching case
        // reaches default and loops again with the same id, so every id assigned below must match
        // a case.
        while (true) {
            // These keys are declared inside the loop, so they reset on every pass. A case that
            // reassigns one, such as afterPutKey in state 1754375, affects only the lookup made in
            // that same pass.
            String afterAppendKey = "\u06e1\u06df";
            String afterPutKey = "\u06e7\u06e0\u06e8";
            String afterHeaderKey = "\u06e2\u06e5\u06e2";
            int mixLeft;
            int mixRight;
            String afterLoadKey;
            int stateBase;
            int stateShift;
            switch (stateVar) {
                case 56350:
                    {
                        // This appends the next part to script. The branch below only picks the
                        // next state and does not undo the append.
                        CmsDataHelper.appendText(script, CmsDataHelper.nextPart());
                        if (BindingHelper.counter >= 0) {
                            stateVar = CmsViewHelper.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        mixLeft = MediaViewHelper.counter + UiCompat.counter;
                        mixRight = -1756444;
                        break;
                    }
                case 56478:
                    {
                        // This reads the keyword for this activity. AppHelper.prepare runs after
                        // it, so the keyword does not depend on anything prepare sets.
                        keywords = loadKeyword(this);
                        AppHelper.prepare();
                        afterLoadKey = "\u06e7\u06df\u06df";
                        stateVar = CmsDataBridge.stateOf(afterLoadKey);
                        continue;
                    }
                case 56574:
                    // The map must exist before any state that calls UiUtils.put. The put states
                    // use input without a null check.
                    input = new HashMap<>();
                    if (CmsViewHelper.counter + (StringDecoder.counter ^ 0xfffff724) <= 0) {
                        stateVar = CmsHelper.stateOf("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    stateVar = ResourceHelper.stateOf("\u06e5\u06e3");
                    continue;
                case 1746689:
                    {
                        // The key and the value both come from decode calls rather than from user
                        // input, so this entry is the same for every search.
                        UiUtils.put(input,
                                UiUtils.decode(codeBase(), 16,
                                AppToolkit.counter ^ 0xfffffed1, 1949),
                                ApiBridge.decode(codeBase(), 23, 1, 1679));
                        stateVar = MediaViewHelper.stateOf(afterHeaderKey);
                        continue;
                    }
                case 1747656:
                    // The instance initializer blocks of the two anonymous callbacks run when they
                    // are constructed, which happens while this argument list is evaluated and so
                    // before fetchList is entered. Any exception thrown there means the request is
                    // never issued.
                    fetchList(input, new SearchCallback(this), new IFailure() {
                        {
                            int stateVar = MediaViewHelper.stateOf("\u06df\u06df\u06e4");
                            Float f = null;
                            loop: while (true) {
                                String nextKey;
                                switch (stateVar) {
                                    case 1746692:
                                        if (AdapterHelper.poll() >= 0) {
                                            if (InvokeHelper.counter
                                                    * (ResourceHelper.counter | 0xfffff7d0) <= 0) {
                                                StringDecoder.counter = 99;
                                                stateVar = BindingHelper.stateOf("\u06e0\u06e0\u06e0");
                                                continue;
                                            }
                                            stateVar = MiscHelper.stateOf("\u06e5\u06e7\u06e1");
                                            continue;
                                        }
                                    case 1747680:
                                        if (InvokeHelper.counter < 0) {
                                            stateVar = UiHelper.stateOf("\u06e5\u06e3\u06e7");
                                            continue;
                                        }
                                        ReflectCasts.flagValue = 35;
                                        nextKey = "\u06e5\u06e0\u06e3";
                                        break;
                                    case 1751656:
                                        if (GuardedCalls.counter >= 0) {
                                            AppToolkit.counter = 16;
                                            stateVar = ViewCasts.stateOf("\u06e0\u06e8\u06e5");
                                            continue;
                                        }
                                        stateVar = CounterUtils.counter - ResourceHelper.counter + 1747947;
                                        continue;
                                    case 1752585:
                                        break loop;
                                    case 1752703:
                                        // Float.valueOf throws NumberFormatException if the
                                        // decoded text is not a number. It would propagate out of
                                        // the IFailure constructor and out of getVideoListType.
                                        f = Float.valueOf(CompatHelper.decode("wDPsdKoBGtyjoOjR3t8h"));
                                        nextKey = "\u06e6\u06e0\u06e1";
                                        break;
                                    case 1753447:
                                        System.out.println(f);
                                        // The XOR chain is evaluated left to right, and the result
                                        // becomes the next state directly, with no lookup.
                                        stateVar = AppToolkit.counter ^ ViewCallHelper.counter
                                                ^ 0xffe5438a;
                                        continue;
                                    default:
                                        continue;
                                }
                                stateVar = ApiBridge.stateOf(nextKey);
                            }
                        }

                        @Override
                        public void onFailure() {
                            int stateVar = AndroidCallHelper.stateOf("\u06e8\u06e0\u06e7");
                            Integer n = null;
                            while (true) {
                                int mixLeft;
                                int mixRight;
                                mix: {
                                    String nextKey;
                                    switch (stateVar) {
                                        case 1746727:
                                            break;
                                        case 1746943:
                                            System.out.println(n);
                                            if (MiscUtils.poll() >= 0) {
                                                ViewResourceHelper.counter = 49;
                                                stateVar = GuardedCalls.stateOf("\u06e5\u06df\u06e8");
                                                continue;
                                            }
                                            nextKey = "\u06e0\u06e3\u06df";
                                            stateVar = CmsHelper.stateOf(nextKey);
                                            continue;
                                        case 1747772:
                                            // This is the only return in onFailure. Every other
                                            // state either picks a new id or continues.
                                            return;
                                        case 1752462:
                                            mixLeft = DispatchHelper.counter * ViewCallHelper.counter;
                                            mixRight = 1792054;
                                            break mix;
                                        case 1754412:
                                            // Integer.valueOf throws NumberFormatException on
                                            // non-numeric text. Here that escapes from onFailure
                                            // itself rather than from the request setup.
                                            n = Integer.valueOf(ReflectCasts.decodeId("aqyNethtLJO7hMjLw0kVWIbRQ3b"));
                                            if (MediaViewHelper.counter
                                                    % (CmsViewHelper.counter ^ 0x270a) >= 0) {
                                                nextKey = "\u06e7\u06e0\u06e5";
                                                stateVar = CmsHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            mixLeft = StringDecoder.counter % MiscUtils.counter;
                                            mixRight = 1747318;
                                            break mix;
                                        case 1755375:
                                            if (MiscUtils.poll() >= 0) {
                                                if (ResourceHelper.counter <= 0) {
                                                    MiscHelper.counter = 20;
                                                    stateVar = MiscHelper.stateOf("\u06df\u06e7\u06e7");
                                                    continue;
                                                }
                                                nextKey = "\u06e7\u06e0\u06e5";
                                                stateVar = CmsHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // The sum 5678 plus ViewCallHelper.counter must be non-zero,
                                    // or this % throws ArithmeticException.
                                    if (ViewCasts.counter % (ViewCallHelper.counter + 5678) <= 0) {
                                        MiscUtils.poll();
                                        stateVar = ViewResourceHelper.stateOf("\u06e7\u06e0\u06e8");
                                        continue;
                                    }
                                    mixLeft = AndroidCallHelper.counter + AppToolkit.counter;
                                    mixRight = 1748408;
                                }
                                stateVar = mixLeft + mixRight;
                            }
                        }
                    }, new IError() {
                        {
                            int stateVar = AppHelper.stateOf("\u06e4\u06e8");
                            Long decoded = null;
                            loop: while (true) {
                                String nextKey = "\u06df\u06e1\u06e0";
                                switch (stateVar) {
                                    case 56452:
                                        if (UiUtils.poll() >= 0) {
                                            int probe = UiUtils.counter;
                                            // The remainder takes the sign of AppHelper.counter.
                                            // For example, 100 % -5568 is 100, and -100 % -5568 is
                                            // -100.
                                            int remainder = AppHelper.counter % -5568;
                                            stateVar = ActivityHelper.stateOf("\u06e8\u06e3\u06e2");
                                            continue;
                                        }
                                        break;
                                    case 1746750:
                                        System.out.println(decoded);
                                        if (CastHelper.counter <= 0) {
                                            stateVar = ViewCasts.stateOf("\u06df\u06e1\u06e0");
                                            continue;
                                        }
                                        stateVar = ObjectAccessors.stateOf("\u06e3\u06e5\u06df");
                                        continue;
                                    case 1747896:
                                        break;
                                    case 1750717:
                                        break loop;
                                    case 1752677:
                                        // The division by 1860 happens first. Values of
                                        // CounterHelper.counter under 1860 in magnitude give 0,
                                        // and the product is then 0.
                                        if (ViewObjectHelper.counter * (CounterHelper.counter / 1860)
                                                != 0) {
                                            MiscHelper.counter = 57;
                                            nextKey = "\u06e1\u06e8\u06e6";
                                            stateVar = ActivityHelper.stateOf(nextKey);
                                            continue;
                                        }
                                        stateVar = ObjectAccessors.stateOf("\u06e4\u06e8");
                                        continue;
                                    case 1755463:
                                        // Long.decode accepts decimal, hex and octal forms and
                                        // throws NumberFormatException on anything else, which
                                        // would abort the enclosing getVideoListType call.
                                        decoded = Long.decode(CompatHelper.decode("jgj"));
                                        if (ViewResourceHelper.counter <= 0) {
                                            ViewCallHelper.poll();
                                            stateVar = ObjectAccessors.stateOf("\u06e3\u06e5\u06df");
                                            continue;
                                        }
                                        stateVar = ActivityHelper.stateOf(nextKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Multiplication binds before the XOR, so this reads
                                // (ApiBridge.counter * SafeCallHelper.counter) ^ 0xffe47f5d.
                                stateVar = ApiBridge.counter * SafeCallHelper.counter ^ 0xffe47f5d;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            int stateVar = UiHelper.stateOf("\u06e1\u06e6");
                            // The error callback returns only once the state reaches 56357. Only
                            // state 1755402 does any work.
                            while (stateVar != 56357) {
                                if (stateVar != 1755402) {
                                    continue;
                                }
                                // The OR with 0xffffeb46 makes the divisor negative and never
                                // zero, so this division cannot throw.
                                if (DispatchHelper.counter / (MiscUtils.counter | 0xffffeb46) != 0) {
                                    MediaViewHelper.poll();
                                    stateVar = MiscUtils.stateOf("\u06e6\u06e3\u06e7");
                                    continue;
                                }
                                stateVar = AdapterHelper.stateOf("\u06e1\u06e6");
                            }
                        }
                    });
                    // fetchList has already been handed the callbacks here. The method does not
                    // wait for a result, and the remaining states run on this thread without
                    // knowing whether the request succeeded.
                    if ((CmsDataHelper.counter | ViewObjectHelper.counter * -1812) >= 0) {
                        CounterUtils.poll();
                        stateVar = ViewObjectHelper.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    stateBase = AppToolkit.counter * ResourceHelper.counter;
                    stateShift = 1835786;
                    stateVar = stateBase + stateShift;
                    continue;
                // The result is put only after state 1755434 has filled result. Before that it is
                // null and the map would hold a null value.
                case 1749571:
                    {
                        // This stores the text built from script. HashMap replaces the earlier
                        // value if this decoded key equals one already put.
                        UiUtils.put(input,
                                ReflectCasts.decode(codeBase(), 24, CounterUtils.counter ^ 0xfffffc29,
                                2412), result);
                        stateVar = AppToolkit.stateOf(afterPutKey);
                        continue;
                    }
                case 1749726:
                    // This reads the title before the branch, so both paths leave search_label
                    // set.
                    search_label = loadTitle(this);
                    // This poll is evaluated for its result, so it runs on every pass through this
                    // state whichever branch is taken.
                    if (ViewCallHelper.poll() >= 0) {
                        UiCompat.counter = 18;
                        stateVar = StringDecoder.stateOf("\u06e1\u06df");
                        continue;
                    }
                    stateBase = StringDecoder.counter ^ ViewObjectHelper.counter;
                    stateShift = 1752446;
                    stateVar = stateBase + stateShift;
                    continue;
                case 1749759:
                    // The builder must be created before states 56350 and 1753482 append to it,
                    // and before state 1755434 turns it into text.
                    script = new StringBuilder();
                    if (ViewResourceHelper.counter <= 0) {
                        stateVar = ResourceHelper.stateOf("\u06e5\u06e3");
                        continue;
                    }
                    stateBase = ViewCallHelper.counter - CounterUtils.counter;
                    stateShift = 1751650;
                    stateVar = stateBase + stateShift;
                    continue;
                case 1751678:
                    {
                        // This stores the title read by loadTitle in state 1749726. That state
                        // must run first, or search_label is still null here.
                        UiUtils.put(input,
                                CmsHelper.decode(codeBase(), 32,
                                AppHelper.counter ^ 0xfffffec7, 2296), search_label);
                        if (GuardedCalls.counter % (DispatchHelper.counter ^ 0xffffdc02) >= 0) {
                            ViewCasts.counter = 70;
                            stateVar = UiHelper.stateOf("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        mixLeft = UiUtils.counter % AppHelper.counter;
                        mixRight = -1747684;
                        break;
                    }
                case 1753482:
                    {
                        // The text from loadBody is appended after the part added in state 56350
                        // only if that state ran first. Their order in script follows the order of
                        // the states.
                        ViewCallHelper.append(script, loadBody(this));
                        stateVar = CmsDataHelper.stateOf(afterAppendKey);
                        continue;
                    }
                case 1753538:
                    return;
                case 1754375:
                    {
                        // If loadKeyword returned null, HashMap stores the null value and the
                        // request receives the key with no keyword.
                        UiUtils.put(input,
                                GuardedCalls.decode(codeBase(), 8,
                                ActivityHelper.counter ^ 0xfffffe07, 1622), keywords);
                        // The tick runs only when poll is non-negative, and both paths continue to
                        // the same state.
                        if (CounterHelper.poll() >= 0) {
                            UiCompat.tick();
                        }
                        afterPutKey = "\u06df\u06df\u06e1";
                        stateVar = AppToolkit.stateOf(afterPutKey);
                        continue;
                    }
                case 1754415:
                    // When isReady returns false, execution falls through into state 1754626
                    // rather than choosing a state here.
                    if (isReady(this)) {
                        if (UiCompat.counter >= 0) {
                            CmsDataHelper.tick();
                            stateVar = ViewCallHelper.stateOf("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        afterLoadKey = "\u06e8\u06e5\u06e1";
                        stateVar = CmsDataBridge.stateOf(afterLoadKey);
                        continue;
                    }
                case 1754626:
                    if (BindingHelper.counter + (ActivityHelper.counter | 0x167b) >= 0) {
                        ApiBridge.counter = 19;
                        stateVar = CounterUtils.stateOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    mixLeft = MediaViewHelper.counter | ApiBridge.counter;
                    mixRight = -1747533;
                    break;
                case 1754624:
                    {
                        // This stores the label read in state 1755524. The same null rule applies,
                        // since label starts as null.
                        UiUtils.put(input,
                                ViewResourceHelper.decode(codeBase(), 28, CmsHelper.counter ^ 0x347, 1893),
                                label);
                        mixLeft = ViewCasts.counter * ViewCallHelper.counter;
                        mixRight = 1696629;
                        break;
                    }
                case 1755434:
                    // This snapshot takes only the text appended so far. Anything appended to
                    // script later does not reach the value stored under the key in state 1749571.
                    result = CmsDataHelper.toText(script);
                    // The sum 3218 plus ViewCallHelper.counter must be non-zero, or this % throws
                    // ArithmeticException.
                    if (CmsDataBridge.counter % (ViewCallHelper.counter + 3218) <= 0) {
                        afterAppendKey = "\u06e8\u06e2\u06e4";
                        stateVar = CmsDataHelper.stateOf(afterAppendKey);
                        continue;
                    }
                    mixLeft = AdapterHelper.counter | UiHelper.counter;
                    mixRight = -1749574;
                    break;
                case 1755524:
                    // This reads the label before the branch, so both paths leave label set.
                    label = loadLabel(this);
                    // The subtraction binds before the XOR, so this reads counter ^ (counter -
                    // 9982).
                    if ((ObjectAccessors.counter ^ ObjectAccessors.counter - 9982) >= 0) {
                        SafeCallHelper.counter = 84;
                        stateVar = ViewResourceHelper.stateOf("\u06e7\u06e0\u06e8");
                        continue;
                    }
                    stateVar = ViewResourceHelper.stateOf("\u06e7\u06e7\u06e0");
                    continue;
                case 1755593:
                    if (ViewCallHelper.counter <= 0) {
                        afterHeaderKey = "\u06df\u06e8\u06e1";
                        stateVar = MediaViewHelper.stateOf(afterHeaderKey);
                        continue;
                    }
                    stateVar = CmsDataHelper.stateOf("\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            // States that break instead of continuing set mixLeft and mixRight first; the next
            // state is their XOR. Any new breaking path must assign both, or this line will not
            // compile.
            stateVar = mixLeft ^ mixRight;
        }
    }
}
