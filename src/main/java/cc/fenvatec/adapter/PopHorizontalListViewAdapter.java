/*
 * Binds the URL entries of a detail item into a horizontal list, where each row gets a title
 * TextView, an icon ImageView and a LinearLayout that are looked up by id, filled with text and
 * shown or hidden. Every method is a loop over an integer key held in a local variable. Each
 * switch case does one step and then sets the next key, either by looking up a short string
 * through one of the flow classes or by arithmetic on their static fields, and a method ends only
 * when a case returns. BaseQuickAdapter calls the generic convert for each row, which casts the
 * item and passes it to dispatchConvert, and that calls the typed convert. Several cases write
 * static fields on the flow classes, and those fields feed later branch tests, key arithmetic and
 * view ids, so that state is shared across rows and across methods.
 */
package cc.fenvatec.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.fenvatec.VideoFlowGuard;
import cc.fenvatec.VideoFlowKeys;
import cc.fenvatec.VideoFlowMarks;
import cc.fenvatec.VideoFlowState;
import cc.fenvatec.VideoFlowTable;
import cc.fenvatec.ad.SharedFlowCounters;
import cc.fenvatec.ad.SharedFlowGuard;
import cc.fenvatec.ad.SharedFlowHooks;
import cc.fenvatec.ad.SharedFlowKeys;
import cc.fenvatec.ad.SharedFlowTable;
import cc.fenvatec.ad.UrlMatchChecks;
import cc.fenvatec.ad.ViewIdMasks;
import cc.fenvatec.adapter.cms.CmsAdapterFlow;
import cc.fenvatec.app.AppFlowGuard;
import cc.fenvatec.app.AppFlowKeys;
import cc.fenvatec.app.AppFlowState;
import cc.fenvatec.bean.cms.CmsBeanFlags;
import cc.fenvatec.bean.cms.CmsBeanGuard;
import cc.fenvatec.bean.cms.CmsBeanKeys;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.cms.CmsViewToggles;
import cc.fenvatec.bean.qiji.http.config.ConfigLayoutToggles;
import cc.fenvatec.bean.qiji.http.config.ConfigStrings;
import cc.fenvatec.bean.qiji.http.config.ConfigUrlNames;
import cc.fenvatec.ui.UiFlowKeys;
import cc.fenvatec.ui.UiViewSetters;
import cc.fenvatec.util.UrlChecks;
import cc.fenvatec.util.UtilFlowGuard;
import cc.fenvatec.util.UtilFlowHooks;
import cc.fenvatec.util.UtilFlowKeys;
import cc.fenvatec.util.UtilFlowState;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The adapter treats every element of its raw List as a StickyTitleAdapter.CmsDetailInfo.Url, and
 * the casts in dispatchConvert and in the generic convert depend on that.
 */
public class PopHorizontalListViewAdapter extends BaseQuickAdapter {

    public PopHorizontalListViewAdapter(List strings) {
        // The row layout resource id is a fixed constant XORed with AdapterLayoutKeys.mask, so the
        // value of that static field decides which layout BaseQuickAdapter inflates for each row.
        super(0x80f4fea0 ^ AdapterLayoutKeys.mask, strings);
        // state keys are resolved through the flow tables
        int key = VideoFlowTable.keyOf("\u06e4\u06e6\u06e4");
        // The only assignment to value is this null, so case 1746780 prints the text null to
        // standard output.
        Long value = null;
        // The constructor leaves this loop only through case 1746974. A key that matches no case
        // goes to default, which repeats the switch with the same key.
        while (true) {
            String next;
            switch (key) {
                case 1746780:
                    {
                        System.out.println(value);
                        ConfigLayoutToggles.touch();
                        key = VideoFlowKeys.keyOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                case 1746974:
                    return;
                // If AppFlowState.check() is zero or less, the next key comes from a string
                // lookup. Otherwise control falls into the sign test of case 1747716.
                case 1751714:
                    if (AppFlowState.check() <= 0) {
                        next = "\u06e8\u06e0\u06e5";
                        break;
                    }
                    // fall through
                case 1747716:
                    // Java int multiplication wraps on overflow, so the sign of the wrapped
                    // product decides this branch, not its true size.
                    if (CmsAdapterFlow.level * (AppFlowState.level * 848) < 0) {
                        key = (ViewIdMasks.mask ^ ConfigUrlNames.level) + 1747867;
                        continue;
                    }
                    next = "\u06df\u06e6\u06e3";
                    break;
                case 1749610:
                    key = (UtilFlowState.level | CmsBeanFlags.level) ^ 0xffe5455d;
                    continue;
                case 1755373:
                    next = "\u06df\u06e2\u06df";
                    break;
                default:
                    continue;
            }
            // Cases that break from the switch instead of continuing arrive here, and the string
            // each one put in next becomes the new key through CmsBeanKeys.
            key = CmsBeanKeys.keyOf(next);
        }
    }

    // Looks up a child view of the given view holder.
    public static View findView(Object holder, int viewId) {
        // The child view is fetched only in case 56325 and returned only from case 56383. Case
        // 1747772 copies found into result and case 1753448 sets result to null, so the view
        // returned depends on which of those cases ran last before 56383.
        int key = UiFlowKeys.keyOf("\u06e8\u06e8\u06df");
        View result = null;
        View found = null;
        while (true) {
            int left;
            int right;
            // Breaking out of addKeys makes the next key left + right. Breaking out of lookupKey
            // makes it the SharedFlowGuard lookup of next. A plain break from the switch goes
            // first to the sign test below it.
            addKeys: {
                String next;
                lookupKey: {
                    String jump;
                    switch (key) {
                        case 56325:
                            // holder has to be a BaseViewHolder, or this cast throws
                            // ClassCastException.
                            found = ((BaseViewHolder) holder).getView(viewId);
                            left = VideoFlowState.level ^ SharedFlowCounters.level;
                            right = 1747504;
                            break addKeys;
                        case 56383:
                            return result;
                        case 1746879:
                            break;
                        case 1746910:
                            if (VideoFlowState.level >= 0) {
                                VideoFlowTable.touch();
                                jump = "\u06e3\u06e4\u06e1";
                                key = VideoFlowState.keyOf(jump);
                                continue;
                            }
                            // The remainder throws ArithmeticException when AppFlowGuard.level is
                            // zero.
                            left = EpisodeValues.beanKeys % AppFlowGuard.level;
                            right = 1755402;
                            break addKeys;
                        case 1747772:
                            if (EpisodeValues.flowKeys <= 0) {
                                ConfigStrings.touch();
                                jump = "\u06e8\u06e8\u06df";
                                result = found;
                                key = VideoFlowState.keyOf(jump);
                                continue;
                            }
                            key = UtilFlowKeys.keyOf("\u06e2\u06e1");
                            result = found;
                            continue;
                        case 1750788:
                            // The divisor is zero when UiViewSetters.level is -7125, and the
                            // division then throws ArithmeticException.
                            if (AdapterFlowState.level / (UiViewSetters.level + 7125) != 0) {
                                SharedFlowCounters.touch();
                                key = VideoFlowTable.keyOf("\u06df\u06e6\u06e5");
                                continue;
                            }
                            next = "\u06e6\u06e0\u06e1";
                            break lookupKey;
                        case 1751492:
                        case 1753447:
                            // Subtraction binds tighter than XOR, so the constant is XORed with
                            // the difference of the two levels.
                            key = SharedFlowKeys.level - ConfigUrlNames.level ^ 0xffff2759;
                            continue;
                        case 1751710:
                            jump = "\u06e6\u06e0\u06e2";
                            key = VideoFlowState.keyOf(jump);
                            continue;
                        case 1753448:
                            if (AdapterLayoutKeys.mask >= 0) {
                                SharedFlowHooks.touch();
                                key = CmsBeanKeys.keyOf("\u06df\u06e5\u06e5");
                            } else {
                                // Integer division by SharedFlowCounters.level throws
                                // ArithmeticException when that field is zero.
                                key = SharedFlowGuard.level / SharedFlowCounters.level + 1750789;
                            }
                            result = null;
                            continue;
                        case 1755615:
                            if (AppFlowGuard.check() >= 0) {
                                left = CmsAdapterFlow.level * UtilFlowState.level;
                                right = 356925;
                                break addKeys;
                            }
                            break;
                        default:
                            continue;
                    }
                    // XOR binds tighter than OR, and 0x2146 is positive, so the XOR keeps the sign
                    // of SharedFlowCounters.level. The test is therefore true when either
                    // UiViewSetters.level or SharedFlowCounters.level is negative.
                    if ((UiViewSetters.level | SharedFlowCounters.level ^ 0x2146) < 0) {
                        left = ViewIdMasks.mask ^ VideoFlowTable.marker;
                        right = 1750739;
                        break addKeys;
                    }
                    UtilFlowHooks.touch();
                    next = "\u06e3\u06df\u06e5";
                }
                key = SharedFlowGuard.keyOf(next);
                continue;
            }
            // The sum wraps on int overflow like any Java addition, so left and right together
            // pick the exact case that comes next.
            key = left + right;
        }
    }

    /**
     * Casts adapter to this class, holder to BaseViewHolder and url to the Url type, then runs the
     * typed convert in case 1750811. A wrong type throws ClassCastException at that call. Case
     * 1746843 is the only return.
     */
    public static void dispatchConvert(Object adapter, Object holder, Object url) {
        int key = SharedFlowTable.keyOf("\u06df\u06e0\u06e2");
        while (true) {
            // next is reset to the same string on each pass, and case 1747807 uses it as its
            // fallback lookup.
            String next = "\u06e1\u06e2\u06e6";
            int left;
            int right;
            switch (key) {
                case 1746721:
                    if (UtilFlowGuard.check() >= 0) {
                        // The OR sets low bits in the divisor, so it can never be zero and this
                        // remainder cannot throw.
                        if (CmsAdapterFlow.level % (EpisodeValues.beanKeys | 0x1291) <= 0) {
                            UrlChecks.touch();
                            key = UtilFlowState.keyOf("\u06e1\u06e2\u06e6");
                            continue;
                        }
                        left = UiViewSetters.level * SharedFlowGuard.level;
                        right = 2230112;
                        key = left + right;
                        continue;
                    }
                    break;
                case 1746843:
                    return;
                case 1747807:
                    if (UiViewSetters.level >= 0) {
                        key = CmsAdapterFlow.keyOf("\u06df\u06e0\u06e2");
                        continue;
                    }
                    key = AdapterFlowState.keyOf(next);
                    continue;
                case 1748675:
                    // The divisor is zero only when UrlChecks.level equals the constant it is
                    // XORed with, and the division then throws ArithmeticException.
                    if (VideoFlowState.level / (UrlChecks.level ^ 0xffffeb46) != 0) {
                        CmsViewToggles.touch();
                        next = "\u06e4\u06e2\u06e3";
                        key = AdapterFlowState.keyOf(next);
                        continue;
                    }
                    next = "\u06df\u06e0\u06e2";
                    key = AdapterFlowState.keyOf(next);
                    continue;
                case 1748709:
                case 1748801:
                    // Multiplication binds first, so CmsBeanState.level is scaled by 627 before it
                    // is subtracted.
                    if (VideoFlowGuard.level - CmsBeanState.level * 627 <= 0) {
                        key = VideoFlowState.keyOf("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    left = UiViewSetters.level * AdapterFlowState.level;
                    right = 1638099;
                    key = left + right;
                    continue;
                case 1750811:
                    ((PopHorizontalListViewAdapter) adapter)
                            .convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.Url) url);
                    // After the row is bound, the sign of UrlChecks.level chooses which class
                    // resolves the next key.
                    key = UrlChecks.level >= 0 ? ConfigStrings.keyOf("\u06e0\u06e4\u06e3")
                            : VideoFlowGuard.keyOf("\u06df\u06e4\u06e0");
                    continue;
                case 1751586:
                    break;
                default:
                    continue;
            }
            // Reached by a plain break, from case 1751586 or from case 1746721 when
            // UtilFlowGuard.check() is negative.
            if (ConfigUrlNames.level <= 0) {
                UtilFlowKeys.touch();
                key = VideoFlowMarks.keyOf("\u06e2\u06e0\u06e3");
                continue;
            }
            key = UrlChecks.keyOf("\u06e0\u06e4\u06e3");
        }
    }

    /**
     * Fills one row. It looks up the title, icon and item layout by computed ids, sets the title
     * text from ConfigUrlNames.nameOf(item) and toggles those views. Some of its branches depend
     * on UrlMatchChecks.check(item) and UrlChecks.check(item). Case 1747716 is the only return.
     */
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.Url item) {
        int key = UiFlowKeys.keyOf("\u06e5\u06df");
        // The three views stay null until cases 1748706, 1746689 and 1755526 look them up. Any
        // toggle or setter case reached before those runs receives null.
        TextView titleView = null;
        ImageView iconView = null;
        LinearLayout itemLayout = null;
        while (true) {
            // fallback and alternate are reset on every pass. Cases 1748706, 56474 and 1746751
            // overwrite them just before they are used for a lookup.
            String fallback = "\u06e8\u06e5\u06e3";
            String alternate = "\u06e1\u06e2\u06e3";
            int left;
            int right;
            String next;
            String textNext;
            String iconNext;
            String layoutNext;
            int first;
            int second;
            switch (key) {
                case 56288:
                case 1747781:
                    key = SharedFlowGuard.keyOf("\u06e6\u06e6\u06e7");
                    continue;
                case 56290:
                    CmsViewToggles.toggle(titleView, false);
                    if ((UtilFlowHooks.level ^ CmsBeanFlags.level * -5218) >= 0) {
                        next = "\u06e7\u06df\u06e7";
                        break;
                    }
                    key = CmsBeanFlags.keyOf("\u06e7\u06e3\u06e3");
                    continue;
                case 56474:
                    {
                        // The view with this id has to be a RelativeLayout, or the cast throws
                        // ClassCastException. A null from findView passes the cast.
                        RelativeLayout rootLayout = (RelativeLayout) findView(helper,
                                0x80f7fd12 ^ ViewIdMasks.mask);
                        if (AppFlowState.level + (VideoFlowMarks.level ^ 0x2107) >= 0) {
                            key = CmsBeanState.keyOf("\u06e5\u06df");
                            continue;
                        }
                        alternate = "\u06df\u06df\u06e1";
                        key = AppFlowKeys.keyOf(alternate);
                        continue;
                    }
                case 1746689:
                    // When ConfigLayoutToggles.level is 0, the XOR leaves the constant unchanged
                    // and it is the id looked up.
                    iconView = (ImageView) findView(helper, 0x7f0802d4 ^ ConfigLayoutToggles.level);
                    if (SharedFlowGuard.check() <= 0) {
                        SharedFlowTable.marker = 36;
                        layoutNext = "\u06e5\u06e8\u06e5";
                        key = VideoFlowKeys.keyOf(layoutNext);
                        continue;
                    }
                    key = AppFlowKeys.keyOf(alternate);
                    continue;
                case 1746751:
                    // If the item fails UrlMatchChecks.check, the next key comes straight from
                    // SharedFlowTable.
                    if (UrlMatchChecks.check(item)) {
                        // The result of Java's remainder takes the sign of the dividend, so the
                        // negative divisor only bounds the result inside the range -8013 to 8013.
                        // For example, 10000 % -8014 gives 1986.
                        if (AppFlowKeys.level + EpisodeValues.flowKeys % -8014 >= 0) {
                            alternate = "\u06e4\u06df\u06e8";
                            key = AppFlowKeys.keyOf(alternate);
                            continue;
                        }
                        left = CmsAdapterFlow.level + VideoFlowTable.marker;
                        right = -1751696;
                        key = left ^ right;
                        continue;
                    }
                    key = SharedFlowTable.keyOf("\u06e0\u06df\u06e2");
                    continue;
                case 1747651:
                    // The visibility value passed is UrlChecks.level XORed with a constant, so it
                    // moves with that static field.
                    UiViewSetters.setVisibility(iconView, UrlChecks.level ^ 0xfffffea4);
                    if (CmsBeanGuard.level * (ViewIdMasks.mask * -4617) <= 0) {
                        SharedFlowGuard.level = 22;
                        iconNext = "\u06e1\u06e3\u06e4";
                        key = ConfigStrings.keyOf(iconNext);
                        continue;
                    }
                    key = VideoFlowGuard.keyOf("\u06e0\u06e1\u06e5");
                    continue;
                case 1747716:
                    return;
                case 1748706:
                    titleView = (TextView) findView(helper, 0x80f7fc5c ^ ViewIdMasks.mask);
                    // The divisor is zero when UrlChecks.level is 0 (or when the product wraps to
                    // 0), and the division then throws ArithmeticException.
                    if (VideoFlowTable.marker / (UrlChecks.level * -7991) != 0) {
                        VideoFlowKeys.marker = 16;
                        fallback = "\u06df\u06e1";
                    }
                    key = ConfigStrings.keyOf(fallback);
                    continue;
                case 1748738:
                    // The next key is derived from the layout mask and the marker that other cases
                    // set, for example 68 in case 1754474.
                    key = AdapterLayoutKeys.mask * VideoFlowTable.marker - 321330;
                    continue;
                case 1749858:
                    CmsViewToggles.toggle(titleView, true);
                    first = UtilFlowGuard.level - UiViewSetters.level;
                    second = 1753532;
                    key = first + second;
                    continue;
                case 1750695:
                    // Adding the field to itself doubles it, with int wraparound, before the XOR.
                    left = ConfigStrings.level + ConfigStrings.level;
                    right = -1756075;
                    key = left ^ right;
                    continue;
                case 1751501:
                    key = SharedFlowTable.keyOf("\u06e0\u06df\u06e2");
                    continue;
                case 1751774:
                    // The 0 passed here equals View.VISIBLE.
                    UiViewSetters.setVisibility(iconView, 0);
                    key = AppFlowState.keyOf("\u06e3\u06e4\u06e8");
                    continue;
                case 1752738:
                case 1755401:
                    first = EpisodeValues.flowKeys ^ EpisodeValues.beanKeys;
                    second = 1746710;
                    key = first + second;
                    continue;
                case 1753639:
                    // The title text comes from ConfigUrlNames.nameOf(item), and titleView is null
                    // if case 1748706 has not run yet.
                    UiViewSetters.setText(titleView, ConfigUrlNames.nameOf(item));
                    textNext = "\u06df\u06e1\u06e1";
                    key = UrlMatchChecks.keyOf(textNext);
                    continue;
                case 1754378:
                    ConfigLayoutToggles.toggle(itemLayout, true);
                    layoutNext = "\u06e7\u06e2\u06e5";
                    key = VideoFlowKeys.keyOf(layoutNext);
                    continue;
                case 1754531:
                    // An item that fails UrlChecks.check falls through to case 1754383's key
                    // arithmetic.
                    if (UrlChecks.check(item)) {
                        // The OR sets the sign bit in the divisor, so it is always negative and
                        // never zero, and this division cannot throw.
                        if (ConfigLayoutToggles.level / (AdapterFlowState.level | 0xffffe02e) >= 0) {
                            VideoFlowState.touch();
                            next = "\u06e7\u06df\u06e2";
                            break;
                        }
                        left = CmsBeanGuard.level % ConfigUrlNames.level;
                        right = 1749494;
                        key = left ^ right;
                        continue;
                    }
                    // fall through
                case 1754383:
                    left = CmsBeanFlags.level * CmsAdapterFlow.level;
                    right = -586017;
                    key = left ^ right;
                    continue;
                case 1754474:
                    if (VideoFlowGuard.level % (UtilFlowKeys.level + 7627) >= 0) {
                        VideoFlowTable.marker = 68;
                        key = CmsBeanFlags.keyOf("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    iconNext = "\u06e0\u06e3\u06e8";
                    key = ConfigStrings.keyOf(iconNext);
                    continue;
                case 1754503:
                    ConfigLayoutToggles.toggle(itemLayout, false);
                    if (ConfigLayoutToggles.level <= 0) {
                        ConfigUrlNames.touch();
                        textNext = "\u06e2\u06e8\u06e8";
                        key = UrlMatchChecks.keyOf(textNext);
                        continue;
                    }
                    key = CmsBeanGuard.keyOf("\u06e6\u06e6\u06e7");
                    continue;
                case 1755526:
                    // The id depends on SharedFlowGuard.level, which case 1747651 can set to 22.
                    // With 22 the id looked up becomes 0x7f0802ca instead of 0x7f0802dc.
                    itemLayout = (LinearLayout) findView(helper, 0x7f0802dc ^ SharedFlowGuard.level);
                    if (VideoFlowGuard.check() >= 0) {
                        VideoFlowTable.touch();
                        key = CmsViewToggles.keyOf("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    left = VideoFlowMarks.level - UtilFlowGuard.level;
                    right = -1754251;
                    key = left ^ right;
                    continue;
                default:
                    continue;
            }
            key = SharedFlowKeys.keyOf(next);
        }
    }

    /**
     * This is the callback BaseQuickAdapter makes for each row. The outer loop turns next into a
     * key through UiViewSetters.keyOf whenever the inner loop breaks. Only key 1747743 returns.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String next = "\u06e2\u06e5";
        while (true) {
            int key = UiViewSetters.keyOf(next);
            while (true) {
                if (key != 56387) {
                    if (key != 56567) {
                        if (key != 1747743) {
                            continue;
                        }
                        return;
                    }
                    // Subtraction binds tighter than XOR, so 6856 comes off UrlMatchChecks.level
                    // before the XOR with SharedFlowGuard.level.
                    if ((SharedFlowGuard.level ^ UrlMatchChecks.level - 6856) >= 0) {
                        SharedFlowCounters.level = 40;
                        next = "\u06e2\u06e8\u06e2";
                        break;
                    }
                    key = (VideoFlowState.level | AppFlowGuard.level) + 56644;
                    continue;
                }
                // An item that is not a StickyTitleAdapter.CmsDetailInfo.Url makes this cast throw
                // ClassCastException.
                dispatchConvert(this, helper, (StickyTitleAdapter.CmsDetailInfo.Url) item);
                if ((ConfigStrings.level ^ EpisodeValues.flowKeys + 8816) >= 0) {
                    CmsAdapterFlow.touch();
                    key = UtilFlowState.keyOf("\u06e8\u06df");
                    continue;
                }
                key = VideoFlowState.keyOf("\u06e0\u06e2\u06e1");
            }
        }
    }
}
