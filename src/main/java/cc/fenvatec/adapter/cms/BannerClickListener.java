/*
 * Listens for banner clicks and hands the VodBean at the clicked position to the callback of the
 * CmsBannerLayoutAdapter captured at construction. Each method runs a loop that switches on an int
 * state. The next state comes from helper lookups on string keys or from arithmetic over static
 * fields of other classes, and the loop ends only through a case that returns. The static getters
 * take an untyped Object and cast it: getAdapter expects a BannerClickListener, while getList and
 * getCallback expect a CmsBannerLayoutAdapter. OnBannerClick chains them, reading the adapter from
 * this listener and then the callback and item list from that adapter.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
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
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateAccessors;

import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * Forwards banner clicks to the adapter's callback together with the clicked VodBean.
 * Each method runs as a flattened state machine driven by the int state {@code i}.
 */
class BannerClickListener implements OnBannerListener {
    /**
     * Set once in the constructor and otherwise read only through getAdapter, which OnBannerClick
     * calls on every lookup instead of using the field directly.
     */
    final CmsBannerLayoutAdapter adapter;

    BannerClickListener(CmsBannerLayoutAdapter adapter) {
        // Assigned before the state loop starts, so the field holds the adapter whatever path the
        // loop takes later; the constructor itself returns only from state 1746850.
        this.adapter = adapter;
        // The starting state comes from a helper lookup, so which cases run depends on that helper
        // and on the static fields read below.
        int i = BindingHelper.decodeState("\u06e3\u06e3\u06e4");
        // Never changed in this constructor, so state 56321 prints zero each time it runs.
        long l = 0L;
        while (true) {
            String s;
            switch (i) {
                case 56321:
                    System.out.println(l);
                    // The next state mixes two shared static fields with a constant, so the value
                    // depends on what other classes, or state 1750660 here, last wrote to
                    // sizeFlag.
                    i = StateAccessors.sizeFlag - AndroidCallHelper.holdFlag ^ 0xffe55add;
                    continue;
                case 1746850:
                    return;
                case 1746879:
                    // Breaking out of the switch skips to the shared step after it, which picks
                    // the next state from one of two lookups.
                    break;
                case 1750660:
                    // Only a non-positive countValue leads to the two direct lookups; a positive
                    // one breaks to the shared step after the switch.
                    if (CmsDataHelper.countValue() <= 0) {
                        if ((ViewResourceHelper.pivot ^ StateHelper.offsetValue * -8598) >= 0) {
                            // Writes a static field that other classes share, and this loop also
                            // reads it again in state 56321 and in the shared step, so later state
                            // choices see the 45.
                            StateAccessors.sizeFlag = 45;
                            i = AppToolkit.selectState("\u06df\u06e4\u06e7");
                            continue;
                        }
                        s = "\u06e3\u06e6\u06e1";
                        i = ViewResourceHelper.nextState(s);
                        continue;
                    }
                    break;
                case 1750750:
                    if ((ApiBridge.mask | MiscHelper.sampleValue / 913) <= 0) {
                        InvokeHelper.tick();
                        s = "\u06e3\u06e6\u06e1";
                        i = ViewResourceHelper.nextState(s);
                        continue;
                    }
                    s = "\u06e0\u06e1";
                    i = ViewResourceHelper.nextState(s);
                    continue;
                case 1752738:
                    {
                        String s1;
                        if (CmsDataHelper.baseValue - (CmsDataBridge.limitValue + 677) >= 0) {
                            InvokeHelper.stateValue = 56;
                            // Writing InvokeHelper.stateValue is a side effect visible to the
                            // other methods, for example to getCallback's state 56326, which reads
                            // it.
                            s1 = "\u06e5\u06df\u06e3";
                        } else {
                            s1 = "\u06e3\u06e3\u06e4";
                        }
                        i = ViewCallHelper.lookupState(s1);
                        continue;
                    }
                // An unlisted state leaves i unchanged and the loop runs again with the same
                // value.
                default:
                    continue;
            }
            // Shared step for the cases that break. If CmsDataHelper.baseValue ^ 0x15ce is zero,
            // the remainder throws ArithmeticException before any state is chosen.
            i = StateAccessors.sizeFlag % (CmsDataHelper.baseValue ^ 0x15ce) >= 0
                    ? AdapterHelper.pickState("\u06e6\u06e5\u06e6")
                    : DispatchHelper.stateOf("\u06df\u06e4\u06e7");
        }
    }

    /** Returns the adapter captured by the given listener. */
    public static CmsBannerLayoutAdapter getAdapter(Object o) {
        // The result is handed back only from state 1747928, which returns adapter1, not adapter.
        int i = AppToolkit.selectState("\u06e3\u06e7\u06e2");
        CmsBannerLayoutAdapter adapter = null;
        // Every continue to l1 copies adapter into adapter1. The field read in state 56477
        // therefore reaches the returned value only after a pass back through this label, while
        // plain continue keeps the earlier copy.
        l1: while (true) {
            CmsBannerLayoutAdapter adapter1 = adapter;
            while (true) {
                // Both keys are reset on every inner pass, so a case that breaks without assigning
                // s1 resolves through the default key.
                String s = "\u06e0\u06e0\u06e7";
                String s1 = "\u06e0\u06e3\u06e0";
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56477:
                            // Casting requires o to be a BannerClickListener, or
                            // ClassCastException is thrown, and a null o fails with
                            // NullPointerException on the field read.
                            adapter = ((BannerClickListener) o).adapter;
                            if ((DispatchHelper.offsetFlag | StateHelper.offsetValue - 9640) >= 0) {
                                StateAccessors.clearCache();
                                i = MediaViewHelper.selectState("\u06e0\u06e8\u06e0");
                                continue;
                            }
                            break l3;
                        case 1746751:
                            i1 = CmsDataHelper.baseValue | CmsViewHelper.flagB;
                            i2 = 1751295;
                            i = i1 + i2;
                            continue;
                        case 1747687:
                            if (ResourceHelper.sizeValue - (AppHelper.limitValue - 3400) <= 0) {
                                i = AndroidCallHelper.lookupState("\u06e3\u06e7\u06e2");
                                continue;
                            }
                            s1 = "\u06e2\u06e5\u06e8";
                            break l3;
                        case 1747773:
                            if (ObjectAccessors.indexValue % (ApiBridge.mask + 3340) <= 0) {
                                AdapterHelper.resetCache();
                                i = SafeCallHelper.selectState("\u06e0\u06e3\u06e0");
                                continue l1;
                            }
                            // Continues at l1, so adapter is copied into adapter1 before the next
                            // state runs.
                            i = CastHelper.stepValue * StringDecoder.sumValue + 2010053;
                            continue l1;
                        case 1747928:
                            // Returns the copy taken at the last pass through l1. This is null if
                            // no adapter was read yet, or if state 1755620 cleared it since.
                            return adapter1;
                        case 1749765:
                        case 1752612:
                            if (CastHelper.countValue() >= 0) {
                                MiscUtils.resetCount();
                                s = "\u06e0\u06e1\u06e8";
                                i = CmsDataBridge.lookupState(s);
                                continue;
                            }
                            // Integer division by AdapterHelper.modValue throws
                            // ArithmeticException when that field is zero.
                            i1 = MiscUtils.divValue / AdapterHelper.modValue;
                            i2 = 1747925;
                            i = i1 + i2;
                            continue;
                        case 1750782:
                            if (MiscUtils.resetCount() <= 0) {
                                if ((ResourceHelper.sizeValue ^ MiscHelper.sampleValue % 3694) >= 0) {
                                    i = AppHelper.selectState("\u06e0\u06e0\u06e7");
                                    continue;
                                }
                                i = ViewResourceHelper.nextState("\u06e5\u06e2");
                                continue;
                            }
                            break;
                        case 1751497:
                            break;
                        case 1752461:
                            if (ResourceHelper.sizeValue - UiUtils.divValue / -6223 <= 0) {
                                MediaViewHelper.resetValue();
                                i = ViewResourceHelper.nextState("\u06e5\u06e2");
                                continue;
                            }
                            i = AppHelper.limitValue + BindingHelper.modValue ^ 0xffe534cc;
                            continue;
                        case 1755620:
                            if (CompatHelper.modValue % (BindingHelper.modValue | 0xffffe24a) <= 0) {
                                SafeCallHelper.clearValue();
                                i = StateHelper.lookupState("\u06df\u06e1\u06e1");
                                // Clearing adapter1 discards any earlier copy; a later continue to
                                // l1 restores it from adapter.
                                adapter1 = null;
                                continue;
                            }
                            adapter1 = null;
                            i = CmsDataBridge.lookupState(s);
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for the cases that break from the switch. It either looks up a
                    // fixed key directly or overwrites s1 and falls to the lookup below.
                    if ((MiscUtils.divValue | (MiscUtils.divValue | 0x20ed)) < 0) {
                        i = ActivityHelper.selectState("\u06e5\u06df\u06e7");
                        continue;
                    }
                    s1 = "\u06e5\u06e0\u06e3";
                }
                // Both exits of block l3 end here, so s1 at this point is either the default key,
                // the one set in state 1747687, or the one from the shared tail.
                i = ObjectAccessors.stepState(s1);
            }
        }
    }

    /** Returns the item list held by the given adapter. */
    public static List getList(Object o) {
        // list is the value returned in state 1747745. list1 holds what was fetched from the
        // adapter until state 1750536 copies it over.
        int i = StateHelper.lookupState("\u06e6\u06e6");
        List list = null;
        List list1 = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                String s;
                l3: {
                    String s1;
                    String s2;
                    String s3;
                    switch (i) {
                        case 56512:
                            if (ViewResourceHelper.compareValue() < 0) {
                                s3 = "\u06e1\u06e3\u06e3";
                                i = CmsDataBridge.lookupState(s3);
                                continue;
                            }
                            break;
                        case 1746877:
                            i = ViewObjectHelper.pickState("\u06e3\u06e7\u06df");
                            continue;
                        case 1747680:
                            if (ResourceHelper.sizeValue - (ApiBridge.mask ^ 0xffffe550) <= 0) {
                                ViewResourceHelper.pivot = 20;
                                s3 = "\u06e1\u06e3\u06e7";
                                i = CmsDataBridge.lookupState(s3);
                                continue;
                            }
                            i = BindingHelper.modValue * ActivityHelper.mulValue ^ 0x3c31c;
                            continue;
                        case 1747745:
                            // Returns whatever was last copied into list. That is null until state
                            // 1750536 runs, and null again after state 1747927.
                            return list;
                        case 1747927:
                            if (MiscHelper.sampleValue >= 0) {
                                i = CastHelper.selectState("\u06e6\u06e2\u06df");
                                list = null;
                                continue;
                            }
                            s2 = "\u06df\u06e5\u06e3";
                            list = null;
                            i = CastHelper.selectState(s2);
                            continue;
                        case 1748737:
                            // Requires o to be a CmsBannerLayoutAdapter, or the cast throws
                            // ClassCastException. The fetched list is kept in list1 and is not yet
                            // returnable.
                            list1 = CmsBannerLayoutAdapter.getHolderList((CmsBannerLayoutAdapter) o);
                            if (ActivityHelper.pickValue() >= 0) {
                                s2 = "\u06e8\u06e0\u06e0";
                                i = CastHelper.selectState(s2);
                                continue;
                            }
                            s3 = "\u06e3\u06df\u06e4";
                            i = CmsDataBridge.lookupState(s3);
                            continue;
                        case 1750536:
                            s1 = "\u06e0\u06e2\u06e3";
                            // Publishes the fetched list so that a later visit to state 1747745
                            // returns it.
                            list = list1;
                            i = StateAccessors.readState(s1);
                            continue;
                        case 1750779:
                        case 1755368:
                            if ((ViewCallHelper.flagE | MediaViewHelper.limitFlag / 6367) <= 0) {
                                s1 = "\u06e0\u06e5\u06e8";
                                i = StateAccessors.readState(s1);
                                continue;
                            }
                            i1 = UiHelper.sumValue - ViewObjectHelper.countValue;
                            i2 = 1749241;
                            // Leaving through l2 skips the key lookup and sets the next state to
                            // i1 + i2.
                            break l2;
                        case 1753507:
                            s = "\u06e0\u06e8\u06df";
                            break l3;
                        case 1755554:
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for the cases that break. A negative limitFlag computes the
                    // state arithmetically, and otherwise a fixed key is looked up.
                    if (MediaViewHelper.limitFlag < 0) {
                        i1 = StringDecoder.sumValue | AppHelper.limitValue;
                        i2 = 1753814;
                        break l2;
                    }
                    s = "\u06e7\u06df\u06df";
                }
                // Reached from block l3, with s holding the key from state 1753507 or from the
                // shared tail.
                i = ObjectAccessors.stepState(s);
                continue;
            }
            // Arithmetic exit. i1 and i2 are always assigned just before each break to l2.
            i = i1 + i2;
        }
    }

    /** Returns the click callback held by the given adapter. */
    public static CmsBannerLayoutAdapter.Callback getCallback(Object o) {
        // Like getList, this keeps the fetched value in callback1 and returns callback, which only
        // state 1754631 sets to the fetched value.
        int i = ViewResourceHelper.nextState("\u06e3\u06e0\u06e4");
        CmsBannerLayoutAdapter.Callback callback = null;
        CmsBannerLayoutAdapter.Callback callback1 = null;
        while (true) {
            // Reset on each pass, so state 1749857's fallback lookup uses this key unless an
            // earlier branch in the same pass changed it.
            String s = "\u06e7\u06e7\u06e7";
            String s1;
            String s2;
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56326:
                    i3 = InvokeHelper.stateValue | UiHelper.sumValue;
                    i4 = 1748262;
                    break;
                case 56510:
                case 1747745:
                    if (MediaViewHelper.limitFlag >= 0) {
                        ViewCallHelper.flagE = 40;
                        s = "\u06e8\u06e2\u06e6";
                        i = CmsViewHelper.lookupState(s);
                        continue;
                    }
                    i1 = AppHelper.limitValue | ActivityHelper.mulValue;
                    i2 = -1752913;
                    i = i1 ^ i2;
                    continue;
                case 1746786:
                    if (CompatHelper.modValue + (MiscHelper.sampleValue | 0xd07) >= 0) {
                        CmsDataBridge.resetFlag();
                        s2 = "\u06e1\u06e3\u06e0";
                        i = ReflectCasts.lookupState(s2);
                        continue;
                    }
                    i = CmsDataHelper.nextState("\u06e3\u06e0\u06e4");
                    continue;
                case 1749570:
                    if (ResourceHelper.pickValue() >= 0) {
                        i = ViewObjectHelper.pickState("\u06e2\u06df\u06df");
                        continue;
                    }
                    s1 = "\u06e7\u06df\u06e6";
                    i = CmsDataHelper.nextState(s1);
                    continue;
                case 1749857:
                    // Requires o to be a CmsBannerLayoutAdapter. The callback read here is not
                    // returned until state 1754631 copies it into callback.
                    callback1 = CmsBannerLayoutAdapter.getCallbackValue((CmsBannerLayoutAdapter) o);
                    if (ResourceHelper.sizeValue - (GuardedCalls.fieldValue + 6609) >= 0) {
                        ObjectAccessors.indexValue = 58;
                        i = ViewResourceHelper.nextState("\u06e3\u06e0\u06e4");
                        continue;
                    }
                    i = CmsViewHelper.lookupState(s);
                    continue;
                case 1750567:
                    if (MediaViewHelper.resetValue() <= 0) {
                        if ((CmsViewHelper.flagB | ViewObjectHelper.countValue ^ 0xffffdfca) >= 0) {
                            StateHelper.offsetValue = 21;
                            i = MiscHelper.selectState("\u06e7\u06e7\u06e7");
                            continue;
                        }
                        // Division by ApiBridge.mask throws ArithmeticException when that field is
                        // zero.
                        i1 = ActivityHelper.mulValue / ApiBridge.mask;
                        i2 = 1749857;
                        i = i1 ^ i2;
                        continue;
                    }
                    // falls through
                case 1753577:
                    // Division by AndroidCallHelper.holdFlag throws ArithmeticException when it is
                    // zero. i3 and i4 are added after the switch to form the next state.
                    i3 = MiscHelper.sampleValue / AndroidCallHelper.holdFlag;
                    i4 = 1749569;
                    break;
                case 1752672:
                    // Returns the last value copied from callback1, or null if state 1754382
                    // cleared it afterwards.
                    return callback;
                case 1754382:
                    if (CmsCallBridge.checkValue() >= 0) {
                        UiCompat.flagI = 39;
                        s1 = "\u06e6\u06e4";
                        callback = null;
                        i = CmsDataHelper.nextState(s1);
                        continue;
                    }
                    s2 = "\u06e0\u06e6";
                    // Either branch clears callback, so a return before state 1754631 runs again
                    // yields null.
                    callback = null;
                    i = ReflectCasts.lookupState(s2);
                    continue;
                case 1754631:
                    s = "\u06e5\u06e6\u06e1";
                    callback = callback1;
                    i = CmsViewHelper.lookupState(s);
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that set i3 and i4 and then break.
            i = i3 + i4;
        }
    }

    /**
     * Called by the banner with the clicked position i, which is used as an index into the
     * adapter's item list.
     */
    @Override
    public void OnBannerClick(int i) {
        // The method returns only from state 1749609; every other case moves to another state.
        int i1 = UiCompat.decodeState("\u06e1\u06df\u06e8");
        while (true) {
            String s;
            switch (i1) {
                case 56514:
                    i1 = StateHelper.lookupState((ViewCallHelper.flagE
                            ^ CompatHelper.modValue / 1161) <= 0 ? "\u06e8\u06e6" : "\u06e1\u06df\u06e8");
                    continue;
                case 1748618:
                    // Looks up adapter and callback anew on each visit. Only a non-null callback
                    // leads to the direct lookup, while null breaks to the shared tail.
                    if (getCallback(getAdapter(this)) != null) {
                        if (ApiBridge.mask - AppToolkit.sizeCount / -9382 <= 0) {
                            // The return value is discarded; the call runs only for its effect on
                            // the helper.
                            CastHelper.countValue();
                        }
                        s = "\u06e7\u06e6\u06e0";
                        i1 = DispatchHelper.stateOf(s);
                        continue;
                    }
                    break;
                case 1749609:
                    return;
                case 1752484:
                    break;
                // This state re-reads adapter, callback and list. The element at position i must
                // be a VodBean, or the cast throws ClassCastException, and what readItem does with
                // an out-of-range index is decided by MiscHelper.
                case 1754593:
                    // Hand the clicked item to the adapter's callback.
                    CmsCallBridge.dispatchClick(getCallback(getAdapter(this)),
                            (VodBean) MiscHelper.readItem(getList(getAdapter(this)), i));
                    if (StateHelper.offsetValue * (AndroidCallHelper.holdFlag + 93) >= 0) {
                        ApiBridge.clearFlag();
                        i1 = StateAccessors.readState("\u06e5\u06e0\u06df");
                        continue;
                    }
                    s = "\u06e2\u06e0\u06e7";
                    i1 = DispatchHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break. It either sets DispatchHelper.offsetFlag and
            // looks up a fixed key, or computes the state arithmetically.
            if (CmsCallBridge.sizeValue + (CmsDataHelper.baseValue ^ 0x268a) <= 0) {
                DispatchHelper.offsetFlag = 16;
                i1 = ReflectCasts.lookupState("\u06e8\u06e3\u06e6");
                continue;
            }
            // A zero StringDecoder.sumValue makes the remainder throw ArithmeticException.
            i1 = ObjectAccessors.indexValue % StringDecoder.sumValue + 1749488;
        }
    }
}
