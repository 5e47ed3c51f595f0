/*
 * Binds a list of SortItem rows to a RecyclerView and tracks which row is selected. Every method
 * runs a loop over an integer state: each case does at most a little real work, then computes the
 * next state from static fields and lookup calls on helper classes, and the method ends only in a
 * case that returns. Instance methods go through static helpers that read the inherited mListData
 * (collectItems), an item's viewType (decodeViewType), the TAG field (decodeLabel) and the encoded
 * table (decodeShorts). The loops also write static fields that other methods read. For example,
 * collectItems sets UiUtils.mark, which decodeViewType, getItemViewType and setSelectedPosition
 * use to pick states, so the path each call takes depends on earlier calls.
 */
package cc.fenvatec.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateFlags;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.SortItem;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateResolver;

import java.util.List;

/**
 * Items in the inherited mListData are cast to SortItem wherever they are read, so the list must
 * hold only SortItem objects or a ClassCastException follows. Row view types come from
 * SortItem.viewType, and selection is kept in the SortItem.isSelected flags rather than in a
 * position field.
 */
public class RightAdapter extends SimpleRecyclerAdapter {
    // Encoded text, decoded at runtime
    private static final short[] encodedShorts = {390, 445, 435, 444, 416, 405, 432, 437, 420, 416, 433, 422, 3160, 3150, 3167, 3192, 3150, 3143, 3150, 3144, 3167, 3150, 3151, 3195, 3140, 3160, 3138, 3167, 3138, 3140, 3141, 3089, 3083};
    /**
     * Package-private and set once in the constructor from the table at index 0. decodeLabel reads
     * it back through a RightAdapter cast, and setSelectedPosition calls decodeLabel but discards
     * the result.
     */
    String TAG;

    /**
     * The state loop can leave the constructor only through case 1755464. Along the way it may
     * decode TAG and print a Long to standard output, depending on which cases the state chain
     * visits.
     */
    public RightAdapter() {
        int state = ViewObjectHelper.nextState("\u06e5\u06e3\u06e5");
        Long value = null;
        while (true) {
            // Reset on every pass. A case that leaves the labelled block without assigning key
            // therefore feeds this default into StringDecoder.nextState at the bottom of the loop.
            String key = "\u06e8\u06e3\u06e3";
            outer:
            {
                int first;
                int second;
                switch (state) {
                    case 1748798:
                        break;
                    case 1751495:
                        if (ReflectCasts.size() <= 0) {
                            // Integer division: a MediaViewHelper.scale of zero throws
                            // ArithmeticException here. collectItems can set that field to 32, so
                            // its value depends on earlier calls.
                            first = ViewResourceHelper.offset / MediaViewHelper.scale;
                            second = 1752458;
                            state = first + second;
                            continue;
                        }
                        break;
                    case 1752458:
                        // value starts as null. If case 1752672 runs before this case, println
                        // writes the text null.
                        value = Long.valueOf(UiCompat.decodeId("fLjBaS2dZPWbZGxm3g"));
                        if (ViewCasts.check() <= 0) {
                            state = ReflectCasts.nextState("\u06e8\u06e3\u06e3");
                            continue;
                        } else {
                            first = ObjectAccessors.shift / UiCompat.scale;
                            second = 1752672;
                            state = first + second;
                            continue;
                        }
                    case 1752583:
                        // Decodes from the start of encodedShorts. The mask-derived third argument
                        // and 468 are passed as given; the array returned by decodeShorts may be
                        // null if that method took its null-returning path.
                        TAG = GuardedCalls.decode(decodeShorts(), 0, GuardedCalls.mask ^ 0xfffffc42, 468);
                        // The condition multiplies the two fields, so a zero in either one makes
                        // the product 0, and the first lookup is chosen.
                        state = ViewObjectHelper.count * (AndroidCallHelper.flag ^ 0xad3) >= 0 ? UiHelper.pickState("\u06e5\u06df\u06e4") : CmsDataBridge.pickState("\u06e4\u06df\u06e2");
                        continue;
                    case 1752672:
                        // Prints the boxed Long with System.out.println(Object). A null reference
                        // prints as the four letters null rather than throwing.
                        System.out.println(value);
                        int first2 = ActivityHelper.width * (MiscUtils.shift + 7852);
                        if (first2 >= 0) {
                            ResourceHelper.level = 96;
                            key = "\u06e5\u06e3\u06e5";
                        }
                        state = SafeCallHelper.nextState(key);
                        continue;
                    case 1753640:
                        // Both branches leave through break outer, so the next state comes from
                        // StringDecoder.nextState with whichever key was chosen here.
                        if (CompatHelper.count * (AndroidCallHelper.flag ^ 0xfffffc6d) <= 0) {
                            key = "\u06e0\u06e3\u06e4";
                            CmsDataBridge.flag = 42;
                            break outer;
                        } else {
                            key = "\u06e5\u06e3\u06e5";
                            break outer;
                        }
                    case 1755464:
                        return;
                    default:
                        continue;
                }
                // Reached by a plain break from cases 1748798 and 1751495. When this sum is
                // negative, control falls out of the block and the default key from the top of the
                // pass is used.
                if (DispatchHelper.offset + CmsHelper.counter / 4252 >= 0) {
                    state = MiscHelper.pickState("\u06e4\u06e1\u06e5");
                    continue;
                }
            }
            state = StringDecoder.nextState(key);
        }
    }

    /**
     * Returns result, which the code sets either to the item's viewType (case 1753631, after case
     * 1750692 reads it) or to 0 (case 1750566). Cases ending in a plain break sum first and second
     * to form the next state.
     */
    public static int decodeViewType(Object o) {
        int state = ResourceHelper.nextState("\u06e0\u06e6");
        int result = 0;
        int viewType = 0;
        while (true) {
            String key = "\u06e3\u06e0\u06e3";
            int first;
            int second;
            switch (state) {
                case 56326:
                    if (UiHelper.probe() < 0) {
                        first = GuardedCalls.mask % AdapterSupport.divisor;
                        second = 1750814;
                        break;
                    } else {
                        first = ViewCasts.count - GuardedCalls.mask;
                        second = 1747532;
                        break;
                    }
                case 56381:
                    first = ViewCasts.count - GuardedCalls.mask;
                    second = 1747532;
                    break;
                case 56477:
                    if (MiscUtils.sign() >= 0) {
                        CmsDataBridge.reset();
                        state = CmsDataHelper.nextState("\u06e0\u06e6");
                        continue;
                    } else {
                        // Java precedence makes this (divisor % modulus) ^ 0xffff235a. A zero
                        // SafeCallHelper.modulus throws ArithmeticException.
                        state = AdapterSupport.divisor % SafeCallHelper.modulus ^ 0xffff235a;
                        continue;
                    }
                case 56510:
                case 1746789:
                    if (ReflectCasts.flag >= 0) {
                        CmsDataHelper.clearCache();
                        key = "\u06e0\u06e7\u06e4";
                        state = MiscHelper.pickState(key);
                        continue;
                    } else {
                        state = DispatchHelper.lookup("\u06e1\u06e6\u06e4");
                        continue;
                    }
                case 1748733:
                    state = MiscHelper.pickState(key);
                    continue;
                case 1748831:
                    return result;
                case 1750566:
                    // Also clears result. If this case follows the viewType read, the method
                    // returns 0 instead of the item's type.
                    state = CmsDataBridge.flag * AppHelper.factor + 265037;
                    result = 0;
                    continue;
                case 1750692:
                    // The parameter must be a non-null SortItem: null throws NullPointerException,
                    // and any other type throws ClassCastException.
                    viewType = ((SortItem) o).viewType;
                    // Writes nothing; it only routes. The mask 0xffffdf69 has every high bit set,
                    // so the OR with ResourceHelper.level always gives a negative number, and the
                    // branch depends on whether UiUtils.mark outweighs it.
                    state = UiUtils.mark + (ResourceHelper.level | 0xffffdf69) >= 0 ? ViewCasts.nextState("\u06e1\u06e6\u06e4") : CmsDataHelper.nextState("\u06e6\u06e6\u06df");
                    continue;
                case 1752646:
                    if (CmsDataHelper.size / (GuardedCalls.mask + 7666) != 0) {
                        state = InvokeHelper.nextState("\u06e4\u06e6\u06e4");
                        continue;
                    } else {
                        first = ViewObjectHelper.count % ViewResourceHelper.offset;
                        second = 56224;
                        break;
                    }
                case 1753631:
                    if (ViewResourceHelper.offset - ViewCasts.count * 7256 >= 0) {
                        StateFlags.flag = 33;
                        state = DispatchHelper.lookup("\u06e3\u06e0\u06e3");
                    } else {
                        state = (ReflectCasts.flag | ViewCallHelper.flag) + 1748834;
                    }
                    // Copies viewType into the returned value after either branch has set the
                    // state. If case 1750692 has not run, viewType is still its initial 0.
                    result = viewType;
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break: the two parts are added, not combined bitwise.
            state = first + second;
        }
    }

    /**
     * Returns the TAG of the RightAdapter passed in, or null when case 56476 runs after the copy
     * in case 1749632. The plain-break cases all go to StateResolver.nextState with one fixed key.
     */
    public static String decodeLabel(Object o) {
        int state = CastHelper.resolveState("\u06e6\u06e7\u06e0");
        String label = null;
        String previous = null;
        while (true) {
            String text;
            int first;
            int second;
            switch (state) {
                case 56443:
                    return label;
                case 56476:
                    label = null;
                    break;
                case 1746974:
                    if (StringDecoder.check() <= 0) {
                        ReflectCasts.flag = 31;
                        break;
                    } else {
                        // A zero ActivityHelper.width throws ArithmeticException here. Otherwise
                        // the quotient is added to 56475 to pick the next case.
                        first = InvokeHelper.offset / ActivityHelper.width;
                        second = 56475;
                        state = first + second;
                        continue;
                    }
                case 1747868:
                case 1754502:
                    if (StateFlags.sign() <= 0) {
                        DispatchHelper.offset = 41;
                        text = "\u06e1\u06e7\u06e3";
                        state = ResourceHelper.nextState(text);
                        continue;
                    } else {
                        state = MiscHelper.bias + UiCompat.scale ^ 0xffff20a1;
                        continue;
                    }
                case 1747929:
                    if (ViewResourceHelper.offset <= 0) {
                        CmsDataBridge.flag = 2;
                        state = ViewCallHelper.nextState("\u06df\u06e8\u06e7");
                        continue;
                    } else {
                        text = "\u06e0\u06e6\u06e2";
                        state = ResourceHelper.nextState(text);
                        continue;
                    }
                case 1749632:
                    state = ApiBridge.scale ^ (ResourceHelper.level ^ 0xde54);
                    // Copies the TAG read in case 1754475. If that case has not run yet, previous
                    // is still null and so is the label.
                    label = previous;
                    continue;
                case 1753451: {
                    String branch;
                    if (MiscHelper.bias * (CmsDataBridge.flag * 8843) <= 0) {
                        CastHelper.probe();
                        branch = "\u06e7\u06e6\u06e5";
                    } else {
                        branch = "\u06e6\u06e7\u06e0";
                    }
                    state = ViewObjectHelper.nextState(branch);
                    continue;
                }
                case 1753663:
                    if (StringDecoder.check() >= 0) {
                        if (CastHelper.probe() >= 0) {
                            StringDecoder.check();
                            state = ReflectCasts.nextState("\u06e7\u06e3\u06e2");
                            continue;
                        }
                        state = UiHelper.pickState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    // falls through
                case 1753485:
                    // Reached directly and also by falling through from case 1753663 when
                    // StringDecoder.check() is negative.
                    first = MediaViewHelper.scale + DispatchHelper.offset;
                    second = 1747934;
                    state = first + second;
                    continue;
                case 1754475:
                    // The argument must be a RightAdapter; the value is held in previous until
                    // case 1749632 copies it into label.
                    previous = ((RightAdapter) o).TAG;
                    if (UiUtils.probe() >= 0) {
                        CmsHelper.counter = 8;
                        state = CmsDataBridge.pickState("\u06e6\u06e0\u06e5");
                        continue;
                    } else {
                        first = ViewObjectHelper.count / ResourceHelper.level;
                        second = 1749629;
                        state = first + second;
                        continue;
                    }
                default:
                    continue;
            }
            // Every plain break in this switch ends here with the same key, so those cases differ
            // only in the side effects they run first.
            state = StateResolver.nextState("\u06e0\u06e8\u06e1");
        }
    }

    /**
     * Returns either a reference to encodedShorts, set in case 1748831, or null. The array is
     * handed out as-is, so a caller that changes its elements changes what later decodes read. Two
     * callers read from it, one starting at index 0 and one at index 12.
     */
    public static short[] decodeShorts() {
        int state = ObjectAccessors.startState("\u06e0\u06e4\u06e8");
        short[] shorts = null;
        outer:
        while (true) {
            // On each continue outer, current is refreshed from shorts. Inner continues keep
            // current as it is, which lets case 1751557 clear it for a later return.
            short[] current = shorts;
            while (true) {
                int first;
                int second;
                combine:
                {
                    int third;
                    int fourth;
                    switch (state) {
                        case 1747742:
                        case 1749702:
                            if ((ObjectAccessors.shift ^ InvokeHelper.offset * 5621) >= 0) {
                                MiscHelper.check();
                                state = CmsDataBridge.pickState("\u06df\u06e5\u06e4");
                                continue;
                            } else {
                                first = StateFlags.flag - ViewResourceHelper.offset;
                                second = 1755562;
                                break combine;
                            }
                        case 1747812:
                            if (UiUtils.probe() < 0) {
                                first = DispatchHelper.offset / AppToolkit.divisor;
                                second = 1748831;
                                break combine;
                            }
                            break;
                        case 1748642:
                            if (UiHelper.size + DispatchHelper.offset / 9901 >= 0) {
                                AdapterSupport.clear();
                                state = AppHelper.lookupState("\u06e4\u06e1\u06e2");
                                continue;
                            }
                            third = AppToolkit.divisor ^ AppToolkit.divisor;
                            fourth = 1749702;
                            state = third + fourth;
                            continue;
                        case 1748831:
                            shorts = encodedShorts;
                            // The remainder throws ArithmeticException when ReflectCasts.flag is
                            // zero; decodeLabel can set that field to 31.
                            third = ObjectAccessors.shift % ReflectCasts.flag;
                            fourth = 1750541;
                            state = third + fourth;
                            continue;
                        case 1750662:
                            state = ReflectCasts.nextState(StateResolver.probe() >= 0 ? "\u06e1\u06e0\u06e1" : "\u06e8\u06e6\u06e0");
                            continue outer;
                        case 1750750:
                            state = AppHelper.lookupState("\u06e4\u06e1\u06e2");
                            continue;
                        case 1751557:
                            state = MiscUtils.sign() >= 0 ? UiUtils.nextState("\u06e0\u06e2\u06e0") : CmsDataHelper.size % AdapterSupport.divisor ^ 0x1aae77;
                            // Clears only the local copy. A return through case 1755554 before the
                            // next continue outer yields null even though shorts holds the table.
                            current = null;
                            continue;
                        case 1753421:
                            state = AndroidCallHelper.lookupState("\u06e0\u06e4\u06e8");
                            continue;
                        case 1754599:
                            break;
                        case 1755554:
                            // The single exit; it returns whatever current holds after the last
                            // outer refresh or clear.
                            return current;
                        default:
                            continue;
                    }
                    String key;
                    if (StringDecoder.check() <= 0) {
                        CmsViewHelper.weight = 59;
                        key = "\u06e4\u06e0\u06e1";
                    } else {
                        key = "\u06e3\u06e6\u06e1";
                    }
                    state = ViewCallHelper.nextState(key);
                    continue;
                }
                // Unlike the other methods, this block combines first and second with XOR. With
                // first 0, the state is exactly second, for example 1748831, which loads the
                // table.
                state = first ^ second;
            }
        }
    }

    /**
     * Returns current, which picks up mListData only when case 1747716 takes a continue outer
     * after case 1748890 has stored the list. Cases 1746843 clear current, so the result can be
     * null.
     */
    public static List collectItems(Object o) {
        int state = InvokeHelper.nextState("\u06e4\u06e3\u06e5");
        List list = null;
        outer:
        while (true) {
            // Refreshed from list only on continue outer; inner continue keeps the previous value.
            List current = list;
            while (true) {
                switch (state) {
                    case 56576:
                        break;
                    case 1746695: {
                        int abs = ViewCallHelper.flag;
                        int abs2 = ViewCasts.count;
                        state = GuardedCalls.lookupState("\u06df\u06e4\u06e0");
                        continue;
                    }
                    case 1746843:
                        if (UiCompat.sign() >= 0) {
                            CmsHelper.counter = 33;
                            current = null;
                            state = UiCompat.nextState("\u06e1\u06e8\u06e1");
                            continue;
                        } else {
                            state = ApiBridge.nextState("\u06e5\u06e0\u06e4");
                            current = null;
                            continue;
                        }
                    case 1747716:
                        if (ViewCasts.check() <= 0) {
                            MediaViewHelper.scale = 32;
                            state = UiUtils.nextState("\u06e0\u06e5\u06e7");
                            continue outer;
                        } else {
                            // When weight or shift is zero, the product is 0 and the next state is
                            // 1829054.
                            state = CmsViewHelper.weight * ObjectAccessors.shift + 1829054;
                            continue outer;
                        }
                    case 1747842:
                    case 1751554:
                        state = MediaViewHelper.nextState("\u06e4\u06df\u06e0");
                        continue;
                    case 1748890:
                        // Stores the adapter's own list reference, not a copy. Writes through the
                        // returned list, such as the isSelected changes in setSelectedPosition,
                        // change the adapter's data.
                        list = ((SimpleRecyclerAdapter) o).mListData;
                        if (MiscHelper.check() <= 0) {
                            UiUtils.mark = 43;
                            state = InvokeHelper.nextState("\u06e8\u06e8");
                            continue;
                        } else {
                            // Precedence gives (marker % flag) ^ 0x1aab13, and a zero
                            // AndroidCallHelper.flag throws ArithmeticException.
                            state = CastHelper.marker % AndroidCallHelper.flag ^ 0x1aab13;
                            continue;
                        }
                    case 1751493:
                        return current;
                    case 1751622:
                        if (DispatchHelper.probe() > 0) {
                            if (ResourceHelper.level <= 0) {
                                CastHelper.marker = 83;
                                state = ActivityHelper.lookupState("\u06df\u06df\u06e7");
                                continue;
                            } else {
                                state = UiCompat.nextState("\u06e1\u06e8\u06e1");
                                continue;
                            }
                        } else {
                            break;
                        }
                    case 1752489:
                        if (StateFlags.flag <= 0) {
                            SafeCallHelper.reset();
                            state = CmsHelper.nextState("\u06e7\u06e7\u06e2");
                            continue;
                        } else {
                            state = ApiBridge.nextState("\u06e4\u06e1\u06df");
                            continue;
                        }
                    case 1754626: {
                        String key;
                        // Parsed as flag ^ (size % -5765). The remainder takes the sign of size,
                        // so the divisor's minus sign does not change the result's sign.
                        if ((AndroidCallHelper.flag ^ CmsDataHelper.size % -5765) >= 0) {
                            AndroidCallHelper.flag = 15;
                            key = "\u06e6\u06e4\u06e7";
                        } else {
                            key = "\u06e4\u06e3\u06e5";
                        }
                        state = AppHelper.lookupState(key);
                        continue;
                    }
                    default:
                        continue;
                }
                // Shared exit for the plain-break cases. It also sets AdapterSupport.divisor to
                // 16, a field that decodeViewType, decodeShorts and createSortItemHolder use in
                // their state arithmetic.
                if (GuardedCalls.mask * (ViewObjectHelper.count | 0x42f) >= 0) {
                    AdapterSupport.divisor = 16;
                    state = SafeCallHelper.nextState("\u06e2\u06e7\u06e7");
                    continue;
                } else {
                    state = CmsDataHelper.size + CmsHelper.counter + 1745647;
                }
            }
        }
    }

    /**
     * Runs a state loop first, then looks up position i in the list from collectItems and returns
     * the view type that decodeViewType gives for it.
     */
    @Override
    public int getItemViewType(int i) {
        int state = CompatHelper.startState("\u06e0\u06e7\u06e4");
        // The loop assigns state only in the 1752740 branch; any other state re-checks the same
        // value.
        while (state != 1747901) {
            if (state != 1752740) {
                continue;
            } else {
                int first = GuardedCalls.mask;
                int second = UiCompat.scale % -4037;
                // second is UiCompat.scale % -4037, which keeps the sign of scale. For example,
                // 5000 gives 963, while 0 or 8074 gives 0, and the division then throws
                // ArithmeticException.
                int third = first / second;
                if (third <= 0) {
                    state = StringDecoder.nextState("\u06e6\u06e1\u06e2");
                    continue;
                } else {
                    state = CastHelper.marker + UiUtils.mark + 1747562;
                }
            }
        }
        List list = collectItems(this);
        Object o = MiscHelper.getItem(list, i);
        // A null list from collectItems, or an element that is not a SortItem, makes the
        // MiscHelper.getItem call or this cast fail.
        SortItem item = (SortItem) o;
        return decodeViewType(item);
    }

    /**
     * Waits in the state loop until state reaches 1746936, then leaves holder creation to
     * AdapterHelper.create with this adapter, the parent and the view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int state = ApiBridge.nextState("\u06df\u06e7\u06e0");
        while (state != 1746936) {
            if (state != 1753639) {
                continue;
            } else {
                state = ResourceHelper.nextState("\u06df\u06e7\u06e0");
            }
        }
        return AdapterHelper.create(this, viewGroup, i);
    }

    /**
     * Builds one of two holders, each inflated into the given parent with false as the last
     * inflate argument and given this adapter. Case 1753543 builds RightBigSortViewHolder and case
     * 1755617 builds RightSmallSortViewHolder.
     */
    public SimpleViewHolder<SortItem> createSortItemHolder(ViewGroup viewGroup, int i) {
        int state = InvokeHelper.nextState("\u06df\u06e8\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746969:
                    // For a non-zero view type this falls to the shared next-state step. A view
                    // type of 0 re-selects through StringDecoder instead.
                    if (i != 0) {
                        break;
                    } else {
                        // Parsed as weight ^ (offset / -3614). Any offset between -3613 and 3613
                        // makes the quotient 0, so the sign of weight alone decides the key.
                        if ((CmsViewHelper.weight ^ DispatchHelper.offset / -3614) >= 0) {
                            key = "\u06df\u06e8\u06e2";
                        } else {
                            key = "\u06e6\u06e3\u06e4";
                        }
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                case 1749575:
                    break;
                case 1752736:
                    state = ReflectCasts.flag ^ AdapterSupport.divisor ^ 0x1aa8d1;
                    continue;
                case 1753543:
                    // The layout id is a constant XORed with AndroidCallHelper.flag, so the id
                    // inflated changes with that static field's value.
                    return new RightBigSortViewHolder(CmsDataHelper.inflate(CmsDataBridge.getInflater(AppToolkit.getContext(viewGroup)),
                            0x80f4ff89 ^ AndroidCallHelper.flag, viewGroup, false), this);
                case 1755617:
                    // The same pattern as the big holder, but the layout id is keyed on
                    // ActivityHelper.width instead.
                    return new RightSmallSortViewHolder(CmsDataHelper.inflate(CmsDataBridge.getInflater(AppToolkit.getContext(viewGroup)),
                            0x80f4ff27 ^ ActivityHelper.width, viewGroup, false), this);
                default:
                    continue;
            }
            // Parsed as (divisor | width) + 1756018. With both fields 0, the next state is
            // 1756018.
            state = AndroidCallHelper.check() <= 0 ? CompatHelper.startState("\u06e3\u06e3\u06e5")
                    : (AdapterSupport.divisor | ActivityHelper.width) + 1756018;
        }
    }

    /**
     * Across its cases: reads the current position into lastPosition and then previous; clears
     * isSelected on the item at previous and sets it on the item at i; notifies both positions;
     * records a TVHistory for i; and builds a StringBuilder from i plus text decoded from table
     * index 12. The order depends on the state chain.
     */
    public void setSelectedPosition(int i) {
        int state = UiUtils.nextState("\u06e5\u06e1\u06e3");
        StringBuilder builder = null;
        int previous = 0;
        int lastPosition = 0;
        while (true) {
            // These keys are reset on every pass. nextKey can be replaced in case 1755407, and
            // fallbackKey in the altKey exit, before they are used.
            String key = "\u06e5\u06e5\u06e8";
            String nextKey = "\u06e3\u06e7\u06e3";
            String fallbackKey = "\u06e5\u06e5\u06e5";
            int first;
            int second;
            combine:
            {
                lookup:
                {
                    altKey:
                    {
                        String target;
                        int left;
                        int right;
                        switch (state) {
                            case 1747650:
                                state = SafeCallHelper.modulus / (MiscHelper.bias + 8415) != 0
                                        ? InvokeHelper.nextState("\u06e0\u06e3\u06e5")
                                        : ActivityHelper.width / ObjectAccessors.shift ^ 0xffe554a1;
                                // Resets previous, so a later unselect in case 1752648 would use
                                // position 0 unless case 1752642 runs in between.
                                previous = 0;
                                continue;
                            case 1747710:
                                // Precedence gives count | (offset ^ 0x249f). For example, count 0
                                // with offset 0x249f yields 0, which takes the advance branch.
                                if ((CompatHelper.count | AdapterHelper.offset ^ 0x249f) >= 0) {
                                    CompatHelper.advance();
                                    target = "\u06e0\u06e4\u06e6";
                                    state = MiscHelper.pickState(target);
                                    continue;
                                }
                                first = CompatHelper.count - GuardedCalls.mask;
                                second = 1751312;
                                break combine;
                            case 1747778:
                                if (ViewObjectHelper.count % (MiscHelper.bias + 9207) <= 0) {
                                    ViewCallHelper.flag = 30;
                                    state = CmsDataHelper.nextState("\u06e5\u06e5\u06e5");
                                    continue;
                                }
                                left = CompatHelper.count % ViewResourceHelper.offset;
                                right = 1747911;
                                state = left ^ right;
                                continue;
                            case 1747805:
                                state = AdapterHelper.nextState("\u06e5\u06e0\u06e3");
                                continue;
                            case 1750567: {
                                // Called only for its effects; the returned TAG is discarded.
                                decodeLabel(this);
                                left = ViewObjectHelper.count | AndroidCallHelper.flag;
                                right = -1750552;
                                state = left ^ right;
                                continue;
                            }
                            case 1750599:
                                // The builder starts as null. If case 1750783, 1755407 or 1753510
                                // runs before this case, those helpers receive null.
                                builder = new StringBuilder();
                                break altKey;
                            case 1750657:
                                // Gets the current selection position from
                                // AdapterSupport.getCurrent() through CastHelper.measure. Case
                                // 1752642 later copies it into previous.
                                lastPosition = CastHelper.measure(AdapterSupport.getCurrent());
                                if ((UiCompat.scale ^ MiscUtils.shift / -5306) >= 0) {
                                    state = AppHelper.lookupState("\u06e7\u06e3\u06e5");
                                    continue;
                                }
                                first = AdapterSupport.divisor ^ ReflectCasts.flag;
                                second = 1752442;
                                break combine;
                            case 1750783: {
                                // Appends the new position i to the builder before the decoded
                                // text from case 1755407 and before case 1753510 passes it on.
                                ViewCallHelper.append(builder, i);
                                if (AdapterSupport.divisor >= 0) {
                                    state = ViewObjectHelper.nextState(nextKey);
                                    continue;
                                }
                                first = CmsDataHelper.size - ViewCasts.count;
                                second = 1753552;
                                break combine;
                            }
                            case 1751501:
                                return;
                            case 1751680:
                                // Refreshes the row that was selected before, so its cleared
                                // isSelected flag is redrawn.
                                CmsHelper.notifyItem(this, previous);
                                if (UiHelper.probe() >= 0) {
                                    UiHelper.size = 7;
                                    break altKey;
                                }
                                break lookup;
                            case 1752488:
                            case 1754505:
                                if (StateResolver.offset + ViewResourceHelper.offset / -6659 >= 0) {
                                    CmsHelper.counter = 85;
                                    key = "\u06e5\u06e5\u06e3";
                                }
                                state = AdapterSupport.nextState(key);
                                continue;
                            case 1752519:
                                // A null current value sends the chain elsewhere. A non-null value
                                // takes the plain break to the shared ApiBridge.scale check.
                                if (AdapterSupport.getCurrent() == null) {
                                    if (GuardedCalls.mask >= 0) {
                                        state = ReflectCasts.nextState("\u06e4\u06df\u06e8");
                                        continue;
                                    }
                                    first = CmsHelper.counter | CastHelper.marker;
                                    second = 1746759;
                                    break combine;
                                }
                                break;
                            case 1752642:
                                state = (CompatHelper.count ^ ApiBridge.scale) + 1752074;
                                // Keeps the old position before case 1752648 clears that item's
                                // flag.
                                previous = lastPosition;
                                continue;
                            // Sets the flag on the item at i in the live adapter list. A position
                            // that getItem cannot resolve, or a null list, fails here.
                            case 1752645:
                                ((SortItem) MiscHelper.getItem(collectItems(this), i)).isSelected = true;
                                if ((InvokeHelper.offset ^ AdapterSupport.divisor - 9731) <= 0) {
                                    state = ViewCasts.nextState("\u06e7\u06e1\u06e8");
                                    continue;
                                }
                                target = "\u06e7\u06e3\u06e6";
                                state = MiscHelper.pickState(target);
                                continue;
                            case 1752646:
                                // Adds a TVHistory for the new position i to ActivityHelper.
                                ActivityHelper.record(new TVHistory(i));
                                first = CmsDataBridge.flag ^ ViewCasts.count;
                                second = 1749948;
                                break combine;
                            // Clears the old item's flag by the position in previous. If previous
                            // is still 0, the first item is cleared.
                            case 1752648: {
                                ((SortItem) MiscHelper.getItem(collectItems(this), previous)).isSelected = false;
                                int remainder = ApiBridge.scale % (UiHelper.size + 5504);
                                state = ViewResourceHelper.lookupState("\u06e4\u06e5\u06e1");
                                continue;
                            }
                            case 1753510: {
                                // Passes the built text to CmsDataHelper.finish. What that does
                                // with it is decided by that helper.
                                CmsDataHelper.finish(builder);
                                if (CmsViewHelper.weight >= 0) {
                                    state = InvokeHelper.nextState("\u06e5\u06e5\u06e8");
                                    continue;
                                }
                                state = ReflectCasts.nextState("\u06e4\u06df\u06e8");
                                continue;
                            }
                            case 1754446:
                                break;
                            case 1754506:
                                // Refreshes the newly selected row so its set isSelected flag is
                                // redrawn.
                                CmsHelper.notifyItem(this, i);
                                first = AndroidCallHelper.flag | ObjectAccessors.shift;
                                second = 1752903;
                                break combine;
                            case 1755407: {
                                // Decodes from index 12 of the table, the part after the range
                                // used for TAG, with 3115 and a UiUtils.mark-derived value passed
                                // as given.
                                CmsDataHelper.append(builder,
                                        CompatHelper.decode(decodeShorts(), 12,
                                        UiUtils.mark ^ 0xfffffe8d, 3115));
                                if ((UiHelper.size | DispatchHelper.offset % -5385) >= 0) {
                                    nextKey = "\u06e0\u06e1\u06df";
                                }
                                state = ViewObjectHelper.nextState(nextKey);
                                continue;
                            }
                            default:
                                continue;
                        }
                        // Shared target of the plain breaks. A non-positive ApiBridge.scale
                        // triggers CmsViewHelper.refresh before the next lookup.
                        if (ApiBridge.scale <= 0) {
                            CmsViewHelper.refresh();
                            state = ResourceHelper.nextState("\u06e2\u06e6");
                            continue;
                        }
                        target = "\u06e3\u06e3\u06e1";
                        state = MiscHelper.pickState(target);
                        continue;
                    }
                    // Reached from case 1750599 and from case 1751680 when UiHelper.probe() is
                    // non-negative. Both replace the fallback key before the lookup below.
                    fallbackKey = "\u06e8\u06e1\u06e8";
                }
                // break lookup skips the reassignment above, so case 1751680 with a negative probe
                // uses the default fallback key.
                state = AppToolkit.nextState(fallbackKey);
                continue;
            }
            // Shared exit for break combine: the two parts are added to form the next state.
            state = first + second;
        }
    }
}
