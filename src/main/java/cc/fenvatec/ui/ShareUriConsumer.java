/*
 * Hands a Uri emitted by an RxJava stream to the share handling of the ShareAc held by this
 * consumer, then hides a dialog. The call path runs accept, then callShareUri, then shareUri,
 * which calls getShareAc, CompatHelper.shareUriIfPresent and hideDialog. Every method runs a loop
 * on an int state. Each next state comes either from a helper's stateOf lookup on a key string or
 * from arithmetic on static fields of other classes, and some branches write those shared fields
 * as well. Throwables from shareUri are rethrown unchanged through callShareUri, so checked
 * exceptions leave accept without being wrapped.
 */
package cc.fenvatec.ui;

import android.net.Uri;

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
import cc.fenvatec.ad.StateCounters;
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
import cc.fenvatec.util.FieldUtils;

import com.uex.robot.core.utils.file.DialogUtil;

import io.reactivex.functions.Consumer;

/**
 * Its only instance state is the ShareAc given at construction, which getShareAc reads back when a
 * Uri arrives.
 */
class ShareUriConsumer implements Consumer {

    /**
     * Set before the constructor's state loop starts, so it is in place even if a later step in
     * that loop throws.
     */
    final ShareAc shareAc;

    ShareUriConsumer(ShareAc shareAc) {
        this.shareAc = shareAc;
        // Flattened control flow: each state value selects the next step.
        int state = CmsDataBridge.stateOf("\u06e8\u06e2\u06df");
        Integer integer = null;
        while (true) {
            switch (state) {
                case 1747687:
                    // The value printed here is whatever the 1754473 case last decoded, or null if
                    // that case has not run yet.
                    System.out.println(integer);
                    if (FieldUtils.flagA >= 0) {
                        ResourceHelper.slot = 71;
                    }
                    break;
                case 1747772:
                    break;
                case 1749602:
                    return;
                case 1749607:
                    // Because % binds tighter than ^, this computes (counter % slot) ^ 0x1ac826.
                    // It throws ArithmeticException when ResourceHelper.slot is 0.
                    state = ObjectAccessors.counter % ResourceHelper.slot ^ 0x1ac826;
                    continue;
                case 1754473:
                    // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) text and
                    // throws NumberFormatException for anything else, which aborts construction.
                    integer = Integer.decode(MiscUtils.readText("UYb05Fu9gZzBPGG"));
                    if (CompatHelper.count - GuardedCalls.level % -4653 <= 0) {
                        state = UiCompat.stateOf("\u06e8\u06e2\u06df");
                        continue;
                    }
                    state = UiUtils.nextState("\u06e0\u06e0\u06e7");
                    continue;
                case 1755429:
                    if (InvokeHelper.poll() >= 0) {
                        if (AppToolkit.phase % (ApiBridge.mode | 0x1777) >= 0) {
                            StateCounters.retries = 60;
                            state = UiUtils.nextState("\u06e0\u06e0\u06e7");
                            continue;
                        }
                        // Integer division by CompatHelper.count, so a count of 0 throws
                        // ArithmeticException. When sequence / count is 3, the state becomes
                        // 1754473, the decode step.
                        state = ViewObjectHelper.sequence / CompatHelper.count + 1754470;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = CmsDataHelper.stateOf("\u06e2\u06e0\u06e0");
        }
    }

    /**
     * Runs DialogUtil.hide in case 1754508 and returns at 1747655. Other cases call helper side
     * effects such as MiscHelper.update, MediaViewHelper.release, BindingHelper.reset or
     * CmsDataBridge.commit along the way.
     */
    public static void hideDialog() {
        int state = StateCounters.stateOf("\u06e5\u06e6\u06e0");
        while (true) {
            // Reset on every pass, so a key assigned in one case only affects the lookup made in
            // that same pass.
            String key = "\u06e7\u06e3\u06e8";
            int base;
            int delta;
            // A labeled break out of this block skips the UiCompat.probe check and goes straight
            // to state = base + delta. A plain break from the switch runs that check first.
            computed: {
                switch (state) {
                    case 1747655:
                        return;
                    case 1748680:
                        break;
                    case 1749820:
                        if ((DispatchHelper.pivot | CompatHelper.count * -7935) >= 0) {
                            MiscHelper.update();
                            state = CmsHelper.stateOf("\u06e7\u06e3\u06e8");
                            continue;
                        }
                        // Takes the labeled exit, so the next state is PageHelper.offset +
                        // UiUtils.span + 1755486. For example, an offset of 65 and a span of 0
                        // give 1755551.
                        base = PageHelper.offset + UiUtils.span;
                        delta = 1755486;
                        break computed;
                    case 1750532:
                        if ((ViewResourceHelper.ratio | CmsViewHelper.tag ^ 0x15ae) >= 0) {
                            ViewObjectHelper.check();
                            key = "\u06e8\u06df\u06df";
                            state = StateCounters.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e0";
                        state = StateCounters.stateOf(key);
                        continue;
                    case 1752671:
                        if (CompatHelper.sign() < 0) {
                            if (CmsDataHelper.offset <= 0) {
                                MediaViewHelper.release();
                                state = MiscUtils.stateOf("\u06e0\u06df\u06e6");
                                continue;
                            }
                            state = StateCounters.stateOf(key);
                            continue;
                        }
                        break;
                    case 1754508:
                        DialogUtil.hide();
                        if (AndroidCallHelper.remaining() <= 0) {
                            BindingHelper.reset();
                            state = ViewCasts.stateOf("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e6";
                        state = StateCounters.stateOf(key);
                        continue;
                    case 1754535:
                    case 1754631:
                        if (StateCounters.retries + AdapterHelper.window % -3591 >= 0) {
                            CmsDataBridge.commit();
                            state = AdapterHelper.stateOf("\u06df\u06df\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e6";
                        state = StateCounters.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only through a plain break, from cases 1748680 and 1752671. A
                // non-negative probe flushes AppHelper and looks the state up by key, and a
                // negative one falls through to the product below.
                if (UiCompat.probe() >= 0) {
                    AppHelper.flush();
                    state = AppToolkit.stateOf("\u06e4\u06e4\u06e0");
                    continue;
                }
                // The next state becomes span × span + 1628140. Both spans being 0 yields 1628140.
                base = AndroidCallHelper.span * UiUtils.span;
                delta = 1628140;
            }
            state = base + delta;
        }
    }

    /**
     * Reads the ShareAc stored in the given consumer. The object must be a ShareUriConsumer,
     * otherwise the cast in case 1754471 throws ClassCastException.
     */
    public static ShareAc getShareAc(Object object) {
        int state = ApiBridge.stateOf("\u06e2\u06e1\u06e5");
        ShareAc result = null;
        ShareAc found = null;
        while (true) {
            // Reinitialised on each pass. Only cases that break out of the switch use it, through
            // the ViewCasts lookup at the bottom.
            String key = "\u06e7\u06e4\u06df";
            String nextKey;
            int base;
            int delta;
            switch (state) {
                case 56420:
                    return result;
                case 56477:
                case 1752675:
                    key = "\u06e3\u06e7";
                    break;
                case 1749638:
                    if (ViewObjectHelper.check() >= 0) {
                        // Any int XORed with itself is 0, so this always jumps to 1754471, the
                        // case that reads the field.
                        base = FieldUtils.flagA ^ FieldUtils.flagA;
                        delta = 1754471;
                        state = base + delta;
                        continue;
                    }
                    break;
                case 1750691:
                    // The divisor is pivot × 2968, so a DispatchHelper.pivot of 0 throws
                    // ArithmeticException.
                    if (MediaViewHelper.sequence % (DispatchHelper.pivot * 2968) >= 0) {
                        AppHelper.bias = 69;
                        state = ActivityHelper.stateOf("\u06e5\u06e6\u06e1");
                    } else {
                        state = UiCompat.weight / ResourceHelper.slot + 1751747;
                    }
                    // Clears any result picked up earlier, so passing through this case before
                    // 1750784 sets result again makes the method return null.
                    result = null;
                    continue;
                case 1750784:
                    if (CompatHelper.sign() >= 0) {
                        ResourceHelper.slot = 97;
                        nextKey = "\u06e5\u06e2";
                        // result only takes the found value here. Both branches copy it, whichever
                        // sign CompatHelper reports.
                        result = found;
                        state = MiscUtils.stateOf(nextKey);
                        continue;
                    }
                    result = found;
                    state = ActivityHelper.stateOf("\u06e3\u06e7");
                    continue;
                case 1751747:
                    // ViewCallHelper.phase % 725 is 0 whenever phase is a multiple of 725, and
                    // that makes this division throw ArithmeticException.
                    if (MediaViewHelper.sequence / (ViewCallHelper.phase % 725) >= 0) {
                        PageHelper.offset = 65;
                        state = ActivityHelper.stateOf("\u06e3\u06e7");
                        continue;
                    }
                    base = MiscHelper.scale ^ UiUtils.span;
                    delta = 1751668;
                    state = base + delta;
                    continue;
                case 1752672:
                    break;
                case 1754444:
                    key = ViewCallHelper.phase / (MiscHelper.scale * -377) != 0
                            ? "\u06e2\u06df\u06df" : "\u06e2\u06e1\u06e5";
                    break;
                case 1754471:
                    found = ((ShareUriConsumer) object).shareAc;
                    if (GuardedCalls.level * (MediaViewHelper.sequence + 9920) >= 0) {
                        StringDecoder.delay = 40;
                        state = SafeCallHelper.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e3\u06e7\u06e4";
                    state = MiscUtils.stateOf(nextKey);
                    continue;
                case 1754530:
                    {
                        int remainder = CmsHelper.total % (ResourceHelper.slot - 643);
                        state = ViewCasts.stateOf("\u06e3\u06e4\u06e4");
                        continue;
                    }
                default:
                    continue;
            }
            state = ViewCasts.stateOf(key);
        }
    }

    /**
     * Both arguments are untyped. object must be a ShareUriConsumer and uri a Uri, or the casts in
     * case 1748609 throw ClassCastException, which the catch below rethrows.
     */
    public static void callShareUri(Object object, Object uri) {
        try {
            int state = UiCompat.stateOf("\u06e7\u06e1\u06df");
            while (true) {
                int base;
                int delta;
                switch (state) {
                    case 56324:
                    case 1747657:
                        if (InvokeHelper.basis + ObjectAccessors.counter % -2897 >= 0) {
                            InvokeHelper.poll();
                            state = ReflectCasts.stateOf("\u06e6\u06e3\u06e2");
                            continue;
                        }
                        base = ObjectAccessors.counter % AdapterHelper.window;
                        delta = 1746620;
                        break;
                    case 1746695:
                        return;
                    case 1746813:
                        if (UiUtils.span + (AppHelper.bias ^ 0x13cc) >= 0) {
                            PageHelper.offset = 35;
                            state = UiUtils.nextState("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        base = BindingHelper.scale - ObjectAccessors.counter;
                        delta = 1755660;
                        break;
                    case 1754437:
                        if (CompatHelper.sign() < 0) {
                            base = ReflectCasts.sequence ^ FieldUtils.flagA;
                            delta = 1747968;
                            break;
                        }
                        // falls through
                    case 1747750:
                        // Addition binds tighter than ^, so the test is sequence ^ (phase + 2440).
                        // The sign of that result picks one of two lookup keys.
                        state = ViewCallHelper.stateOf((ReflectCasts.sequence
                                ^ AppToolkit.phase + 2440) >= 0 ? "\u06e5\u06e7\u06e7"
                                : "\u06e7\u06e2\u06e2");
                        continue;
                    case 1748609:
                        ((ShareUriConsumer) object).shareUri((Uri) uri);
                        // Runs after shareUri returns normally. The next state is pivot - phase +
                        // 1746440.
                        base = DispatchHelper.pivot - AppToolkit.phase;
                        delta = 1746440;
                        break;
                    case 1754471:
                        if (AdapterHelper.window - CompatHelper.count % -8999 >= 0) {
                            MiscUtils.reset();
                            state = GuardedCalls.stateOf("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        // Subtraction binds tighter than ^, so this is (basis - delay) ^
                        // 0xffe5573b.
                        state = InvokeHelper.basis - StringDecoder.delay ^ 0xffe5573b;
                        continue;
                    default:
                        continue;
                }
                state = base + delta;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here only satisfies the compiler, and
            // the exception that actually propagates is the original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up this consumer's ShareAc, passes it and the Uri to CompatHelper.shareUriIfPresent,
     * then calls hideDialog before the loop can reach the return at 1749602.
     */
    public void shareUri(Uri uri) throws Exception {
        int state = StringDecoder.stateOf("\u06e7\u06e8");
        while (true) {
            switch (state) {
                case 56350:
                    {
                        // Goes through the static getShareAc with this, so the ShareAc comes from
                        // the field set in the constructor.
                        CompatHelper.shareUriIfPresent(getShareAc(this), uri);
                        int flag = ViewCasts.flag;
                        state = UiCompat.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                case 56545:
                    // Runs on each visit to this state, so the dialog is hidden after the share
                    // call and hidden again whenever the loop comes back here.
                    hideDialog();
                    if (SafeCallHelper.factor % (CmsDataHelper.offset - 3006) >= 0) {
                        CmsDataBridge.limit = 62;
                        state = ViewObjectHelper.stateOf("\u06e7\u06e8");
                        continue;
                    }
                    // For example, a delay of 40 and a factor of 1 give 1600 + 20350 = 21950.
                    state = StringDecoder.delay * SafeCallHelper.factor + 20350;
                    continue;
                case 1747711:
                    state = AdapterHelper.window >= 0 ? MediaViewHelper.stateOf("\u06e1\u06e5\u06e3")
                            : SafeCallHelper.stateOf("\u06e7\u06e8");
                    continue;
                case 1749602:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void accept(Object object) throws Exception {
        // An if chain stands in for a switch here. State 1751740 branches on a tag check, 1753702
        // returns, 1755463 forwards the item, and any other value goes around the loop again.
        int state = CastHelper.stateOf("\u06e8\u06e3\u06e2");
        while (true) {
            String key;
            if (state != 1751740) {
                if (state == 1753702) {
                    return;
                }
                if (state != 1755463) {
                    continue;
                }
                // The item is cast to Uri here, so a non-Uri emission throws ClassCastException
                // before callShareUri runs.
                callShareUri(this, (Uri) object);
                int check = AndroidCallHelper.span | UiCompat.weight * -798;
                key = "\u06e6\u06e8\u06e8";
                if (check >= 0) {
                    GuardedCalls.level = 5;
                    state = CmsHelper.stateOf("\u06e6\u06e8\u06e8");
                    continue;
                }
            } else {
                if ((CmsViewHelper.tag ^ UiUtils.span % -5843) > 0) {
                    // The next state is (bias ^ code) + 1755260. For example, bias and code both 0
                    // give 1755260.
                    state = (AppHelper.bias ^ ActivityHelper.code) + 1755260;
                    continue;
                }
                key = "\u06e8\u06e6\u06e4";
            }
            state = AppToolkit.stateOf(key);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so the original throwable is thrown as is, with no
        // wrapping and its stack trace intact.
        throw (T) thrown;
    }
}
