package cc.fenvatec.ui;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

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
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.base.ObfuscatedBaseItem;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueAccessors;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity with a toolbar, tab strip, view pager and two frame containers bound by ButterKnife.
 * Fields are package-visible so the static accessors below can read them through a cast.
 */
public class DownVideoInfoAc extends BaseActivity {
    private static final short[] encodedKeys = {27859, 20632, 18875, -30515, 22003, 30414, 21389, 27153, 420, 409, 422,
            442, 416, 445, 416, 422, 423};
    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;
    @BindView(R.id.av_native_ad_information)
    FrameLayout av_native_ad_information;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private ArrayList<Fragment> mFragments;
    List<String> subData;
    @BindView(R.id.tb_layout)
    TabLayout tbLayout;
    int mPosition;
    @BindView(R.id.viewPager)
    ViewPager viewpager;
    List<ObfuscatedBaseItem> viewpageData;
    TabLayout.Tab oldTab;
    View oldView;

    /**
     * Runs a state loop in which each case sets t for the next pass. Only case 1749792 returns, so
     * subData and viewpageData are set only when the sequence passes through cases 56384 and
     * 1752551.
     */
    public DownVideoInfoAc() {
        int t = AdapterHelper.stateOf("\u06e5\u06e2\u06e4");
        double parsed = 0;
        while (true) {
            switch (t) {
                case 56384:
                    subData = new ArrayList<>();
                    // Integer division by miscSeed * -6494 throws ArithmeticException when
                    // miscSeed is 0.
                    if (ViewCasts.viewSeed / (MiscUtils.miscSeed * -6494) != 0) {
                        UiCompat.readValue();
                        t = StateHelper.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    t = ValueAccessors.accessSeed % UiUtils.uiSeed ^ -1750918;
                    continue;
                case 1748617:
                    if ((GuardedCalls.guardValue ^ BindingHelper.bindingOffset / -8234) >= 0) {
                        t = ResourceHelper.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    t = MediaViewHelper.mediaOffset + DispatchHelper.dispatchOffset + 1753511;
                    continue;
                // The only exit from the constructor.
                case 1749792:
                    return;
                case 1750571:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not
                    // numeric, which aborts construction.
                    parsed = Double.parseDouble(ReflectCasts.decodeString("NGIekvGqu8pYzL"));
                    if (GuardedCalls.readValue() <= 0) {
                        t = BindingHelper.stateOf("\u06e2\u06e2");
                        continue;
                    }
                    t = ValueAccessors.accessSeed - ActivityHelper.activityOffset + 1752999;
                    continue;
                case 1750663:
                    // A negative castSign drops into the test of case 1751587 instead of jumping.
                    if (CastHelper.castSign() >= 0) {
                        t = ResourceHelper.resourceSeed % StringDecoder.decoderValue + 1750295;
                        continue;
                    }
                    // falls through
                case 1751587:
                    if (ViewStateHelper.baseValue + (DispatchHelper.dispatchOffset + 7162) <= 0) {
                        t = ObjectAccessors.stateOf("\u06e8\u06e2");
                        continue;
                    }
                    t = ResourceHelper.stateOf("\u06e2\u06e6\u06e4");
                    continue;
                case 1752517:
                    // parsed is still 0 here if case 1750571 has not run earlier.
                    System.out.println(parsed);
                    if (UiHelper.uiHelperValue >= 0) {
                        UiCompat.readValue();
                        t = AdapterHelper.stateOf("\u06e1\u06df\u06e7");
                        continue;
                    }
                    t = (AppToolkit.toolkitValue | DispatchHelper.dispatchOffset) + 1749833;
                    continue;
                case 1752551:
                    viewpageData = new ArrayList<>();
                    t = CmsHelper.cmsValue - UiCompat.uiCompatValue ^ 57248;
                    continue;
            }
        }
    }

    /**
     * Reads the subData field of o. The cast in case 56289 throws ClassCastException unless o is a
     * DownVideoInfoAc. The return value stays null unless case 1750779 runs before case 1748678.
     */
    public static List subDataOf(Object o) {
        int t = ValueAccessors.stateOf("\u06e3\u06e8\u06e7");
        List result = null;
        List<String> subData = null;
        while (true) {
            // s is reset on every pass, so a break uses this key unless the case assigned s before
            // breaking.
            String s = "\u06e1\u06e1\u06e6";
            switch (t) {
                case 56289:
                    subData = ((DownVideoInfoAc) o).subData;
                    if (CastHelper.castSeed % (ViewStateHelper.baseValue ^ 0xfffff411) <= 0) {
                        DispatchHelper.dispatchOffset = 74;
                        s = "\u06e3\u06e8\u06e7";
                        // The break leaves only the switch, so the next state comes from
                        // CompatHelper.stateOf(s) at the bottom of the loop.
                        break;
                    }
                    t = (ViewStateHelper.baseValue ^ ViewResourceHelper.resourceValue) + 1750755;
                    continue;
                case 1747808:
                case 1750630:
                    t = ViewObjectHelper.viewObjectValue + CompatHelper.compatValue ^ 1747528;
                    continue;
                case 1748678:
                    return result;
                case 1749609:
                    s = "\u06e3\u06e8\u06e7";
                    t = InvokeHelper.stateOf(s);
                    continue;
                case 1749792:
                    if ((ViewResourceHelper.resourceValue | GuardedCalls.guardValue - 7287) >= 0) {
                        MiscHelper.miscValue = 95;
                        t = ViewCallHelper.stateOf("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    t = CmsDataHelper.stateOf("\u06e6\u06e6\u06e1");
                    continue;
                case 1750779:
                    // Both branches copy subData into result; they differ only in how the next
                    // state is chosen.
                    if (CmsDataHelper.cmsDataValue > 0) {
                        result = subData;
                        break;
                    }
                    UiUtils.reset();
                    result = subData;
                    t = CmsDataHelper.stateOf("\u06e6\u06e6\u06e1");
                    continue;
                case 1750818:
                    if (UiCompat.readValue() < 0) {
                        if (MiscHelper.miscValue >= 0) {
                            t = MiscHelper.stateOf("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        s = "\u06df\u06e0";
                        t = MediaViewHelper.stateOf(s);
                        continue;
                    } else {
                        t = ActivityHelper.activityOffset - MediaViewHelper.mediaOffset ^ 1749636;
                        continue;
                    }
                case 1753633:
                    // Clears result, so a later return yields null unless case 1750779 runs again.
                    result = null;
                    t = UiUtils.stateOf("\u06e7\u06e5\u06e2");
                    continue;
                case 1754564:
                    if (ViewCasts.viewSeed / (StringDecoder.decoderValue % 127) >= 0) {
                        SafeCallHelper.reset();
                        t = MediaViewHelper.stateOf(s);
                        continue;
                    } else {
                        t = ResourceHelper.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                case 1755500:
                    t = ActivityHelper.activityOffset - MediaViewHelper.mediaOffset ^ 1749636;
                    continue;
                // An unmatched state skips the bottom lookup and re-enters the switch with t
                // unchanged.
                default:
                    continue;
            }
            // Reached only through a break; every continue path skips this lookup.
            t = CompatHelper.stateOf(s);
        }
    }

    /**
     * Reads the oldTab field of o with the same loop pattern and returns only from case 1747651. o
     * must be a DownVideoInfoAc once case 1751778 runs.
     */
    public static TabLayout.Tab oldTabOf(Object o) {
        int t = BindingHelper.stateOf("\u06e5\u06e3\u06e4");
        TabLayout.Tab result = null;
        TabLayout.Tab oldTab = null;
        while (true) {
            switch (t) {
                case 1746907:
                case 1752549:
                    t = ObjectAccessors.objectSeed - AppToolkit.toolkitValue ^ 1747808;
                    continue;
                case 1747651:
                    return result;
                case 1749728:
                    t = AndroidCallHelper.androidValue - StateHelper.stateShift + 1755626;
                    // The assignment order does not matter, since the expression for t does not
                    // read result.
                    result = null;
                    continue;
                case 1749820:
                    if (GuardedCalls.guardValue % (InvokeHelper.invokeSeed + 6266) >= 0) {
                        MiscUtils.miscSeed = 46;
                        t = UiCompat.stateOf("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    t = AppToolkit.toolkitValue / UiHelper.uiHelperValue + 1752582;
                    continue;
                case 1751778:
                    oldTab = ((DownVideoInfoAc) o).oldTab;
                    // Both branches pick the same next state, so readValue is called only for its
                    // call itself.
                    if (ViewCallHelper.readValue() >= 0) {
                        t = UiCompat.stateOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    t = UiCompat.stateOf("\u06e5\u06e0\u06df");
                    continue;
                // result receives oldTab on either branch.
                case 1752484:
                    if (ViewResourceHelper.readValue() >= 0) {
                        result = oldTab;
                        t = DispatchHelper.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    t = ViewCallHelper.callFactor * BindingHelper.bindingOffset + 2099087;
                    result = oldTab;
                    continue;
                case 1752582:
                    if (ViewStateHelper.readValue() < 0) {
                        t = UiCompat.stateOf("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    // falls through
                case 1752579:
                    if (AdapterHelper.readValue() >= 0) {
                        t = AndroidCallHelper.stateOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    // x % x is 0 for any nonzero miscValue, so t becomes 1755618, for example 7 %
                    // 7 + 1755618. A miscValue of 0 throws ArithmeticException.
                    t = MiscHelper.miscValue % MiscHelper.miscValue + 1755618;
                    continue;
                case 1754477:
                    t = (AndroidCallHelper.androidValue | CmsHelper.cmsValue) ^ -1746892;
                    continue;
                case 1755618:
                    if (ValueAccessors.accessSeed >= 0) {
                        SafeCallHelper.reset();
                        t = MiscHelper.stateOf("\u06e0\u06df\u06e2");
                        continue;
                    }
                    t = DispatchHelper.stateOf("\u06e2\u06e4\u06e2");
                    continue;
            }
        }
    }
}
