/*
 * Handles the reply to an HTTP request made for an UpdataPwdAc owner. onSuccess passes the data to
 * handleResult, which can call handleUserInfo; that method uses isSuccess, extractMessage,
 * decodeShorts, outerOf, eventBus and postEvent to build and show messages on the owner, finish
 * it, hand LoginAc to ActivityNavigator and post a MessageEvent on the default EventBus. Every
 * method runs a while(true) loop over an int state, with the next state taken from stateOf lookups
 * on helper classes or from arithmetic on their static counter fields. Those counters are shared:
 * cases both test and overwrite them, so running one method changes the routing of later ones. The
 * order in which handleUserInfo's steps run comes from this routing, not from the order of its
 * cases in the source.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MessageHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateTable;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import org.greenrobot.eventbus.EventBus;

/**
 * Callback for the password update request. Control flow runs through a state
 * machine whose next state comes from the helper lookups.
 */
class PwdCallback extends IHttpCallBack {
    // Encoded data consumed by the string decoders.
    private static final short[] shortTable = {20769, 29414, 17673, 28638, 26871, 22648, 22393, 29886, 17233, 27014,
            21902, -32358, 3205};
    /**
     * Set once in the constructor and read back only through outerOf, which casts a callback
     * object and returns this field; it is the link from the static helpers to the activity.
     */
    final UpdataPwdAc owner;

    /**
     * owner is stored before the state loop starts, so the field is set whatever path the loop
     * takes; the constructor returns only when the state reaches 1751650.
     */
    PwdCallback(final UpdataPwdAc owner) {
        super();
        this.owner = owner;
        // parsed starts at 0, so if case 1755430 runs before case 1746812 it prints 0.
        int state = MiscHelper.stateOf("\u06e4\u06e1\u06e1");
        int parsed = 0;
        // Each pass through a case either continues with a new state right away or breaks out with
        // base and offset, which are summed after the switch.
        while (true) {
            int base;
            int offset;
            switch (state) {
                // Writing 46 into MiscUtils.counter is seen by other methods; for example, in
                // onSuccess it makes the divisor MiscUtils.counter - 8556 equal to -8510.
                case 56388:
                    if (ActivityNavigator.probe() >= 0) {
                        MiscUtils.counter = 46;
                        state = BindingHelper.stateOf("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    // With counters summing to 0 the next state is exactly 1752194, because the
                    // offset is added unchanged.
                    base = ReflectCasts.counter + AppToolkit.counter;
                    offset = 1752194;
                    break;
                case 1746812:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and this ends the constructor with that exception.
                    parsed = Integer.parseInt(ViewCasts.decode("hS3cb7VKZQX8W"));
                    if (DispatchHelper.counter >= 0) {
                        InvokeHelper.counter = 50;
                        state = ViewCallHelper.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    // Multiplication binds tighter than ^, so this is (UiUtils.counter *
                    // ObjectAccessors.counter) ^ 0x1fa99e; a product of 0 gives 2075038.
                    state = UiUtils.counter * ObjectAccessors.counter ^ 0x1fa99e;
                    continue;
                case 1751556:
                    // When StateTable.probe() is negative, control falls through into case 1749578
                    // and takes that case's lookup.
                    if (StateTable.probe() >= 0) {
                        if (AdapterHelper.counter >= 0) {
                            state = UiCompat.stateOf("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        // A difference of 0 gives 1746750, because the offset is added to it
                        // unchanged.
                        base = AppToolkit.counter - UiUtils.counter;
                        offset = 1746750;
                        break;
                    }
                    // falls through
                case 1749578:
                    // Reached either directly or by falling through from case 1751556 when its
                    // probe is negative.
                    state = GuardedCalls.stateOf("\u06e4\u06e4\u06e2");
                    continue;
                // The only exit from the constructor's loop.
                case 1751650:
                    return;
                case 1755430: {
                    // Writes the parsed value to standard output.
                    System.out.println(parsed);
                    int mediaCounter = MediaViewHelper.counter;
                    int dataCounter = CmsDataHelper.counter;
                    state = DispatchHelper.stateOf("\u06e4\u06e4\u06e2");
                    continue;
                }
                // A state that matches no case is dispatched again unchanged on the next pass.
                default:
                    continue;
            }
            // Only the cases that break, rather than continue, reach this sum.
            state = base + offset;
        }
    }

    /**
     * Casts bus to EventBus and posts event in case 1746842; a bus that is not an EventBus causes
     * a ClassCastException there. Cases that break set a key, which StateTable.stateOf turns into
     * the next state at the bottom of the loop.
     */
    public static void postEvent(Object bus, Object event) {
        int state = PageState.stateOf("\u06e4\u06e5");
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                // Two state values share this key.
                case 56381:
                case 1747685:
                    key = "\u06e8\u06e5\u06e1";
                    break;
                case 56449:
                    // When the probe is non-negative, the next state is computed right here;
                    // otherwise control falls through into case 1750691.
                    if (ViewObjectHelper.probe() >= 0) {
                        base = GuardedCalls.counter ^ ReflectCasts.counter;
                        offset = 1746104;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1750691:
                    // With both counters 0 the XOR is 0 and the next state is 1749443.
                    base = CompatHelper.counter ^ InvokeHelper.counter;
                    offset = 1749443;
                    state = base + offset;
                    continue;
                // Delivers event through the greenrobot EventBus post method; after that, the
                // counter test picks the route.
                case 1746842:
                    ((EventBus) bus).post(event);
                    if (AppToolkit.counter >= 0) {
                        // CompatHelper.counter is read by branch tests in extractMessage,
                        // handleResult, handleUserInfo, eventBus and outerOf, so a post changes
                        // how those methods route later.
                        CompatHelper.counter = 94;
                        state = ResourceHelper.stateOf("\u06e4\u06e5");
                        continue;
                    }
                    base = ViewResourceHelper.counter + StringDecoder.counter;
                    offset = 1755096;
                    state = base + offset;
                    continue;
                case 1748640:
                    if (ReflectCasts.counter >= 0) {
                        // The probe's return value is discarded; only the key choice after it
                        // depends on the ReflectCasts.counter test.
                        CastHelper.probe();
                        key = "\u06e2\u06e3";
                        break;
                    }
                    key = "\u06e4\u06e5";
                    break;
                case 1748801:
                    // x | x equals x, so this is ViewCallHelper.counter ^ 0xdf68; a counter of 0
                    // gives 57192.
                    state = (ViewCallHelper.counter | ViewCallHelper.counter) ^ 0xdf68;
                    continue;
                case 1755524:
                    return;
                default:
                    continue;
            }
            // Only the three cases that break with a key arrive here.
            state = StateTable.stateOf(key);
        }
    }

    /**
     * Casts result to QJHttpResult and reads its msg field into pending in case 1749610. Case
     * 1754625 copies pending into message, and case 1749734 returns message. The result is null if
     * the return comes before that copy, or after case 1753578, which clears message on both of
     * its branches.
     */
    public static String extractMessage(Object result) {
        int state = SafeCallHelper.stateOf("\u06e6\u06e0\u06e4");
        String message = null;
        String pending = null;
        while (true) {
            // The key is reset on every pass, so a key set in one case never carries into the next
            // pass.
            String key = "\u06e2\u06e4\u06e8";
            String nextKey;
            String jumpKey;
            int base;
            int offset;
            switch (state) {
                case 56543:
                case 1752613:
                    state = UiCompat.stateOf("\u06e2\u06e4\u06e8");
                    continue;
                case 1746788:
                    // % binds before >=. The divisor always has the bits of 0xe2e set, so it is
                    // never zero whatever AdapterHelper.counter holds.
                    if (AndroidCallHelper.counter % (AdapterHelper.counter | 0xe2e) >= 0) {
                        key = "\u06e2\u06e0\u06e5";
                        state = CmsHelper.stateOf(key);
                        continue;
                    }
                    base = BindingHelper.counter ^ UiCompat.counter;
                    offset = 1753187;
                    break;
                case 1747843:
                    // Integer division is nonzero only when the magnitude of MessageHelper.counter
                    // is at least that of AppToolkit.counter * 3614.
                    if (MessageHelper.counter / (AppToolkit.counter * 3614) != 0) {
                        jumpKey = "\u06e0\u06e5\u06e8";
                        state = DispatchHelper.stateOf(jumpKey);
                        continue;
                    }
                    base = ViewCasts.counter % AdapterHelper.counter;
                    offset = 1752542;
                    break;
                case 1749610:
                    // Only the reference is kept here; message is not yet set.
                    pending = ((QJHttpResult) result).msg;
                    nextKey = "\u06e7\u06e7\u06e1";
                    state = ObjectAccessors.stateOf(nextKey);
                    continue;
                case 1749734:
                    return message;
                case 1753450:
                    // When MiscUtils.probe() is positive, control falls through into case 1754539
                    // and takes its lookup.
                    if (MiscUtils.probe() <= 0) {
                        jumpKey = "\u06e2\u06e0\u06e8";
                        state = DispatchHelper.stateOf(jumpKey);
                        continue;
                    }
                    // falls through
                case 1754539:
                    state = InvokeHelper.stateOf("\u06e7\u06e2\u06e5");
                    continue;
                case 1753578:
                    // Both branches set message to null, so passing through this case discards any
                    // msg copied earlier.
                    if (AndroidCallHelper.counter >= 0) {
                        CompatHelper.probe();
                        state = MiscHelper.stateOf("\u06e5\u06e4\u06e4");
                        message = null;
                        continue;
                    }
                    message = null;
                    jumpKey = "\u06e0\u06e5\u06e8";
                    state = DispatchHelper.stateOf(jumpKey);
                    continue;
                case 1754474:
                    // For a negative probe the state is (CompatHelper.counter %
                    // GuardedCalls.counter) ^ 0x1ac0ef, because % binds tighter than ^.
                    state = ViewResourceHelper.probe() >= 0 ? CmsDataHelper.stateOf("\u06e6\u06e0\u06e4")
                            : CompatHelper.counter % GuardedCalls.counter ^ 0x1ac0ef;
                    continue;
                case 1754625:
                    // Both branches copy pending into message; they differ only in which lookup
                    // supplies the next state.
                    if (CastHelper.probe() >= 0) {
                        nextKey = "\u06df\u06e2\u06e7";
                        message = pending;
                        state = ObjectAccessors.stateOf(nextKey);
                        continue;
                    }
                    message = pending;
                    state = CmsHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Calls isSuccessful() on the result, cast to QJHttpResult, in case 1754375 and copies the
     * value into success in case 1752549. Case 56452 returns success, and case 1750633 resets it
     * to false. break mix leads to base + offset, break jump leads to a lookup on jumpKey, and a
     * plain break runs the counter test after the switch first.
     */
    public static boolean isSuccess(Object result) {
        int state = CmsDataHelper.stateOf("\u06e4\u06e5\u06e4");
        boolean success = false;
        boolean pending = false;
        while (true) {
            String key = "\u06e4\u06e8";
            int base;
            int offset;
            mix: {
                String jumpKey;
                jump: {
                    switch (state) {
                        case 56452:
                            return success;
                        case 1746719:
                            // Division binds first, so this is UiCompat.counter |
                            // (AdapterHelper.counter / -4477).
                            if ((UiCompat.counter | AdapterHelper.counter / -4477) >= 0) {
                                ObjectAccessors.probe();
                                state = SafeCallHelper.stateOf(key);
                                continue;
                            }
                            base = MiscHelper.counter ^ CastHelper.counter;
                            offset = 1750685;
                            break mix;
                        case 1746752:
                            // + binds tighter than |, so GuardedCalls.counter + 8514 is ORed with
                            // ViewObjectHelper.counter.
                            if ((ViewObjectHelper.counter | GuardedCalls.counter + 8514) <= 0) {
                                ViewCasts.probe();
                                state = ViewObjectHelper.stateOf("\u06df\u06e1\u06e2");
                                continue;
                            }
                            base = InvokeHelper.counter / StringDecoder.counter;
                            offset = 1752701;
                            break mix;
                        case 1746849:
                            state = AppToolkit.stateOf("\u06e4\u06e5\u06e4");
                            continue;
                        // This plain break skips both labelled exits and goes to the counter test
                        // after the switch.
                        case 1747657:
                            break;
                        case 1750633:
                            if (CmsViewHelper.counter + MediaViewHelper.counter / 4516 >= 0) {
                                // Sets GuardedCalls.counter to 84, a value that other methods read
                                // in their branch tests.
                                GuardedCalls.counter = 84;
                                state = CmsDataHelper.stateOf("\u06e6\u06df\u06e3");
                            } else {
                                // With both counters 0 this is 0x1aa4b0, which is 1746096.
                                state = StateTable.counter ^ ViewObjectHelper.counter ^ 0x1aa4b0;
                            }
                            // success is cleared on both branches of this case.
                            success = false;
                            continue;
                        case 1751683:
                            // A negative probe routes through ObjectAccessors.probe(): a
                            // non-negative result takes the lookup, and a negative one leaves by
                            // break jump with jumpKey already set. A non-negative first probe goes
                            // to the test after the switch.
                            if (ViewCallHelper.probe() < 0) {
                                int probed = ObjectAccessors.probe();
                                jumpKey = "\u06e7\u06df\u06df";
                                if (probed >= 0) {
                                    state = MessageHelper.stateOf("\u06e7\u06df\u06df");
                                    continue;
                                }
                                break jump;
                            }
                            break;
                        case 1752549:
                            // pending holds the isSuccessful() value only if case 1754375 ran
                            // earlier; otherwise it is still false.
                            success = pending;
                            state = CmsDataHelper.stateOf(key);
                            continue;
                        case 1752703:
                        case 1753418:
                            // - binds before ^, so equal counters give 0xd9b0, which is 55728.
                            state = CmsHelper.counter - ActivityHelper.counter ^ 0xd9b0;
                            continue;
                        case 1754375:
                            // The call comes before the counter test, so the value is captured on
                            // both routes out of this case.
                            pending = ((QJHttpResult) result).isSuccessful();
                            if (MessageHelper.counter - (ViewObjectHelper.counter + 1999) >= 0) {
                                UiCompat.probe();
                                key = "\u06e0\u06df\u06e8";
                                state = CmsDataHelper.stateOf(key);
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e2";
                            state = SafeCallHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Runs only after a plain break, which happens from case 1747657 or from case
                    // 1751683 when its probe is non-negative.
                    if (InvokeHelper.counter + (AdapterHelper.counter - 9906) >= 0) {
                        PageState.probe();
                        jumpKey = "\u06e8\u06df\u06e6";
                    } else {
                        jumpKey = "\u06df\u06e0\u06e0";
                    }
                }
                // Shared by the break jump exits and by the test above.
                state = UiUtils.stateOf(jumpKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Casts callback to PwdCallback and reads its owner into pending in case 1753572. Case 1755398
     * copies pending into outer on both branches, and case 1750752 returns outer. Case 1753423
     * clears outer, so the result is null unless the copy comes after the last clear.
     */
    public static UpdataPwdAc outerOf(Object callback) {
        int state = MessageHelper.stateOf("\u06e7\u06e1\u06e0");
        UpdataPwdAc outer = null;
        UpdataPwdAc pending = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e2";
            int base;
            int offset;
            mix: {
                switch (state) {
                    case 56327:
                        // A plain break goes to the ResourceHelper.counter test after the switch.
                        break;
                    case 1749853:
                        base = UiUtils.counter / BindingHelper.counter;
                        offset = 1754438;
                        break mix;
                    case 1750752:
                        return outer;
                    case 1751594:
                    case 1753577:
                        // CmsHelper.counter / -2107 is computed before the addition.
                        if (AppToolkit.counter + CmsHelper.counter / -2107 >= 0) {
                            ObjectAccessors.counter = 76;
                            key = "\u06e2\u06e7";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        base = UiCompat.counter % CastHelper.counter;
                        offset = 1750909;
                        break mix;
                    case 1753423:
                        // With both counters 0 the next state is 1755497.
                        state = (CmsViewHelper.counter | UiUtils.counter) + 1755497;
                        outer = null;
                        continue;
                    case 1753572:
                        // The owner field is read here, so a callback that is not a PwdCallback
                        // causes a ClassCastException.
                        pending = ((PwdCallback) callback).owner;
                        base = CompatHelper.counter + CompatHelper.counter;
                        offset = 1754876;
                        break mix;
                    case 1754438:
                        // A positive probe breaks to the test after the switch; otherwise the
                        // fixed key is looked up.
                        if (ActivityHelper.probe() <= 0) {
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1754656:
                        if (StateTable.counter * (ObjectAccessors.counter % 9853) >= 0) {
                            ViewObjectHelper.probe();
                            state = ResourceHelper.stateOf("\u06e4\u06e2\u06e8");
                            continue;
                        }
                        base = ResourceHelper.counter - CompatHelper.counter;
                        offset = 1753408;
                        break mix;
                    case 1755398:
                        // The divisor always has the bits of 0x1fd9 set, so it is never zero.
                        if (PageState.counter % (ObjectAccessors.counter | 0x1fd9) <= 0) {
                            AppHelper.counter = 28;
                            state = BindingHelper.stateOf("\u06e7\u06e1\u06e0");
                        } else {
                            // 0xffe10344 is the int -2030780, so a product of 0 makes the state
                            // -2030780.
                            state = ReflectCasts.counter * PageState.counter ^ 0xffe10344;
                        }
                        outer = pending;
                        continue;
                    case 1755496:
                        // % binds tighter than *, so only ObjectAccessors.counter is reduced mod
                        // 9185.
                        if (UiCompat.counter * (ObjectAccessors.counter % 9185) <= 0) {
                            ActivityHelper.probe();
                            state = ObjectAccessors.stateOf("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        // + binds before ^, so the counter sum is XORed with the negative int
                        // 0xffe53b3e.
                        state = GuardedCalls.counter + StringDecoder.counter ^ 0xffe53b3e;
                        continue;
                    default:
                        continue;
                }
                // Runs only after the plain breaks from case 56327 or from case 1754438.
                if (ResourceHelper.counter <= 0) {
                    AppToolkit.counter = 2;
                    state = MediaViewHelper.stateOf("\u06e4\u06e6");
                    continue;
                }
                base = CastHelper.counter % CmsDataHelper.counter;
                offset = 1754596;
            }
            state = base + offset;
        }
    }

    /**
     * Fetches EventBus.getDefault() into pending in case 1749857, copies it into bus in case
     * 1755588 and returns bus in case 1748678. Case 1748675 clears bus, so the result is null
     * unless the copy comes after that clear.
     */
    public static EventBus eventBus() {
        int state = ObjectAccessors.stateOf("\u06e3\u06e2\u06e0");
        EventBus bus = null;
        EventBus pending = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e6";
            String nextKey = "\u06e8\u06e7\u06e3";
            int base;
            int offset;
            mix: {
                int left;
                int right;
                switch (state) {
                    case 56324:
                        // The inner XOR with 0x34 is done first, then XORed with
                        // CompatHelper.counter.
                        if ((CompatHelper.counter ^ (UiCompat.counter ^ 0x34)) >= 0) {
                            ViewCallHelper.probe();
                            key = "\u06e3\u06e0\u06e2";
                            state = ViewResourceHelper.stateOf(key);
                            continue;
                        }
                        base = PageState.counter ^ AppHelper.counter;
                        offset = 1751138;
                        break mix;
                    case 56576:
                        break;
                    case 1748675:
                        // bus is cleared on both branches of this case.
                        if (UiUtils.counter + (ActivityHelper.counter ^ 0x665) >= 0) {
                            BindingHelper.counter = 94;
                            state = ActivityHelper.stateOf("\u06e8\u06e7\u06e3");
                        } else {
                            state = ResourceHelper.stateOf("\u06e6\u06e7\u06e5");
                        }
                        bus = null;
                        continue;
                    case 1748678:
                        return bus;
                    case 1748770:
                    case 1754408:
                        // 0xffffecbf is the int -4929, and ORing it keeps the sign bit set, so the
                        // value subtracted is always negative.
                        if (CmsHelper.counter - (CmsDataHelper.counter | 0xffffecbf) <= 0) {
                            AppToolkit.counter = 48;
                            state = GuardedCalls.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    case 1749671:
                        // left ^ right is the next state; a left of 0 gives -1748939.
                        left = AppToolkit.counter | BindingHelper.counter;
                        right = -1748939;
                        state = left ^ right;
                        continue;
                    case 1749857:
                        // greenrobot's getDefault returns the one process-wide default bus, so
                        // every call yields the same instance.
                        pending = EventBus.getDefault();
                        if (AppToolkit.counter >= 0) {
                            state = AdapterHelper.stateOf("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        state = AndroidCallHelper.stateOf(nextKey);
                        continue;
                    case 1750625:
                        if (MediaViewHelper.probe() <= 0) {
                            // % binds before |, so DispatchHelper.counter % 1998 is ORed with
                            // GuardedCalls.counter.
                            if ((GuardedCalls.counter | DispatchHelper.counter % 1998) >= 0) {
                                CompatHelper.counter = 28;
                                nextKey = "\u06e8\u06e8";
                                state = AndroidCallHelper.stateOf(nextKey);
                                continue;
                            }
                            left = CompatHelper.counter - ViewCallHelper.counter;
                            right = -1749295;
                            state = left ^ right;
                            continue;
                        }
                        // A positive MediaViewHelper.probe() breaks to the counter test after the
                        // switch.
                        break;
                    case 1753668:
                        base = GuardedCalls.counter | ResourceHelper.counter;
                        offset = 1749444;
                        break mix;
                    case 1755588:
                        // Both branches copy pending into bus; they differ only in the lookup that
                        // follows.
                        if (CmsViewHelper.counter % (MiscHelper.counter ^ 0x181c) >= 0) {
                            StringDecoder.probe();
                            state = MiscUtils.stateOf("\u06e6\u06e7\u06e5");
                            bus = pending;
                            continue;
                        }
                        bus = pending;
                        state = AdapterHelper.stateOf("\u06e1\u06e1\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Runs only after the plain breaks from case 56576 or from case 1750625.
                if ((MiscUtils.counter | ObjectAccessors.counter % -1110) >= 0) {
                    MessageHelper.counter = 11;
                    state = MessageHelper.stateOf("\u06e8\u06e1\u06e1");
                    continue;
                }
                base = StringDecoder.counter ^ StateTable.counter;
                offset = 1749943;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the shortTable reference itself: case 1749571 loads it into pending and case 1749788
     * copies it into table, with no copy of the array made. Callers share the static array, and a
     * write to the result changes what later decodes read. Case 1754530 resets table to null, and
     * case 1748734 returns it.
     */
    public static short[] decodeShorts() {
        int state = DispatchHelper.stateOf("\u06e1\u06e6\u06e0");
        short[] table = null;
        short[] pending = null;
        while (true) {
            String key = "\u06e1\u06e3\u06e0";
            int base;
            int offset;
            mix: {
                String nextKey;
                String jumpKey;
                switch (state) {
                    case 1746691:
                        break;
                    case 1746974:
                        // ActivityHelper.counter * 3446 is the divisor, so the remainder depends
                        // on that product.
                        if (AppToolkit.counter % (ActivityHelper.counter * 3446) >= 0) {
                            ActivityHelper.probe();
                            key = "\u06e5\u06e8\u06e3";
                            state = ViewObjectHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e0";
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    case 1748734:
                        return table;
                    case 1748827:
                        // A probe that is zero or negative breaks to the StringDecoder.counter
                        // test after the switch.
                        if (AppHelper.probe() > 0) {
                            if (StateTable.counter <= 0) {
                                GuardedCalls.probe();
                                state = CmsHelper.stateOf("\u06e7\u06e1\u06e7");
                                continue;
                            }
                            jumpKey = "\u06e2\u06df\u06e0";
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        break;
                    case 1749571: {
                        // The ActivityHelper.counter test that follows only picks the lookup; both
                        // routes leave pending set.
                        pending = shortTable;
                        int activityCounter = ActivityHelper.counter;
                        key = "\u06e2\u06e6\u06e0";
                        if (activityCounter >= 0) {
                            InvokeHelper.probe();
                            nextKey = "\u06e2\u06e6\u06e0";
                            state = SafeCallHelper.stateOf(nextKey);
                            continue;
                        }
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    }
                    case 1749729:
                        // Subtracting 6445 inside the parentheses happens before the outer
                        // subtraction.
                        if (ViewCasts.counter - (CmsDataHelper.counter - 6445) <= 0) {
                            CmsDataBridge.probe();
                            jumpKey = "\u06df\u06df\u06e3";
                            state = StringDecoder.stateOf(jumpKey);
                            continue;
                        }
                        base = ResourceHelper.counter + UiUtils.counter;
                        offset = 1752634;
                        break mix;
                    case 1749788:
                        // Takes whatever pending holds; before case 1749571 runs, that is null.
                        table = pending;
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    case 1750754:
                        if ((ResourceHelper.counter ^ (ActivityHelper.counter | 0x2519)) >= 0) {
                            state = AdapterHelper.stateOf("\u06df\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06e7\u06e4\u06df";
                        state = SafeCallHelper.stateOf(nextKey);
                        continue;
                    case 1752550:
                    case 1754445:
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    case 1754530:
                        // Clears table, so a return after this case gives null even if the table
                        // was loaded earlier.
                        key = "\u06e2\u06e4\u06e3";
                        table = null;
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Runs only after the plain breaks from case 1746691 or from case 1748827 when its
                // probe is not positive.
                if (StringDecoder.counter >= 0) {
                    state = BindingHelper.stateOf("\u06e0\u06e6\u06e7");
                    continue;
                }
                base = GuardedCalls.counter - CmsViewHelper.counter;
                offset = 1751059;
            }
            state = base + offset;
        }
    }

    /**
     * Casts callback to PwdCallback and result to QJHttpResult and calls handleUserInfo in case
     * 1749632; case 1749764 returns. Along other paths it parses a Float from decoded text in case
     * 1752519 and prints it in case 1751555.
     */
    public static void handleResult(Object callback, Object result) {
        int state = GuardedCalls.stateOf("\u06e2\u06e1\u06e6");
        Float parsed = null;
        while (true) {
            // key and nextKey are reset every pass, so only the current pass's changes affect the
            // lookup.
            String key = "\u06df\u06e5\u06e0";
            String nextKey = "\u06e2\u06e5\u06e7";
            int base;
            int offset;
            mix: {
                jump: {
                    String jumpKey;
                    switch (state) {
                        case 56413:
                        case 1747931:
                            // The remainder of the two counters, plus 1746586, is the next state.
                            base = CompatHelper.counter % BindingHelper.counter;
                            offset = 1746586;
                            break mix;
                        case 1746847:
                            // A positive probe leaves by break jump to the ReflectCasts.counter
                            // test.
                            if (MiscHelper.probe() <= 0) {
                                if (InvokeHelper.counter % (ViewCasts.counter - 5385) >= 0) {
                                    state = DispatchHelper.stateOf("\u06e1\u06e5\u06e8");
                                    continue;
                                }
                                base = CmsDataHelper.counter | MiscHelper.counter;
                                offset = 1753040;
                                break mix;
                            }
                            break jump;
                        case 1746874:
                            // + binds before ^, so the counter sum is XORed with 0x1aa81b.
                            state = CompatHelper.counter + CastHelper.counter ^ 0x1aa81b;
                            continue;
                        case 1748804:
                            // Goes straight to the ReflectCasts.counter test below the switch.
                            break jump;
                        // The handleUserInfo call is where the response is acted on; after it, the
                        // counter test only decides whether ViewCallHelper.counter is set to 21.
                        case 1749632:
                            ((PwdCallback) callback).handleUserInfo((QJHttpResult) result);
                            if (MiscHelper.counter % (DispatchHelper.counter ^ 0x14b8) >= 0) {
                                ViewCallHelper.counter = 21;
                            }
                            state = StringDecoder.stateOf("\u06df\u06e4\u06e4");
                            continue;
                        case 1749639:
                            if (ActivityHelper.probe() < 0) {
                                if (AppToolkit.counter % (BindingHelper.counter ^ 0xffffe30b) >= 0) {
                                    state = UiUtils.stateOf("\u06e6\u06e2\u06e3");
                                    continue;
                                }
                                // x % x is 0 for any nonzero x, so this always yields 1749632, the
                                // case that calls handleUserInfo.
                                base = SafeCallHelper.counter % SafeCallHelper.counter;
                                offset = 1749632;
                                break mix;
                            }
                            break;
                        case 1749764:
                            return;
                        case 1751555:
                            // Writes the Float to standard output; it is null if case 1752519 has
                            // not run.
                            System.out.println(parsed);
                            if ((ViewCasts.counter | ResourceHelper.counter * -7168) >= 0) {
                                state = ViewObjectHelper.stateOf("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            key = "\u06e2\u06e5\u06e7";
                            state = MiscUtils.stateOf(key);
                            continue;
                        case 1751716:
                            // * binds before -, so this is CmsHelper.counter -
                            // (ViewCallHelper.counter * -954).
                            if (CmsHelper.counter - ViewCallHelper.counter * -954 <= 0) {
                                InvokeHelper.counter = 40;
                                jumpKey = "\u06e1\u06e8\u06e7";
                                state = ViewCasts.stateOf(jumpKey);
                                continue;
                            }
                            base = AdapterHelper.counter % ReflectCasts.counter;
                            offset = 1749823;
                            break mix;
                        case 1752519:
                            // Float.valueOf throws NumberFormatException if the decoded text is
                            // not a number.
                            parsed = Float.valueOf(MiscUtils.decode("RqkzvcLRsYrawEMFc"));
                            if ((ActivityHelper.counter | MiscHelper.counter / -2719) >= 0) {
                                state = MiscUtils.stateOf(key);
                                continue;
                            }
                            jumpKey = "\u06e4\u06e1\u06e0";
                            state = ViewCasts.stateOf(jumpKey);
                            continue;
                        case 1753511:
                            break;
                        default:
                            continue;
                    }
                    // - binds before ^, so PageState.counter is XORed with ViewCasts.counter -
                    // 3380.
                    if ((PageState.counter ^ ViewCasts.counter - 3380) >= 0) {
                        ReflectCasts.counter = 69;
                        state = AppToolkit.stateOf("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06df\u06e5\u06e0");
                    continue;
                }
                // Reached by break jump; a non-negative counter is reset to 33 and switches the
                // lookup to a different key.
                if (ReflectCasts.counter >= 0) {
                    ReflectCasts.counter = 33;
                    nextKey = "\u06e0\u06df\u06e3";
                }
                state = GuardedCalls.stateOf(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Holds the screen's reaction to the reply. Case 1749672 branches on isSuccess(result). Case
     * 1752674 creates builder, and cases 1746784 and 1749641 append text from the table and from
     * extractMessage. Cases 1753546 and 1749765 show messages on the owner, cases 1750756 and
     * 1754538 finish it, case 1748647 opens LoginAc, and case 1746847 posts a MessageEvent. The
     * order depends on the state lookups.
     */
    public void handleUserInfo(final QJHttpResult<CmsUserInfo> result) {
        int state = UiUtils.stateOf("\u06e2\u06e2\u06e8");
        StringBuilder builder = null;
        UpdataPwdAc activity = null;
        UpdataPwdAc target = null;
        while (true) {
            String key = "\u06e3\u06e0\u06e6";
            // Case 1749765 looks this default up unless case 1749641 has replaced it earlier in
            // the same pass.
            String nextKey = "\u06e8\u06e3";
            int base;
            int offset;
            int left;
            int right;
            String branchKey;
            String jumpKey;
            switch (state) {
                case 56571:
                    // Calls MiscUtils.handle with null; after that, CompatHelper.counter picks the
                    // route.
                    MiscUtils.handle(null);
                    if (CompatHelper.counter <= 0) {
                        state = ActivityHelper.stateOf("\u06e8\u06e3");
                        continue;
                    }
                    left = ViewCallHelper.counter + MediaViewHelper.counter;
                    right = -1746849;
                    break;
                case 1746784: {
                    // Appends to the builder made in case 1752674, decoding from offset 6 of the
                    // shared table; the other decode, in case 1749765, starts at 0.
                    CmsDataHelper.append(builder,
                            AdapterHelper.decodeString(decodeShorts(), 6,
                            UiCompat.counter ^ 0xffffff64, 3263));
                    // A quotient of 0 gives 1749641, the case that appends the server message.
                    left = ActivityNavigator.counter / MediaViewHelper.counter;
                    right = 1749641;
                    break;
                }
                case 1746847:
                    // Builds the event from ViewObjectHelper.counter ^ 0x1cc8 and null, then posts
                    // it through postEvent on the default bus.
                    postEvent(eventBus(), new MessageEvent(ViewObjectHelper.counter ^ 0x1cc8, null));
                    jumpKey = "\u06e3\u06e7\u06e6";
                    state = ViewResourceHelper.stateOf(jumpKey);
                    continue;
                case 1747812:
                    // target is what case 1753546 shows the built text on; it stays null until
                    // this case runs.
                    target = outerOf(this);
                    left = AppToolkit.counter * CmsDataBridge.counter;
                    right = -1687078;
                    break;
                case 1747867:
                case 1754505:
                    // * binds before -, so the product is subtracted from CompatHelper.counter.
                    if (CompatHelper.counter - AndroidCallHelper.counter * -3881 >= 0) {
                        InvokeHelper.counter = 9;
                        jumpKey = "\u06e8\u06e8\u06e5";
                        state = ViewResourceHelper.stateOf(jumpKey);
                        continue;
                    }
                    // A difference of 0 gives 1749765, the case that shows the decoded table text.
                    left = PageState.counter - ActivityHelper.counter;
                    right = 1749765;
                    break;
                case 1748647:
                    // activity comes from case 1750786; the same value is passed as both of the
                    // first two arguments.
                    ActivityNavigator.startActivity(activity, activity, LoginAc.class, null);
                    if (CmsViewHelper.counter >= 0) {
                        jumpKey = "\u06e1\u06e0\u06e6";
                        state = ViewResourceHelper.stateOf(jumpKey);
                        continue;
                    }
                    base = CompatHelper.counter + CmsHelper.counter;
                    offset = 1748575;
                    state = base + offset;
                    continue;
                case 1749641: {
                    // Adds the msg text from extractMessage after any decoded prefix appended
                    // earlier.
                    CmsDataHelper.append(builder, extractMessage(result));
                    if (ActivityHelper.probe() >= 0) {
                        nextKey = "\u06e2\u06e2\u06e7";
                        state = AdapterHelper.stateOf(nextKey);
                        continue;
                    }
                    left = AppHelper.counter + CmsDataHelper.counter;
                    right = -1753517;
                    break;
                }
                case 1749671:
                    if (ActivityHelper.counter >= 0) {
                        branchKey = "\u06e5\u06e6\u06e3";
                        state = ViewObjectHelper.stateOf(branchKey);
                        continue;
                    }
                    base = DispatchHelper.counter - CmsDataBridge.counter;
                    offset = 1755208;
                    state = base + offset;
                    continue;
                case 1749672:
                    // On success, the next state comes from AppHelper with a fixed key; on
                    // failure, a CompatHelper lookup picks one of two keys by
                    // CmsDataBridge.counter.
                    if (isSuccess(result)) {
                        if (ViewCallHelper.counter <= 0) {
                            BindingHelper.probe();
                        }
                        key = "\u06e7\u06e4\u06e7";
                        state = AppHelper.stateOf(key);
                        continue;
                    }
                    state = CompatHelper.stateOf(CmsDataBridge.counter <= 0 ? "\u06e0\u06e2\u06e1"
                            : "\u06e0\u06e4\u06e8");
                    continue;
                case 1749765:
                    // Shows decoded text from offset 0 of the shared table on the owner, with
                    // nextKey choosing the next state.
                    MessageHelper.showMessage(outerOf(this),
                            BindingHelper.decodeString(decodeShorts(), 0, MessageHelper.counter ^ 0x32d, 2791));
                    state = AdapterHelper.stateOf(nextKey);
                    continue;
                case 1750569:
                    return;
                case 1750756:
                    // Finishes the owner, which is fetched again through outerOf.
                    ActivityNavigator.finish(outerOf(this));
                    state = AppHelper.stateOf(key);
                    continue;
                case 1750786:
                    // Stores the owner for case 1748647's startActivity call.
                    activity = outerOf(this);
                    if (ReflectCasts.counter - (BindingHelper.counter | 0x316) >= 0) {
                        ResourceHelper.probe();
                        state = ViewCasts.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    jumpKey = "\u06e1\u06e0\u06e6";
                    state = ViewResourceHelper.stateOf(jumpKey);
                    continue;
                case 1752674:
                    // A new builder is made each time this case runs, dropping any text appended
                    // before.
                    builder = new StringBuilder();
                    if (InvokeHelper.counter >= 0) {
                        branchKey = "\u06e2\u06e1\u06e8";
                        state = ViewObjectHelper.stateOf(branchKey);
                        continue;
                    }
                    left = AppHelper.counter + MiscUtils.counter;
                    right = -1746051;
                    break;
                case 1753417:
                    // Same key choice as the failure route of case 1749672.
                    state = CompatHelper.stateOf(CmsDataBridge.counter <= 0 ? "\u06e0\u06e2\u06e1"
                            : "\u06e0\u06e4\u06e8");
                    continue;
                case 1753546:
                    // Shows everything appended so far, both the decoded prefix and the server
                    // message, on the target taken in case 1747812.
                    MessageHelper.showMessage(target, CmsDataHelper.stringOf(builder));
                    // A quotient of 1 gives 1750756, the case that finishes the owner; a quotient
                    // of 0 gives 1750757.
                    left = MessageHelper.counter / ViewResourceHelper.counter;
                    right = 1750757;
                    break;
                case 1754501:
                    // The OR of the counters, plus 1749947, is the next state.
                    base = BindingHelper.counter | StringDecoder.counter;
                    offset = 1749947;
                    state = base + offset;
                    continue;
                case 1754538:
                    // Finishes the owner like case 1750756; here a probe then decides whether
                    // ViewObjectHelper.counter becomes 79.
                    ActivityNavigator.finish(outerOf(this));
                    if (MiscUtils.probe() >= 0) {
                        ViewObjectHelper.counter = 79;
                        state = CmsViewHelper.stateOf("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    base = ViewResourceHelper.counter * UiCompat.counter;
                    offset = 1875836;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break arrive here, each having set left and right.
            state = left ^ right;
        }
    }

    /**
     * Uses an if-chain instead of a switch: state 1748830 calls handleResult, 1747843 returns, and
     * 56483 picks a lookup key; any other state repeats.
     */
    @Override
    public void onSuccess(final Object data) {
        int state = CmsDataBridge.stateOf("\u06e1\u06e6\u06e3");
        while (true) {
            if (state != 56483) {
                if (state != 1747843) {
                    if (state != 1748830) {
                        continue;
                    }
                    // The cast to QJHttpResult happens here, and handleResult casts it again.
                    handleResult(this, (QJHttpResult) data);
                    // The return state 1747843 is reached from here only when the remainder is
                    // -157.
                    state = UiCompat.counter % ActivityHelper.counter + 1748000;
                    continue;
                }
                return;
            }
            String key;
            // After the constructor sets MiscUtils.counter to 46, the divisor is -8510 and the
            // quotient is nonzero only for InvokeHelper.counter of magnitude 8510 or more; with 50
            // it is 0, and the second key is used.
            if (InvokeHelper.counter / (MiscUtils.counter - 8556) != 0) {
                MiscUtils.counter = 80;
                key = "\u06e7\u06e0";
            } else {
                key = "\u06e1\u06e6\u06e3";
            }
            state = UiCompat.stateOf(key);
        }
    }
}
