/*
 * Binds the share activity's views and releases them as a ButterKnife Unbinder. The constructor
 * records the activity as target, fills its toolbar, root layout, QR and share-picture images,
 * card and title text from the root view through bindView, and sets a ShareAcClickListener on a
 * view found through findView. unbind reads the target back through getTarget, detaches that
 * listener and nulls the view fields. View ids are a constant XOR a shared static flag, and
 * description strings are decoded from the array decodeShorts returns. Static flags written in one
 * method steer branch tests in others.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowGuards;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.util.StateUtils;

/**
 * View binding for {@link ShareAc}; every method runs as a state machine driven by the helper lookups.
 */
public class ShareAc_ViewBinding implements Unbinder {
    /**
     * View that receives the click listener. Case 1751773 copies it from the constructor's local
     * clickView, getClickableView reads it back so unbind can pass it to setClickListener with
     * null, and unbind then nulls it.
     */
    private View clickableView;
    /**
     * Activity being bound; set in constructor case 1748618, read through getTarget and cleared in
     * unbind case 1748674.
     */
    private ShareAc target;

    /**
     * Source table for decodeShorts, which returns this array itself; only decodeShorts reads it.
     * Helper decode calls take it with a different second argument at each call site, from 0 for
     * the toolbar up to 120 for the unbind exception message.
     */
    private static final short[] encodedShorts = {(short) 551, (short) 552, (short) 548, (short) 557, (short) 549, (short) 609, (short) 614, (short) 565, (short) 558, (short) 558, (short) 557, (short) 547, (short) 544, (short) 563, (short) 614, (short) 3166, (short) 3153, (short) 3165, (short) 3156, (short) 3164, (short) 3096, (short) 3103, (short) 3146, (short) 3156, (short) 3178, (short) 3159, (short) 3159, (short) 3148, (short) 3103, (short) 825, (short) 822, (short) 826, (short) 819, (short) 827, (short) 895, (short) 888, (short) 822, (short) 809, (short) 782, (short) 813, (short) 828, (short) 816, (short) 827, (short) 826, (short) 888, (short) 998, (short) 1001, (short) 997, (short) 1004, (short) 996, (short) 928, (short) 935, (short) 1001, (short) 1014, (short) 991, (short) 1011, (short) 1000, (short) 993, (short) 1010, (short) 997, (short) 991, (short) 1008, (short) 1001, (short) 995, (short) 935, (short) 1719, (short) 1720, (short) 1716, (short) 1725, (short) 1717, (short) 1777, (short) 1782, (short) 1714, (short) 1703, (short) 1678, (short) 1698, (short) 1721, (short) 1712, (short) 1699, (short) 1716, (short) 1678, (short) 1697, (short) 1720, (short) 1714, (short) 1782, (short) 1117, (short) 1106, (short) 1118, (short) 1111, (short) 1119, (short) 1051, (short) 1052, (short) 1103, (short) 1101, (short) 1124, (short) 1101, (short) 1108, (short) 1119, (short) 1124, (short) 1109, (short) 1114, (short) 1110, (short) 1118, (short) 1052, (short) 2723, (short) 2731, (short) 2746, (short) 2726, (short) 2721, (short) 2730, (short) 2798, (short) 2793, (short) 2721, (short) 2720, (short) 2733, (short) 2722, (short) 2727, (short) 2733, (short) 2725, (short) 2793, (short) 3046, (short) 3021, (short) 3018, (short) 3008, (short) 3021, (short) 3018, (short) 3011, (short) 3031, (short) 2948, (short) 3013, (short) 3016, (short) 3030, (short) 3009, (short) 3013, (short) 3008, (short) 3037, (short) 2948, (short) 3015, (short) 3016, (short) 3009, (short) 3013, (short) 3030, (short) 3009, (short) 3008, (short) 2954};

    /**
     * Runs until the state reaches 1751778. view is the root searched for each binding and shareAc
     * receives the results. The locals clickView and decoded are declared outside the loop, so
     * their values persist from one state to the next.
     */
    public ShareAc_ViewBinding(ShareAc shareAc, View view) {
        // Each case performs one binding step and then picks the next state
        int state = AndroidCallHelper.state("\u06e1\u06df\u06e8");
        Double decoded = null;
        View clickView = null;
        while (true) {
            // key, altKey and exitKey reset to these defaults on every pass; a case that uses one
            // without assigning it gets the default.
            String key = "\u06e4\u06e8\u06e1";
            String altKey = "\u06e8\u06e5\u06e2";
            String exitKey = "\u06e8\u06e8";
            int left;
            int right;
            String branchKey;
            int base;
            int offset;
            switch (state) {
                case 56576:
                    // Java evaluates arguments left to right, so the id 0x7f080169 ^
                    // ViewCasts.flag is fixed before decodeShorts() runs, even though decodeShorts
                    // may set ViewCasts.flag to 52. With ViewCasts.flag already 52 on entry, the
                    // id is 0x7f08015d.
                    shareAc.ivQrcode = (ImageView) bindView(view, 0x7f080169 ^ ViewCasts.flag,
                            CastHelper.decode(decodeShorts(), 29, BindingHelper.flag ^ 0xfffffe74,
                            863), ImageView.class);
                    if (CastHelper.probe() >= 0) {
                        BindingHelper.probe();
                        state = ViewCasts.state("\u06e1\u06e7\u06df");
                        continue;
                    }
                    // A case that breaks instead of continuing sets left and right, and the state
                    // after the switch is left ^ right.
                    left = UiGuards.flag + DispatchHelper.flag;
                    right = -1753115;
                    break;
                case 1746692:
                    // Shares this step with case 1754440's fallback: the next state is
                    // (UiGuards.flag ^ ViewCasts.flag) + 1752468.
                    base = UiGuards.flag ^ ViewCasts.flag;
                    offset = 1752468;
                    state = base + offset;
                    continue;
                case 1747774:
                    // bindView hands Toolbar.class to Utils.findRequiredViewAsType, which checks
                    // the view's type, so this cast matches what that call returned, or casts null
                    // when bindView's result was reset.
                    shareAc.toolbar = (Toolbar) bindView(view, 0x80f7fc18 ^ UiCompat.flag,
                            CmsViewHelper.decode(decodeShorts(), 0, StateUtils.flag ^ 0xfffffc22, 577),
                            Toolbar.class);
                    altKey = "\u06e8\u06e4\u06e1";
                    state = GuardedCalls.state(altKey);
                    continue;
                case 1747835:
                    shareAc.tv_vod_name = (TextView) bindView(view, 0x80f7fa80 ^ AppHelper.flag,
                            DispatchHelper.decode(decodeShorts(), 85, CmsDataHelper.flag ^ 0xc6, 1083),
                            TextView.class);
                    // MiscHelper.flag is multiplied in case 1748618's branch test, so setting it
                    // to 78 here changes how that case routes if it runs afterwards.
                    if ((StringDecoder.flag ^ CmsViewHelper.flag / -237) >= 0) {
                        MiscHelper.flag = 78;
                        state = ReflectCasts.state("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    state = GuardedCalls.state(altKey);
                    continue;
                case 1748618:
                    // The field getTarget reads; unbind works from the value stored here.
                    target = shareAc;
                    if (MiscHelper.flag * (ReflectCasts.flag - 3683) <= 0) {
                        state = UiUtils.state("\u06e8\u06e8");
                        continue;
                    }
                    altKey = "\u06e0\u06e3\u06e1";
                    state = GuardedCalls.state(altKey);
                    continue;
                case 1748680:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric; case 1748800 prints the value.
                    decoded = Double.valueOf(AppHelper.decodeText("5UvV2fOq0Fu6uY6CPMjAI"));
                    base = GuardedCalls.flag ^ ViewResourceHelper.flag;
                    offset = 1748947;
                    state = base + offset;
                    continue;
                case 1748800:
                    // Prints the Double from case 1748680, or null until that case has run.
                    System.out.println(decoded);
                    branchKey = UiUtils.flag * (AdapterHelper.flag | 0x2000) <= 0
                            ? "\u06e6\u06e4\u06e5" : "\u06e4\u06e8\u06e6";
                    state = AndroidCallHelper.state(branchKey);
                    continue;
                case 1748857:
                    shareAc.cv_share_pic = (CardView) bindView(view, 0x7f080351 ^ ViewObjectHelper.flag,
                            MediaViewHelper.decode(decodeShorts(), 65,
                            CmsViewHelper.flag ^ 0xfffffd6b, 1745), CardView.class);
                    base = UiCompat.flag + DispatchHelper.flag;
                    offset = 1748035;
                    state = base + offset;
                    continue;
                case 1751773:
                    // Copies the view found in case 1755525 into the field that getClickableView
                    // returns; case 1755431 sets the listener on the same local.
                    clickableView = clickView;
                    if (ReflectCasts.probe() <= 0) {
                        // UiGuards.flag is read by branch tests in both classes and is the divisor
                        // in unbind's base computation, so writing 58 here changes routing there.
                        UiGuards.flag = 58;
                        exitKey = "\u06e7\u06e1\u06e2";
                        state = ViewCallHelper.state(exitKey);
                        continue;
                    }
                    // ActivityHelper.flag | ActivityHelper.flag is just ActivityHelper.flag, so
                    // the next state is that flag plus 1755928.
                    base = ActivityHelper.flag | ActivityHelper.flag;
                    offset = 1755928;
                    state = base + offset;
                    continue;
                case 1751778:
                    return;
                case 1753575:
                    {
                        String pickKey;
                        // CmsDataHelper.flag also feeds the title binding's decode argument
                        // CmsDataHelper.flag ^ 0xc6 and the modulo in
                        // ShareAcClickListener.getShareAc. After this step sets it to 51, that
                        // argument is 51 ^ 0xc6 = 245.
                        if (StringDecoder.flag % (CmsViewHelper.flag + 7810) >= 0) {
                            CmsDataHelper.flag = 51;
                            pickKey = "\u06e0\u06e0";
                        } else {
                            pickKey = "\u06e1\u06df\u06e8";
                        }
                        state = SafeCallHelper.state(pickKey);
                        continue;
                    }
                case 1753699:
                    // The id 0x7f080284 ^ FlowGuards.flag is computed before the assignment below
                    // sets FlowGuards.flag to 74. Case 1755525 builds the clickable view's id from
                    // the same flag, so whether this case runs first changes which id findView
                    // looks up; with 74 that id is 0x7f080766.
                    shareAc.iv_share_pic = (ImageView) bindView(view, 0x7f080284 ^ FlowGuards.flag,
                            SafeCallHelper.decode(decodeShorts(), 45, DispatchHelper.flag ^ 0xffffffc1,
                            896), ImageView.class);
                    if (ResourceHelper.flag - AppToolkit.flag % 5537 <= 0) {
                        FlowGuards.flag = 74;
                        state = GuardedCalls.state(altKey);
                        continue;
                    }
                    left = UiGuards.flag % ReflectCasts.flag;
                    right = -1748868;
                    break;
                case 1754440:
                    if (CmsDataBridge.probe() >= 0) {
                        if ((FlowGuards.flag ^ BindingHelper.flag / 2215) <= 0) {
                            CmsHelper.probe();
                            branchKey = "\u06e1\u06df\u06e8";
                            state = AndroidCallHelper.state(branchKey);
                            continue;
                        }
                        altKey = "\u06e1\u06e1\u06e8";
                        state = GuardedCalls.state(altKey);
                        continue;
                    }
                    base = UiGuards.flag ^ ViewCasts.flag;
                    offset = 1752468;
                    state = base + offset;
                    continue;
                case 1755431:
                    // The listener keeps only the activity. CmsDataBridge.setClickListener
                    // attaches it to the local clickView, which case 1755525 fills through
                    // findView.
                    CmsDataBridge.setClickListener(clickView, new ShareAcClickListener(this, shareAc));
                    if ((FlowGuards.flag ^ ActivityHelper.flag / 6219) <= 0) {
                        UiUtils.probe();
                        key = "\u06e8\u06e4\u06e1";
                        state = AppHelper.state(key);
                        continue;
                    }
                    left = ViewCallHelper.flag | UiStates.flag;
                    right = 1754679;
                    break;
                case 1755493:
                    shareAc.rlRoot = (RelativeLayout) bindView(view, 0x80f7fca6 ^ BindingHelper.flag,
                            ViewCallHelper.decode(decodeShorts(), 15, AndroidCallHelper.flag ^ 0xfffffea0,
                            3128), RelativeLayout.class);
                    // Leaves through exitKey, which still holds its per-pass default because this
                    // case does not assign it.
                    state = ViewCallHelper.state(exitKey);
                    continue;
                case 1755525:
                    // findView returns a plain View, so only the id and description matter here;
                    // ButterKnife's findRequiredView throws IllegalStateException if the id is
                    // absent from view.
                    clickView = findView(view, 0x7f08072c ^ FlowGuards.flag,
                            SafeCallHelper.decode(decodeShorts(), 104,
                            InvokeHelper.flag ^ 0xfffffc6b, 2766));
                    if (AppToolkit.flag >= 0) {
                        state = AdapterHelper.state("\u06df\u06df\u06e4");
                        continue;
                    }
                    state = AppHelper.state(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break. For example, left 0 and right -1753115 give
            // -1753115.
            state = left ^ right;
        }
    }

    /**
     * Static accessor for a binding's clickableView; the argument must be a ShareAc_ViewBinding or
     * the cast throws ClassCastException. It returns whichever of view (case 1747834) or null
     * (case 1750722) was last put into result before case 1751718.
     */
    public static View getClickableView(Object binding) {
        int state = SafeCallHelper.state("\u06e5\u06e4\u06e1");
        View view = null;
        View result = null;
        while (true) {
            String key = "\u06e4\u06e6\u06e8";
            String altKey = "\u06e4\u06e1\u06e2";
            String exitKey;
            // Three nested labelled blocks route the exit. break inner takes the next state from
            // ViewObjectHelper.state(altKey), break middle sets a fixed exitKey, and break outer
            // keeps the exitKey chosen inside; middle and outer both end at
            // AndroidCallHelper.state(exitKey).
            outer: {
                middle: {
                    inner: {
                        int left;
                        int right;
                        String branchKey;
                        switch (state) {
                            case 56323:
                                view = ((ShareAc_ViewBinding) binding).clickableView;
                                if (MiscUtils.flag >= 0) {
                                    ViewCasts.probe();
                                    state = CmsViewHelper.state("\u06e7\u06e4\u06e4");
                                    continue;
                                }
                                break middle;
                            case 56415:
                                left = CastHelper.flag * AppToolkit.flag;
                                right = 264870;
                                state = left + right;
                                continue;
                            case 56568:
                            case 1754535:
                                if ((UiGuards.flag | MiscHelper.flag % -5909) >= 0) {
                                    CmsDataBridge.flag = 80;
                                    altKey = "\u06df\u06e7\u06e3";
                                    break inner;
                                }
                                state = CmsDataHelper.state(key);
                                continue;
                            case 1747684:
                                break;
                            case 1747834:
                                if ((ViewCallHelper.flag ^ ResourceHelper.flag * -1578) >= 0) {
                                    // StateUtils.flag of 67 makes the divisor in this method's
                                    // break test -5031 * 67 = -337077, so that quotient is zero
                                    // unless the magnitude of CmsViewHelper.flag is at least
                                    // 337077.
                                    StateUtils.flag = 67;
                                    result = view;
                                    key = "\u06e4\u06e1\u06e2";
                                    state = AppToolkit.state(key);
                                    continue;
                                }
                                result = view;
                                state = AppToolkit.state(key);
                                continue;
                            case 1750722:
                                if (AppHelper.flag + GuardedCalls.flag % -6934 >= 0) {
                                    branchKey = "\u06e5\u06e4\u06e1";
                                    result = null;
                                    state = CmsDataBridge.state(branchKey);
                                    continue;
                                }
                                key = "\u06e3\u06e2";
                                result = null;
                                state = AppToolkit.state(key);
                                continue;
                            case 1751557:
                                if (AppHelper.flag * (BindingHelper.flag + 9554) >= 0) {
                                    AndroidCallHelper.probe();
                                    break middle;
                                }
                                left = StateUtils.flag + MediaViewHelper.flag;
                                right = 1752618;
                                state = left + right;
                                continue;
                            case 1751718:
                                return result;
                            case 1752610:
                                if (ViewResourceHelper.probe() < 0) {
                                    // Integer division throws ArithmeticException when
                                    // UiCompat.flag is 0, and it gives 0 whenever the product's
                                    // magnitude exceeds that of CmsDataBridge.flag.
                                    int quotient = CmsDataBridge.flag / (UiCompat.flag * -2175);
                                    branchKey = "\u06e0\u06e3";
                                    if (quotient != 0) {
                                        UiCompat.probe();
                                        state = CompatHelper.state("\u06e0\u06e3");
                                        continue;
                                    }
                                    state = CmsDataBridge.state(branchKey);
                                    continue;
                                }
                                break;
                            case 1755337:
                                if (CmsDataBridge.probe() >= 0) {
                                    ViewResourceHelper.flag = 98;
                                    key = "\u06e8\u06e4\u06e6";
                                    state = CmsDataHelper.state(key);
                                    continue;
                                }
                                left = ViewResourceHelper.flag | StringDecoder.flag;
                                right = 1752695;
                                state = left + right;
                                continue;
                            default:
                                continue;
                        }
                        // A plain break from the switch lands here. A nonzero quotient exits
                        // through outer, and a zero one falls past the inner block to
                        // ViewObjectHelper.state(altKey); a StateUtils.flag of 0 makes the
                        // division throw.
                        if (CmsViewHelper.flag / (StateUtils.flag * -5031) != 0) {
                            CmsViewHelper.probe();
                            exitKey = "\u06e4\u06e0\u06e0";
                            break outer;
                        }
                    }
                    state = ViewObjectHelper.state(altKey);
                    continue;
                }
                exitKey = "\u06e0\u06e5\u06df";
            }
            state = AndroidCallHelper.state(exitKey);
        }
    }

    /**
     * Wraps ButterKnife's Utils.findRequiredView; source must be a View and description a String,
     * or the casts throw ClassCastException. It returns view if case 56443 stored it last, or null
     * from case 1751711.
     */
    public static View findView(Object source, int id, Object description) {
        int state = CmsDataHelper.state("\u06e5\u06e3\u06e2");
        View view = null;
        View result = null;
        while (true) {
            String key = "\u06df\u06e2\u06e1";
            int left;
            int right;
            switch (state) {
                case 56443:
                    {
                        int guard = FlowGuards.probe();
                        result = view;
                        if (guard <= 0) {
                            state = UiStates.state("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        break;
                    }
                case 56539:
                    view = Utils.findRequiredView((View) source, id, (String) description);
                    if (AppHelper.flag >= 0) {
                        AdapterHelper.probe();
                        state = SafeCallHelper.state("\u06e5\u06e3\u06e2");
                        continue;
                    }
                    // - binds tighter than ^, giving (AndroidCallHelper.flag - MiscUtils.flag) ^
                    // 0xdd2e.
                    state = AndroidCallHelper.flag - MiscUtils.flag ^ 0xdd2e;
                    continue;
                case 1746782:
                    return result;
                case 1752580:
                    if (SafeCallHelper.probe() <= 0) {
                        int first = StringDecoder.flag;
                        int second = BindingHelper.flag;
                        state = AdapterHelper.state("\u06e7\u06e2");
                        continue;
                    }
                // Case 1752580 falls through into here when SafeCallHelper.probe() is positive.
                // MiscUtils.flag | MiscUtils.flag equals MiscUtils.flag, so the next state is that
                // flag plus 1753261.
                case 1747867:
                    left = MiscUtils.flag | MiscUtils.flag;
                    right = 1753261;
                    state = left + right;
                    continue;
                case 1750813:
                case 1752460:
                    state = MiscUtils.state("\u06df\u06e2\u06e1");
                    continue;
                case 1751625:
                    key = StringDecoder.flag * (InvokeHelper.flag - 6845) <= 0
                            ? "\u06e6\u06e1\u06e5" : "\u06e5\u06e3\u06e2";
                    break;
                case 1751656:
                    if (ViewCallHelper.flag / (SafeCallHelper.flag | 0x6b0) >= 0) {
                        ViewResourceHelper.flag = 94;
                        state = ObjectAccessors.state("\u06df\u06e2\u06e1");
                        continue;
                    }
                    left = ReflectCasts.flag * ActivityHelper.flag;
                    right = 1583480;
                    state = left + right;
                    continue;
                case 1751711:
                    if (ObjectAccessors.flag - MiscUtils.flag * 7761 <= 0) {
                        state = InvokeHelper.state("\u06e5\u06e3\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UiStates.state("\u06e4\u06e4\u06e8");
                    continue;
                case 1752582:
                    if (DispatchHelper.flag % (CmsViewHelper.flag - 643) >= 0) {
                        state = UiGuards.state("\u06e5\u06df\u06e6");
                        continue;
                    }
                    left = UiStates.flag * UiCompat.flag;
                    right = 1881550;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.state(key);
        }
    }

    /**
     * Returns the binding's target, the activity set in the constructor, or null if case 1747899
     * ran after case 1752555; the cast throws ClassCastException for any other argument type.
     */
    public static ShareAc getTarget(Object binding) {
        int state = ViewObjectHelper.state("\u06e7\u06e8");
        ShareAc result = null;
        ShareAc found = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e7";
            String altKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56545:
                    if (ResourceHelper.probe() < 0) {
                        if (UiStates.flag <= 0) {
                            state = ReflectCasts.state("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        altKey = "\u06e2\u06e8\u06e6";
                        state = MiscHelper.state(altKey);
                        continue;
                    }
                    // With a non-negative ResourceHelper.probe() this case computes the same next
                    // state as case 1746878: (ActivityHelper.flag ^ DispatchHelper.flag) +
                    // 1755146.
                    left = ActivityHelper.flag ^ DispatchHelper.flag;
                    right = 1755146;
                    break;
                case 1746878:
                    left = ActivityHelper.flag ^ DispatchHelper.flag;
                    right = 1755146;
                    break;
                case 1747865:
                case 1752706:
                    state = UiCompat.state(key);
                    continue;
                case 1747899:
                    state = (CastHelper.flag ^ DispatchHelper.flag) + 1751322;
                    result = null;
                    continue;
                case 1749856:
                    found = ((ShareAc_ViewBinding) binding).target;
                    base = SafeCallHelper.flag ^ DispatchHelper.flag;
                    offset = 1752478;
                    // Unlike the left + right cases, this step XORs; for example, base 0 gives
                    // state 1752478.
                    state = base ^ offset;
                    continue;
                case 1750664:
                    // Throws ArithmeticException when ViewObjectHelper.flag is 0.
                    base = ResourceHelper.flag % ViewObjectHelper.flag;
                    offset = 1752982;
                    state = base ^ offset;
                    continue;
                case 1751531:
                    return result;
                case 1752555:
                    result = found;
                    state = UiCompat.state(key);
                    continue;
                case 1753601:
                    if (CompatHelper.flag / (ReflectCasts.flag * 7819) != 0) {
                        UiGuards.flag = 44;
                        key = "\u06df\u06df\u06df";
                        state = UiCompat.state(key);
                        continue;
                    }
                    left = CmsDataHelper.flag + DispatchHelper.flag;
                    right = 56375;
                    break;
                case 1755620:
                    {
                        int guard = MiscUtils.flag;
                        altKey = "\u06e0\u06e7\u06e2";
                        state = MiscHelper.state(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Hands out the static encodedShorts array itself, not a copy, so decode calls that receive it
     * all read the same table, and a write through any returned reference would change later
     * decodes. Case 1754407 can make the result null instead.
     */
    public static short[] decodeShorts() {
        int state = AdapterHelper.state("\u06e7\u06e6\u06e8");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e0\u06df\u06e8";
            String altKey = "\u06e6\u06e7\u06e0";
            String branchKey;
            int left;
            int right;
            switch (state) {
                case 56569:
                    left = ViewCallHelper.flag % MiscHelper.flag;
                    right = 1754397;
                    break;
                case 1747657:
                    return result;
                case 1747781:
                    table = encodedShorts;
                    if ((DispatchHelper.flag | AdapterHelper.flag / -6605) >= 0) {
                        // ViewCasts.flag also feeds the constructor's QR-code id (0x7f080169 ^
                        // ViewCasts.flag) and its state arithmetic, so a decodeShorts call can
                        // change bindings made after it.
                        ViewCasts.flag = 52;
                        state = ObjectAccessors.state(key);
                        continue;
                    }
                    left = ViewResourceHelper.flag * CastHelper.flag;
                    right = 1191250;
                    break;
                case 1752547:
                    result = table;
                    state = ObjectAccessors.state(key);
                    continue;
                case 1752673:
                    state = CmsDataBridge.state("\u06e8\u06e5\u06e7");
                    continue;
                case 1752708:
                case 1753663:
                    if (SafeCallHelper.flag + (CmsDataBridge.flag + 763) <= 0) {
                        branchKey = "\u06df\u06e1";
                        state = FlowGuards.state(branchKey);
                        continue;
                    }
                    state = GuardedCalls.state("\u06e0\u06df\u06e8");
                    continue;
                case 1754407:
                    key = "\u06e7\u06e7\u06e2";
                    result = null;
                    state = ObjectAccessors.state(key);
                    continue;
                case 1754601:
                    if (DispatchHelper.probe() >= 0) {
                        if (ViewCallHelper.flag <= 0) {
                            altKey = "\u06e5\u06e7\u06e6";
                            state = StringDecoder.state(altKey);
                            continue;
                        }
                        left = ActivityHelper.flag | ViewObjectHelper.flag;
                        right = 1747894;
                        break;
                    }
                    state = CmsDataBridge.state("\u06e8\u06e5\u06e7");
                    continue;
                case 1754626:
                    state = StringDecoder.state(altKey);
                    continue;
                case 1755530:
                    if (MiscHelper.flag + (MiscUtils.flag - 2910) >= 0) {
                        FlowGuards.probe();
                        state = UiUtils.state("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    branchKey = "\u06e7\u06e0\u06e0";
                    state = FlowGuards.state(branchKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Wraps ButterKnife's Utils.findRequiredViewAsType, which finds the view by id and checks it
     * against type, throwing IllegalStateException if it is missing or of another type. source,
     * description and type must be a View, a String and a Class. It returns found if case 1754380
     * stored it last, or null from case 1748863.
     */
    public static Object bindView(Object source, int id, Object description, Object type) {
        int state = DispatchHelper.state("\u06e5\u06e1");
        Object result = null;
        Object found = null;
        while (true) {
            String key = "\u06e0\u06e3\u06e6";
            String exitKey;
            outer: {
                int left;
                int right;
                switch (state) {
                    case 56476:
                        if (UiCompat.probe() <= 0) {
                            if (GuardedCalls.probe() <= 0) {
                                // Setting BindingHelper.flag to 76 changes later bindings: the
                                // root layout id is 0x80f7fca6 ^ BindingHelper.flag, and the
                                // QR-code decode argument uses BindingHelper.flag ^ 0xfffffe74.
                                BindingHelper.flag = 76;
                                key = "\u06e7\u06e6\u06e5";
                            }
                            state = BindingHelper.state(key);
                            continue;
                        }
                        break;
                    case 56480:
                        state = (MiscHelper.flag ^ (CmsHelper.flag ^ 0xffffeb0b)) <= 0
                                ? CmsDataBridge.state("\u06df\u06e5\u06e0")
                                : ObjectAccessors.state("\u06e5\u06e1");
                        continue;
                    case 1747779:
                        // The only call into ButterKnife here; the found view reaches result in
                        // case 1754380.
                        found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        left = StringDecoder.flag + InvokeHelper.flag;
                        right = -1753592;
                        state = left ^ right;
                        continue;
                    case 1748679:
                        return result;
                    case 1748863:
                        state = CmsViewHelper.state("\u06e6\u06e3\u06e6");
                        result = null;
                        continue;
                    case 1749703:
                        break;
                    case 1750664:
                        if (MiscUtils.flag + (ResourceHelper.flag + 837) <= 0) {
                            SafeCallHelper.flag = 68;
                            state = UiUtils.state("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        state = ActivityHelper.flag - CmsHelper.flag + 1750195;
                        continue;
                    case 1753477:
                    case 1754598:
                        if ((ResourceHelper.flag ^ (UiCompat.flag | 0xea2)) >= 0) {
                            exitKey = "\u06e8\u06df\u06e3";
                            break outer;
                        }
                        state = AppToolkit.state("\u06e1\u06e1\u06e7");
                        continue;
                    case 1753545:
                        if (ViewResourceHelper.flag % (StateUtils.flag * -1401) <= 0) {
                            ActivityHelper.probe();
                            state = BindingHelper.state("\u06e7\u06df\u06e4");
                            continue;
                        }
                        left = MiscUtils.flag + UiStates.flag;
                        right = 1753361;
                        state = left ^ right;
                        continue;
                    case 1754380:
                        // The state is picked before result is assigned. In the second branch +
                        // binds tighter than ^, giving (ViewCallHelper.flag + UiGuards.flag) ^
                        // 0x1aafc1.
                        state = (CmsHelper.flag ^ InvokeHelper.flag * -2461) <= 0
                                ? UiStates.state("\u06e5\u06e5")
                                : ViewCallHelper.flag + UiGuards.flag ^ 0x1aafc1;
                        result = found;
                        continue;
                    default:
                        continue;
                }
                // A plain break from the switch reaches this test. A non-negative remainder sets
                // StringDecoder.flag to 60 and continues, while a negative one exits with the
                // default key; a UiStates.flag of 0 makes the modulo throw.
                if (BindingHelper.flag % (UiStates.flag * -5891) >= 0) {
                    StringDecoder.flag = 60;
                    state = FlowGuards.state("\u06e1\u06e2\u06e6");
                    continue;
                }
                exitKey = "\u06e3\u06e3\u06e8";
            }
            state = AndroidCallHelper.state(exitKey);
        }
    }

    /**
     * getTarget supplies the activity, its view fields are nulled, the listener is removed from
     * the clickable view, and target and clickableView are cleared; one case throws
     * IllegalStateException with a decoded message instead. Cases that write the activity's fields
     * dereference the local shareAc, so they need case 1748707 to have filled it.
     */
    @Override
    public void unbind() {
        int state = CmsViewHelper.state("\u06e1\u06e2\u06e4");
        ShareAc shareAc = null;
        while (true) {
            String key = "\u06e0\u06e6\u06e6";
            String altKey = "\u06e8\u06e3\u06e8";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 1747806:
                    shareAc.cv_share_pic = null;
                    base = ObjectAccessors.flag % UiGuards.flag;
                    offset = 1755499;
                    break;
                case 1747872:
                    return;
                case 1748674:
                    {
                        target = null;
                        MediaViewHelper.probe();
                        state = ViewObjectHelper.state("\u06e2\u06e3\u06e0");
                        continue;
                    }
                case 1748707:
                    // The local shareAc stays null until this case runs.
                    shareAc = getTarget(this);
                    key = "\u06e8\u06e3\u06e8";
                    state = AdapterHelper.state(key);
                    continue;
                case 1749695:
                    shareAc.toolbar = null;
                    state = AndroidCallHelper.state("\u06e3\u06e7\u06e4");
                    continue;
                case 1749696:
                    shareAc.ivQrcode = null;
                    if ((ReflectCasts.flag | (StringDecoder.flag | 0xffffdd99)) >= 0) {
                        FlowGuards.probe();
                        state = GuardedCalls.state("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    left = AdapterHelper.flag % ResourceHelper.flag;
                    right = -1753554;
                    state = left ^ right;
                    continue;
                case 1750594:
                    // Thrown with a message decoded from encodedShorts using the second argument
                    // 120.
                    throw new IllegalStateException(CastHelper.decode(decodeShorts(), 120,
                            UiCompat.flag ^ 0xffffff7a, 2980));
                case 1750784:
                    shareAc.rlRoot = null;
                    if (AdapterHelper.probe() >= 0) {
                        key = "\u06e3\u06e7\u06e4";
                        state = AdapterHelper.state(key);
                        continue;
                    }
                    base = ObjectAccessors.flag - ViewCallHelper.flag;
                    offset = 1750428;
                    break;
                case 1751624:
                    // Passing null as the listener detaches the ShareAcClickListener.
                    // getClickableView must still return the view here, so case 1754438, which
                    // nulls clickableView, has to come after this one.
                    CmsDataBridge.setClickListener(getClickableView(this), null);
                    base = MiscUtils.flag * CmsHelper.flag;
                    offset = 2321403;
                    break;
                case 1753446:
                    shareAc.iv_share_pic = null;
                    if (ViewResourceHelper.flag % (CmsViewHelper.flag * 2650) <= 0) {
                        // Zeroing ViewResourceHelper.flag changes later tests such as bindView's
                        // ViewResourceHelper.flag % (...) check, where 0 gives a remainder of 0
                        // and takes the <= 0 branch.
                        ViewResourceHelper.flag = 0;
                        state = UiStates.state(altKey);
                        continue;
                    }
                    state = GuardedCalls.state("\u06e0\u06e4\u06e2");
                    continue;
                case 1755469:
                    // A null target falls through into case 1753510, whose base + offset picks the
                    // next state.
                    if (shareAc != null) {
                        if (StringDecoder.probe() <= 0) {
                            ReflectCasts.probe();
                            state = CmsViewHelper.state("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        altKey = "\u06e1\u06e1\u06e2";
                        state = UiStates.state(altKey);
                        continue;
                    }
                case 1753510:
                    base = StringDecoder.flag | ViewCallHelper.flag;
                    offset = 1750629;
                    break;
                case 1753511:
                    base = GuardedCalls.flag | ReflectCasts.flag;
                    offset = 1748981;
                    break;
                case 1754438:
                    clickableView = null;
                    state = AdapterHelper.state(key);
                    continue;
                case 1755620:
                    shareAc.tv_vod_name = null;
                    if (ObjectAccessors.probe() >= 0) {
                        state = ViewCallHelper.state("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    left = GuardedCalls.flag / UiCompat.flag;
                    right = 1751630;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
