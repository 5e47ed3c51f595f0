/*
 * Binds VodBean items into the rows of a BaseQuickAdapter list: it fills several text views, a
 * blurb line and a cover image for each row. BaseQuickAdapter calls the Object overload of
 * convert, which hands the holder and item to bindConvert, which casts them and runs the VodBean
 * overload. That overload builds strings from bean fields plus pieces decoded from the
 * decodeShorts table, writes them through setHolderText, finds views through findView and gets a
 * Context through contextOf. Every method runs as a loop over an int state taken from helper
 * lookups or from arithmetic on static seed fields of helper classes. Several states write those
 * shared fields, so the path one call takes can depend on what earlier calls left there.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityBridge;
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
import cc.fenvatec.ui.SearchValues;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * List adapter over a raw BaseQuickAdapter. Items are cast to VodBean when bound, so the data list
 * handed to the constructor has to hold VodBean objects (or nulls) for binding to work. The row
 * layout is chosen once, in the constructor.
 */
public class CmsNewVideoAdapterNewOther extends BaseQuickAdapter {

    // Encoded string table read by the decode helpers.
    private static final short[] encodedShorts = {22642, 30223, 2638, 18184, 26151, 2313, 25655, 21525, 2638, 1751,
            22497, 1480, 21425, 19473, 765, 31137, 19690, 539, 624};

    /**
     * Returns the shared encodedShorts array, which convert passes with an offset and two ints to
     * the decode helpers. The value returned is the same array reference, not a copy, so any write
     * into it changes every later decode. On the path through case 1752736 it returns null
     * instead.
     */
    public static short[] decodeShorts() {
        // The starting state comes from a lookup on a fixed key. Each later state comes either
        // from a similar lookup or from arithmetic on static seed fields, so which cases run
        // depends on those fields at call time.
        int state = ApiBridge.stateOf("\u06e7\u06e7\u06e0");
        short[] source = null;
        short[] result = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                // Copies source into result. source is only filled in case 1751496, so result
                // holds the table here only if that case ran earlier in this call. Otherwise it
                // stays null. The break hands key to the shared step at the bottom of the loop.
                case 56507:
                    key = "\u06e7\u06e3";
                    result = source;
                    break;
                // The one exit of this method. It returns whatever result holds: the table after
                // case 56507, or null after case 1752736.
                case 56540:
                    return result;
                // Next state is the seed difference plus 1753328. For example, with equal seeds
                // the state becomes 1753328.
                case 1748609:
                    base = CompatHelper.seed - ViewCallHelper.seed;
                    offset = 1753328;
                    state = base + offset;
                    continue;
                // Two labels share this step. The next state is the XOR of two seeds plus 57484,
                // so a XOR of 0 gives 57484.
                case 1749701:
                case 1754407:
                    base = AppHelper.seed ^ CmsDataBridge.seed;
                    offset = 57484;
                    state = base + offset;
                    continue;
                // Loads the table into source. Case 56507 has to run after this one for the table
                // to reach result.
                case 1751496:
                    source = encodedShorts;
                    base = AndroidCallHelper.seed ^ MiscHelper.seed;
                    offset = 55522;
                    state = base + offset;
                    continue;
                case 1751687:
                    state = CmsViewHelper.stateOf("\u06e2\u06e3\u06e6");
                    continue;
                // Clears result whatever the branch. ObjectUtils.seed then picks one of two keys,
                // and DispatchHelper.tick runs only on the non-negative side.
                case 1752736:
                    if (ObjectUtils.seed >= 0) {
                        DispatchHelper.tick();
                        key = "\u06e6\u06e0\u06e5";
                    } else {
                        key = "\u06e4\u06e5\u06e8";
                    }
                    result = null;
                    break;
                case 1753451:
                    // Integer division: the divisor ViewObjectHelper.seed % -7859 is zero whenever
                    // that seed is a multiple of 7859 (0 included), and Java then throws
                    // ArithmeticException. A nonzero quotient stores 32 in the shared
                    // ResourceHelper.seed, which other methods here read.
                    if (ActivityHelper.seed / (ViewObjectHelper.seed % -7859) != 0) {
                        ResourceHelper.seed = 32;
                        state = MediaViewHelper.stateOf("\u06df\u06e2\u06e3");
                        continue;
                    }
                    // Division by ViewCasts.seed, which throws if that field is 0. Worked example:
                    // a quotient of -1 gives 1754625 - 1 = 1754624, the very next case label.
                    base = UiUtils.seed / ViewCasts.seed;
                    offset = 1754625;
                    state = base + offset;
                    continue;
                case 1754624:
                    // When the probe is negative there is no continue, so control falls through
                    // into case 1753454 and takes that case's arithmetic.
                    if (ViewCasts.probe() >= 0) {
                        state = MiscUtils.stateOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                case 1753454:
                    // Worked example: a quotient of 0 gives 1748609, which sends the loop back to
                    // case 1748609 above. A CmsDataBridge.seed of 0 throws ArithmeticException.
                    base = UiHelper.seed / CmsDataBridge.seed;
                    offset = 1748609;
                    state = base + offset;
                    continue;
                // Leaves state unchanged and re-enters the switch with the same value. The loop
                // only moves on when a case assigns state.
                default:
                    continue;
            }
            // Shared tail for the cases that end in break rather than continue. The key they chose
            // becomes the next state through AdapterHelper.stateOf.
            state = AdapterHelper.stateOf(key);
        }
    }

    /**
     * Passes the layout id and data to BaseQuickAdapter, then runs its own state loop. That loop
     * may print a string read from ViewObjectHelper before it returns at 1755496.
     */
    public CmsNewVideoAdapterNewOther(List dataList) {
        // The layout resource id is a constant XORed with SafeCallHelper.depth as it stands at
        // construction. Later writes to depth, such as the 98 stored in convert, do not affect an
        // adapter already built. dataList becomes the adapter's item list.
        super(0x80f4ff6c ^ SafeCallHelper.depth, dataList);
        int state = ViewResourceHelper.stateOf("\u06e5\u06e7\u06e1");
        String s = null;
        while (true) {
            // Both keys are reset at the top of every pass, so a change made in one pass (as at
            // 148 or 160) only steers that pass's tail lookup.
            String decodeKey = "\u06e2\u06e1\u06e5";
            String printKey = "\u06e8\u06e4\u06e4";
            switch (state) {
                case 1752703:
                    // With a negative probe there is no continue, so control falls into case
                    // 56481.
                    if (CmsViewHelper.probe() >= 0) {
                        // Subtraction binds tighter than |, so this is AppHelper.seed | (lenB -
                        // 1860). Example: a seed of 0 and a lenB of 1860 give 0, which is
                        // non-negative, so the CmsDataHelper lookup is used.
                        state = (AppHelper.seed | StringDecoder.lenB - 1860) >= 0
                                ? CmsDataHelper.stateOf("\u06e2\u06e1\u06e5")
                                : MiscHelper.seed + ActivityHelper.seed + 1755614;
                        continue;
                    }
                case 56481:
                    {
                        // Division binds first: UiHelper.seed | (valueC / -288). Java truncates
                        // toward zero, so any valueC from -287 to 287 contributes 0.
                        if ((UiHelper.seed | AppToolkit.valueC / -288) < 0) {
                            state = AndroidCallHelper.stateOf("\u06e8\u06e4\u06e4");
                            continue;
                        }
                        // The probe's result is not used. The two-character printKey set here only
                        // lasts until the next pass resets it, and the break sends it to the
                        // lookup at 169.
                        ActivityBridge.probe();
                        printKey = "\u06e4\u06e3";
                        break;
                    }
                case 1749638:
                    // Prints s, which is still null unless case 1754468 stored text earlier in
                    // this same call.
                    System.out.println(s);
                    break;
                case 1754377:
                    // Parsed as (lenB / modA) ^ 0x1abe7f. Worked example: a quotient of 0 gives
                    // 0x1abe7f = 1752703, which is case 1752703 above. A modA of 0 throws
                    // ArithmeticException.
                    state = StringDecoder.lenB / BindingHelper.modA ^ 0x1abe7f;
                    continue;
                case 1754468:
                    // s takes the text returned for a fixed argument. When the condition fails,
                    // decodeKey keeps the value set at the top of this pass.
                    s = ViewObjectHelper.readText("DlhyFSBiVIo0EUGm84Fi");
                    if (MiscHelper.seed - (AppToolkit.valueC - 3640) <= 0) {
                        decodeKey = "\u06e5\u06e7\u06e1";
                    }
                    state = ViewResourceHelper.stateOf(decodeKey);
                    continue;
                case 1755496:
                    // The one return of the constructor. The superclass state set at 127 is
                    // already in place by then.
                    return;
                default:
                    continue;
            }
            // Tail lookup for the cases that break. It uses printKey, which holds either its reset
            // value or the key set at 148.
            state = UiHelper.stateOf(printKey);
        }
    }

    /**
     * Looks up a view by id in a BaseViewHolder through getView. A holder of another type makes
     * the cast throw ClassCastException. The found view reaches result only in case 1750686, and
     * case 1748888 can clear it again, so the value returned at 1746906 depends on which of the
     * two ran last.
     */
    public static View findView(Object holder, int viewId) {
        int state = CompatHelper.stateOf("\u06e1\u06e4\u06df");
        View result = null;
        View found = null;
        while (true) {
            // Reset on every pass. Case 1748764 may replace it for the lookup in that same pass.
            String fallbackKey = "\u06e1\u06e1\u06e8";
            String nextKey;
            switch (state) {
                case 56542:
                    // The tick only runs when the sum is zero or less. The next state comes from
                    // the same lookup either way.
                    if (MiscUtils.seed + (ObjectUtils.seed + 5787) <= 0) {
                        ViewObjectHelper.tick();
                    }
                    state = ViewResourceHelper.stateOf("\u06e1\u06e8\u06df");
                    continue;
                case 1746782:
                case 1750596:
                    // Two labels share this probe. A negative probe breaks with nextKey to the
                    // lookup at 241.
                    if (ViewResourceHelper.probe() >= 0) {
                        state = AppHelper.stateOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    nextKey = "\u06df\u06e6\u06e1";
                    break;
                case 1746906:
                    return result;
                case 1748680:
                    // found holds the view, but nothing is returned yet. Worked example: a seed
                    // difference of -183 gives 1750869 - 183 = 1750686, the case that copies found
                    // into result.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    state = ReflectCasts.seed - UiCompat.seed + 1750869;
                    continue;
                case 1748764:
                    // When BindingHelper.probe is non-negative there is no continue, so control
                    // falls into case 1750788. The divisor is ORed with 0xffffefc3 and so can
                    // never be zero. Writing 57 to CompatHelper.seed changes the view ids that
                    // convert later XORs with that field.
                    if (BindingHelper.probe() < 0) {
                        if (ViewCallHelper.seed / (ActivityHelper.seed | 0xffffefc3) >= 0) {
                            CompatHelper.seed = 57;
                            fallbackKey = "\u06df\u06e2\u06e1";
                        }
                        state = AndroidCallHelper.stateOf(fallbackKey);
                        continue;
                    }
                case 1750788:
                    // Subtraction binds before ^, so this is (ReflectCasts.seed -
                    // ViewResourceHelper.seed) ^ 0xffff2757.
                    state = ReflectCasts.seed - ViewResourceHelper.seed ^ 0xffff2757;
                    continue;
                case 1748888:
                    // Clears result. If this runs after case 1750686, the view found so far is
                    // dropped before the return.
                    state = ActivityBridge.seed % AppToolkit.valueC ^ 0x1ac19c;
                    result = null;
                    continue;
                case 1750686:
                    // The divisor is ORed with 0xb8a and so is never zero. Both branches store
                    // found into result, and only the next state differs.
                    if (CastHelper.seed % (CmsViewHelper.seed | 0xb8a) != 0) {
                        WindowHelper.seed = 49;
                        state = StringDecoder.stateOf("\u06e1\u06e1\u06e8");
                    } else {
                        // Worked example: seeds that add up to 565 give 1746341 + 565 = 1746906,
                        // the return case, so found is handed straight back.
                        state = ReflectCasts.seed + ViewObjectHelper.seed + 1746341;
                    }
                    result = found;
                    continue;
                case 1753419:
                    // Picks between two lookups by the sign of AppToolkit.valueC. A value of zero
                    // counts as non-negative.
                    state = AppToolkit.valueC >= 0 ? AppToolkit.stateOf("\u06e6\u06df\u06e4")
                            : ActivityHelper.stateOf("\u06e3\u06e1\u06e2");
                    continue;
                case 1753539:
                    // The divisor UiUtils.seed % -8401 is zero when that seed is a multiple of
                    // 8401, and Java then throws ArithmeticException.
                    if (ViewCasts.seed / (UiUtils.seed % -8401) != 0) {
                        ApiBridge.probe();
                        nextKey = "\u06e3\u06e3\u06e2";
                        break;
                    }
                    nextKey = "\u06e1\u06e4\u06df";
                    break;
                default:
                    continue;
            }
            // Tail lookup through ActivityBridge.stateOf for the cases that break with nextKey.
            state = ActivityBridge.stateOf(nextKey);
        }
    }

    /**
     * Casts its three arguments and calls the VodBean overload of convert in case 1754663. An
     * adapter that is not this class, or an item that is not a VodBean, makes the cast throw
     * ClassCastException. A null item passes the cast and reaches convert as null.
     */
    public static void bindConvert(final Object adapter, final Object baseViewHolder, final Object obj) {
        int state = UiHelper.stateOf("\u06e2\u06e4\u06e1");
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                // Same base and offset as the fallback in case 1749727. The sum becomes the state
                // at 320.
                case 56450:
                    base = ObjectAccessors.seed ^ ApiBridge.seed;
                    offset = 1747040;
                    break;
                case 1746944:
                    return;
                case 1747874:
                    // A non-negative probe restarts from the same key the method began with.
                    // Otherwise the next state comes from the sum at 320.
                    if (WindowHelper.probe() >= 0) {
                        ObjectAccessors.tick();
                        state = ActivityBridge.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    base = AndroidCallHelper.seed + ApiBridge.seed;
                    offset = 1754142;
                    break;
                case 1749727:
                    // Nested check. When the first probe is negative and the second difference is
                    // positive, the state becomes (valueC ^ CastHelper.seed) ^ -1754550.
                    if (InvokeHelper.probe() < 0) {
                        if (SafeCallHelper.depth - (UiHelper.seed - 2440) <= 0) {
                            MiscHelper.tick();
                            state = AndroidCallHelper.stateOf("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        left = AppToolkit.valueC ^ CastHelper.seed;
                        right = -1754550;
                        state = left ^ right;
                        continue;
                    }
                    base = ObjectAccessors.seed ^ ApiBridge.seed;
                    offset = 1747040;
                    break;
                case 1751678:
                    // The divisor InvokeHelper.seed ^ 0xffffd8f7 is zero when that seed is -9993,
                    // and Java then throws ArithmeticException.
                    if (CmsDataBridge.seed / (InvokeHelper.seed ^ 0xffffd8f7) != 0) {
                        altKey = "\u06e2\u06e8\u06e6";
                        state = MiscUtils.stateOf(altKey);
                        continue;
                    }
                    // Worked example: a quotient of 0 gives 1749727, which routes to case 1749727.
                    // A modA of 0 throws.
                    base = CompatHelper.seed / BindingHelper.modA;
                    offset = 1749727;
                    break;
                case 1753451:
                case 1754631:
                    // Two labels share this check. A non-positive ObjectAccessors.seed goes
                    // through a lookup; otherwise the state is (ActivityHelper.seed + valueC) ^
                    // -1747739.
                    if (ObjectAccessors.seed <= 0) {
                        UiHelper.probe();
                        key = "\u06e8\u06e7\u06df";
                        state = UiCompat.stateOf(key);
                        continue;
                    }
                    left = ActivityHelper.seed + AppToolkit.valueC;
                    right = -1747739;
                    state = left ^ right;
                    continue;
                case 1754663:
                    ((CmsNewVideoAdapterNewOther) adapter).convert((BaseViewHolder) baseViewHolder, (VodBean) obj);
                    if (BindingHelper.probe() >= 0) {
                        GuardedCalls.tick();
                        key = "\u06e7\u06e8\u06e8";
                        state = UiCompat.stateOf(key);
                        continue;
                    }
                    altKey = "\u06df\u06e7\u06e8";
                    state = MiscUtils.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Tail for the cases that break with base and offset: the next state is their sum,
            // which wraps on int overflow.
            state = base + offset;
        }
    }

    /**
     * Returns the mContext field that BaseQuickAdapter keeps for this adapter. It is read in case
     * 1752546, copied to result in case 1750779 and can be cleared in case 1750748. convert calls
     * it with this when loading the cover image.
     */
    public static Context contextOf(Object adapter) {
        int state = AndroidCallHelper.stateOf("\u06df\u06e1\u06e6");
        Context result = null;
        Context found = null;
        while (true) {
            String key;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 56319:
                case 1753571:
                    // valueC is first XORed with 0x1c5f, then with AndroidCallHelper.seed. A
                    // result of zero or less goes through a lookup; otherwise the next state is
                    // MediaViewHelper.seed % CmsViewHelper.seed + 1750010.
                    if ((AndroidCallHelper.seed ^ (AppToolkit.valueC ^ 0x1c5f)) <= 0) {
                        altKey = "\u06e4\u06e3\u06e2";
                        state = ActivityBridge.stateOf(altKey);
                        continue;
                    }
                    base = MediaViewHelper.seed % CmsViewHelper.seed;
                    offset = 1750010;
                    break;
                case 56389:
                    {
                        // The read has no effect on the result. The state comes from the lookup
                        // that follows.
                        int ignored = ViewCallHelper.seed;
                        state = ViewObjectHelper.stateOf("\u06e3\u06e6\u06df");
                        continue;
                    }
                case 1746756:
                    if (MediaViewHelper.probe() <= 0) {
                        altKey = "\u06e5\u06e2\u06df";
                        state = ActivityBridge.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e2\u06e7";
                    state = ActivityBridge.stateOf(altKey);
                    continue;
                case 1749734:
                    return result;
                case 1749826:
                    // The product of two int seeds can overflow and wrap before 1681572 is added.
                    // Example: with depth 0 the state is exactly 1681572.
                    base = SafeCallHelper.depth * MiscUtils.seed;
                    offset = 1681572;
                    break;
                case 1750748:
                    // Clears result in both branches. If this runs after case 1750779, the context
                    // read so far is lost unless cases 1752546 and 1750779 run again.
                    if (UiCompat.seed + (AdapterHelper.seed | 0xfffff3bc) >= 0) {
                        InvokeHelper.probe();
                        state = CmsDataBridge.stateOf("\u06df\u06e1\u06e6");
                    } else {
                        state = InvokeHelper.seed - CastHelper.seed + 1755234;
                    }
                    result = null;
                    continue;
                case 1750779:
                    {
                        // result takes found, which is null unless case 1752546 ran earlier in
                        // this call.
                        UiHelper.probe();
                        state = CastHelper.stateOf("\u06e2\u06e4\u06e8");
                        result = found;
                        continue;
                    }
                case 1751496:
                    altKey = "\u06e2\u06e7";
                    state = ActivityBridge.stateOf(altKey);
                    continue;
                case 1752546:
                    // The adapter is cast to this class, so other adapter types throw
                    // ClassCastException. The field value goes into found, not yet into result.
                    found = ((CmsNewVideoAdapterNewOther) adapter).mContext;
                    if (MediaViewHelper.probe() >= 0) {
                        ViewResourceHelper.probe();
                        key = "\u06e6\u06e6\u06e2";
                        state = ObjectAccessors.stateOf(key);
                        continue;
                    }
                    // Reached only when MediaViewHelper.probe is negative. The OR of two seeds
                    // plus 1750988 becomes the state at 408.
                    base = ActivityHelper.seed | ActivityBridge.seed;
                    offset = 1750988;
                    break;
                case 1753634:
                    // Multiplication binds before ^, so this is ApiBridge.seed ^
                    // (DispatchHelper.seed * 2920), and the product may wrap.
                    if ((ApiBridge.seed ^ DispatchHelper.seed * 2920) >= 0) {
                        CmsDataHelper.tick();
                        key = "\u06e4\u06df\u06e3";
                        state = ObjectAccessors.stateOf(key);
                        continue;
                    }
                    state = ViewResourceHelper.stateOf("\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Sets a text view through BaseViewHolder.setText, which returns the holder for chaining. text
     * is cast to CharSequence, so a String works and other non-null types throw
     * ClassCastException. The return hands back current, which only takes the holder from result
     * when the outer loop is entered again after case 1748612.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        int state = ObjectUtils.stateOf("\u06e4\u06e0");
        BaseViewHolder result = null;
        outer:
        while (true) {
            // current is copied from result each time the outer loop is entered. A plain continue
            // keeps the old current, while continue outer (case 1750536) refreshes it from result.
            BaseViewHolder current = result;
            while (true) {
                // Reset on every inner pass. Cases that break rely on it or on the key they set.
                String key = "\u06e3\u06df\u06e4";
                switch (state) {
                    case 56358:
                        // Parsed as MiscHelper.seed - (lenB - 920). Example: a seed of 0 with a
                        // lenB of 920 gives 0, which picks the first key.
                        if (MiscHelper.seed - (StringDecoder.lenB - 920) <= 0) {
                            key = "\u06e0\u06df\u06e3";
                            break;
                        }
                        key = "\u06e4\u06e0";
                        break;
                    case 56415:
                        {
                            String nextKey;
                            // valueC is not involved here: UiUtils.seed is XORed with 0xffffe13d,
                            // then with CompatHelper.seed, and the sign of that picks one of two
                            // keys.
                            if ((CompatHelper.seed ^ (UiUtils.seed ^ 0xffffe13d)) <= 0) {
                                ApiBridge.probe();
                                nextKey = "\u06e4\u06e0";
                            } else {
                                nextKey = "\u06e8\u06e3\u06e6";
                            }
                            state = UiUtils.stateOf(nextKey);
                            continue;
                        }
                    // SearchValues.tick() runs every time this case runs because it sits in the
                    // condition. When it returns 0 or less, the case falls through into case
                    // 1754501.
                    case 56444:
                        if (SearchValues.tick() > 0) {
                            if (DispatchHelper.seed - AdapterHelper.seed / 3387 >= 0) {
                                ObjectUtils.seed = 42;
                            }
                            state = ViewCallHelper.stateOf("\u06e1\u06df\u06e2");
                            continue;
                        }
                    case 1754501:
                        // A non-positive ApiBridge.seed jumps through a lookup. Otherwise the key
                        // is set and the lookup at 500 runs.
                        if (ApiBridge.seed <= 0) {
                            state = ViewCasts.stateOf("\u06e7\u06e1\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e3";
                        break;
                    case 1748612:
                        // Stores the holder returned by setText into result. current is unchanged
                        // until the outer loop is re-entered.
                        result = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                        if (MiscUtils.probe() >= 0) {
                            InvokeHelper.seed = 33;
                            state = DispatchHelper.stateOf("\u06e7\u06e3\u06e1");
                            continue;
                        }
                        break;
                    case 1748706:
                        // The else side replaces the key, while the AppHelper.tick side keeps the
                        // key reset at 419.
                        if ((ActivityBridge.seed | UiCompat.seed / 8774) <= 0) {
                            AppHelper.tick();
                        } else {
                            key = "\u06e4\u06e8\u06e7";
                        }
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    case 1750536:
                        // Worked example: a quotient of 0 gives 0 ^ 0x1ac260 = 1753696, the return
                        // case. Because this uses continue outer, current is refreshed from result
                        // first, so the holder from setText is returned. A MiscUtils.seed of 0
                        // throws ArithmeticException.
                        if (ViewCasts.seed - (ObjectUtils.seed - 3525) <= 0) {
                            InvokeHelper.seed = 38;
                            state = ViewResourceHelper.stateOf("\u06e6\u06e8\u06e4");
                            continue outer;
                        }
                        state = CmsDataBridge.seed / MiscUtils.seed ^ 0x1ac260;
                        continue outer;
                    case 1751779:
                        if (WindowHelper.seed - CmsDataHelper.seed / -3112 <= 0) {
                            AppHelper.seed = 79;
                            state = MiscUtils.stateOf("\u06e1\u06e2\u06e3");
                        } else {
                            state = (SafeCallHelper.depth | CastHelper.seed) ^ 0xffff23e4;
                        }
                        // current is set to null. If the return is reached before another continue
                        // outer, the caller gets null even though setText already ran.
                        current = null;
                        continue;
                    case 1753696:
                        // The one exit of this method: it returns current, not result.
                        return current;
                    case 1753698:
                    case 1755467:
                        // The next state is depth - ApiBridge.seed + 1754619. Example: equal
                        // values give 1754619.
                        state = SafeCallHelper.depth - ApiBridge.seed + 1754619;
                        continue;
                    default:
                        continue;
                }
                // Tail lookup for the inner cases that end in break.
                state = CastHelper.stateOf(key);
            }
        }
    }

    // Fills the item's text views and cover image; the flow is flattened into a state machine.
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // All working values are declared outside the loop, so they survive from pass to pass.
        // Each case reads what earlier cases left: a builder or string stays null until the case
        // that creates it has run in this call.
        int state = ViewObjectHelper.stateOf("\u06e4\u06e1\u06e5");
        StringBuffer infoBuffer = null;
        String blurb = null;
        String placeholder = null;
        StringBuilder detailBuilder = null;
        StringBuilder noteBuilder = null;
        String separator = null;
        ImageView coverView = null;
        StringBuilder subtitleBuilder = null;
        String subtitle = null;
        StringBuilder blurbBuilder = null;
        String defaultInfo = null;
        StringBuilder labelBuilder = null;
        StringBuilder infoLineBuilder = null;
        String infoText = null;
        String extraLine = null;
        String cleanedBlurb = null;
        StringBuilder extraBuilder = null;
        String rawSubtitle = null;
        StringBuilder partBuilder = null;
        int idMask = 0;
        while (true) {
            // These route keys are reset at the top of every pass. A case that changes one only
            // affects the landing step reached in that same pass.
            String noteRoute = "\u06e0\u06e6\u06e1";
            String jumpRoute = "\u06e8\u06e7\u06e2";
            String appendRoute = "\u06e1\u06e8\u06e5";
            String subtitleRoute = "\u06e8\u06e0\u06e8";
            String labelRoute = "\u06e0\u06e8\u06df";
            String tailRoute = "\u06e4\u06e2";
            int left;
            int right;
            // A break to a labelled block resumes just after that block's closing brace. The
            // landings are: xorStep at 1102, jumpStep at 1099, tailStep at 1092, sumStep at 1089,
            // trimStep at 1081, routeStep and routeInnerStep both at 1078, labelCheck at 1068,
            // noteCheck at 1062, and a plain break from the switch at 1052.
            xorStep: {
                jumpStep: {
                    tailStep: {
                        int low;
                        int high;
                        sumStep: {
                            trimStep: {
                                routeStep: {
                                    routeInnerStep: {
                                        labelCheck: {
                                            noteCheck: {
                                                int base;
                                                int delta;
                                                int mixed;
                                                int mask;
                                                String skipRoute;
                                                String altRoute;
                                                switch (state) {
                                                    case 56384:
                                                        // Sets both operands for the landing at 1102, where
                                                        // the state becomes right ^ left.
                                                        left = ViewResourceHelper.seed + ObjectUtils.seed;
                                                        right = -1751720;
                                                        break xorStep;
                                                    case 56415:
                                                        break tailStep;
                                                    case 56446:
                                                        // A non-empty infoBuffer is cut into infoText. The
                                                        // end index is its length plus (lenB ^ 0x176), that
                                                        // is lenB ^ 374. An empty buffer breaks to trimStep
                                                        // and then sumStep, which leave infoText alone.
                                                        if (CmsDataHelper.lengthOf(infoBuffer) != 0) {
                                                            infoText = ApiBridge.substring(infoBuffer, 0,
                                                                    CmsDataHelper.lengthOf(infoBuffer)
                                                                    + (StringDecoder.lenB ^ 0x176));
                                                            if (UiUtils.seed
                                                                    / (StringDecoder.lenB ^ 0x1c57) != 0) {
                                                                CompatHelper.tick();
                                                                state = ViewObjectHelper.stateOf("\u06e5\u06e8\u06e8");
                                                                continue;
                                                            }
                                                            altRoute = "\u06e7\u06e4\u06e0";
                                                            state = AndroidCallHelper.stateOf(altRoute);
                                                            continue;
                                                        }
                                                        break trimStep;
                                                    case 56449:
                                                        // Both branches set subtitle to placeholder, decoded
                                                        // in case 1751558. The divisor CmsDataHelper.seed ^
                                                        // 0xfffffeac is zero when that seed is -340, and
                                                        // Java then throws.
                                                        if (MiscUtils.seed
                                                                % (CmsDataHelper.seed ^ 0xfffffeac) >= 0) {
                                                            subtitle = placeholder;
                                                            state = AndroidCallHelper.stateOf(subtitleRoute);
                                                            continue;
                                                        }
                                                        // A modulo by AdapterHelper.seed throws when that
                                                        // field is 0. Example: a remainder of 0 gives
                                                        // 1746718.
                                                        state = 1746718
                                                                + ViewResourceHelper.seed % AdapterHelper.seed;
                                                        subtitle = placeholder;
                                                        continue;
                                                    case 56477:
                                                    case 1746749:
                                                        jumpRoute = "\u06e7\u06e1\u06e7";
                                                        break jumpStep;
                                                    case 56538:
                                                    case 1748733:
                                                        // Division binds first: DispatchHelper.seed ^
                                                        // (CompatHelper.seed / -8048).
                                                        if ((DispatchHelper.seed
                                                                ^ CompatHelper.seed / -8048) >= 0) {
                                                            state = ActivityBridge.stateOf("\u06e7\u06e0\u06e0");
                                                            continue;
                                                        }
                                                        // The product of two seeds may wrap. It is added to
                                                        // 1118216 at the sumStep landing.
                                                        low = CastHelper.seed
                                                                * ViewObjectHelper.seed;
                                                        high = 1118216;
                                                        break sumStep;
                                                    case 1746785:
                                                        labelRoute = "\u06e7\u06e1";
                                                        break routeInnerStep;
                                                    case 1747719:
                                                        {
                                                            // Adds the detail text to infoBuffer. Both builders
                                                            // must already exist, which takes cases 1751494 and
                                                            // 1754437 earlier in the call.
                                                            CompatHelper.appendTo(infoBuffer,
                                                                    CmsDataHelper.textOf(detailBuilder));
                                                            if ((CastHelper.seed
                                                                    | MiscHelper.seed + 8998) <= 0) {
                                                                altRoute = "\u06e2\u06e1\u06df";
                                                                state = AndroidCallHelper.stateOf(altRoute);
                                                                continue;
                                                            }
                                                            low = CmsDataBridge.seed
                                                                    ^ AppToolkit.valueC;
                                                            // Example: when the XOR at 616 is 0, the sumStep
                                                            // landing makes the state 57404.
                                                            high = 57404;
                                                            break sumStep;
                                                        }
                                                    case 1747867:
                                                        {
                                                            // Adds separator after the note text. separator is
                                                            // decoded in case 1748672, and noteBuilder is
                                                            // created in case 1755376.
                                                            CmsDataHelper.append(noteBuilder, separator);
                                                            if ((ActivityBridge.seed
                                                                    | SafeCallHelper.depth ^ 0xffffea6d) <= 0) {
                                                                GuardedCalls.seed = 91;
                                                                state = InvokeHelper.stateOf("\u06e6\u06e5\u06e4");
                                                                continue;
                                                            }
                                                            state = AppHelper.stateOf(appendRoute);
                                                            continue;
                                                        }
                                                    case 1747927:
                                                        // The label is read twice, once for the null test
                                                        // and once for its length. A null or empty label
                                                        // breaks to labelCheck and skips the label part of
                                                        // the info line.
                                                        if (CmsDataHelper.infoLabelOf(bean) != null
                                                                && AppToolkit.lengthOf(CmsDataHelper.infoLabelOf(bean))
                                                                != 0) {
                                                            labelBuilder = new StringBuilder();
                                                            if (CmsDataBridge.seed <= 0) {
                                                                UiCompat.seed = 31;
                                                                state = WindowHelper.stateOf("\u06e5\u06e5\u06e6");
                                                                continue;
                                                            }
                                                            break jumpStep;
                                                        }
                                                        break labelCheck;
                                                    case 1748612:
                                                        {
                                                            // Builds the first info part: the bean's part text
                                                            // followed by a piece decoded from table offset 7.
                                                            // Case 1753605 then adds it to infoBuffer.
                                                            partBuilder = new StringBuilder();
                                                            CmsDataHelper.append(partBuilder,
                                                                    SafeCallHelper.infoPartOf(bean));
                                                            CmsDataHelper.append(partBuilder,
                                                                    CmsDataBridge.decode(decodeShorts(), 7,
                                                                    CmsDataHelper.seed ^ 0xd7, 2657));
                                                            if ((ResourceHelper.seed
                                                                    ^ SafeCallHelper.depth / -5071) <= 0) {
                                                                CastHelper.seed = 83;
                                                                state = ViewResourceHelper.stateOf("\u06e3\u06e4\u06e1");
                                                                continue;
                                                            }
                                                            noteRoute = "\u06e6\u06e5\u06e4";
                                                            state = ReflectCasts.stateOf(noteRoute);
                                                            continue;
                                                        }
                                                    case 1748672:
                                                        {
                                                            String text = AppHelper.infoNoteOf(bean);
                                                            // separator is decoded from offset 9 each time this
                                                            // case runs, whatever the note holds. A null note
                                                            // breaks to noteCheck and leaves noteBuilder
                                                            // untouched.
                                                            separator = AppHelper.decode(decodeShorts(), 9, 1,
                                                                    1784);
                                                            if (text != null) {
                                                                if (ViewResourceHelper.probe() >= 0) {
                                                                    AdapterHelper.seed = 94;
                                                                    state = ViewObjectHelper.stateOf("\u06e0\u06e6\u06e1");
                                                                    continue;
                                                                }
                                                                state = ViewResourceHelper.stateOf(subtitleRoute);
                                                                continue;
                                                            }
                                                            break noteCheck;
                                                        }
                                                    case 1748737:
                                                        // Loads the bean's image URL into coverView, using
                                                        // the adapter context from contextOf. coverView
                                                        // stays null until case 1754445 has looked it up.
                                                        UiCompat.loadImage(contextOf(this),
                                                                ResourceHelper.imageUrlOf(bean), coverView);
                                                        state = ViewResourceHelper.stateOf("\u06e2\u06e7\u06e3");
                                                        continue;
                                                    case 1748796:
                                                        // An empty case. The break runs only the landing
                                                        // code at 1052.
                                                        break;
                                                    case 1748894:
                                                        {
                                                            // Adds the note text, with its trailing separator,
                                                            // to infoBuffer.
                                                            CompatHelper.appendTo(infoBuffer,
                                                                    CmsDataHelper.textOf(noteBuilder));
                                                            if (UiCompat.probe() >= 0) {
                                                                ReflectCasts.seed = 26;
                                                                state = StringDecoder.stateOf("\u06e4\u06e2\u06e7");
                                                                continue;
                                                            }
                                                            state = ViewCallHelper.stateOf("\u06e0\u06e8\u06df");
                                                            continue;
                                                        }
                                                    case 1749632:
                                                        // Replaces the text decoded from offset 18 in the
                                                        // bean's blurb with CmsDataHelper.replacementText().
                                                        // Case 1752710 later copies the outcome into blurb.
                                                        cleanedBlurb = ViewObjectHelper.replaceText(UiCompat.blurbOf(bean),
                                                                CompatHelper.decode(decodeShorts(), 18, 1,
                                                                592), CmsDataHelper.replacementText());
                                                        // The divisor CmsViewHelper.seed ^ 0x198c is zero
                                                        // when that seed equals 0x198c, and Java then
                                                        // throws.
                                                        if (UiCompat.seed
                                                                % (CmsViewHelper.seed ^ 0x198c) >= 0) {
                                                            ViewCallHelper.seed = 27;
                                                        }
                                                        state = ObjectAccessors.stateOf("\u06e5\u06e7\u06e8");
                                                        continue;
                                                    case 1749669:
                                                    case 1753545:
                                                        jumpRoute = "\u06e5\u06e6\u06e2";
                                                        break jumpStep;
                                                    case 1749822:
                                                        // The one return of this method. Text views not yet
                                                        // set by the time it is reached are left as they
                                                        // were.
                                                        return;
                                                    case 1750662:
                                                        {
                                                            String text = CmsViewHelper.captionOf(bean);
                                                            // Sets the caption text on a view whose id is a
                                                            // constant XORed with CompatHelper.seed. findView
                                                            // writes 57 to that field, which changes the id
                                                            // chosen here.
                                                            setHolderText(holder, 0x7f0802e4 ^ CompatHelper.seed,
                                                                    text);
                                                            // extraBuilder is created here and filled in case
                                                            // 1752741, so that case depends on this one.
                                                            extraBuilder = new StringBuilder();
                                                            if (ActivityBridge.seed
                                                                    * (MiscUtils.seed - 3838) >= 0) {
                                                                ObjectUtils.tick();
                                                                state = ApiBridge.stateOf("\u06e5\u06e0\u06e8");
                                                                continue;
                                                            }
                                                            state = (ViewResourceHelper.seed | MiscHelper.seed)
                                                                    + 1752878;
                                                            continue;
                                                        }
                                                    case 1750688:
                                                        low = ReflectCasts.seed / DispatchHelper.seed;
                                                        // Example: a quotient of 0 gives 1748665 at the
                                                        // sumStep landing. A DispatchHelper.seed of 0
                                                        // throws.
                                                        high = 1748665;
                                                        break sumStep;
                                                    case 1750721:
                                                        if ((UiUtils.seed
                                                                ^ AppToolkit.valueC / -4521) >= 0) {
                                                            state = ApiBridge.stateOf("\u06e8\u06e7\u06e2");
                                                            // Both branches set defaultInfo to placeholder. Case
                                                            // 1751679 then copies it into infoText, the fallback
                                                            // for an empty infoBuffer.
                                                            defaultInfo = placeholder;
                                                            continue;
                                                        }
                                                        subtitleRoute = "\u06e4\u06e5\u06e0";
                                                        defaultInfo = placeholder;
                                                        state = AndroidCallHelper.stateOf(subtitleRoute);
                                                        continue;
                                                    case 1750754:
                                                        break noteCheck;
                                                    case 1750786:
                                                        break labelCheck;
                                                    case 1750811:
                                                        {
                                                            // Appends subtitle after the decoded prefix added in
                                                            // case 1752646, and sets the joined text on a view
                                                            // whose id depends on CompatHelper.seed.
                                                            CmsDataHelper.append(subtitleBuilder, subtitle);
                                                            String text = CmsDataHelper.textOf(subtitleBuilder);
                                                            setHolderText(holder, 0x7f080297 ^ CompatHelper.seed,
                                                                    text);
                                                            left = AndroidCallHelper.seed
                                                                    ^ AdapterHelper.seed;
                                                            right = 1751072;
                                                            break xorStep;
                                                        }
                                                    case 1751494:
                                                        // A new infoBuffer is made on every pass through
                                                        // this case, which drops any parts gathered before.
                                                        // An empty or null part skips the partBuilder cases.
                                                        infoBuffer = new StringBuffer();
                                                        if (SafeCallHelper.infoPartOf(bean) != null
                                                                && AppToolkit.lengthOf(SafeCallHelper.infoPartOf(bean))
                                                                != 0) {
                                                            if ((ApiBridge.seed
                                                                    ^ MediaViewHelper.seed / -7409) <= 0) {
                                                                state = StringDecoder.stateOf("\u06e1\u06e8\u06e5");
                                                                continue;
                                                            }
                                                            state = ResourceHelper.stateOf("\u06e1\u06df\u06e2");
                                                            continue;
                                                        }
                                                        low = ReflectCasts.seed / DispatchHelper.seed;
                                                        high = 1748665;
                                                        break sumStep;
                                                    case 1751558:
                                                        {
                                                            // Decodes placeholder from offset 6. A null subtitle
                                                            // routes to the cases that put placeholder in its
                                                            // place, while a non-null one breaks to 1052.
                                                            String text = UiHelper.subtitleOf(bean);
                                                            placeholder = AndroidCallHelper.decode(decodeShorts(), 6, 1, 471);
                                                            if (text == null) {
                                                                if (AndroidCallHelper.probe() <= 0) {
                                                                    WindowHelper.probe();
                                                                    state = GuardedCalls.stateOf("\u06e4\u06df\u06e1");
                                                                    continue;
                                                                }
                                                                state = MiscUtils.stateOf("\u06e4\u06e5");
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                    case 1751560:
                                                        {
                                                            // findView can return null if its result was
                                                            // cleared, and casting null to ImageView succeeds.
                                                            // The int passed to applyToImage is
                                                            // InvokeHelper.seed ^ 0xfffffc73.
                                                            UiHelper.applyToImage((ImageView) findView(holder,
                                                                    0x80f7fe02 ^ SafeCallHelper.depth),
                                                                    InvokeHelper.seed ^ 0xfffffc73);
                                                            // The heading view id is a constant XORed with
                                                            // ObjectAccessors.seed.
                                                            String text = BindingHelper.headingOf(bean);
                                                            setHolderText(holder, 0x7f080387 ^ ObjectAccessors.seed,
                                                                    text);
                                                            if (ViewCallHelper.probe() >= 0) {
                                                                GuardedCalls.tick();
                                                                state = ResourceHelper.stateOf("\u06e4\u06e2");
                                                                continue;
                                                            }
                                                            altRoute = "\u06e3\u06e3\u06e6";
                                                            state = AndroidCallHelper.stateOf(altRoute);
                                                            continue;
                                                        }
                                                    case 1751593:
                                                        {
                                                            // blurbBuilder starts with a piece decoded from
                                                            // offset 15. A null blurb then routes with
                                                            // placeholder as the blurb.
                                                            CmsDataHelper.append(blurbBuilder,
                                                                    ObjectUtils.decode(decodeShorts(), 15,
                                                                    ApiBridge.seed ^ 0x338, 545));
                                                            if (UiCompat.blurbOf(bean) == null) {
                                                                state = (AppToolkit.valueC
                                                                        ^ ResourceHelper.seed * 8763) >= 0
                                                                        ? ResourceHelper.stateOf("\u06e7\u06e1")
                                                                        : ResourceHelper.stateOf("\u06e7\u06e2\u06e1");
                                                                blurb = placeholder;
                                                                placeholder = blurb;
                                                                continue;
                                                            }
                                                            // x | x equals x, so this is 1750281 +
                                                            // MiscHelper.seed. Example: a seed of 381 gives
                                                            // 1750662, the caption case.
                                                            state = 1750281 + (MiscHelper.seed
                                                                    | MiscHelper.seed);
                                                            continue;
                                                        }
                                                    case 1751679:
                                                        if (UiHelper.probe() >= 0) {
                                                            // infoText falls back to defaultInfo, which is null
                                                            // unless case 1750721 ran before.
                                                            infoText = defaultInfo;
                                                            state = ViewCallHelper.stateOf("\u06e0\u06e8\u06df");
                                                            continue;
                                                        }
                                                        state = 0xffe5411e
                                                                ^ (ViewResourceHelper.seed | CmsViewHelper.seed);
                                                        infoText = defaultInfo;
                                                        defaultInfo = infoText;
                                                        continue;
                                                    case 1752460:
                                                        {
                                                            // Adds the label text, followed by separator, to
                                                            // infoBuffer. labelBuilder is created in case
                                                            // 1747927 and filled in case 1755587.
                                                            CompatHelper.appendTo(infoBuffer,
                                                                    CmsDataHelper.textOf(labelBuilder));
                                                            if (ReflectCasts.probe() <= 0) {
                                                                subtitleRoute = "\u06e3\u06e6\u06e5";
                                                                state = ViewResourceHelper.stateOf(subtitleRoute);
                                                                continue;
                                                            }
                                                            skipRoute = "\u06e7\u06e1\u06df";
                                                            state = UiCompat.stateOf(skipRoute);
                                                            continue;
                                                        }
                                                    case 1752493:
                                                        {
                                                            // idMask is the ObjectAccessors.seed saved in case
                                                            // 1752673, so the id uses that earlier value even if
                                                            // the field has changed since.
                                                            CmsDataHelper.append(infoLineBuilder, infoText);
                                                            setHolderText(holder, idMask ^ 0x7f080392,
                                                                    CmsDataHelper.textOf(infoLineBuilder));
                                                            blurbBuilder = new StringBuilder();
                                                            // The divisor UiCompat.seed ^ 0xa8b is zero when
                                                            // that seed equals 0xa8b. On the non-negative
                                                            // branch, depth is set to 98, which later changes
                                                            // ids and layouts that XOR with depth.
                                                            if (MiscUtils.seed
                                                                    % (UiCompat.seed ^ 0xa8b) >= 0) {
                                                                SafeCallHelper.depth = 98;
                                                                noteRoute = "\u06e3\u06e7\u06e6";
                                                                state = ReflectCasts.stateOf(noteRoute);
                                                                continue;
                                                            }
                                                            state = ObjectAccessors.seed
                                                                    * StringDecoder.lenB + 1796968;
                                                            continue;
                                                        }
                                                    case 1752646:
                                                        {
                                                            // extraLine is null unless case 1752741 ran before,
                                                            // so the order of these cases decides the text
                                                            // shown.
                                                            setHolderText(holder,
                                                                    0x7f0802b4 ^ ResourceHelper.seed, extraLine);
                                                            subtitleBuilder = new StringBuilder();
                                                            CmsDataHelper.append(subtitleBuilder,
                                                                    BindingHelper.decode(decodeShorts(), 3,
                                                                    SafeCallHelper.depth ^ 0xffffffa3, 2355));
                                                            if ((ActivityBridge.seed
                                                                    ^ UiCompat.seed + 7250) <= 0) {
                                                                ActivityBridge.probe();
                                                                state = CastHelper.stateOf("\u06e6\u06e7\u06e7");
                                                                continue;
                                                            }
                                                            left = UiCompat.seed
                                                                    + AdapterHelper.seed;
                                                            right = -1751891;
                                                            break xorStep;
                                                        }
                                                    case 1752673:
                                                        {
                                                            // Saves the current ObjectAccessors.seed for the id
                                                            // used at 854. The info line starts with the piece
                                                            // decoded from offset 12.
                                                            idMask = ObjectAccessors.seed;
                                                            infoLineBuilder = new StringBuilder();
                                                            CmsDataHelper.append(infoLineBuilder,
                                                                    GuardedCalls.decode(decodeShorts(), 12,
                                                                    GuardedCalls.seed ^ 0xfffffc4d, 711));
                                                            if (ViewObjectHelper.seed
                                                                    - (ViewCasts.seed | 0x9b7) >= 0) {
                                                                state = ObjectUtils.stateOf("\u06e1\u06e5\u06e0");
                                                                continue;
                                                            }
                                                            state = ApiBridge.stateOf("\u06e5\u06e0\u06e8");
                                                            continue;
                                                        }
                                                    case 1752710:
                                                        state = StringDecoder.stateOf("\u06e7\u06e1\u06e7");
                                                        // blurb takes the replaced text from case 1749632.
                                                        // It is appended in case 1754445.
                                                        blurb = cleanedBlurb;
                                                        continue;
                                                    case 1752741:
                                                        {
                                                            // extraLine is a piece decoded from offset 0
                                                            // followed by the bean's extra text.
                                                            CmsDataHelper.append(extraBuilder,
                                                                    ObjectUtils.decode(decodeShorts(), 0,
                                                                    CastHelper.seed ^ 0x2b8, 2676));
                                                            CmsDataHelper.append(extraBuilder,
                                                                    ViewResourceHelper.extraTextOf(bean));
                                                            extraLine = CmsDataHelper.textOf(extraBuilder);
                                                            jumpRoute = "\u06e5\u06e5\u06e6";
                                                            break jumpStep;
                                                        }
                                                    case 1753416:
                                                        if (ActivityBridge.probe() <= 0) {
                                                            AppToolkit.tick();
                                                            state = CmsDataBridge.stateOf("\u06e4\u06e1\u06e5");
                                                        } else {
                                                            state = AppToolkit.valueC
                                                                    - WindowHelper.seed + 1751944;
                                                        }
                                                        // subtitle takes rawSubtitle, which is read in case
                                                        // 1753670, in both branches.
                                                        subtitle = rawSubtitle;
                                                        continue;
                                                    case 1753454:
                                                        {
                                                            // The bean's detail text is followed by a piece
                                                            // decoded from offset 10. Case 1747719 adds the
                                                            // result to infoBuffer.
                                                            CmsDataHelper.append(detailBuilder,
                                                                    BindingHelper.infoDetailOf(bean));
                                                            CmsDataHelper.append(detailBuilder,
                                                                    MiscUtils.decode(decodeShorts(), 10,
                                                                    BindingHelper.modA ^ 0xfffffe66, 1511));
                                                            if (CmsViewHelper.probe() >= 0) {
                                                                ViewResourceHelper.probe();
                                                                state = MiscUtils.stateOf("\u06e4\u06e5");
                                                                continue;
                                                            }
                                                            altRoute = "\u06e0\u06e1\u06e8";
                                                            state = AndroidCallHelper.stateOf(altRoute);
                                                            continue;
                                                        }
                                                    case 1753605:
                                                        {
                                                            CompatHelper.appendTo(infoBuffer,
                                                                    CmsDataHelper.textOf(partBuilder));
                                                            if (ReflectCasts.seed
                                                                    / (MediaViewHelper.seed - 2139) != 0) {
                                                                ViewCallHelper.seed = 45;
                                                                state = CmsDataBridge.stateOf("\u06e1\u06e3\u06e3");
                                                                continue;
                                                            }
                                                            // Example: when the OR is -1, the state is -1 ^
                                                            // -1748628, which is 1748627.
                                                            mixed = SafeCallHelper.depth
                                                                    | ReflectCasts.seed;
                                                            mask = -1748628;
                                                            state = mixed ^ mask;
                                                            continue;
                                                        }
                                                    case 1753670:
                                                        // Reads the subtitle again here, and case 1753416
                                                        // copies it into subtitle.
                                                        rawSubtitle = UiHelper.subtitleOf(bean);
                                                        if (MediaViewHelper.seed
                                                                + (AppToolkit.valueC | 0xffffe163) >= 0) {
                                                            state = CmsDataHelper.stateOf("\u06e2\u06e7\u06e3");
                                                            continue;
                                                        }
                                                        state = ObjectUtils.stateOf("\u06e6\u06df\u06e1");
                                                        continue;
                                                    case 1754437:
                                                        // The detail is read twice. A null or empty detail
                                                        // breaks to tailStep, and if ViewObjectHelper.seed
                                                        // is not positive, that landing writes 53 to it.
                                                        if (BindingHelper.infoDetailOf(bean) != null
                                                                && AppToolkit.lengthOf(BindingHelper.infoDetailOf(bean))
                                                                != 0) {
                                                            detailBuilder = new StringBuilder();
                                                            if (ApiBridge.probe() >= 0) {
                                                                WindowHelper.seed = 96;
                                                                skipRoute = "\u06df\u06e1\u06df";
                                                                state = UiCompat.stateOf(skipRoute);
                                                                continue;
                                                            }
                                                            base = AdapterHelper.seed
                                                                    - ViewCasts.seed;
                                                            delta = 1753893;
                                                            state = base + delta;
                                                            continue;
                                                        }
                                                        break tailStep;
                                                    case 1754445:
                                                        {
                                                            // The blurb line is set on R.id.tv_blurb directly.
                                                            // The cover view id is computed and passed to
                                                            // findView.
                                                            CmsDataHelper.append(blurbBuilder, blurb);
                                                            setHolderText(holder, R.id.tv_blurb,
                                                                    CmsDataHelper.textOf(blurbBuilder));
                                                            coverView = (ImageView) findView(holder,
                                                                    0x80f7fe3e ^ AdapterHelper.seed);
                                                            state = (InvokeHelper.seed
                                                                    ^ ResourceHelper.seed / 8333) >= 0
                                                                    ? ActivityBridge.stateOf("\u06e7\u06e2\u06e1")
                                                                    : ActivityHelper.stateOf("\u06e1\u06e3\u06e3");
                                                            continue;
                                                        }
                                                    case 1754470:
                                                        // The divisor ActivityHelper.seed * -9245 is zero
                                                        // when that seed is 0, and Java then throws
                                                        // ArithmeticException.
                                                        if (CastHelper.seed
                                                                % (ActivityHelper.seed * -9245) <= 0) {
                                                            state = ResourceHelper.stateOf("\u06e1\u06df\u06e2");
                                                            continue;
                                                        }
                                                        mixed = AndroidCallHelper.seed | ActivityBridge.seed;
                                                        mask = -56526;
                                                        state = mixed ^ mask;
                                                        continue;
                                                    case 1754499:
                                                        // Gives the same next state as the non-null blurb
                                                        // path at 823.
                                                        state = 1750281 + (MiscHelper.seed
                                                                | MiscHelper.seed);
                                                        continue;
                                                    case 1754531:
                                                        base = ViewObjectHelper.seed
                                                                | WindowHelper.seed;
                                                        // Example: when the OR at 1014 is 0, the state
                                                        // becomes 1752574.
                                                        delta = 1752574;
                                                        state = base + delta;
                                                        continue;
                                                    case 1754539:
                                                        break trimStep;
                                                    case 1755376:
                                                        // Only the length is tested here. The note text goes
                                                        // first into noteBuilder, and the separator follows
                                                        // in case 1747867.
                                                        if (AppToolkit.lengthOf(AppHelper.infoNoteOf(bean))
                                                                != 0) {
                                                            noteBuilder = new StringBuilder();
                                                            CmsDataHelper.append(noteBuilder,
                                                                    AppHelper.infoNoteOf(bean));
                                                            if (AndroidCallHelper.probe() <= 0) {
                                                                UiCompat.probe();
                                                                appendRoute = "\u06e2\u06e2\u06e5";
                                                                state = AppHelper.stateOf(appendRoute);
                                                                continue;
                                                            }
                                                            state = ReflectCasts.stateOf(noteRoute);
                                                            continue;
                                                        }
                                                        break noteCheck;
                                                    case 1755587:
                                                        {
                                                            // The label is followed by the same separator used
                                                            // after the note.
                                                            CmsDataHelper.append(labelBuilder,
                                                                    CmsDataHelper.infoLabelOf(bean));
                                                            CmsDataHelper.append(labelBuilder, separator);
                                                            if (InvokeHelper.probe() >= 0) {
                                                                state = ObjectUtils.stateOf("\u06e6\u06df\u06e1");
                                                                continue;
                                                            }
                                                            labelRoute = "\u06e5\u06df\u06e6";
                                                            break routeStep;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Landing for plain breaks from the switch. The
                                                // divisor ApiBridge.seed | 0xebc always has bits
                                                // set, so it is never zero.
                                                if (CmsDataHelper.seed
                                                        / (ApiBridge.seed | 0xebc) != 0) {
                                                    ActivityBridge.seed = 80;
                                                    labelRoute = "\u06e4\u06e2\u06e6";
                                                    break routeStep;
                                                }
                                                state = 1753863
                                                        + (ApiBridge.seed | ActivityHelper.seed);
                                                continue;
                                            }
                                            // Landing for breaks to noteCheck: a note that was
                                            // null or had length zero. A positive
                                            // ViewObjectHelper.seed carries on to the
                                            // routeInnerStep landing.
                                            if (ViewObjectHelper.seed <= 0) {
                                                state = MiscHelper.stateOf("\u06e3\u06e8\u06e2");
                                                continue;
                                            }
                                            break routeInnerStep;
                                        }
                                        // Landing for breaks to labelCheck: a missing or empty
                                        // label.
                                        if (CastHelper.seed <= 0) {
                                            tailRoute = "\u06e7\u06e6\u06e6";
                                            state = ObjectAccessors.stateOf(tailRoute);
                                            continue;
                                        }
                                        low = ActivityBridge.seed | AdapterHelper.seed;
                                        high = 1754586;
                                        break sumStep;
                                    }
                                }
                                // Shared landing for routeStep and routeInnerStep. It looks up
                                // labelRoute as the cases left it.
                                state = ReflectCasts.stateOf(labelRoute);
                                continue;
                            }
                            // Landing for trimStep. If the lookup branch is not taken, control
                            // falls through to 1089 with low and high set here.
                            if ((AdapterHelper.seed ^ AndroidCallHelper.seed / 1818) >= 0) {
                                ObjectAccessors.tick();
                                state = ViewResourceHelper.stateOf("\u06e4\u06e3");
                                continue;
                            }
                            low = ApiBridge.seed + AndroidCallHelper.seed;
                            high = 1750232;
                        }
                        // Landing for sumStep. Example: a low of 0 with a high of 1754586 gives
                        // 1754586.
                        state = high + low;
                        continue;
                    }
                    // Landing for tailStep. A non-positive seed is reset to 53, then tailRoute or
                    // jumpRoute is looked up.
                    if (ViewObjectHelper.seed > 0) {
                        state = ObjectAccessors.stateOf(tailRoute);
                        continue;
                    }
                    ViewObjectHelper.seed = 53;
                    jumpRoute = "\u06e8\u06e2\u06e4";
                }
                // Landing for jumpStep. It looks up the route its case picked, or the one reset at
                // the top of the pass.
                state = MiscHelper.stateOf(jumpRoute);
                continue;
            }
            // Landing for xorStep: the next state is right ^ left as the case set them.
            state = right ^ left;
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls for each item bound to a row. The real work goes
     * through bindConvert in case 1746816, and the method returns at 1750631.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, final Object obj) {
        int state = DispatchHelper.stateOf("\u06df\u06e3\u06e4");
        Float f = null;
        while (true) {
            int base;
            int mask;
            String key;
            switch (state) {
                case 1746816:
                    // The item is cast to VodBean here and again in bindConvert. A non-VodBean
                    // item throws ClassCastException before any view is touched.
                    bindConvert(this, baseViewHolder, (VodBean) obj);
                    key = "\u06e7\u06e0\u06e8";
                    break;
                case 1748742:
                    if (InvokeHelper.seed - (SafeCallHelper.depth - 2208) <= 0) {
                        ViewResourceHelper.seed = 45;
                        key = "\u06e7\u06e0\u06e8";
                        break;
                    }
                    state = MiscUtils.stateOf("\u06e8\u06df\u06e8");
                    continue;
                case 1754415:
                    // A negative probe has no continue and falls into case 1749727. The state
                    // becomes (ReflectCasts.seed - ActivityHelper.seed) ^ 1750778.
                    if (SafeCallHelper.probe() >= 0) {
                        state = ObjectUtils.seed + CmsDataBridge.seed + 1749061;
                        continue;
                    }
                case 1749727:
                    base = ReflectCasts.seed - ActivityHelper.seed;
                    mask = 1750778;
                    state = base ^ mask;
                    continue;
                case 1750631:
                    return;
                case 1752644:
                    // A non-negative probe breaks with key to the lookup at 1157. Otherwise the
                    // state is (MiscHelper.seed | depth) ^ -1746825.
                    if (UiCompat.probe() >= 0) {
                        key = "\u06e8\u06e3";
                        break;
                    }
                    base = MiscHelper.seed | SafeCallHelper.depth;
                    mask = -1746825;
                    state = base ^ mask;
                    continue;
                case 1755345:
                    System.out.println(f);
                    // A modulo by ViewObjectHelper.seed throws ArithmeticException when that field
                    // is 0.
                    base = CmsViewHelper.seed % ViewObjectHelper.seed;
                    mask = -1750248;
                    state = base ^ mask;
                    continue;
                default:
                    continue;
            }
            // Tail lookup through BindingHelper.stateOf for the cases that break with key.
            state = BindingHelper.stateOf(key);
        }
    }
}
