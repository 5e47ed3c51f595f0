package cc.fenvatec.ui;

import android.widget.RadioGroup;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.ad.FlowAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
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
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * Feedback screen. Only find() and getActivityMsgEvent() are shown here; both are state loops
 * whose cases run only when the state lookups land on their case numbers.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener
{
    // Builds the parameter map from the form values and hands it to submitRequest together with
    // the callbacks. The control flow runs as a state loop: each case is one step, the next step
    // comes from a lookup keyed by a short string.
    public void find() {
        // The loop exits only through the return in case 1750664. Every other case either sets
        // state and continues or breaks to the shared key lookup at the bottom.
        int state = FlowAccessors.startState("\u06e5\u06df\u06df");
        // Stays null until case 1752453 creates the map, so that step has to run before any
        // putParam step.
        HashMap params = null;
        String id = null;
        String name = null;
        String type = null;
        String comment = null;
        while (true) {
            // Reset to the same key on every pass. A case that breaks without assigning key
            // therefore always moves to the same next state.
            String key = "\u06e8\u06e5\u06e6";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746782:
                    if (ReflectCasts.reflectOffset >= 0) {
                        UiHelper.poll();
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    }
                    key = "\u06e5\u06df\u06df";
                    break;
                case 1748835:
                    {
                        // Puts the id under a key decoded from keySalt() at offset 86. Each field
                        // uses its own offset and arguments (86, 80, 76, 90), so the four entries
                        // get different keys.
                        UiUtils.putParam(params,
                                UiUtils.decodeKey(keySalt(), 86,
                                CastHelper.castFlag ^ 0x2bf, 2631), id);
                        break;
                    }
                case 1750664:
                    // The only way out of find().
                    return;
                case 1751557:
                    {
                        UiUtils.putParam(params,
                                FlowAccessors.decodeKey(keySalt(), 80,
                                SafeCallHelper.safeOffset ^ 0xffffffa6, 1618), name);
                        if (AppToolkit.toolkitValue / (ReflectCasts.reflectOffset % -9562) != 0) {
                            FlowAccessors.objectFlag = 67;
                            state = ViewResourceHelper.nextState("\u06e3\u06e3\u06e8");
                            continue;
                        }
                        nextKey = "\u06e7\u06e3\u06e4";
                        state = MiscUtils.nextState(nextKey);
                        continue;
                    }
                case 1751747:
                    // The type value is read through loadFirst, passed through dispatch and turned
                    // into text before it is stored.
                    type = CompatHelper.asText(DispatchHelper.dispatch(loadFirst(this)));
                    if (ScreenCounters.bridgeCounter - (MediaViewHelper.mediaCounter | 0x2171) <= 0) {
                        AppHelper.appOffset = 68;
                        state = ViewCallHelper.nextState("\u06df\u06e2\u06e1");
                        continue;
                    }
                    state = ViewObjectHelper.viewIndex - UiHelper.uiLimit + 1753874;
                    continue;
                case 1752453:
                    // Creates the request map. Every putParam step writes into this instance, so
                    // it must exist before them.
                    params = new HashMap<>();
                    if (BindingHelper.bindingBase >= 0) {
                        ViewResourceHelper.resourceBase = 5;
                        state = ScreenCounters.nextState("\u06e5\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e6";
                    state = MiscUtils.nextState(nextKey);
                    continue;
                case 1752486:
                    // The name value is read through loadSecond, passed through dispatch and
                    // turned into text before it is stored.
                    name = CompatHelper.asText(DispatchHelper.dispatch(loadSecond(this)));
                    if (ObjectAccessors.utilOffset * (CastHelper.castFlag * -4472) >= 0) {
                        MiscUtils.resetMisc();
                        nextKey = "\u06e7\u06e3\u06e4";
                        state = MiscUtils.nextState(nextKey);
                        continue;
                    }
                    // This is integer division, truncated toward zero. For example 500 / 3000
                    // gives 0, and 0 ^ 1751557 is 1751557, which is the step that stores the name.
                    left = UiUtils.uiUtilsValue / MediaViewHelper.mediaCounter;
                    right = 1751557;
                    state = left ^ right;
                    continue;
                case 1753445:
                    // All three callback objects, and their instance initializers, are created in
                    // argument order before submitRequest is entered: FeedbackCallback(this)
                    // first, then the IFailure, then the IError.
                    submitRequest(params, new FeedbackCallback(this), new IFailure() {
                        // Raw table that encodedTable() hands to the decoder for the failure
                        // message.
                        private static final short[] ENCODED = {30052, 29929, -24788, -32294};

                        {
                            // Instance initializer. It runs once when this callback is
                            // constructed, not when a failure is reported.
                            int state = ViewCasts.nextState("\u06e8\u06e1\u06e7");
                            Long value = null;
                            loop: while (true) {
                                int left;
                                int right;
                                compute: {
                                    String key;
                                    switch (state) {
                                        case 1748617:
                                            // Long.valueOf throws NumberFormatException unless the
                                            // decoded text is a valid decimal long. That exception
                                            // would escape the initializer and stop the submit
                                            // call from being reached.
                                            value = Long.valueOf(ReflectCasts.decodeText("e3RmTGEughD72Nv0jh"));
                                            if (UiCompat.readCompat() >= 0) {
                                                CmsViewHelper.prepareFlag();
                                                state = FlagHelper.nextState("\u06e1\u06e1\u06e0");
                                                continue;
                                            }
                                            // The division is evaluated first, then the XOR with
                                            // 0x1aba83.
                                            state = AdapterHelper.adapterOffset / FlagHelper.flagValue
                                                    ^ 0x1aba83;
                                            continue;
                                        case 1748672:
                                            // A plain break goes on to the readResource() check
                                            // below. A break out of compute skips that check.
                                            break;
                                        case 1748771:
                                            if (StringDecoder.decoderOffset
                                                    * (UiHelper.uiLimit - 8449) <= 0) {
                                                MiscUtils.miscUtilValue = 42;
                                                key = "\u06e3\u06e8\u06e6";
                                                state = ResourceHelper.nextState(key);
                                                continue;
                                            }
                                            key = "\u06e8\u06e1\u06e7";
                                            state = ResourceHelper.nextState(key);
                                            continue;
                                        case 1750748:
                                            break loop;
                                        case 1751683:
                                            System.out.println(value);
                                            if (FlagHelper.flagValue % (AndroidCallHelper.androidCallValue % 7482)
                                                    <= 0) {
                                                state = ViewResourceHelper.nextState("\u06e8\u06e1\u06e7");
                                                continue;
                                            }
                                            key = "\u06e3\u06e6\u06df";
                                            state = ResourceHelper.nextState(key);
                                            continue;
                                        case 1755406:
                                            if (InvokeHelper.readFlag() >= 0) {
                                                if (SafeCallHelper.pollFlag() >= 0) {
                                                    state = ViewObjectHelper.nextState("\u06e4\u06e5\u06e4");
                                                    continue;
                                                }
                                                left = CmsViewHelper.cmsFactor % CmsDataBridge.bridgeValue;
                                                right = 1749258;
                                                // Skips the readResource() check and uses left +
                                                // right as the next state.
                                                break compute;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached only through a plain break from the switch.
                                    if (ResourceHelper.readResource() >= 0) {
                                        FlagHelper.flagValue = 98;
                                        state = CmsHelper.nextState("\u06e5\u06e4\u06e3");
                                        continue;
                                    }
                                    left = MiscHelper.miscOffset - CompatHelper.compatOffset;
                                    right = 1751658;
                                }
                                // Next state is the sum computed either in case 1755406 or after
                                // the readResource() check.
                                state = left + right;
                            }
                        }

                        // A static method inside an anonymous class needs Java 16 or later. It
                        // returns the ENCODED array itself, not a copy, so a caller that writes
                        // into it changes every later decode.
                        public static short[] encodedTable() {
                            int state = MiscHelper.nextState("\u06e5\u06e0\u06e3");
                            short[] result = null;
                            short[] table = null;
                            while (true) {
                                String key;
                                int left;
                                int right;
                                String altKey;
                                String nextKey;
                                switch (state) {
                                    case 56359:
                                        break;
                                    case 1748889:
                                        return result;
                                    case 1748895:
                                        if (GuardedCalls.guardOffset >= 0) {
                                            MiscHelper.miscOffset = 75;
                                            nextKey = "\u06e2\u06e0\u06e7";
                                            state = ViewCallHelper.nextState(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e0\u06e3";
                                        state = ViewCallHelper.nextState(nextKey);
                                        continue;
                                    case 1749572:
                                        if (FlowAccessors.objectFlag / (AppHelper.appOffset - 4288)
                                                != 0) {
                                            CastHelper.castFlag = 8;
                                            altKey = "\u06e1\u06e8";
                                            result = null;
                                            state = CmsDataHelper.nextState(altKey);
                                            continue;
                                        }
                                        // The + is evaluated before the ^, so the mask is applied
                                        // to the sum.
                                        state = ViewCasts.viewCastValue + CmsViewHelper.cmsFactor ^ 0xffe53c5b;
                                        result = null;
                                        continue;
                                    case 1752488:
                                        if (CmsDataBridge.readBridge() < 0) {
                                            altKey = "\u06e6\u06e4\u06e0";
                                            state = CmsDataHelper.nextState(altKey);
                                            continue;
                                        }
                                    // When readBridge() is non-negative, control falls through
                                    // into case 1749579 with no break. Adding a break here would
                                    // change the flow.
                                    case 1749579:
                                        {
                                            if (StringDecoder.decoderOffset < 0) {
                                                left = ViewCallHelper.viewCallValue + DispatchHelper.dispatchValue;
                                                right = 55549;
                                                state = left + right;
                                                continue;
                                            }
                                            UiHelper.poll();
                                            key = "\u06e4\u06e7\u06e5";
                                            state = ViewResourceHelper.nextState(key);
                                            continue;
                                        }
                                    case 1751743:
                                    case 1754446:
                                        nextKey = "\u06e1\u06e8\u06e0";
                                        state = ViewCallHelper.nextState(nextKey);
                                        continue;
                                    case 1753570:
                                        // The table is only assigned here. Case 1754655 later
                                        // copies it into the result.
                                        table = ENCODED;
                                        if (ViewCallHelper.viewCallValue + (AdapterHelper.adapterOffset - 4812)
                                                >= 0) {
                                            CmsHelper.cmsCounter = 67;
                                            break;
                                        }
                                        left = StringDecoder.decoderOffset | GuardedCalls.guardOffset;
                                        right = 1754960;
                                        state = left + right;
                                        continue;
                                    case 1753637:
                                        key = "\u06e4\u06e7\u06e2";
                                        state = ViewResourceHelper.nextState(key);
                                        continue;
                                    case 1754655:
                                        // When the quotient is 0, for example with dispatchValue 3
                                        // and bridgeCounter 10, the next state is 1748889, which
                                        // returns the table.
                                        state = DispatchHelper.dispatchValue / ScreenCounters.bridgeCounter + 1748889;
                                        result = table;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = AdapterHelper.nextState("\u06e2\u06df\u06e1");
                            }
                        }

                        @Override
                        public void onFailure() {
                            // Shows a message decoded from this class's table and prints a decoded
                            // text, through separate state steps.
                            int state = ScreenCounters.nextState("\u06e2\u06e7\u06e2");
                            String text = null;
                            while (true) {
                                String altKey;
                                int left;
                                int right;
                                String key;
                                switch (state) {
                                    case 1746938:
                                        return;
                                    case 1749725:
                                        System.out.println(text);
                                        key = "\u06df\u06e7\u06e2";
                                        break;
                                    case 1749758:
                                        if (InvokeHelper.readFlag() >= 0) {
                                            FlagHelper.resetFlag();
                                            key = "\u06e7\u06e5";
                                            break;
                                        }
                                        left = AppToolkit.toolkitValue + StringDecoder.decoderOffset;
                                        right = 1750494;
                                        state = left + right;
                                        continue;
                                    case 1749821:
                                        // Decodes from the start of the table, offset 0.
                                        BindingHelper.showMessage(MiscHelper.decodeKey(encodedTable(), 0,
                                                AndroidCallHelper.androidCallValue ^ 0xfffffeaa, 2613));
                                        state = AppHelper.nextState("\u06e3\u06e8\u06e7");
                                        continue;
                                    case 1750818:
                                        if (AdapterHelper.readAdapter() >= 0) {
                                            altKey = "\u06e5\u06e2\u06e4";
                                            state = AdapterHelper.nextState(altKey);
                                            continue;
                                        }
                                    // When readAdapter() is negative, control falls through into
                                    // case 1752581 with no break.
                                    case 1752581:
                                        {
                                            if (FlowAccessors.objectFlag
                                                    + (MediaViewHelper.mediaCounter ^ 0xffffe0bc) > 0) {
                                                left = FlagHelper.flagValue % ViewResourceHelper.resourceBase;
                                                right = 1746930;
                                                state = left + right;
                                                continue;
                                            }
                                            CmsHelper.resetCms();
                                            altKey = "\u06e7\u06e8\u06e3";
                                            state = AdapterHelper.nextState(altKey);
                                            continue;
                                        }
                                    case 1752551:
                                        // This text is what case 1749725 prints. If that case
                                        // comes first, null is printed.
                                        text = ResourceHelper.decodeText("TEt7InoRMQ2D3Ahl1W9t");
                                        if (CastHelper.castFlag <= 0) {
                                            CastHelper.castFlag = 38;
                                            state = AppHelper.nextState("\u06e3\u06e8\u06e7");
                                            continue;
                                        }
                                        state = ViewCasts.nextState("\u06e2\u06e4\u06df");
                                        continue;
                                    default:
                                        continue;
                                }
                                state = CmsDataBridge.nextState(key);
                            }
                        }
                    }, new IError() {
                        // Eleven entries. onError decodes from offsets 0 and 5 of this table.
                        private static final short[] ENCODED = {31072, 30957, -27864, -29218, 1547, 2577, 2642, 2654,
                                2645, 2644, 2571};

                        {
                            int state = AppToolkit.nextState("\u06e2\u06e2\u06e6");
                            Long value = null;
                            loop: while (true) {
                                String key;
                                resolve: {
                                    switch (state) {
                                        case 1746788:
                                            break loop;
                                        case 1749670:
                                            if (GuardedCalls.readGuard() <= 0) {
                                                // Addition binds tighter than ^, so this is
                                                // dispatchValue ^ (resourceFactor + 3040).
                                                if ((DispatchHelper.dispatchValue ^ ResourceHelper.resourceFactor + 3040)
                                                        >= 0) {
                                                    state = AppHelper.nextState("\u06e2\u06e2\u06e6");
                                                    continue;
                                                }
                                                state = MediaViewHelper.nextState("\u06e6\u06e7\u06e5");
                                                continue;
                                            }
                                            break;
                                        case 1750564:
                                            break;
                                        case 1751531:
                                            if (UiCompat.uiCompatValue >= 0) {
                                                ReflectCasts.reflectOffset = 67;
                                                key = "\u06e2\u06e2\u06e3";
                                                break resolve;
                                            }
                                            key = "\u06e2\u06e2\u06e6";
                                            break resolve;
                                        case 1753668:
                                            // Long.valueOf throws NumberFormatException unless the
                                            // decoded text is a decimal long. A throw here would
                                            // abort construction of this callback.
                                            value = Long.valueOf(UiHelper.decodeText("JI"));
                                            if (CmsDataBridge.bridgeValue
                                                    % (ViewCasts.viewCastValue ^ 0xfffff167) <= 0) {
                                                FlowAccessors.objectFlag = 19;
                                                state = MediaViewHelper.nextState("\u06e6\u06e7\u06e5");
                                                continue;
                                            }
                                            state = MiscUtils.miscUtilValue ^ AppToolkit.toolkitValue
                                                    ^ 0x1aca80;
                                            continue;
                                        case 1755407:
                                            System.out.println(value);
                                            state = MiscHelper.miscOffset + AndroidCallHelper.androidCallValue + 1747775;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through a plain break from the switch. Branches
                                    // that break resolve skip this check.
                                    if (CmsDataHelper.cmsDataValue <= 0) {
                                        DispatchHelper.dispatchValue = 45;
                                        state = AppToolkit.nextState("\u06e0\u06e6\u06e0");
                                        continue;
                                    }
                                    key = "\u06df\u06e2\u06e7";
                                }
                                state = CmsHelper.nextState(key);
                            }
                        }

                        // Returns the ENCODED array itself, not a copy, just like the failure
                        // callback's table.
                        public static short[] encodedTable() {
                            int state = MiscHelper.nextState("\u06e6\u06e3\u06e5");
                            short[] result = null;
                            short[] table = null;
                            while (true) {
                                String key = "\u06e4\u06e2\u06e1";
                                String altKey;
                                resolve: {
                                    lookup: {
                                        switch (state) {
                                            case 56444:
                                                return result;
                                            case 1748646:
                                                // Multiplication binds tighter than ^, so only
                                                // bridgeCounter is scaled by 8093.
                                                if ((UiUtils.uiUtilsValue ^ ScreenCounters.bridgeCounter * 8093)
                                                        >= 0) {
                                                    BindingHelper.bindingBase = 97;
                                                    state = ActivityHelper.nextState("\u06e7\u06e1\u06e7");
                                                    result = null;
                                                    continue;
                                                }
                                                altKey = "\u06e7\u06e1\u06e7";
                                                result = null;
                                                break resolve;
                                            case 1748797:
                                            case 1752644:
                                                if (MiscHelper.miscOffset
                                                        - ViewCallHelper.viewCallValue * 4493 >= 0) {
                                                    MiscHelper.miscOffset = 36;
                                                    state = ViewResourceHelper.nextState("\u06e2\u06e8\u06e1");
                                                    continue;
                                                }
                                                state = MiscUtils.miscUtilValue + AppToolkit.toolkitValue
                                                        ^ 0xffff2053;
                                                continue;
                                            case 1750632:
                                                if (AppToolkit.toolkitValue
                                                        - (DispatchHelper.dispatchValue ^ 0x15fa) <= 0) {
                                                    CmsHelper.cmsCounter = 23;
                                                    key = "\u06e5\u06e0\u06e8";
                                                    break lookup;
                                                }
                                                key = "\u06e6\u06e3\u06e5";
                                                break lookup;
                                            case 1750753:
                                                break;
                                            case 1751587:
                                                key = "\u06e1\u06e0\u06e5";
                                                state = UiHelper.nextState(key);
                                                continue;
                                            case 1751589:
                                                if (AppHelper.appOffset >= 0) {
                                                    FlagHelper.flagValue = 20;
                                                    result = table;
                                                    state = UiHelper.nextState(key);
                                                    continue;
                                                }
                                                altKey = "\u06e4\u06e0";
                                                result = table;
                                                break resolve;
                                            case 1753544:
                                                if (AndroidCallHelper.readAndroidCall() > 0) {
                                                    int base = ViewResourceHelper.resourceBase;
                                                    int offset = ActivityHelper.activityValue;
                                                    state = UiCompat.nextState("\u06e8\u06e6\u06e3");
                                                    continue;
                                                }
                                                break;
                                            case 1754445:
                                                if (CompatHelper.readCompat() >= 0) {
                                                    state = CastHelper.nextState("\u06e1\u06e5\u06e1");
                                                    continue;
                                                }
                                                key = "\u06e5\u06e5\u06e4";
                                                state = UiHelper.nextState(key);
                                                continue;
                                            case 1755557:
                                                // The table is only assigned here. Case 1751589
                                                // later copies it into the result.
                                                table = ENCODED;
                                                state = (ActivityHelper.activityValue | CmsViewHelper.cmsFactor)
                                                        + 1751718;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (StringDecoder.decoderOffset + (ViewObjectHelper.viewIndex + 6514)
                                                <= 0) {
                                            ReflectCasts.reflectOffset = 97;
                                            altKey = "\u06e0\u06e2\u06e8";
                                            break resolve;
                                        }
                                    }
                                    state = MediaViewHelper.nextState(key);
                                    continue;
                                }
                                state = ViewCasts.nextState(altKey);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Builds the error text from decoded pieces, the server message and
                            // the numeric code, then shows it.
                            int state = GuardedCalls.nextState("\u06e4\u06e3\u06e6");
                            StringBuilder builder = null;
                            Double number = null;
                            while (true) {
                                // Default lookup key for this pass. Cases that break out of lookup
                                // without assigning a key use it.
                                String key = "\u06e8\u06e0\u06e0";
                                lookup: {
                                    int left;
                                    int right;
                                    combine: {
                                        int base;
                                        int offset;
                                        switch (state) {
                                            case 1746908:
                                                {
                                                    // Appends the piece decoded from offset 5 of the
                                                    // table.
                                                    CmsDataHelper.append(builder,
                                                            CastHelper.decodeKey(encodedTable(), 5,
                                                            AndroidCallHelper.androidCallValue ^ 0xfffffea8, 2609));
                                                    break lookup;
                                                }
                                            case 1747687:
                                                {
                                                    // Appends the piece decoded from offset 0 of the
                                                    // table.
                                                    CmsDataHelper.append(builder,
                                                            StringDecoder.decodeKey(encodedTable(), 0,
                                                            DispatchHelper.dispatchValue ^ 0xffffffd0, 1585));
                                                    String nextKey;
                                                    if (GuardedCalls.guardOffset
                                                            - (ViewCasts.viewCastValue - 4955) <= 0) {
                                                        AdapterHelper.adapterOffset = 84;
                                                        nextKey = "\u06e7\u06e0\u06df";
                                                    } else {
                                                        nextKey = "\u06e4\u06e3\u06e8";
                                                    }
                                                    state = AppToolkit.nextState(nextKey);
                                                    continue;
                                                }
                                            case 1747810:
                                                // Shows whatever has been appended so far. It has to
                                                // come after the append steps, or part of the text
                                                // is missing.
                                                BindingHelper.showMessage(CmsDataHelper.asString(builder));
                                                if ((SafeCallHelper.safeOffset
                                                        ^ FlagHelper.flagValue - 5054) <= 0) {
                                                    MiscHelper.resetMisc();
                                                    state = DispatchHelper.nextState("\u06e8\u06e4\u06e5");
                                                    continue;
                                                }
                                                left = GuardedCalls.guardOffset ^ CmsDataHelper.cmsDataValue;
                                                right = -1749475;
                                                break combine;
                                            case 1749638:
                                                if (UiHelper.poll() >= 0) {
                                                    base = AdapterHelper.adapterOffset + ActivityHelper.activityValue;
                                                    offset = 1754282;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break;
                                            case 1751623:
                                                // Every append step writes into this builder, so
                                                // this step has to run before them.
                                                builder = new StringBuilder();
                                                if ((SafeCallHelper.safeOffset
                                                        ^ ViewObjectHelper.viewIndex / 8484) < 0) {
                                                    key = "\u06e0\u06e0\u06e7";
                                                }
                                                state = UiCompat.nextState(key);
                                                continue;
                                            case 1751625:
                                                {
                                                    // The server message is appended exactly as
                                                    // received.
                                                    CmsDataHelper.append(builder, msg);
                                                    if (MiscHelper.miscOffset >= 0) {
                                                        state = StringDecoder.nextState("\u06e8\u06e7\u06e0");
                                                        continue;
                                                    }
                                                    key = "\u06df\u06e6\u06e3";
                                                    state = UiCompat.nextState(key);
                                                    continue;
                                                }
                                            case 1753601:
                                                // Double.valueOf throws NumberFormatException unless
                                                // the decoded text parses as a double.
                                                number = Double.valueOf(ResourceHelper.decodeText("NRDFiD"));
                                                base = MiscUtils.miscUtilValue % CmsHelper.cmsCounter;
                                                offset = 1756264;
                                                state = base + offset;
                                                continue;
                                            case 1754406:
                                                break;
                                            case 1754537:
                                                return;
                                            case 1755368:
                                                {
                                                    // The error code is appended as its decimal digits.
                                                    ViewCallHelper.appendInt(builder, code);
                                                    String nextKey;
                                                    if (ReflectCasts.reflectOffset
                                                            % (CompatHelper.compatOffset | 0x1c40) >= 0) {
                                                        SafeCallHelper.pollFlag();
                                                        nextKey = "\u06e2\u06e1\u06e5";
                                                    } else {
                                                        nextKey = "\u06e0\u06e4\u06e6";
                                                    }
                                                    state = CastHelper.nextState(nextKey);
                                                    continue;
                                                }
                                            case 1755497:
                                                if (FlagHelper.flagValue <= 0) {
                                                    key = "\u06e6\u06e1\u06e6";
                                                    break lookup;
                                                }
                                                base = ReflectCasts.reflectOffset + UiCompat.uiCompatValue;
                                                offset = 1752120;
                                                state = base + offset;
                                                continue;
                                            case 1755585:
                                                System.out.println(number);
                                                base = SafeCallHelper.safeOffset | CompatHelper.compatOffset;
                                                offset = 1754628;
                                                state = base + offset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (MediaViewHelper.mediaCounter - (ReflectCasts.reflectOffset + 6859)
                                                >= 0) {
                                            state = ViewObjectHelper.nextState("\u06e8\u06e1\u06e5");
                                            continue;
                                        }
                                        left = ObjectAccessors.utilOffset - InvokeHelper.invokeOffset;
                                        right = -1754597;
                                    }
                                    // Next state comes either from case 1747810 or from the check
                                    // above. A negative right keeps the result in the expected
                                    // range only together with the matching left.
                                    state = left ^ right;
                                    continue;
                                }
                                state = UiHelper.nextState(key);
                            }
                        }
                    });
                    // Runs after submitRequest has returned. The callbacks may still fire later.
                    if (MiscUtils.miscUtilValue / (GuardedCalls.guardOffset % -3883) != 0) {
                        state = BindingHelper.nextState("\u06e6\u06e0\u06df");
                        continue;
                    }
                    state = ViewResourceHelper.nextState("\u06e3\u06e3\u06e8");
                    continue;
                case 1754504:
                    // The id value is read through loadThird, passed through dispatch and turned
                    // into text before it is stored.
                    id = CompatHelper.asText(DispatchHelper.dispatch(loadThird(this)));
                    if (ScreenCounters.bridgeCounter <= 0) {
                        SafeCallHelper.pollFlag();
                        state = CmsViewHelper.nextState("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e6\u06e8";
                    break;
                case 1755370:
                    {
                        UiUtils.putParam(params,
                                UiHelper.decodeKey(keySalt(), 76,
                                MiscUtils.miscUtilValue ^ 0xfffffd5d, 1684), type);
                        state = ReflectCasts.nextState("\u06e5\u06e0\u06e1");
                        continue;
                    }
                case 1755529:
                    // Unlike the other three fields, the comment value is taken from loadFourth as
                    // is, with no dispatch or text conversion.
                    comment = loadFourth(this);
                    if (ViewCallHelper.readViewCall() >= 0) {
                        state = ResourceHelper.nextState("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    left = CmsHelper.cmsCounter + ViewResourceHelper.resourceBase;
                    right = 1757121;
                    // For example, cmsCounter + resourceBase = 1638 gives 1638 ^ 1757121 =
                    // 1755559, the step that stores the comment.
                    state = left ^ right;
                    continue;
                case 1755559:
                    {
                        UiUtils.putParam(params,
                                ViewResourceHelper.decodeKey(keySalt(), 90, AndroidCallHelper.androidCallValue ^ 0xfffffead, 1176),
                                comment);
                        if (CmsViewHelper.prepareFlag() >= 0) {
                            CmsViewHelper.cmsFactor = 3;
                            state = ReflectCasts.nextState("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        state = UiUtils.nextState("\u06e6\u06e0\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            // Shared next-state lookup for every case that breaks out of the switch.
            state = MiscHelper.nextState(key);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The event argument is never read.
        int state = SafeCallHelper.nextState("\u06e3\u06e4\u06e5");
        // The loop ends only when state equals 1750692. Only case 1750811 changes the state.
        while (state != 1750692) {
            switch (state) {
                case 1750811:
                    if (StringDecoder.decoderOffset % (ScreenCounters.bridgeCounter | 0xffffee02) >= 0) {
                        state = AdapterHelper.nextState("\u06e5\u06e5\u06e4");
                    } else {
                        state = FlowAccessors.objectFlag * UiHelper.uiLimit + 1822203;
                    }
                    break;
            }
        }
    }
}
