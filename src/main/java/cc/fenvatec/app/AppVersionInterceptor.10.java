package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MainActivity;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueUtils;
import cc.fenvatec.util.ViewCasts;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;
import org.greenrobot.eventbus.EventBus;

/**
 * OkHttp interceptor whose flow is driven by an encoded state machine.
 */
public class AppVersionInterceptor implements Interceptor {
    private static final short[] encodedShorts;

    /**
     * The whole method is a state machine. Every case computes the next state and continues. Only
     * cases 1748735 and 1750756 return. Any exception caught inside a case is logged at the failed
     * tail, and the loop goes on; the request does not fail.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        int state = MiscUtils.stateOf("\u06e6\u06e6\u06e8");
        int eventType = 0;
        EventBus bus = null;
        MessageEvent event = null;
        Intent intent = null;
        String text = null;
        String text1 = null;
        JSONObject object = null;
        String text2 = null;
        Request.Builder builder1 = null;
        Integer integer = null;
        Activity activity = null;
        Iterator iterator = null;
        Request request1 = null;
        Response response1 = null;
        BufferedSource buffer1 = null;
        Request.Builder builder3 = null;
        // Each labelled block below has a tail after its closing brace. A tail either continues
        // with a new state or assigns a key and falls into the next outer tail. Java's
        // definite-assignment rules make sure every break into a tail has set the base, offset or
        // key variables that tail reads.
        while (true) {
            // These keys are declared inside the loop, so they go back to their defaults on every
            // pass. An assignment in a case only reaches the tails of that same pass.
            String switchKey = "\u06e7\u06e3\u06e6";
            String eventKey = "\u06e8\u06e8\u06e1";
            String flowKey = "\u06e3\u06e6\u06e7";
            String headerKey = "\u06e1\u06e5\u06e7";
            int stepBase;
            int stepOffset;
            addStep: {
            String exitKey;
            exitStep: {
            scanDone: {
            String resumeKey;
            urlChecked: {
            int sumBase;
            int sumOffset;
            sumStep: {
            Exception failure;
            failed: {
            intentReady: {
            tokenChecked: {
            int xorBase;
            int xorMask;
            xorStep: {
            activeChecked: {
            resumeStep: {
            String requestKey;
            inactive: {
            flowStep: {
            messageChecked: {
            String headerStepKey;
            headerStep: {
            headerAdded: {
            eventPosted: {
            int addBase;
            int addOffset;
            eventReady: {
                int mixBase;
                int mixMask;
                int flagBase;
                int flagMask;
                String resultKey;
                int term;
                int bias;
                // The state must always match one of these cases. The default branch leaves it
                // unchanged and runs the loop again.
                switch (state) {
                    case 56389:
                        break scanDone;
                    case 56445:
                        // The text is read from a copy of the buffered body, which leaves
                        // response1's own body unread for the return in case 1750756. This relies
                        // on case 1749851 having filled buffer1 first.
                        text1 = readString(cloneBuffer(buffer(buffer1)), ViewResourceHelper.defaultCharset());
                        state = CmsDataBridge.seed + CmsHelper.seed % 3608 <= 0
                                ? MediaViewHelper.stateOf("\u06e7\u06e2\u06df")
                                : UiHelper.stateOf("\u06e6\u06e5");
                        continue;
                    case 56450:
                    case 1746876:
                    case 1752484:
                        // A zero ApiBridge.seed throws ArithmeticException, and no catch covers
                        // this case. With a quotient of 0 the state is 1749756, the step that
                        // advances the activity iterator.
                        term = StringDecoder.seed / ApiBridge.seed;
                        bias = 1749756;
                        state = term + bias;
                        continue;
                    case 56474:
                        // request1 is the request actually sent in case 1749851. It reuses the URL
                        // saved in case 56572.
                        setUrl(builder3, text);
                        request1 = buildRequest(builder3);
                        // Only a URL equal to the decoded value takes the urlChecked exit. Every
                        // other URL goes through flowKey or addStep.
                        if (!MiscHelper.isEqual(text, ApiBridge.decode(getKeyPrefix(), 183, MediaViewHelper.seed ^ 0xfffffc73, 1506))) {
                            // OR-ing with 0x7af always leaves bits set, so the divisor is never
                            // zero and this modulo cannot throw.
                            if (UiHelper.seed % (MiscUtils.seed | 0x7af) != 0) {
                                ActivityHelper.seed = 98;
                                state = MiscHelper.stateOf(flowKey);
                                continue;
                            }
                            // int multiplication wraps on overflow, so the next state can be any
                            // int value and has to match a case.
                            stepBase = AdapterHelper.seed * UiUtils.seed;
                            stepOffset = 1689097;
                            break addStep;
                        }
                        break urlChecked;
                    case 56511:
                        try {
                            object = parseJson(text1);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (ReflectCasts.seed - (StringDecoder.seed ^ 0xd95) <= 0) {
                            state = MiscUtils.stateOf("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        sumBase = UiHelper.seed + AdapterHelper.seed;
                        sumOffset = 1748456;
                        break sumStep;
                    case 56567:
                        postEvent(getEventBus(), new MessageEvent(eventType, null));
                        if (MiscHelper.count() <= 0) {
                            ViewCallHelper.refresh();
                            state = ReflectCasts.stateOf("\u06e8\u06df");
                            continue;
                        }
                        exitKey = "\u06e2\u06e8\u06e1";
                        break exitStep;
                    case 56572: {
                        // builder3 starts from the original request, so its method, headers and
                        // body carry over to request1. text keeps the original URL string.
                        Request original = getRequest(chain);
                        text = toUrlString(urlOf(original));
                        builder3 = newBuilder(original);
                        requestKey = "\u06e5\u06df";
                        state = AdapterHelper.stateOf(requestKey);
                        continue;
                    }
                    case 1746694:
                        try {
                            BindingHelper.showMessage(AdapterHelper.decode(getKeyPrefix(), 218, ObjectAccessors.seed ^ 0x326, 2200));
                            // The intent is built from the application-level context, not from an
                            // Activity.
                            intent = new Intent(DispatchHelper.getContext(ResourceHelper.getInstance()), LoginAc.class);
                            break intentReady;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                    case 1746881:
                        break tokenChecked;
                    case 1746943:
                    case 1749760:
                    case 1754468:
                        break urlChecked;
                    case 1746971:
                        break activeChecked;
                    case 1747657:
                    case 1751563:
                        break inactive;
                    case 1747681:
                        try {
                            integer = AppHelper.getInteger(object, InvokeHelper.decode(getKeyPrefix(), 207, MiscUtils.seed ^ 0xfffffd5d, 791));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (SafeCallHelper.seed - MediaViewHelper.seed % 9070 <= 0) {
                            SafeCallHelper.count();
                            break intentReady;
                        }
                        resultKey = "\u06e0\u06e0\u06e4";
                        state = BindingHelper.stateOf(resultKey);
                        continue;
                    case 1747684:
                        try {
                            text2 = BindingHelper.getString(object, CmsViewHelper.decode(getKeyPrefix(), 211, ViewObjectHelper.seed ^ 0x38a, 790));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        xorBase = CmsDataHelper.seed | InvokeHelper.seed;
                        xorMask = -1748006;
                        break xorStep;
                    case 1747743:
                        if (CompatHelper.isEqual(InvokeHelper.currentValue(), getUserToken())) {
                            sumBase = ViewCallHelper.seed ^ GuardedCalls.seed;
                            sumOffset = 1750808;
                            break sumStep;
                        }
                        break tokenChecked;
                    case 1747779:
                        // text2 is compared in case 1752460 only when it is non-null. A null value
                        // goes straight to messageChecked.
                        if (text2 != null) {
                            state = MediaViewHelper.stateOf("\u06e5\u06df\u06e6");
                            continue;
                        }
                        break messageChecked;
                    case 1747806:
                        try {
                            AdapterHelper.startActivity(DispatchHelper.getContext(ResourceHelper.getInstance()), intent);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // This modulo throws when BindingHelper.seed equals 0x747, because the XOR
                        // then yields zero. The exception escapes, since this check comes after
                        // the try.
                        if (AndroidCallHelper.seed % (BindingHelper.seed ^ 0x747) >= 0) {
                            state = ValueUtils.stateOf("\u06e8\u06e4");
                            continue;
                        }
                        xorBase = ViewCasts.seed / UiHelper.seed;
                        xorMask = 1749827;
                        break xorStep;
                    case 1748708:
                        term = SafeCallHelper.seed * ViewObjectHelper.seed;
                        bias = 143391;
                        state = term + bias;
                        continue;
                    case 1748735:
                        // This response comes from the separate request built in builder1, not
                        // from request1. When the machine reaches this state, the original
                        // response is not returned.
                        return finishResponse(toResponseBuilder(proceed(chain, buildRequest(builder1))));
                    case 1748773: {
                        int code;
                        try {
                            // getInteger in case 1747681 may leave integer null. Converting it
                            // here is inside the try, so a failure is logged instead of thrown.
                            code = MediaViewHelper.intValue(integer);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (code == 0) {
                            resultKey = AppFlags.seed >= 0 ? "\u06e0\u06df\u06e8" : "\u06e0\u06e3\u06e6";
                            state = BindingHelper.stateOf(resultKey);
                            continue;
                        }
                        break messageChecked;
                    }
                    case 1748803:
                        addHeader(builder1, ApiBridge.decode(getKeyPrefix(), 279, ViewObjectHelper.seed ^ 0x383, 2612),
                                ObjectAccessors.decode(getKeyPrefix(), 289, AppToolkit.seed ^ 0xfffffeca, 1397));
                        if (SafeCallHelper.seed >= 0) {
                            break headerAdded;
                        }
                        headerStepKey = "\u06e1\u06e3\u06e1";
                        break headerStep;
                    case 1748804:
                        state = AppToolkit.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    case 1748890: {
                        boolean isMain;
                        try {
                            isMain = activity instanceof MainActivity;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (isMain) {
                            // - binds tighter than ^, so the false branch computes
                            // (ActivityHelper.seed - StringDecoder.seed) ^ 0xffe5495b.
                            state = AppFlags.count() <= 0
                                    ? UiCompat.stateOf("\u06e4\u06e3\u06e3")
                                    : ActivityHelper.seed - StringDecoder.seed ^ 0xffe5495b;
                            continue;
                        }
                        state = AppToolkit.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    case 1748893:
                        if (DispatchHelper.count() <= 0) {
                            ResourceHelper.refresh();
                            state = CastHelper.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        // x | x is just x, so the next state is MiscHelper.seed + 57099.
                        addBase = MiscHelper.seed | MiscHelper.seed;
                        addOffset = 57099;
                        state = addBase + addOffset;
                        continue;
                    case 1749671:
                        break eventReady;
                    case 1749727:
                        postEvent(getEventBus(), new MessageEvent(eventType, null));
                        // The divisor is zero when DispatchHelper.seed equals 6739, and the
                        // resulting ArithmeticException is not caught in this case.
                        if (GuardedCalls.seed / (DispatchHelper.seed - 6739) != 0) {
                            ViewResourceHelper.seed = 80;
                            state = MediaViewHelper.stateOf("\u06e5\u06df\u06e6");
                            continue;
                        }
                        break eventPosted;
                    case 1749756:
                        try {
                            if (!ViewObjectHelper.hasNext(iterator)) {
                                break scanDone;
                            }
                            // A non-Activity element makes the cast throw ClassCastException,
                            // which the catch below logs.
                            activity = (Activity) SafeCallHelper.next(iterator);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (MediaViewHelper.seed - (CmsDataHelper.seed + 3990) >= 0) {
                            AppHelper.seed = 90;
                            state = AdapterHelper.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        flowKey = "\u06e1\u06e8\u06e1";
                        break flowStep;
                    case 1749827:
                        if (UiUtils.count() >= 0) {
                            BindingHelper.refresh();
                            state = ApiBridge.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        addBase = AndroidCallHelper.seed * ResourceHelper.seed;
                        addOffset = 1843850;
                        state = addBase + addOffset;
                        continue;
                    case 1749851:
                        response1 = proceed(chain, request1);
                        buffer1 = source(responseBody(response1));
                        // The body has to be requested into buffer1 before case 56445 copies it.
                        // Otherwise the copy holds only what was already buffered.
                        requestBytes(buffer1, InvokeHelper.seed ^ 0x8000000000000384L);
                        if (AppToolkit.seed >= 0) {
                            ViewCallHelper.refresh();
                            state = UiCompat.stateOf("\u06e8\u06df\u06e0");
                            continue;
                        }
                        break headerAdded;
                    case 1750562:
                    case 1754412:
                        break messageChecked;
                    case 1750596:
                        // The instance initializer of this anonymous Runnable runs right away, on
                        // the thread calling intercept, before postDelayed gets the object; only
                        // run() is deferred to the handler. Nothing in the initializer is inside a
                        // try, so an exception thrown there leaves intercept unhandled.
                        CmsViewHelper.postDelayed(getHandler(this), new Runnable() {
                            {
                                int step = CmsHelper.stateOf("\u06e5\u06e2\u06e4");
                                Float number = null;
                                loop:
                                while (true) {
                                    int base;
                                    int mask;
                                    switch (step) {
                                        case 1752551:
                                            if (ObjectAccessors.count() <= 0) {
                                                // The divisor is zero when ViewCallHelper.seed
                                                // equals 0xffffe89f.
                                                step = CmsHelper.stateOf(ViewCasts.seed / (ViewCallHelper.seed ^ 0xffffe89f) != 0
                                                        ? "\u06e1\u06e2\u06e1"
                                                        : "\u06e6\u06e5\u06e0");
                                                continue;
                                            }
                                        // Case 1752551 has no break, so when
                                        // ObjectAccessors.count() is positive it falls through
                                        // into the 1748704 checks.
                                        case 1748704:
                                            if (CmsDataHelper.seed <= 0) {
                                                CmsDataHelper.count();
                                                step = AppHelper.stateOf("\u06e4\u06e2\u06e8");
                                                continue;
                                            }
                                            base = CmsViewHelper.seed * AdapterHelper.seed;
                                            mask = 1798490;
                                            break;
                                        case 1748737:
                                            if (ApiBridge.seed * (ViewObjectHelper.seed - 6526) >= 0) {
                                                AppHelper.count();
                                                step = GuardedCalls.stateOf("\u06e5\u06e4\u06e4");
                                                continue;
                                            }
                                            base = UiCompat.seed - InvokeHelper.seed;
                                            mask = 1752847;
                                            break;
                                        case 1749824: {
                                            // number is still null here unless step 1753601 ran
                                            // first.
                                            System.out.println(number);
                                            int current = AndroidCallHelper.seed;
                                            int remainder = ResourceHelper.seed % 1815;
                                            step = ViewResourceHelper.stateOf("\u06e5\u06e2\u06df");
                                            continue;
                                        }
                                        case 1752546:
                                            break loop;
                                        case 1753601:
                                            // Float.valueOf throws NumberFormatException on text
                                            // that isn't a number. Because this runs during
                                            // construction, that exception passes straight out of
                                            // intercept.
                                            number = Float.valueOf(ObjectAccessors.resolve("ZrD47"));
                                            base = ObjectAccessors.seed * DispatchHelper.seed;
                                            mask = -1719161;
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = base ^ mask;
                                }
                            }

                            @Override
                            public void run() {
                                int step = CmsHelper.stateOf("\u06df\u06e0\u06e0");
                                // Only step 56449 ends run(). 1746719 and 1751744 choose the next
                                // step, and any other value keeps the loop spinning without
                                // changing it.
                                while (step != 56449) {
                                    if (step != 1746719) {
                                        if (step != 1751744) {
                                            continue;
                                        }
                                        step = UiHelper.stateOf(DispatchHelper.count() <= 0 ? "\u06e7\u06e3\u06e2" : "\u06df\u06e0\u06e0");
                                        continue;
                                    }
                                    ApiBridge.update(0);
                                    String key;
                                    if (AppToolkit.count() <= 0) {
                                        MiscHelper.count();
                                        key = "\u06df\u06e0\u06e0";
                                    } else {
                                        key = "\u06e4\u06e5";
                                    }
                                    step = GuardedCalls.stateOf(key);
                                }
                            }
                        }, CmsDataHelper.seed ^ 0xb6dL);
                        // builder1 is a fresh builder. It needs its URL here and its header from
                        // case 1748803 before case 1748735 builds the request.
                        builder1 = new Request.Builder();
                        setUrl(builder1, UiHelper.decode(getKeyPrefix(), 257, StringDecoder.seed ^ 0xfffffe9f, 2399));
                        state = MiscHelper.stateOf(headerKey);
                        continue;
                    case 1750686:
                        state = AppToolkit.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    case 1750749:
                        if (DispatchHelper.count() <= 0) {
                            UiUtils.seed = 56;
                            state = ViewCasts.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        switchKey = "\u06e5\u06e0\u06df";
                        state = AppFlags.stateOf(switchKey);
                        continue;
                    case 1750756:
                        return response1;
                    case 1751620:
                        if (SafeCallHelper.seed >= 0) {
                            ViewCasts.refresh();
                            state = CastHelper.stateOf("\u06e4\u06e6");
                            continue;
                        }
                        flagBase = AppToolkit.seed * ReflectCasts.seed;
                        flagMask = 1773744;
                        state = flagBase ^ flagMask;
                        continue;
                    case 1751624:
                        try {
                            // The iterator is fetched once. Each pass through case 1749756 takes
                            // the next activity until hasNext returns false and the scan ends.
                            iterator = ResourceHelper.iterator(ResourceHelper.activitiesOf(ResourceHelper.getInstance()));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // Dividing by the constant -8301 cannot throw. It truncates toward zero,
                        // so a ResourceHelper.seed of 8300 gives 0.
                        if (AppHelper.seed - ResourceHelper.seed / -8301 >= 0) {
                            ViewResourceHelper.seed = 45;
                            headerKey = "\u06e5\u06e1\u06e8";
                            state = MiscHelper.stateOf(headerKey);
                            continue;
                        }
                        flagBase = ApiBridge.seed * InvokeHelper.seed;
                        flagMask = -1174619;
                        state = flagBase ^ flagMask;
                        continue;
                    case 1752460: {
                        boolean matches;
                        try {
                            matches = MiscHelper.isEqual(text2, UiHelper.decode(getKeyPrefix(), 214, ResourceHelper.seed ^ 0x110, 957));
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (matches) {
                            state = BindingHelper.seed >= 0
                                    ? MiscUtils.stateOf("\u06e1\u06e5\u06e7")
                                    : ViewResourceHelper.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        break messageChecked;
                    }
                    case 1752524: {
                        EventBus eventBus;
                        try {
                            // The stored value is cleared before the event is built. bus is set on
                            // both branches below, so case 1752644 can post with it.
                            MiscUtils.setValue(null);
                            eventBus = getEventBus();
                            event = new MessageEvent(SafeCallHelper.seed ^ 0xffffe0e1, null);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if ((ReflectCasts.seed ^ (InvokeHelper.seed ^ 0xffffe348)) >= 0) {
                            ApiBridge.seed = 64;
                            state = ViewCallHelper.stateOf("\u06e2\u06e7\u06e8");
                            bus = eventBus;
                            continue;
                        }
                        bus = eventBus;
                        state = CastHelper.stateOf("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    case 1752644:
                        try {
                            postEvent(bus, event);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (DispatchHelper.count() <= 0) {
                            ApiBridge.seed = 84;
                            switchKey = "\u06e2\u06e4\u06e1";
                            state = AppFlags.stateOf(switchKey);
                            continue;
                        }
                        flagBase = CmsHelper.seed | SafeCallHelper.seed;
                        flagMask = -1746715;
                        state = flagBase ^ flagMask;
                        continue;
                    case 1752645:
                        CmsViewHelper.post(getHandler(this), new Runnable() {
                            // This array hides the outer class's encodedShorts. Inside this
                            // Runnable, including in decodeShorts, the name refers to this copy.
                            private static final short[] encodedShorts = {-32112, 22548, -25462, 18308, 32097, 2377, 2377,
                                    2377, 2388, 2324, 23913, -30579, 23503, 22548, -25462, 2342, 2327, 2327};

                            {
                                // Like the delayed Runnable, this initializer runs during
                                // construction, on the interceptor's thread.
                                int step = ViewResourceHelper.stateOf("\u06e0\u06e7\u06e4");
                                Double number = null;
                                loop:
                                while (true) {
                                    int base;
                                    int offset;
                                    compute: {
                                        String key;
                                        switch (step) {
                                            case 56421:
                                                base = CmsDataHelper.seed ^ MediaViewHelper.seed;
                                                offset = 1748735;
                                                break compute;
                                            case 1747843:
                                                System.out.println(number);
                                                // The product is negative for seeds from 1 to 9651,
                                                // ignoring overflow. For example, 5000 * (5000 -
                                                // 9652) = 5000 * -4652 < 0.
                                                if (ViewCallHelper.seed * (ViewCallHelper.seed - 9652) >= 0) {
                                                    step = CmsDataHelper.stateOf("\u06e0\u06e7\u06e4");
                                                    continue;
                                                }
                                                base = ReflectCasts.seed / MiscUtils.seed;
                                                offset = 1752609;
                                                break compute;
                                            case 1747901:
                                                if (AppToolkit.count() <= 0) {
                                                    key = "\u06e7\u06e3\u06e1";
                                                    step = ActivityHelper.stateOf(key);
                                                    continue;
                                                }
                                                break;
                                            case 1752609:
                                                break loop;
                                            case 1752611:
                                                break;
                                            case 1754501: {
                                                // Double.decode throws NumberFormatException on
                                                // unparsable text. It runs during construction and
                                                // is not caught.
                                                number = Double.decode(CmsViewHelper.resolve("aJeBNuO2tj"));
                                                int current = SafeCallHelper.count();
                                                key = "\u06e0\u06e5\u06e8";
                                                if (current >= 0) {
                                                    ObjectAccessors.seed = 65;
                                                }
                                                step = ActivityHelper.stateOf(key);
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                        // ^ binds tighter than |, so this is BindingHelper.seed |
                                        // (MiscUtils.seed ^ 0xffffee25).
                                        if ((BindingHelper.seed | MiscUtils.seed ^ 0xffffee25) >= 0) {
                                            MiscUtils.refresh();
                                            step = AppHelper.stateOf("\u06e8\u06e6\u06e3");
                                            continue;
                                        }
                                        base = AdapterHelper.seed ^ InvokeHelper.seed;
                                        offset = 1751790;
                                    }
                                    step = base + offset;
                                }
                            }

                            // Returns the static array itself, not a copy, so a caller that writes
                            // to it changes every later decode. It can return null when case 56511
                            // resets result and no later step sets it again.
                            public static short[] decodeShorts() {
                                int step = CmsViewHelper.stateOf("\u06e6\u06e7\u06e6");
                                short[] result = null;
                                short[] source = null;
                                while (true) {
                                    String key = "\u06e1\u06e1\u06e8";
                                    int base;
                                    int offset;
                                    int left;
                                    int mask;
                                    String nextKey;
                                    switch (step) {
                                        case 56511:
                                            if (AppToolkit.count() <= 0) {
                                                key = "\u06e5\u06df\u06e8";
                                                // result is cleared on both branches, so a path
                                                // through 56511 has to pass 1750594 again before
                                                // 1748680 returns something non-null.
                                                result = null;
                                                break;
                                            }
                                            step = MiscUtils.seed * CastHelper.seed ^ 0xffe27fea;
                                            result = null;
                                            continue;
                                        case 1748680:
                                            return result;
                                        case 1750594:
                                            result = source;
                                            break;
                                        case 1750689:
                                        case 1751624:
                                            base = InvokeHelper.seed * CmsDataBridge.seed;
                                            offset = 2343340;
                                            step = base + offset;
                                            continue;
                                        case 1750725:
                                            source = encodedShorts;
                                            if (UiHelper.count() >= 0) {
                                                ApiBridge.refresh();
                                                step = ViewObjectHelper.stateOf("\u06e7\u06e2\u06e3");
                                                continue;
                                            }
                                            step = ValueUtils.stateOf("\u06e3\u06e1\u06e0");
                                            continue;
                                        case 1752462:
                                            if (ViewObjectHelper.seed + AppToolkit.seed / 5838 <= 0) {
                                                ReflectCasts.refresh();
                                                nextKey = "\u06e0\u06e1\u06e4";
                                                step = SafeCallHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e7\u06e6";
                                            step = SafeCallHelper.stateOf(nextKey);
                                            continue;
                                        case 1752553:
                                            // The divisor always has its top bit set, so it is
                                            // negative and never zero. Java's % takes the sign of
                                            // the dividend, so this test holds exactly when
                                            // AndroidCallHelper.seed is at least 0.
                                            if (AndroidCallHelper.seed % (AppHelper.seed | 0xffffe361) >= 0) {
                                                step = AndroidCallHelper.stateOf("\u06e6\u06e7\u06e6");
                                                continue;
                                            }
                                            nextKey = "\u06e4\u06e3\u06e7";
                                            step = SafeCallHelper.stateOf(nextKey);
                                            continue;
                                        case 1753669:
                                            if (SafeCallHelper.count() < 0) {
                                                // The divisor is zero when CastHelper.seed equals
                                                // 0x138a.
                                                if (UiUtils.seed % (CastHelper.seed ^ 0x138a) >= 0) {
                                                    MiscHelper.count();
                                                    break;
                                                }
                                                left = UiCompat.seed | CmsDataHelper.seed;
                                                mask = -1750734;
                                                step = left ^ mask;
                                                continue;
                                            }
                                        // When SafeCallHelper.count() is not negative, case
                                        // 1753669 falls through into 1754472 and computes the next
                                        // step from CompatHelper and MiscHelper.
                                        case 1754472:
                                            left = CompatHelper.seed ^ MiscHelper.seed;
                                            mask = -1754729;
                                            step = left ^ mask;
                                            continue;
                                        case 1754597:
                                            base = ReflectCasts.seed % DispatchHelper.seed;
                                            offset = 56550;
                                            step = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = CmsDataHelper.stateOf(key);
                                }
                            }

                            @Override
                            public void run() {
                                // run() returns only at step 1751623. The toast is shown at
                                // 1746967, and 1755499 recomputes the step.
                                int step = MiscUtils.stateOf("\u06df\u06e8\u06e0");
                                while (true) {
                                    if (step != 1746967) {
                                        if (step != 1751623) {
                                            if (step != 1755499) {
                                                continue;
                                            }
                                            step = CmsViewHelper.seed / CmsHelper.seed ^ 0x1aa817;
                                            continue;
                                        }
                                        return;
                                    }
                                    // run() executes on the handler's thread after post, so the
                                    // toast is built there and not on the thread running
                                    // intercept.
                                    ViewCasts.showToast(CmsHelper.makeToast(DispatchHelper.getContext(ResourceHelper.getInstance()),
                                            AppToolkit.decode(decodeShorts(), 0, InvokeHelper.seed ^ 0xfffffc69, 2407), 0));
                                    // * binds before |, so this is CmsHelper.seed |
                                    // (AdapterHelper.seed * 3031). The product can wrap around and
                                    // change sign.
                                    if ((CmsHelper.seed | AdapterHelper.seed * 3031) >= 0) {
                                        ApiBridge.seed = 9;
                                    }
                                    step = InvokeHelper.stateOf("\u06e4\u06e3\u06e6");
                                }
                            }
                        });
                        CmsDataBridge.decode(getKeyPrefix(), 231, MediaViewHelper.seed ^ 0xfffffc64, 764);
                        DispatchHelper.decode(getKeyPrefix(), 246, CmsHelper.seed ^ 0x348, 1825);
                        flowKey = "\u06e3\u06e1\u06e2";
                        state = MiscHelper.stateOf(flowKey);
                        continue;
                    case 1753416:
                        try {
                            UiHelper.finishActivity(activity);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        if (GuardedCalls.seed <= 0) {
                            MediaViewHelper.seed = 44;
                            state = ReflectCasts.stateOf("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        mixBase = ActivityHelper.seed - CmsHelper.seed;
                        mixMask = -1747631;
                        state = mixBase ^ mixMask;
                        continue;
                    case 1753601:
                        state = UiUtils.stateOf("\u06e6\u06e6\u06e8");
                        continue;
                    case 1753640:
                        // An active interceptor leaves through the inactive label. An inactive one
                        // goes on to check MiscUtils.isEnabled, and if that is off it leaves
                        // through activeChecked.
                        if (!isActive(this)) {
                            if (MiscUtils.isEnabled()) {
                                if (GuardedCalls.count() >= 0) {
                                    CastHelper.seed = 28;
                                    state = ObjectAccessors.stateOf("\u06e3\u06e4\u06df");
                                    continue;
                                }
                                state = AppFlags.stateOf(switchKey);
                                continue;
                            }
                            break activeChecked;
                        }
                        break inactive;
                    case 1754506:
                        // The divisor is zero when ViewCallHelper.seed is -7414.
                        if (CmsHelper.seed % (ViewCallHelper.seed + 7414) <= 0) {
                            state = AppFlags.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        mixBase = MiscUtils.seed * ViewCallHelper.seed;
                        mixMask = -1211580;
                        state = mixBase ^ mixMask;
                        continue;
                    case 1755337: {
                        // eventType is set before the branch, so both exits post events with this
                        // type. A path that posts before reaching this case sends type 0.
                        boolean matches = CompatHelper.isEqual(MiscHelper.fieldOf(this), getVersionName());
                        eventType = AppFlags.seed ^ 0xffffe58e;
                        if (matches) {
                            resumeKey = "\u06e0\u06e2\u06e1";
                            break resumeStep;
                        }
                        break eventReady;
                    }
                    case 1755616:
                        try {
                            // These flags have to be on the intent before case 1747806 starts it.
                            ViewResourceHelper.addFlags(intent, SafeCallHelper.seed ^ 0xefffffa0);
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        // - binds tighter than |, so this is MiscUtils.seed |
                        // (ViewResourceHelper.seed - 3548). It is negative whenever either operand
                        // is negative.
                        if ((MiscUtils.seed | ViewResourceHelper.seed - 3548) >= 0) {
                            AndroidCallHelper.refresh();
                            state = CmsViewHelper.stateOf("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        state = (ViewCallHelper.seed ^ UiHelper.seed) + 1748090;
                        continue;
                    case 1755617:
                        // + binds tighter than ^, so this compares CastHelper.seed ^
                        // (CmsViewHelper.seed + 2973) with zero.
                        if ((CastHelper.seed ^ CmsViewHelper.seed + 2973) <= 0) {
                            state = AppToolkit.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        // ResourceHelper.seed / ResourceHelper.seed is 1 for any non-zero seed. So
                        // the state becomes 1 ^ 1746942 = 1746943, which leads to urlChecked. A
                        // zero seed throws ArithmeticException outside any try.
                        mixBase = ResourceHelper.seed / ResourceHelper.seed;
                        mixMask = 1746942;
                        state = mixBase ^ mixMask;
                        continue;
                    default:
                        continue;
                }
                // The switch only completes normally after a caught exception.
                break failed;
            }
            // This tail is reached by break eventReady. It either continues directly or sets
            // eventKey and falls into the eventPosted tail below.
            if (ViewCallHelper.seed > 0) {
                addBase = ValueUtils.seed % UiHelper.seed;
                addOffset = 56955;
                state = addBase + addOffset;
                continue;
            }
            AndroidCallHelper.refresh();
            eventKey = "\u06e5\u06e5\u06e0";
            }
            // break eventPosted arrives here with eventKey still at its per-pass default.
            state = ViewResourceHelper.stateOf(eventKey);
            continue;
            }
            headerStepKey = "\u06e4\u06e1";
            }
            state = MiscHelper.stateOf(headerStepKey);
            continue;
            }
            if (MiscHelper.seed >= 0) {
                InvokeHelper.seed = 63;
                flowKey = "\u06e5\u06e4\u06e6";
            }
            }
            state = StringDecoder.stateOf(flowKey);
            continue;
            }
            if (CmsDataHelper.count() <= 0) {
                ActivityHelper.seed = 96;
                requestKey = "\u06e4\u06e8\u06e5";
                state = AdapterHelper.stateOf(requestKey);
                continue;
            }
            resumeKey = "\u06e5\u06e5\u06e5";
            }
            state = ViewResourceHelper.stateOf(resumeKey);
            continue;
            }
            xorBase = ViewCallHelper.seed + UiCompat.seed;
            xorMask = 56900;
            }
            state = xorBase ^ xorMask;
            continue;
            }
            // + binds before |, so this is ActivityHelper.seed | (ApiBridge.seed + 684).
            if ((ActivityHelper.seed | ApiBridge.seed + 684) >= 0) {
                DispatchHelper.count();
                state = CmsDataBridge.stateOf("\u06e3\u06e2\u06e5");
                continue;
            }
            // x % x is 0 for any non-zero x, so the state becomes 0 + 1749727 = 1749727, the case
            // that posts the event. A zero AppFlags.seed throws ArithmeticException here.
            sumBase = AppFlags.seed % AppFlags.seed;
            sumOffset = 1749727;
            break sumStep;
            }
            state = ResourceHelper.stateOf("\u06e8\u06e8\u06e0");
            continue;
            }
            // Catch blocks reach this point through the break failed after the switch. The error
            // is logged and the machine moves to a new state instead of rethrowing.
            MiscUtils.logError(failure);
            if (CastHelper.count() >= 0) {
                ObjectAccessors.seed = 99;
                state = DispatchHelper.stateOf("\u06e5\u06e0\u06df");
                continue;
            }
            sumBase = AdapterHelper.seed | ApiBridge.seed;
            sumOffset = 1754545;
            }
            state = sumBase + sumOffset;
            continue;
            }
            if (AppHelper.count() > 0) {
                // % binds tighter than ^, so this is (CmsHelper.seed % UiHelper.seed) ^ 0x1ab3af.
                // For example, 7 % 4 = 3 and 3 ^ 1 = 2. It throws when UiHelper.seed is 0.
                state = CmsHelper.seed % UiHelper.seed ^ 0x1ab3af;
                continue;
            }
            CmsHelper.seed = 68;
            resumeKey = "\u06e7\u06e0\u06e3";
            state = ViewResourceHelper.stateOf(resumeKey);
            continue;
            }
            if (CmsDataBridge.seed > 0) {
                stepBase = AppFlags.seed * AppToolkit.seed;
                stepOffset = 1658356;
                break addStep;
            }
            exitKey = "\u06e0\u06e8";
            }
            state = CmsHelper.stateOf(exitKey);
            continue;
            }
            state = stepBase + stepOffset;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
