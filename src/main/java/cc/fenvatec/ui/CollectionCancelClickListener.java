/*
 * Implements a click handler that walks an activity's collection list and clears each entry's
 * isSelected flag, then asks for the adapter to be refreshed, passes the activity to
 * ActivityHelper.update and sets the visibility of its bottom layout. onClick chains the static
 * accessors: collectionOf turns the listener into its activity, adapterOf and bottomOf turn the
 * activity into its adapter and its ll_bottom layout, and dataOf turns the adapter into its data
 * list. Every method runs a loop that switches on an int state. The next state comes from
 * nextState-style calls on helper classes or from arithmetic on their static fields. Some of those
 * shared fields are also written here, so one call can change the paths taken by later calls.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StateAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * Clears the selection of every collected item and updates the list and the bottom bar.
 * Each method runs as a state machine whose next state is computed from the helper classes.
 */
class CollectionCancelClickListener implements View.OnClickListener {

    /**
     * Activity this listener acts on; collectionOf reads it back from a listener instance, and
     * onClick reaches the adapter, its data and the bottom layout only through it.
     */
    final MyCollectionAc2 ac;

    /**
     * Stores the activity before the state loop starts, so ac is set whatever path the loop then
     * takes; the constructor returns only when the loop reaches its returning case.
     */
    CollectionCancelClickListener(MyCollectionAc2 ac) {
        this.ac = ac;
        // The starting state comes from mapping a key string through ActivityHelper; each later
        // state is either another such lookup or the sum left plus right computed at the end of
        // the labelled block.
        int state = ActivityHelper.nextState("\u06e0\u06e3\u06e5");
        Integer code = null;
        while (true) {
            int left;
            int right;
            // Cases that break out of step assign left and right themselves and skip the shared
            // check below; cases that only break from the switch reach that check, which either
            // jumps to a looked-up state or assigns left and right.
            step: {
                switch (state) {
                    case 1747778:
                        // When check() is negative this case breaks from the switch and goes on to
                        // the shared check below the switch.
                        if (UiHelper.check() >= 0) {
                            if (StringDecoder.seed * (CmsHelper.factor % -4170) >= 0) {
                                state = ObjectAccessors.nextState("\u06e8\u06e1\u06e6");
                                continue;
                            }
                            state = CmsHelper.nextState("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        break;
                    case 1752517:
                        break;
                    case 1752645:
                        System.out.println(code);
                        state = ObjectAccessors.nextState("\u06e8\u06e1\u06e6");
                        continue;
                    case 1755405:
                        return;
                    case 1755430:
                        // Here right is a fixed number and left comes from two static fields, so
                        // the next state is their sum; with bias minus scale equal to 5, for
                        // example, the next state is 1748378.
                        left = ReflectCasts.bias - ViewCasts.scale;
                        right = 1748373;
                        break step;
                    case 1755554: {
                        String key;
                        if ((GuardedCalls.limit | UiFlags.flag % 4768) >= 0) {
                            AndroidCallHelper.prepare();
                            key = "\u06e5\u06e1\u06e1";
                        } else {
                            key = "\u06e5\u06e5\u06e5";
                        }
                        state = StateHelper.nextState(key);
                        continue;
                    }
                    default:
                        continue;
                }
                // Precedence makes the divisor (mask | 0x13d7); the OR keeps those bits set, so it
                // can never be zero and this remainder cannot throw.
                if (AppHelper.modulus % (UiUtils.mask | 0x13d7) >= 0) {
                    AndroidCallHelper.prepare();
                    state = BindingHelper.nextState("\u06e3\u06e8\u06e0");
                    continue;
                }
                // Integer division, so a zero DispatchHelper.shift would throw ArithmeticException
                // on this path.
                left = GuardedCalls.limit / DispatchHelper.shift;
                right = 1755383;
            }
            // Both left and right are assigned before this point, because every path out of step
            // either sets the pair or continues the loop first.
            state = left + right;
        }
    }

    /**
     * Returns the activity held by a CollectionCancelClickListener. The source must be a
     * CollectionCancelClickListener, otherwise the cast throws ClassCastException. The result is
     * null unless the path passes the case that copies collection into result after the cast.
     */
    public static MyCollectionAc2 collectionOf(Object source) {
        // The starting state is looked up from AdapterHelper; result and collection both start as
        // null and are filled in only by the cases below.
        int state = AdapterHelper.nextState("\u06e4\u06e3");
        MyCollectionAc2 result = null;
        MyCollectionAc2 collection = null;
        while (true) {
            // key is reset to the same string on every pass, so the override in case 1752734
            // affects only that pass's lookup.
            String key = "\u06e8\u06e4\u06e8";
            int left;
            int right;
            switch (state) {
                case 56322:
                    left = CmsHelper.factor % AppToolkit.rate;
                    right = 1748529;
                    break;
                case 56447:
                    // When check() is positive this case has no break, so control falls into case
                    // 1748673 and its remaining() test.
                    if (ResourceHelper.check() <= 0) {
                        if (AdapterHelper.phase / (UiCompat.stride + 1516) != 0) {
                            // MiscUtils.code is a shared static field; adapterOf also writes it,
                            // with 65, so the last writer decides its value.
                            MiscUtils.code = 53;
                            state = AppHelper.nextState("\u06e1\u06e1\u06e1");
                            continue;
                        }
                        left = CmsDataHelper.ratio * StateHelper.multiplier;
                        right = 1574105;
                        break;
                    }
                case 1748673:
                    if (AppToolkit.remaining() <= 0) {
                        state = UiUtils.nextState("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    state = ViewCasts.nextState(key);
                    continue;
                case 1746848:
                    // A null source passes the cast but the field read then throws
                    // NullPointerException.
                    collection = ((CollectionCancelClickListener) source).ac;
                    state = UiCompat.peek() >= 0 ? ActivityHelper.nextState("\u06e8\u06e4\u06e8")
                            : StringDecoder.seed % UiUtils.mask ^ 0xffe53617;
                    continue;
                case 1747805:
                    return result;
                case 1748768:
                case 1754663:
                    if (ReflectCasts.bias % (UiHelper.offset - 9354) >= 0) {
                        state = AdapterHelper.nextState("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    left = AdapterHelper.phase - AppToolkit.rate;
                    right = 1747691;
                    break;
                case 1750756:
                    if (StateHelper.multiplier * (SafeCallHelper.guard % -9155) >= 0) {
                        CmsHelper.reset();
                        state = GuardedCalls.jump("\u06e3\u06e6\u06e7");
                    } else {
                        state = AppToolkit.rate / ViewCasts.scale + 56323;
                    }
                    // Clears result even if case 1755622 already copied the activity into it, so
                    // the returned value depends on which of these two cases ran last.
                    result = null;
                    continue;
                case 1752734:
                    // ViewResourceHelper.cap is written by adapterOf (60) and onClick (25), so any
                    // earlier call in either method changes which key this case picks.
                    key = ViewResourceHelper.cap <= 0 ? "\u06e8\u06e2\u06e3" : "\u06e4\u06e3";
                    state = ViewCasts.nextState(key);
                    continue;
                case 1755500:
                    left = DispatchHelper.shift % CmsHelper.factor;
                    right = 1750799;
                    break;
                case 1755622:
                    if (MediaViewHelper.signOf() >= 0) {
                        MiscUtils.tick();
                        state = MediaViewHelper.nextState("\u06e0\u06e2");
                    } else {
                        state = MiscHelper.nextState("\u06e0\u06e4\u06e1");
                    }
                    // This is the only place result receives the activity read in case 1746847.
                    result = collection;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the ll_bottom layout of the given activity, or null: dst is set from layout only in
     * case 1747717 and is cleared to null in case 1746814.
     */
    public static LinearLayout bottomOf(Object root) {
        int state = GuardedCalls.jump("\u06df\u06df\u06df");
        LinearLayout layout = null;
        LinearLayout dst = null;
        while (true) {
            // key is reset on every pass; only case 1748897 replaces it, and only for that pass's
            // lookup.
            String key = "\u06e7\u06e1\u06e3";
            int left;
            int right;
            switch (state) {
                case 1746687:
                    if (InvokeHelper.probe() < 0) {
                        state = MediaViewHelper.nextState("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    // When probe() is not negative this case breaks, and control reaches the fixed
                    // AppToolkit lookup after the switch.
                    break;
                case 1746814:
                    if (ViewCasts.scale % (InvokeHelper.width % 6907) <= 0) {
                        AdapterHelper.resetState();
                        state = ViewCasts.nextState("\u06e1\u06e7\u06e8");
                    } else {
                        state = (CmsDataHelper.ratio ^ CmsViewHelper.weight) + 1756091;
                    }
                    dst = null;
                    continue;
                case 1747717:
                    if ((ObjectAccessors.base | ReflectCasts.bias * -8499) >= 0) {
                        MiscHelper.release();
                        dst = layout;
                        state = UiFlags.nextState("\u06df\u06e3\u06e2");
                        continue;
                    }
                    dst = layout;
                    state = CastHelper.nextState(key);
                    continue;
                case 1747745:
                    break;
                case 1748866:
                    if (AndroidCallHelper.prepare() <= 0) {
                        MediaViewHelper.slot = 53;
                        state = SafeCallHelper.nextState("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    state = UiFlags.nextState("\u06df\u06e3\u06e2");
                    continue;
                case 1748897:
                    if ((UiFlags.flag | CmsViewHelper.weight - 1056) >= 0) {
                        key = "\u06e2\u06df\u06e2";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    state = BindingHelper.nextState("\u06df\u06df\u06df");
                    continue;
                case 1752583:
                case 1752616:
                    state = CastHelper.nextState(key);
                    continue;
                case 1754441:
                    return dst;
                case 1755461:
                    // The cast throws ClassCastException when root is not a MyCollectionAc2, and a
                    // null root throws NullPointerException on the field read.
                    layout = ((MyCollectionAc2) root).ll_bottom;
                    if (LibraryValues.check() >= 0) {
                        state = DispatchHelper.nextState("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    // The next state is the sum of a fixed number and an XOR of two static fields;
                    // with width ^ multiplier equal to 0 it is 1747893.
                    left = InvokeHelper.width ^ StateHelper.multiplier;
                    right = 1747893;
                    state = left + right;
                    continue;
                case 1755493:
                    if (BindingHelper.gain * (UiCompat.stride / 7679) != 0) {
                        UiUtils.commit();
                        state = ViewCasts.nextState("\u06e0\u06e1\u06e6");
                        continue;
                    }
                    left = ObjectAccessors.base + ViewCasts.scale;
                    right = 1753307;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks from the switch ends here, so each of them moves to the same
            // looked-up state whichever one broke.
            state = AppToolkit.nextState("\u06e1\u06e7\u06e8");
        }
    }

    /**
     * Returns the adapter that MyCollectionAc2.findAdapter gives for the activity once case 56541
     * copies it into dst; case 1746691 resets dst to null, so the result depends on the order the
     * states are visited.
     */
    public static CmsCollectAdapter adapterOf(Object root) {
        int state = ViewObjectHelper.nextState("\u06e4\u06df\u06e1");
        CmsCollectAdapter adapter = null;
        CmsCollectAdapter dst = null;
        while (true) {
            String key = "\u06df\u06df\u06e3";
            String next;
            int left;
            int right;
            switch (state) {
                case 56506:
                    if (AppToolkit.rate % (BindingHelper.gain | 0x1059) >= 0) {
                        UiHelper.check();
                        state = BindingHelper.nextState("\u06df\u06e3\u06e8");
                        continue;
                    }
                    left = ResourceHelper.bits | StateAccessors.index;
                    right = 1751113;
                    break;
                case 56541:
                    // ORing with 0xffffde13 sets the sign bit, so the divisor is always negative
                    // and never zero, and this division cannot throw.
                    if (CmsDataHelper.ratio / (CmsDataHelper.ratio | 0xffffde13) != 0) {
                        UiUtils.commit();
                        dst = adapter;
                        state = ActivityHelper.nextState(key);
                        continue;
                    }
                    dst = adapter;
                    next = "\u06e4\u06e0\u06e8";
                    state = AndroidCallHelper.nextState(next);
                    continue;
                case 56576:
                    key = "\u06e5\u06e4\u06e7";
                    state = ActivityHelper.nextState(key);
                    continue;
                case 1746691:
                    if (CastHelper.poll() >= 0) {
                        dst = null;
                        state = UiUtils.nextState("\u06e7\u06e4");
                        continue;
                    }
                    // Integer division by UiCompat.stride, so a zero stride throws
                    // ArithmeticException; dst is cleared on both arms of this case.
                    state = ReflectCasts.bias / UiCompat.stride + 56574;
                    dst = null;
                    continue;
                case 1746873:
                case 1752616:
                    if (ReflectCasts.bias + (UiHelper.offset + 8748) <= 0) {
                        // StateHelper.multiplier is shared; collectionOf and bottomOf read it in
                        // their own branch tests, so setting it to 9 changes their later paths.
                        StateHelper.multiplier = 9;
                        key = "\u06e3\u06e1\u06e8";
                        state = ReflectCasts.nextState(key);
                        continue;
                    }
                    left = StringDecoder.seed | GuardedCalls.limit;
                    right = 1751837;
                    break;
                case 1749700:
                    // The cast throws ClassCastException when root is not a MyCollectionAc2; the
                    // found adapter is held in adapter until case 56541 copies it.
                    adapter = MyCollectionAc2.findAdapter((MyCollectionAc2) root);
                    if (LibraryValues.probe() <= 0) {
                        MiscUtils.code = 65;
                        // dst stays as it was, so this path does not publish the adapter.
                        next = "\u06e4\u06e0\u06e8";
                        state = AndroidCallHelper.nextState(next);
                        continue;
                    }
                    state = UiUtils.nextState("\u06e7\u06e4");
                    continue;
                case 1751494:
                    // When gate() is not positive this case has no break and falls into case
                    // 1750659.
                    if (DispatchHelper.gate() > 0) {
                        next = "\u06e2\u06e3\u06e5";
                        state = AndroidCallHelper.nextState(next);
                        continue;
                    }
                case 1750659: {
                    String branch;
                    if ((ReflectCasts.bias | ObjectAccessors.base * 3520) >= 0) {
                        // Setting cap to 60 makes cap positive, so a later collectionOf call takes
                        // its second key in case 1752734 and onClick takes the AdapterHelper
                        // lookup in case 1755558.
                        ViewResourceHelper.cap = 60;
                        branch = "\u06e1\u06e8\u06e5";
                    } else {
                        branch = "\u06e4\u06e6\u06e7";
                    }
                    state = AppHelper.nextState(branch);
                    continue;
                }
                case 1751532:
                    return dst;
                case 1751717:
                    if (ViewObjectHelper.count <= 0) {
                        CmsHelper.reset();
                        state = StateAccessors.nextState("\u06e6\u06e0");
                        continue;
                    }
                    state = ReflectCasts.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the adapter's getData() list once case 1752454 copies it into result; case 1755434
     * sets result back to null, so the last of the two to run decides the return value.
     */
    public static List dataOf(Object adapter) {
        int state = ViewObjectHelper.nextState("\u06e5\u06e6\u06e0");
        List result = null;
        List data = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e6";
            // fallback is reset on every pass, so the replacement made in case 1754413 lasts only
            // for that pass's lookup.
            String fallback = "\u06e8\u06e1\u06e7";
            int left;
            int right;
            switch (state) {
                case 1746811:
                    // The state is an XOR of two static fields with a constant, so it changes
                    // whenever either field changes; with offset equal to modulus it is 0x1abd2a.
                    state = UiHelper.offset ^ AppHelper.modulus ^ 0x1abd2a;
                    continue;
                case 1747741:
                case 1755401:
                    if (StateHelper.probe() <= 0) {
                        BindingHelper.level();
                        state = DispatchHelper.nextState("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    state = ViewResourceHelper.nextState("\u06e3\u06e5\u06e6");
                    continue;
                case 1750724:
                    return result;
                case 1751776:
                    // Raw cast to BaseQuickAdapter: an adapter of another type throws
                    // ClassCastException, and a null one throws NullPointerException on getData().
                    data = ((BaseQuickAdapter) adapter).getData();
                    // When width is a multiple of 8643 the inner remainder is zero and the outer
                    // remainder throws ArithmeticException.
                    if (AdapterHelper.phase % (InvokeHelper.width % -8643) >= 0) {
                        state = DispatchHelper.nextState("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    left = UiCompat.stride | ViewCallHelper.bound;
                    right = 1752591;
                    break;
                case 1752454:
                    if (ActivityHelper.threshold >= 0) {
                        MediaViewHelper.signOf();
                        state = ViewObjectHelper.nextState("\u06e0\u06e2\u06df");
                        // result receives the data list on both arms of this case; the arms differ
                        // only in the helper that picks the next state.
                        result = data;
                        continue;
                    }
                    result = data;
                    state = CmsDataBridge.nextState(key);
                    continue;
                case 1752671:
                    // When check() is not negative this case has no break, so control falls into
                    // the next case.
                    if (LibraryValues.check() < 0) {
                        if (ViewObjectHelper.count * (UiFlags.flag - 3753) >= 0) {
                            StringDecoder.seed = 98;
                        }
                        state = StateAccessors.nextState("\u06e4\u06e8\u06e4");
                        continue;
                    }
                case 1754413:
                    // Precedence groups this as flag | (bits - 950); case 1755406 can set
                    // ResourceHelper.bits to 55, which makes bits - 950 negative.
                    if ((UiFlags.flag | ResourceHelper.bits - 950) >= 0) {
                        ViewCasts.touch();
                        fallback = "\u06e2\u06e8\u06e2";
                    }
                    state = AdapterHelper.nextState(fallback);
                    continue;
                case 1753512:
                    left = ObjectAccessors.base - AppHelper.modulus;
                    right = 1748404;
                    break;
                case 1755406:
                    if (ViewCallHelper.bound + (ViewObjectHelper.count + 9129) <= 0) {
                        // Writes the shared bits field read by case 1754413, so passing through
                        // here first changes that case's test.
                        ResourceHelper.bits = 55;
                        state = CmsDataBridge.nextState(key);
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e4";
                    state = CmsDataBridge.nextState(key);
                    continue;
                case 1755434:
                    // The state is an XOR of two static fields plus a fixed number; with threshold
                    // equal to limit the next state is 1752935.
                    state = (ActivityHelper.threshold ^ GuardedCalls.limit) + 1752935;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    @Override
    public void onClick(View v) {
        int state = StateHelper.nextState("\u06e8\u06e1\u06df");
        // collects stays null until case 1755558 builds it, so that case must run before the cases
        // that test hasNext or read the current element.
        Iterator collects = null;
        while (true) {
            // key is reset on every pass; cases 1755529 and the shared check below the switch
            // replace it only for the current pass.
            String key = "\u06e8\u06e5\u06e6";
            int left;
            int right;
            step: {
                int high;
                int low;
                switch (state) {
                    case 56383:
                        // Looks up the activity and adapter afresh and notifies whatever adapterOf
                        // returns on this call, so a null from adapterOf is passed straight to
                        // notifyChanged.
                        GuardedCalls.notifyChanged(adapterOf(collectionOf(this)));
                        left = CmsDataBridge.factor % UiHelper.offset;
                        right = 1755364;
                        break step;
                    case 1747778:
                        // When the iterator has no more elements this case breaks from the switch
                        // and reaches the shared check below it.
                        if (ViewObjectHelper.hasNext(collects)) {
                            if ((GuardedCalls.limit | AppHelper.modulus * 2298) >= 0) {
                                CastHelper.pending = 18;
                                state = StateHelper.nextState("\u06e3\u06e7\u06e7");
                                continue;
                            }
                            // The next state is an XOR with a fixed number; with slot ^ shift
                            // equal to 0 it is 1753847.
                            high = MediaViewHelper.slot ^ DispatchHelper.shift;
                            low = 1753847;
                            state = high ^ low;
                            continue;
                        }
                        break;
                    case 1748614:
                        state = UiCompat.nextState("\u06e8\u06e1\u06df");
                        continue;
                    case 1750787:
                    case 1754503:
                        left = StateAccessors.index * MediaViewHelper.slot;
                        right = 1858735;
                        break step;
                    case 1752613:
                        break;
                    case 1753417:
                        ((CmsCollectList.CmsCollectListInfo) SafeCallHelper.current(collects)).isSelected = false;
                        left = CmsHelper.factor - CastHelper.pending;
                        right = 1755271;
                        break step;
                    case 1755398:
                        // ActivityHelper.update receives the activity, null and a value derived
                        // from ViewObjectHelper.count by XOR with a constant, so that argument
                        // changes whenever count does.
                        ActivityHelper.update(collectionOf(this), null, ViewObjectHelper.count ^ 0xfffffc76);
                        if ((ReflectCasts.bias | (CmsViewHelper.weight | 0x5b2)) >= 0) {
                            StateHelper.probe();
                            state = ViewCallHelper.nextState("\u06e1\u06df\u06e4");
                            continue;
                        }
                        high = AppHelper.modulus ^ AdapterHelper.phase;
                        low = 1755178;
                        state = high ^ low;
                        continue;
                    case 1755407:
                        if (LibraryValues.probe() <= 0) {
                            state = GuardedCalls.jump("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        left = MediaViewHelper.slot / AppHelper.modulus;
                        right = 1754501;
                        break step;
                    case 1755433:
                        return;
                    case 1755529:
                        // The visibility value is MiscHelper.flags XORed with a constant, so it
                        // follows flags; a null from bottomOf is passed straight to setVisibility.
                        ObjectAccessors.setVisibility(bottomOf(collectionOf(this)), MiscHelper.flags ^ 0xfffffd7f);
                        if (StateHelper.multiplier > 0) {
                            key = "\u06e2\u06e1";
                        }
                        state = AppToolkit.nextState(key);
                        continue;
                    case 1755558:
                        // The iterator runs over the list that the adapter returns at this moment,
                        // through the same chain of accessors used by the other cases.
                        collects = ResourceHelper.iteratorOf(dataOf(adapterOf(collectionOf(this))));
                        state = ViewResourceHelper.cap <= 0 ? BindingHelper.nextState("\u06e8\u06e1\u06df")
                                : AdapterHelper.nextState("\u06e0\u06e3\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Setting cap to 25 makes it positive, so a later pass through case 1755558 takes
                // the AdapterHelper lookup, and collectionOf takes its second key in case 1752734.
                if (UiCompat.stride >= 0) {
                    ViewResourceHelper.cap = 25;
                    key = "\u06e0\u06df";
                }
                state = MediaViewHelper.nextState(key);
                continue;
            }
            // Cases that break out of step set both left and right, so the next state is always
            // their sum.
            state = left + right;
        }
    }
}
