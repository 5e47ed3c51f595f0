/*
 * Builds a tabbed detail screen: a toolbar with an up button, two FrameLayout slots that receive
 * native ad content, and a TabLayout linked to a ViewPager whose pages come from the viewpageData
 * list of ViewPageItem objects and whose titles come from the parallel subData list. Nearly every
 * method runs a loop in which an int state picks one switch case. Each case does a small piece of
 * work. The next state comes from a helper's lookup on a key string or from arithmetic on mutable
 * static fields of helper classes, so the order of steps depends on those shared statics. The
 * constructor creates the two lists. initData fills them, installs the adapter, links tabs to the
 * pager, selects the page named by an intent extra and stores it in mPosition, while initSubViews
 * configures the toolbar and ad slots from AppConfig flags. Static accessors that take an Object
 * read the instance fields for these loops and for the inner myPagerAdapter, which serves pages by
 * index from the same lists.
 */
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
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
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
import cc.fenvatec.ad.StateLookup;
import cc.fenvatec.ad.GateHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.base.ViewPageItem;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.util.IndexLookup;
import cc.fenvatec.ad.GuardFlags;
import cc.fenvatec.ad.GuardCounters;
import cc.fenvatec.base.PrimaryCallback;
import cc.fenvatec.base.SecondaryCallback;
import cc.fenvatec.util.ObjectAccessors;
import android.view.MenuItem;
import cc.fenvatec.FlagChecks;
import cc.fenvatec.FlowStates;
import cc.fenvatec.ScreenStyler;
import cc.fenvatec.ViewLoader;
import cc.fenvatec.ad.ActionBarHelper;
import cc.fenvatec.ui.DownValues.Counters;
import cc.fenvatec.ad.ModeState;
import cc.fenvatec.ad.PollState;
import cc.fenvatec.ad.StartState;
import cc.fenvatec.ad.StepState;
import cc.fenvatec.ad.TickState;
import cc.fenvatec.ui.DownValues.AppStates;
import cc.fenvatec.app.ToolbarHelper;
import cc.fenvatec.bean.cms.CmsConfigReader;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlags;
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.qiji.http.config.AppConfig;
import cc.fenvatec.bean.qiji.http.config.HomeButtonHelper;
import cc.fenvatec.util.ConfigUtils;
import cc.fenvatec.util.TimeChecks;
import cc.fenvatec.util.TimeUtils;
import cc.fenvatec.util.UtilCounters;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilStates;
import java.util.Date;
import androidx.viewpager.widget.PagerAdapter;
import cc.fenvatec.ad.LookupHelper;
import cc.fenvatec.ad.PendingFlags;
import org.greenrobot.eventbus.EventBus;

/**
 * Overrides the BaseActivity hooks intView, initSubViews, initData, initEvent and
 * getActivityMsgEvent. Most fields are reached through public static accessors that take a plain
 * Object and cast it to DownVideoInfoAc, so passing any other object throws ClassCastException.
 * Each state loop ends only at its listed return case. A computed state that matches no case
 * leaves the state unchanged, and that loop keeps repeating on it, so any edit to the helper
 * statics must keep every path landing on a listed label.
 */
public class DownVideoInfoAc extends BaseActivity {
    /**
     * Read only through encodedTable(). initData hands it to InvokeHelper.decodeText three times,
     * with 8, 0 and 4 as the second argument, to produce the intent extra key and the two title
     * strings added to subData. Reordering or resizing these values changes all three results at
     * once.
     */
    private static final short[] encodedKeys = {27859, 20632, 18875, -30515, 22003, 30414, 21389, 27153, 420, 409, 422,
            442, 416, 445, 416, 422, 423};
    /**
     * Bound by ButterKnife and read through avNativeAdOf. initSubViews gives it the computed
     * visibility value and also passes it to ViewLoader.load as the target container.
     */
    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;
    /**
     * Read through avNativeAdInformationOf. It receives the same visibility value as av_native_ad,
     * and TimeUtils.show targets it only when firstEnabled is true in initSubViews.
     */
    @BindView(R.id.av_native_ad_information)
    FrameLayout av_native_ad_information;
    /**
     * Read through toolbarOf and handed to ToolbarHelper.setToolbar before the action bar gets its
     * up and home settings.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private ArrayList<Fragment> mFragments;
    /**
     * Page titles by index. getPageTitle reads subData at the same position that instantiateItem
     * uses for viewpageData, while getCount uses viewpageData's size. So this list must hold at
     * least as many entries as viewpageData, or a title lookup throws IndexOutOfBoundsException.
     */
    List<String> subData;
    /**
     * Tab strip read through findTabLayout. initData links it to the pager, adds the selection
     * listener and fetches its tab at index 0.
     */
    @BindView(R.id.tb_layout)
    TabLayout tbLayout;
    /**
     * Current page index. initData writes it from the intent extra, and assignTabPosition writes
     * it from elsewhere. positionOf reads it so that initData can pick which page item gets
     * initData called.
     */
    int mPosition;
    /**
     * Pager read through findViewPager. initData sets its adapter, adds a PageListener and moves
     * it to the starting position.
     */
    @BindView(R.id.viewPager)
    ViewPager viewpager;
    /**
     * Written only by assignSelectedTab and read only by oldTabOf in this class, so it holds
     * whatever tab was last recorded there, or null before any assignment.
     */
    TabLayout.Tab oldTab;
    /**
     * Written only by assignContentView and read only by findContentView. It starts as null.
     */
    View oldView;

    /**
     * Runs before any view binding, so it touches no views. Its one job is to create subData and
     * viewpageData. Case 1749792 is its only exit, so both list-creating cases, 56384 and 1752551,
     * must be visited on the way there. Otherwise subDataOf or pageDataOf later returns null.
     */
    public DownVideoInfoAc() {
        // The start state comes from a fixed key. After that, each case either returns or sets t
        // from a key lookup or from sums, remainders and XORs of static helper fields, so which
        // list is created first depends on those values.
        int t = AdapterHelper.stateOf("\u06e5\u06e2\u06e4");
        double parsed = 0;
        while (true) {
            switch (t) {
                case 56384:
                    // Creates the title list that initData fills and getPageTitle reads. The test
                    // that follows only chooses the next state, and both of its arms keep this new
                    // list.
                    subData = new ArrayList<>();
                    if (ViewCasts.viewSeed / (MiscUtils.miscSeed * -6494) != 0) {
                        UiCompat.readValue();
                        t = StateHelper.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    // Java precedence makes this (accessSeed % uiSeed) ^ -1750918. The result hits
                    // a case label only for particular remainders.
                    t = ValueAccessors.accessSeed % UiUtils.uiSeed ^ -1750918;
                    continue;
                case 1748617:
                    if ((GuardedCalls.guardValue ^ BindingHelper.bindingOffset / -8234) >= 0) {
                        t = ResourceHelper.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    t = MediaViewHelper.mediaOffset + DispatchHelper.dispatchOffset + 1753511;
                    continue;
                case 1749792:
                    // The only return in the constructor. Reaching it ends setup, whatever lists
                    // have been created so far.
                    return;
                case 1750571:
                    if (GuardedCalls.readValue() <= 0) {
                        t = BindingHelper.stateOf("\u06e2\u06e2");
                        continue;
                    }
                    t = ValueAccessors.accessSeed - ActivityHelper.activityOffset + 1752999;
                    continue;
                case 1750663:
                    if (CastHelper.castSign() >= 0) {
                        t = ResourceHelper.resourceSeed % StringDecoder.decoderValue + 1750295;
                        continue;
                    }
                    // falls through
                case 1751587:
                    if (ViewStateHelper.baseValue + (DispatchHelper.dispatchOffset + 7162) <= 0) {
                        t = cc.fenvatec.ad.ObjectAccessors.stateOf("\u06e8\u06e2");
                        continue;
                    }
                    t = ResourceHelper.stateOf("\u06e2\u06e6\u06e4");
                    continue;
                case 1752517:
                    System.out.println(parsed);
                    if (UiHelper.uiHelperValue >= 0) {
                        UiCompat.readValue();
                        t = AdapterHelper.stateOf("\u06e1\u06df\u06e7");
                        continue;
                    }
                    t = (AppToolkit.toolkitValue | DispatchHelper.dispatchOffset) + 1749833;
                    continue;
                case 1752551:
                    // Creates the page list that pageDataOf, getCount and instantiateItem read and
                    // that initData fills with PrimaryCallback and SecondaryCallback items.
                    viewpageData = new ArrayList<>();
                    // Subtraction binds tighter than ^, so this is (cmsValue - uiCompatValue) ^
                    // 57248. For example, a difference of 992 gives 992 ^ 57248 = 56384, the case
                    // that creates subData. A difference of 0 gives 57248, which has no case.
                    t = CmsHelper.cmsValue - UiCompat.uiCompatValue ^ 57248;
                    continue;
            }
        }
    }

    /**
     * Returns the subData list of the given activity. Case 56289 copies the field into a local,
     * case 1750779 copies that into result on either branch, and case 1748678 returns result. Case
     * 1753633 sets result back to null, so the value returned depends on whether that case runs
     * after the copy.
     */
    public static List subDataOf(Object o) {
        int t = ValueAccessors.stateOf("\u06e3\u06e8\u06e7");
        List result = null;
        List<String> subData = null;
        while (true) {
            // Reset to a fixed key on every pass. Any case that ends with break instead of
            // continue falls to CompatHelper.stateOf(s) at the bottom, so a case that breaks
            // without assigning s resolves this default key.
            String s = "\u06e1\u06e1\u06e6";
            switch (t) {
                case 56289:
                    subData = ((DownVideoInfoAc) o).subData;
                    if (CastHelper.castSeed % (ViewStateHelper.baseValue ^ 0xfffff411) <= 0) {
                        // Writes to a shared static that the constructor's arithmetic also reads.
                        // The loops in this class influence one another through such fields, so
                        // the next state computed elsewhere can change after this runs.
                        DispatchHelper.dispatchOffset = 74;
                        s = "\u06e3\u06e8\u06e7";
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
                    // Both arms end with result holding subData. The test only decides whether
                    // UiUtils.reset runs and whether the next state comes from the bottom lookup
                    // or from CmsDataHelper.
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
                    // Discards any earlier copy, so the method returns null unless case 1750779
                    // runs again after this.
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
                // An unlisted state is re-tested unchanged on the next pass.
                default:
                    continue;
            }
            t = CompatHelper.stateOf(s);
        }
    }

    /**
     * Returns the oldTab field of the given activity, which may be null before assignSelectedTab
     * has run. Case 1751778 reads the field, case 1752484 copies it into result on both branches,
     * case 1749728 clears result, and case 1747651 returns it.
     */
    public static TabLayout.Tab oldTabOf(Object o) {
        int t = BindingHelper.stateOf("\u06e5\u06e3\u06e4");
        TabLayout.Tab result = null;
        TabLayout.Tab oldTab = null;
        while (true) {
            switch (t) {
                case 1746907:
                case 1752549:
                    // Parsed as (objectSeed - toolkitValue) ^ 1747808. Case labels 1746907 and
                    // 1752549 both lead here.
                    t = cc.fenvatec.ad.ObjectAccessors.objectSeed - AppToolkit.toolkitValue ^ 1747808;
                    continue;
                case 1747651:
                    return result;
                case 1749728:
                    t = AndroidCallHelper.androidValue - StateHelper.stateShift + 1755626;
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
                    // Both arms compute the same next state, so the readValue comparison does not
                    // change the path taken from here.
                    oldTab = ((DownVideoInfoAc) o).oldTab;
                    if (ViewCallHelper.readValue() >= 0) {
                        t = UiCompat.stateOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    t = UiCompat.stateOf("\u06e5\u06e0\u06df");
                    continue;
                case 1752484:
                    if (ViewResourceHelper.readValue() >= 0) {
                        result = oldTab;
                        t = DispatchHelper.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    // Still stores oldTab in result, but the next state is computed from
                    // callFactor * bindingOffset + 2099087 instead of a key lookup.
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
                    t = MiscHelper.miscValue % MiscHelper.miscValue + 1755618;
                    continue;
                case 1754477:
                    t = (AndroidCallHelper.androidValue | CmsHelper.cmsValue) ^ -1746892;
                    continue;
                case 1755618:
                    // The sign of accessSeed alone decides whether SafeCallHelper.reset runs
                    // before the next lookup.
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

    /**
     * The pages shown by the pager. Each ViewPageItem supplies getView for instantiateItem and
     * initData for applyItem. Its index order must match subData, since tab i shows subData[i]
     * over viewpageData[i].
     */
    List<ViewPageItem> viewpageData;

    // Static accessor for mPosition, routed through a flattened state machine.
    public static int positionOf(Object activity) {
        // i1 is the value returned and i2 holds the field read. Case 1748710 reads mPosition into
        // i2, case 56483 copies i2 into i1, and case 56419 returns i1. Case 1753631 resets i1 to
        // 0, so the result is mPosition only when 56483 runs after the read and 1753631 does not
        // follow.
        int i = StateLookup.lookupState("\u06e6\u06e0\u06e2");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s = "\u06df\u06e5\u06e4";
            String s1;
            switch (i) {
                case 56419:
                    return i1;
                case 56483:
                    // Parsed as (baseCode - stepCount) ^ 0xd977. A difference of 1300 gives 1300 ^
                    // 55671 = 56419, the return case. Other differences lead elsewhere or to no
                    // case.
                    i = ViewResourceHelper.baseCode - ActivityHelper.stepCount ^ 0xd977;
                    i1 = i2;
                    continue;
                case 1746758:
                    if ((ResourceHelper.resFlag | CmsHelper.cmsLimit % -9992) <= 0) {
                        s1 = "\u06e6\u06e6\u06df";
                        // Cases that break pass s1 to BindingHelper.resolveLabel at the bottom.
                        // Cases that continue never reach that lookup.
                        break;
                    }
                    s1 = "\u06e2\u06e1\u06e4";
                    break;
                case 1746878:
                    if (UiHelper.uiCounter / (ViewObjectHelper.viewMask | 0xfffff2f4) != 0) {
                        i = AndroidCallHelper.stepTo("\u06df\u06e5\u06e4");
                        continue;
                    }
                    s1 = "\u06e6\u06e6\u06df";
                    break;
                case 1748710:
                    i2 = ((DownVideoInfoAc) activity).mPosition;
                    // Only the next state depends on this test. i2 already holds mPosition on both
                    // arms.
                    if (ViewResourceHelper.baseCode % (MiscHelper.limit % -2213) <= 0) {
                        i = CmsHelper.nextState("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    s = "\u06e5\u06e8";
                    i = CompatHelper.jumpTo(s);
                    continue;
                case 1749632:
                    i = CompatHelper.jumpTo(s);
                    continue;
                case 1749637:
                case 1751749:
                    if (AndroidCallHelper.androidCounter >= 0) {
                        UiCompat.probeCompat();
                        s = "\u06e2\u06e0\u06e0";
                        i = CompatHelper.jumpTo(s);
                        continue;
                    }
                    i = DispatchHelper.dispatchValue / DispatchHelper.dispatchValue ^ 0xdc62;
                    continue;
                case 1753448:
                    if (SafeCallHelper.probeSafe() < 0) {
                        // s keeps its per-pass default unless probeSafe() is negative, so
                        // CompatHelper.jumpTo gets one of two keys.
                        s = "\u06e1\u06e2\u06e7";
                    }
                    i = CompatHelper.jumpTo(s);
                    continue;
                case 1753631:
                    i = AndroidCallHelper.stepTo("\u06df\u06e1\u06e8");
                    i1 = 0;
                    continue;
                case 1753667:
                    i = DispatchHelper.enterState("\u06e6\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            i = BindingHelper.resolveLabel(s1);
        }
    }

    // Forwards a tab selection to the given listener, routed through a flattened state machine.
    public static void dispatchTabSelected(Object listener, Object tab) {
        String s = "\u06e8\u06e8";
        l1: while (true) {
            // Every restart through the l1 label recomputes the state from s, so assigning s and
            // jumping to l1 is how case 1746688 switches to another key.
            int i = ObjectAccessors.lookupValue(s);
            while (true) {
                String s1;
                int i1;
                int i2;
                switch (i) {
                    case 56576:
                        if (ObjectAccessors.probeValue() <= 0) {
                            if (MiscHelper.limit >= 0) {
                                i = InvokeHelper.startState("\u06e4\u06e3\u06df");
                                continue;
                            }
                            s1 = "\u06e7\u06e6\u06df";
                            i = CmsViewHelper.gotoLabel(s1);
                            continue;
                        }
                        // Falls to the shared tail below the switch, like case 1746753.
                        break;
                    case 1746688:
                        if (InvokeHelper.probeInvoke() >= 0) {
                            GuardedCalls.guardValue = 59;
                            i = UiHelper.runState("\u06e3\u06e8\u06e1");
                            continue;
                        }
                        s = "\u06df\u06e1\u06e7";
                        continue l1;
                    case 1746753:
                        break;
                    case 1746757:
                    case 1751616:
                        // i1 ^ i2 with i2 fixed at 1750813. An i1 of 1 gives 1750812, the return
                        // case, and an i1 of 0 gives 1750813, which has no case.
                        i1 = AppHelper.appCounter / AppToolkit.toolkitValue;
                        i2 = 1750813;
                        i = i1 ^ i2;
                        continue;
                    case 1746811:
                        if (CmsDataHelper.cmsMask % (CompatHelper.compatBias | 0xffffdfaa) <= 0) {
                            ResourceHelper.resetResource();
                            s1 = "\u06e0\u06e6\u06e5";
                            i = CmsViewHelper.gotoLabel(s1);
                            continue;
                        }
                        i1 = AndroidCallHelper.androidCounter / StringDecoder.decodeFlag;
                        i2 = 56576;
                        i = i1 ^ i2;
                        continue;
                    case 1750812:
                        return;
                    case 1754592:
                        ((TabLayout.BaseOnTabSelectedListener) listener).onTabSelected((TabLayout.Tab) tab);
                        i = GateHelper.gateValue <= 0 ? StringDecoder.decodeState("\u06df\u06e3\u06df")
                                : CompatHelper.jumpTo("\u06e3\u06e8\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that break. A non-negative stepCount leads to IndexLookup,
                // and otherwise the state comes from the appCounter and guardValue arithmetic.
                if (ActivityHelper.stepCount >= 0) {
                    ViewCallHelper.checkCall();
                    i = IndexLookup.lookupIndex("\u06e3\u06e4\u06e4");
                    continue;
                }
                i = (AppHelper.appCounter ^ GuardedCalls.guardValue) + 1746038;
            }
        }
    }

    // Static accessor for viewpageData, routed through a flattened state machine.
    public static List pageDataOf(Object activity) {
        int i = ViewResourceHelper.lookupIndex("\u06e2\u06e2\u06e7");
        List<ViewPageItem> list = null;
        l1: while (true) {
            // The snapshot taken at the top of each outer pass. Inner continues keep the old
            // snapshot even after list changes.
            List<ViewPageItem> list1 = list;
            while (true) {
                int i1;
                int i2;
                String s;
                switch (i) {
                    case 56508:
                        if (MediaViewHelper.mediaState + BindingHelper.lookupCount % 8076 >= 0) {
                            GuardedCalls.probeGuard();
                            i = AdapterHelper.enterAdapter("\u06e7\u06e2");
                        } else {
                            i = CmsDataBridge.enterFallback("\u06e1\u06e7\u06df");
                        }
                        // Sets the pending result to null on both arms, so a later outer restart
                        // is needed to pick up the field again.
                        list1 = null;
                        continue;
                    case 56510:
                        if (AppToolkit.toolkitValue * (CmsDataHelper.cmsMask ^ 0x8bb) >= 0) {
                            UiCompat.compatValue = 57;
                            i = CmsHelper.nextState("\u06e2\u06e8\u06e5");
                            continue l1;
                        }
                        i = MiscUtils.stepValue % StateLookup.offset + 1754257;
                        continue l1;
                    case 56539:
                        if (InvokeHelper.invokeGate >= 0) {
                            ActivityHelper.stepCount = 75;
                            i = ResourceHelper.gateState("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        i = MiscUtils.stepTo("\u06e2\u06e2\u06e7");
                        continue;
                    case 1746845:
                        // Only the local list changes here, and list1 picks it up on the next
                        // outer restart.
                        list = ((DownVideoInfoAc) activity).viewpageData;
                        i = SafeCallHelper.safeOffset + ActivityHelper.stepCount ^ 0xffff2111;
                        continue;
                    case 1747839:
                        if (ViewCallHelper.callValue * (ResourceHelper.resFlag + 7967) <= 0) {
                            StringDecoder.reset();
                            i = GateHelper.lookupCall("\u06e6\u06e4\u06e8");
                            continue;
                        }
                        s = "\u06e6\u06e2";
                        break;
                    case 1748708:
                    case 1749855:
                        if (ResourceHelper.resFlag <= 0) {
                            UiHelper.uiCounter = 59;
                            s = "\u06e6\u06e5\u06e1";
                            break;
                        }
                        i1 = ActivityHelper.stepCount / ActivityHelper.stepCount;
                        i2 = 1753577;
                        i = i1 + i2;
                        continue;
                    case 1748857:
                        if (AppToolkit.toolkitValue >= 0) {
                            CmsDataBridge.probeBridge();
                            i = AppHelper.stepAppState("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        i = IndexLookup.lookupIndex("\u06e1\u06e2\u06e5");
                        continue;
                    case 1749671:
                        if (ViewResourceHelper.probeResource() < 0) {
                            i1 = CmsDataBridge.bridgeValue + ResourceHelper.resFlag;
                            i2 = 1745909;
                            i = i1 + i2;
                            continue;
                        }
                    // When probeResource() is not negative, case 1749671 runs into this case with
                    // no jump of its own.
                    case 1750693:
                        if (BindingHelper.probeBinding() >= 0) {
                            ReflectCasts.reflectCast();
                            i = InvokeHelper.startState("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        i = ActivityHelper.fallbackState("\u06e0\u06e5\u06e4");
                        continue;
                    case 1753578:
                        return list1;
                    default:
                        continue;
                }
                // Cases that break resolve s through CompatHelper.jumpTo. Case 1747839 and the
                // non-positive branch of 1748708/1749855 arrive here with their own keys.
                i = CompatHelper.jumpTo(s);
            }
        }
    }

    // Static accessor for av_native_ad, routed through a flattened state machine.
    public static FrameLayout avNativeAdOf(Object activity) {
        int i = CastHelper.startState("\u06e3\u06e1\u06e6");
        FrameLayout layout = null;
        FrameLayout layout1 = null;
        while (true) {
            // s and s1 are reset to fixed keys each pass. Cases that break resolve s1 through
            // BindingHelper.resolveLabel, and case 1754443 resolves s through
            // AppHelper.stepAppState.
            String s = "\u06e8\u06e3\u06e0";
            String s1 = "\u06e3\u06df\u06e2";
            int i1;
            int i2;
            switch (i) {
                case 1746812:
                    break;
                case 1748615:
                case 1755461:
                    if ((ViewCasts.castValue ^ (ObjectAccessors.cacheValue ^ 0xfffffa55)) >= 0) {
                        UiHelper.resetUi();
                        s1 = "\u06e2\u06e0\u06e5";
                        break;
                    }
                    i = AppToolkit.toolkitValue / AppHelper.appCounter ^ 0x1ac1c3;
                    continue;
                case 1748833:
                    // The field is read before the branch, so both arms carry the same frame
                    // forward.
                    layout1 = ((DownVideoInfoAc) activity).av_native_ad;
                    if (StringDecoder.decodeFlag >= 0) {
                        StringDecoder.reset();
                        i = ReflectCasts.probeCast("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    i1 = UiHelper.uiCounter - ActivityHelper.stepCount;
                    i2 = 1754656;
                    i = i1 + i2;
                    continue;
                case 1748889:
                    i = MediaViewHelper.mediaState >= 0 ? ActivityHelper.fallbackState("\u06e1\u06df\u06e5")
                            : ViewObjectHelper.fallbackCall("\u06e7\u06e1\u06e5");
                    layout = null;
                    continue;
                case 1750534:
                    i1 = StateLookup.offset - UiCompat.compatValue;
                    i2 = 1747921;
                    i = i1 + i2;
                    continue;
                case 1750600:
                    if (CastHelper.probeCast() <= 0) {
                        i = UiCompat.probeCompat() >= 0 ? AppToolkit.lookupToolkit("\u06e1\u06e8\u06e0")
                                : ResourceHelper.gateState("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    break;
                case 1752701:
                    i1 = CastHelper.castLimit / StringDecoder.decodeFlag;
                    i2 = 1750601;
                    i = i1 + i2;
                    continue;
                case 1753539:
                    return layout;
                case 1754443:
                    if (ViewObjectHelper.probeView() <= 0) {
                        CompatHelper.compatBias = 48;
                        s = "\u06e3\u06df\u06e2";
                    }
                    i = AppHelper.stepAppState(s);
                    continue;
                case 1754562:
                    // The ternary chooses only the next state. layout takes the frame in both
                    // outcomes.
                    i = StateLookup.offset * (ViewCasts.castValue ^ 0x94c) <= 0
                            ? ActivityHelper.fallbackState("\u06e5\u06e7\u06df")
                            : DispatchHelper.dispatchValue * SafeCallHelper.safeOffset + 1749411;
                    layout = layout1;
                    continue;
                default:
                    continue;
            }
            i = BindingHelper.resolveLabel(s1);
        }
    }

    /**
     * Runs only the state loop. State 1747839 picks a key from the sign of
     * ViewCallHelper.checkCall(), calling InvokeHelper.probeInvoke on the non-negative arm, and
     * asks GateHelper.lookupCall for the next state. State 1753449 returns, and any other value
     * repeats the test.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int i = CompatHelper.jumpTo("\u06e6\u06e0\u06e3");
        while (true) {
            if (i != 1747839) {
                if (i != 1753449) {
                    continue;
                }
                return;
            }
            String s;
            if (ViewCallHelper.checkCall() >= 0) {
                InvokeHelper.probeInvoke();
                s = "\u06e8\u06df";
            } else {
                s = "\u06e6\u06e0\u06e3";
            }
            i = GateHelper.lookupCall(s);
        }
    }


    /**
     * Performs the screen setup. It reads an int extra from the intent and keeps it in position
     * and mPosition. It adds two decoded titles to subData and a PrimaryCallback and a
     * SecondaryCallback item to viewpageData. It installs myPagerAdapter, links the tabs to the
     * pager, adds a PageListener and a TabSelectionListener, sends a selection for the tab at
     * index 0, moves the pager to position, and calls initData on the page item at mPosition. Each
     * action sits in its own case, and the order comes from the state transitions.
     */
    @Override
    protected void initData() {
        // State-driven dispatch loop: each case runs one step of the screen setup
        int state = GuardedCalls.stateOf("\u06e1\u06e5\u06e1");
        // tab, listener and tabLayout persist across passes because several cases depend on values
        // set by earlier ones. For example, case 1755591 needs both tabLayout from 1755617 and
        // listener from 56544.
        Double testDouble = null;
        int position = 0;
        TabLayout.Tab tab = null;
        TabSelectionListener listener = null;
        TabLayout tabLayout = null;
        while (true) {
            // These keys are reset to their defaults every pass. Cases that overwrite one, such as
            // case 1751778 with loopKey, affect only the lookup made in that same pass.
            String loopKey = "\u06e1\u06e2\u06df";
            String retryKey = "\u06e8\u06e8\u06e1";
            String skipKey = "\u06e0\u06e5\u06e6";
            String branchKey = "\u06e2\u06e3\u06e1";
            int base;
            int offset;
            // Three exits. break addOffset sets the state to base + offset. break lookupBranch
            // looks up branchKey. break pickBranch first chooses between two branchKey values. A
            // plain break out of the switch goes through the compatFlag check.
            addOffset: {
                lookupBranch: {
                    pickBranch: {
                        int mixed;
                        int mask;
                        String key;
                        switch (state) {
                            case 56544:
                                // Creates the listener that is later registered on the tab layout
                                // and also used for the manual selection in case 1751625.
                                listener = new TabSelectionListener(this);
                                base = ViewCallHelper.flag / GuardFlags.flag;
                                // For example, a base of 3 gives 3 + 1755588 = 1755591, the case
                                // that registers this listener. A base of 0 gives 1755588, which
                                // has no case.
                                offset = 1755588;
                                break addOffset;
                            case 1746935:
                                System.out.println(testDouble);
                                if (InvokeHelper.flag >= 0) {
                                    key = "\u06e7\u06e7";
                                    state = MiscUtils.stateOf(key);
                                    continue;
                                }
                                state = CmsViewHelper.stateOf("\u06e2\u06e3\u06e1");
                                continue;
                            case 1747841:
                                // Hooks a page-change listener onto the pager. Since position
                                // comes from an int extra, the pager must already hold enough
                                // pages when case 1751654 moves it there.
                                DispatchHelper.addPageChangeListener(findViewPager(this), new PageListener());
                                if (CmsDataBridge.flag <= 0) {
                                    UiCompat.flag = 39;
                                    state = CmsHelper.stateOf("\u06df\u06e7\u06df");
                                    continue;
                                }
                                mixed = CmsViewHelper.flag + CastHelper.flag;
                                mask = 1748897;
                                state = mixed ^ mask;
                                continue;
                            case 1747931:
                                // Gets the start index through UiUtils.getIntExtra, passing the
                                // activity's intent, a key decoded from the encoded table with 8
                                // as the second argument, and 0.
                                position = UiUtils.getIntExtra(StringDecoder.getIntent(this),
                                        InvokeHelper.decodeText(encodedTable(), 8,
                                        AdapterHelper.flag ^ 0xffffff41, 457), 0);
                                if (MiscUtils.flag >= 0) {
                                    state = ResourceHelper.stateOf("\u06e1\u06e1\u06e1");
                                    continue;
                                }
                                retryKey = "\u06e4\u06e8\u06e6";
                                state = ViewCallHelper.stateOf(retryKey);
                                continue;
                            case 1748673:
                                // TabLayout.getTabAt can return null, for instance when the strip
                                // has no tabs yet. A null tab skips straight to the pickBranch
                                // lookup instead of the ApiBridge key.
                                if (tab != null) {
                                    state = ApiBridge.stateOf("\u06e4\u06e3\u06e8");
                                    continue;
                                }
                                break pickBranch;
                            case 1748678:
                                {
                                    // Adds a PrimaryCallback to the page list. Its index, and so
                                    // the tab and title it pairs with, depends on whether this
                                    // case runs before or after case 1752642.
                                    ApiBridge.addItem(pageDataOf(this), new PrimaryCallback(this));
                                    if (DownValues.probe() >= 0) {
                                        state = CmsHelper.stateOf("\u06e0\u06e5\u06e6");
                                        continue;
                                    }
                                    // Multiplication of two static flags plus 2203200. The result
                                    // reaches a listed case only for particular negative products.
                                    base = ViewObjectHelper.flag * ActivityHelper.flag;
                                    offset = 2203200;
                                    break addOffset;
                                }
                            case 1748702:
                                if (ResourceHelper.flag <= 0) {
                                    CastHelper.flag = 63;
                                    state = PagerCalls.stateOf("\u06e8\u06e5\u06e2");
                                    continue;
                                }
                                state = CmsHelper.stateOf("\u06df\u06e7\u06df");
                                continue;
                            case 1748797:
                                {
                                    // Adds one decoded title to subData, using 0 as the second
                                    // argument to decodeText. Case 1755525 adds the other with 4,
                                    // and the order of these two cases sets which title sits at
                                    // index 0.
                                    ApiBridge.addItem(subDataOf(this),
                                            InvokeHelper.decodeText(encodedTable(), 0,
                                            ReflectCasts.flag ^ 0xfffffea8, 1968));
                                    if (ViewCasts.flag / (UiUtils.flag + 2519) != 0) {
                                        ApiBridge.flag = 68;
                                        skipKey = "\u06e4\u06e4\u06e6";
                                        state = GuardedCalls.stateOf(skipKey);
                                        continue;
                                    }
                                    state = PagerCalls.stateOf("\u06e8\u06e5\u06e2");
                                    continue;
                                }
                            case 1748891:
                                // The gravity value passed is 0. The call has no effect on the
                                // lists or the pager.
                                UiUtils.setTabGravity(findTabLayout(this), 0);
                                base = CmsDataBridge.flag + ActivityHelper.flag;
                                offset = 1747768;
                                break addOffset;
                            case 1749577:
                                // Only an arithmetic hop: base plus 1748260 picks the next case.
                                base = GuardFlags.flag + ResourceHelper.flag;
                                offset = 1748260;
                                break addOffset;
                            case 1749696:
                                return;
                            case 1749789:
                                if (StringDecoder.probe() <= 0) {
                                    if (ViewCasts.flag - (InvokeHelper.flag | 0xdef) <= 0) {
                                        state = ViewObjectHelper.stateOf("\u06e0\u06e8\u06e3");
                                        continue;
                                    }
                                    state = ViewCasts.stateOf(loopKey);
                                    continue;
                                }
                                break;
                            case 1750571:
                                // Receives both the tab layout and the pager. This is the only
                                // place in this class where the two are connected.
                                MediaViewHelper.attachPagerToTabs(findTabLayout(this), findViewPager(this));
                                if (InvokeHelper.flag / (GuardCounters.flag | 0x18f8) != 0) {
                                    state = ResourceHelper.stateOf("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                state = GuardedCalls.stateOf(skipKey);
                                continue;
                            case 1750753:
                                break pickBranch;
                            case 1751625:
                                dispatchTabSelected(listener, tab);
                                if (SafeCallHelper.flag * (AndroidCallHelper.flag + 3407) >= 0) {
                                    CmsViewHelper.probe();
                                    key = "\u06e3\u06e0\u06e8";
                                    state = MiscUtils.stateOf(key);
                                    continue;
                                }
                                mixed = SafeCallHelper.flag / ObjectAccessors.flag;
                                mask = 1749789;
                                state = mixed ^ mask;
                                continue;
                            case 1751654:
                                // Moves the pager to the index read from the intent. That index
                                // must lie within 0 to the page count minus 1, so the pages must
                                // be added before this case.
                                MediaViewHelper.setTabPosition(findViewPager(this), position);
                                if (UiCompat.probe() >= 0) {
                                    CompatHelper.flag = 26;
                                    break lookupBranch;
                                }
                                base = CmsDataBridge.flag * UiCompat.flag;
                                offset = 1856170;
                                break addOffset;
                            case 1751778:
                                // Must run before case 1752550, which reads mPosition back through
                                // positionOf to choose the page to initialize.
                                mPosition = position;
                                if (UiUtils.flag >= 0) {
                                    ViewResourceHelper.flag = 79;
                                    loopKey = "\u06e2\u06df\u06e6";
                                    state = ViewCasts.stateOf(loopKey);
                                    continue;
                                }
                                base = MediaViewHelper.flag ^ DownValues.safeFlag;
                                offset = 1750916;
                                break addOffset;
                            case 1752550:
                                // Only the page at the stored index gets its initData call here.
                                // MiscHelper.resolve receives the list and index, and applyItem
                                // casts the result to ViewPageItem.
                                applyItem((ViewPageItem) MiscHelper.resolve(pageDataOf(this),
                                        positionOf(this)));
                                if (CastHelper.flag <= 0) {
                                    UiUtils.probe();
                                    state = CmsDataBridge.stateOf(loopKey);
                                    continue;
                                }
                                state = ViewResourceHelper.stateOf("\u06e8\u06e8\u06e1");
                                continue;
                            case 1752642:
                                {
                                    // Adds a SecondaryCallback, the second page source alongside
                                    // PrimaryCallback. Both hold this activity.
                                    ApiBridge.addItem(pageDataOf(this), new SecondaryCallback(this));
                                    if ((ViewCasts.flag | ViewCallHelper.flag ^ 0xd1e) <= 0) {
                                        ReflectCasts.flag = 91;
                                        state = GuardedCalls.stateOf("\u06e1\u06e8\u06e2");
                                        continue;
                                    }
                                    // Parsed as (decoderFlag | ObjectAccessors.flag) ^ -1748503.
                                    // The OR must produce a value whose XOR with -1748503 names a
                                    // listed case.
                                    mixed = DownValues.decoderFlag | ObjectAccessors.flag;
                                    mask = -1748503;
                                    state = mixed ^ mask;
                                    continue;
                                }
                            case 1753415:
                                // Creates the adapter, whose constructor captures this activity as
                                // owner before running its own loop, so getCount and
                                // instantiateItem read this activity's lists.
                                PagerCalls.setAdapter(findViewPager(this), new myPagerAdapter());
                                key = "\u06e3\u06e0\u06e8";
                                state = MiscUtils.stateOf(key);
                                continue;
                            case 1753417:
                                // Fetches the first tab for the manual selection in case 1751625.
                                // It is null if the strip has no tabs at this point.
                                tab = getTabAt(findTabLayout(this), 0);
                                if (SafeCallHelper.flag >= 0) {
                                    CompatHelper.probe();
                                    state = CmsDataHelper.stateOf("\u06e6\u06e8\u06e6");
                                    continue;
                                }
                                loopKey = "\u06e1\u06e1\u06e1";
                                state = CmsDataBridge.stateOf(loopKey);
                                continue;
                            case 1753700:
                                break;
                            case 1755525:
                                {
                                    // Adds the second decoded title to subData, with 4 as the
                                    // second argument to decodeText.
                                    ApiBridge.addItem(subDataOf(this),
                                            InvokeHelper.decodeText(encodedTable(), 4,
                                            ReflectCasts.flag ^ 0xfffffea8, 2049));
                                    if (AppHelper.flag - ViewObjectHelper.flag * -7119 <= 0) {
                                        CmsDataBridge.flag = 96;
                                        state = ApiBridge.stateOf("\u06e4\u06e3\u06e8");
                                        continue;
                                    }
                                    // This throws ArithmeticException if DownValues.safeFlag is 0.
                                    // A quotient of 2 gives 1752640 ^ 2 = 1752642, which is the
                                    // SecondaryCallback binding case.
                                    mixed = InvokeHelper.flag / DownValues.safeFlag;
                                    mask = 1752640;
                                    state = mixed ^ mask;
                                    continue;
                                }
                            case 1755591:
                                // tabLayout and listener are locals set by cases 1755617 and
                                // 56544. If either has not run yet, a null reaches the cast and
                                // the call throws NullPointerException when tabLayout is null.
                                addTabSelectedListener(tabLayout, listener);
                                if ((AdapterHelper.flag | ViewResourceHelper.flag * -1229) >= 0) {
                                    PagerCalls.probe();
                                    state = ViewCallHelper.stateOf(retryKey);
                                    continue;
                                }
                                base = AppHelper.flag / ReflectCasts.flag;
                                // A base of 0 gives 1753417, the case that fetches the tab at
                                // index 0. So a zero quotient goes straight from registering the
                                // listener to fetching the tab.
                                offset = 1753417;
                                break addOffset;
                            case 1755617:
                                tabLayout = findTabLayout(this);
                                if (DownValues.decoderFlag <= 0) {
                                    UiUtils.probe();
                                    state = AdapterHelper.stateOf("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                base = DownValues.safeFlag * ViewResourceHelper.flag;
                                // The product of two static flags plus 357669. The product must be
                                // large for the result to land on one of the case labels in the
                                // 1.7 million range.
                                offset = 357669;
                                break addOffset;
                            default:
                                continue;
                        }
                        // Shared path for plain breaks. A non-negative compatFlag also writes 88
                        // into CastHelper.flag, which later tests in this method and others read.
                        if (DownValues.compatFlag >= 0) {
                            CastHelper.flag = 88;
                            state = InvokeHelper.stateOf("\u06e3\u06e2");
                            continue;
                        }
                        break lookupBranch;
                    }
                    // Integer division by -1409 yields 0 for any GuardFlags.flag between -1408 and
                    // 1408. In that range the product is 0 and the second key is chosen.
                    branchKey = StringDecoder.flag * (GuardFlags.flag / -1409) != 0
                            ? "\u06e3\u06e8\u06e3" : "\u06e2\u06e6\u06e1";
                }
                state = UiUtils.stateOf(branchKey);
                continue;
            }
            // Every break addOffset lands here. For example, case 1748891 with a flag sum of 0
            // goes to 1747768, which has no case.
            state = base + offset;
        }
    }

    /**
     * Registers no listeners. Its cases only call helper methods: ResourceHelper.getStatus,
     * AppHelper.measure, DispatchHelper.release and ReflectCasts.probe. Case 1753481 ends the
     * method, and which calls happen depends on the helper statics read along the way.
     */
    @Override
    protected void initEvent() {
        int state = GuardedCalls.stateOf("\u06e2\u06e1\u06e7");
        float testFloat = 0.0F;
        while (true) {
            String nextKey = "\u06e6\u06e1\u06e4";
            switch (state) {
                case 1746721:
                    System.out.println(testFloat);
                    // A break leads to the fixed ViewCallHelper key at the bottom, the same as
                    // cases 1749640 and its non-negative inner arm.
                    break;
                case 1747679:
                    state = (AdapterHelper.flag | ViewObjectHelper.flag + 9668) >= 0
                            ? ViewCasts.stateOf("\u06e2\u06e7\u06e8")
                            : ReflectCasts.flag + DispatchHelper.flag + 1750023;
                    continue;
                case 1747686:
                    if (ViewObjectHelper.flag * (SafeCallHelper.flag / 3906) != 0) {
                        ResourceHelper.getStatus();
                    }
                    state = InvokeHelper.stateOf("\u06df\u06e0\u06e2");
                    continue;
                case 1749640:
                    // A non-negative status with measure() of 0 or less calls
                    // DispatchHelper.release and breaks. A positive measure picks a different key
                    // through ViewObjectHelper instead.
                    if (ResourceHelper.getStatus() >= 0) {
                        if (AppHelper.measure() <= 0) {
                            DispatchHelper.release();
                            break;
                        }
                        nextKey = "\u06e0\u06e0\u06e6";
                        state = ViewObjectHelper.stateOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1750783:
                    if (CmsDataHelper.flag <= 0) {
                        ReflectCasts.probe();
                        // nextKey keeps its per-pass default unless CmsDataHelper.flag is 0 or
                        // less.
                        nextKey = "\u06df\u06e4\u06e7";
                    }
                    state = ViewObjectHelper.stateOf(nextKey);
                    continue;
                case 1753481:
                    return;
                default:
                    continue;
            }
            state = ViewCallHelper.stateOf("\u06e6\u06e1\u06e4");
        }
    }

    /**
     * Sets up the toolbar and the two ad slots. The toolbar becomes the action bar with home-as-up
     * and show-home enabled, and ScreenStyler.style runs on this activity. Three AppConfig flags
     * are read, a visibility value is applied to both frames, and ad content may be loaded or
     * shown through ViewLoader.load, TimeUtils.show and AppConfig.show. Two cases also store the
     * current time divided by 1000 in TimeChecks.cachedTimeA.
     */
    @Override
    protected void initSubViews() {
        int state = UtilFlags.stateOf("\u06e1\u06e0\u06e8");
        // These locals survive across passes. Later cases read secondEnabled, firstEnabled and
        // visibility from earlier ones, and each keeps its initial false or 0 if its setting case
        // has not run yet.
        boolean secondEnabled = false;
        int visibility = 0;
        boolean firstEnabled = false;
        while (true) {
            // Reset every pass. Case 1751654 overrides resumeKey, and case 1752515 may override
            // fallbackKey, only for the lookup in the same pass.
            String nextKey = "\u06e0\u06df\u06e4";
            String fallbackKey = "\u06e6\u06e4\u06e4";
            String resumeKey = "\u06e0\u06e6\u06e4";
            int base;
            int offset;
            jump: {
                int left;
                int right;
                String utilKey;
                switch (state) {
                    case 56573:
                    case 1754469:
                        if (ModeState.seed / (ActionBarHelper.seed % -4496) <= 0) {
                            nextKey = "\u06e3\u06e6\u06e5";
                            state = StartState.stateOf(nextKey);
                            continue;
                        }
                        base = ToolbarHelper.seed % AppHelper.limit;
                        offset = 1754922;
                        break jump;
                    case 1746816:
                        return;
                    case 1746910:
                        HomeButtonHelper.setShowHome(CmsViewHelper.actionBarOf(this), true);
                        ScreenStyler.style(this);
                        base = CmsConfigReader.seed / AppConfig.seed;
                        offset = 1749601;
                        break jump;
                    case 1747653:
                        if (CmsCounter.seed <= 0) {
                            FlagChecks.tick();
                            state = AppStates.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = ViewLoader.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    case 1747777:
                    case 1752454:
                        break;
                    case 1747870:
                        // The result is 0 only when stateFlag equals 0x35d (861). Case 1749696 can
                        // set stateFlag to 72 first, which gives 72 ^ 861 = 789. Cases 1747905 and
                        // 1753574 pass this value to the two frames.
                        visibility = ViewCallHelper.stateFlag ^ 0x35d;
                        // secondEnabled only changes which lookup comes next. visibility has
                        // already been computed on both arms.
                        if (secondEnabled) {
                            if (ApiBridge.seed / (AppStates.seed % -2244) != 0) {
                                TickState.tick();
                                state = ConfigUtils.stateOf("\u06e0\u06e8\u06e0");
                                continue;
                            }
                            state = ModeState.stateOf("\u06e4\u06e6\u06e8");
                            continue;
                        }
                        state = UtilCounters.stateOf("\u06e0\u06e7\u06e8");
                        continue;
                    case 1747905:
                        // Applies the value computed in case 1747870. If this case runs before
                        // that one, the frame receives the initial 0.
                        AppHelper.applyVisibility(avNativeAdOf(this), visibility);
                        if ((UiState.seed | (ScreenStyler.mask | 0xffffdf26)) >= 0) {
                            state = ViewCallHelper.stateOf(resumeKey);
                            continue;
                        }
                        base = UtilFlags.seed % CmsState.seed;
                        offset = 1750696;
                        break jump;
                    case 1747928:
                        nextKey = "\u06e8\u06e5";
                        state = StartState.stateOf(nextKey);
                        continue;
                    case 1748649:
                        // Installs the bound toolbar. The same case then turns on home-as-up for
                        // the action bar obtained through CmsViewHelper.actionBarOf.
                        ToolbarHelper.setToolbar(this, toolbarOf(this));
                        ActionBarHelper.setHomeAsUp(CmsViewHelper.actionBarOf(this), true);
                        if (AdapterHelper.indexA >= 0) {
                            BindingHelper.index = 0;
                            state = ScreenStyler.stateOf("\u06e5\u06e5\u06df");
                            continue;
                        }
                        base = UtilCounters.seed + CmsHelper.seed;
                        offset = 1746435;
                        break jump;
                    case 1748801:
                        state = ViewCallHelper.stateOf("\u06e1\u06e0\u06e8");
                        continue;
                    case 1749601:
                        // firstEnabled comes from ConfigUtils.thirdFlag and secondEnabled from
                        // CmsFlags.secondFlag, each read from AppConfig.current(). They gate case
                        // 1750569 and case 1747870.
                        firstEnabled = UtilFlags.isTrue(ConfigUtils.thirdFlag(AppConfig.current()));
                        secondEnabled = CmsViewHelper.isTrue(CmsFlags.secondFlag(AppConfig.current()));
                        state = ViewCallHelper.stateOf(resumeKey);
                        continue;
                    case 1749696:
                        // Both conditions must hold. With && short-circuiting, CmsFlags.isReady is
                        // not called when the first flag check is false, and a false result breaks
                        // to the shared tail.
                        if (ViewLoader.isEnabled(CmsConfigReader.firstFlag(AppConfig.current()))
                                && CmsFlags.isReady()) {
                            if (CmsCounter.poll() >= 0) {
                                ViewCallHelper.stateFlag = 72;
                                state = PollState.stateOf("\u06e0\u06df\u06e4");
                                continue;
                            }
                            left = ViewLoader.seed | ViewLoader.seed;
                            right = -1753512;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1750567:
                        // Passes the owner from ApiBridge, this activity and two nulls. Case
                        // 1750688 makes the same call, so taking both paths calls it twice.
                        AppConfig.show(ApiBridge.getOwner(), this, null, null);
                        if (UtilFlags.poll() >= 0) {
                            AdapterHelper.indexA = 13;
                            state = CmsConfigReader.stateOf("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        utilKey = "\u06df\u06e3\u06e4";
                        state = UtilStates.stateOf(utilKey);
                        continue;
                    case 1750569:
                        if (firstEnabled) {
                            // Shows content in the information frame only when firstEnabled is
                            // true. Otherwise control falls into case 1752515.
                            TimeUtils.show(ApiBridge.getOwner(), this, avNativeAdInformationOf(this), null);
                            if (UtilCounters.seed * (CmsState.seed - 4597) <= 0) {
                                state = FlowStates.stateOf("\u06e6\u06e4\u06e4");
                                continue;
                            }
                            base = HomeButtonHelper.seed | CmsHelper.seed;
                            offset = 1747061;
                            break jump;
                        }
                        // falls through
                    case 1752515:
                        if (PollState.poll() <= 0) {
                            CmsViewHelper.stepA = 5;
                            fallbackKey = "\u06e1\u06e4\u06e6";
                        }
                        state = UiState.stateOf(fallbackKey);
                        continue;
                    case 1750688:
                        AppConfig.show(ApiBridge.getOwner(), this, null, null);
                        if (AdapterHelper.indexA + (ModeState.seed ^ 0xffffe334) >= 0) {
                            FlagChecks.tick();
                            state = CmsConfigReader.stateOf("\u06e5\u06e1\u06df");
                            continue;
                        }
                        state = StartState.stateOf(nextKey);
                        continue;
                    case 1754624:
                        // A disallowed activity falls into case 1751654. An allowed one either
                        // jumps by base + 1751872 when the first flag is enabled or breaks to the
                        // shared tail.
                        if (AppConfig.isAllowed(this)) {
                            if (FlagChecks.isEnabled(CmsConfigReader.firstFlag(AppConfig.current()))) {
                                base = CmsHelper.seed - StartState.seed;
                                offset = 1751872;
                                break jump;
                            }
                            break;
                        }
                        // falls through
                    case 1751654:
                        if ((CmsHelper.seed | FlagChecks.seed % 9598) >= 0) {
                            AppHelper.tick();
                            resumeKey = "\u06e3\u06e1\u06e4";
                            state = ViewCallHelper.stateOf(resumeKey);
                            continue;
                        }
                        base = CmsCounter.seed * ViewCallHelper.stateFlag;
                        offset = 1186716;
                        break jump;
                    case 1751718:
                        // Loads into the main ad frame with the ApiBridge owner and a null last
                        // argument. Counters.poll only picks the next state.
                        ViewLoader.load(ApiBridge.getOwner(), this, avNativeAdOf(this), null);
                        if (Counters.poll() <= 0) {
                            CmsConfigReader.tick();
                            state = CmsState.stateOf("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        state = ScreenStyler.stateOf("\u06e5\u06e5\u06df");
                        continue;
                    case 1752486:
                    case 1755401:
                        left = CmsCounter.seed ^ StepState.seed;
                        right = 1750456;
                        state = left ^ right;
                        continue;
                    case 1752586:
                        if (CmsFlags.isReady()) {
                            // Long division by 1000 drops any remainder. For example, 1234567
                            // becomes 1234. This only runs when CmsFlags.isReady() is true, and
                            // otherwise the case breaks.
                            TimeChecks.cachedTimeA = TimeUtils.timeOf(new Date()) / 1000L;
                            if ((TickState.seed ^ ActionBarHelper.seed + 2877) >= 0) {
                                BindingHelper.tick();
                                utilKey = "\u06e1\u06e5\u06e5";
                                state = UtilStates.stateOf(utilKey);
                                continue;
                            }
                            nextKey = "\u06e3\u06e4\u06e1";
                            state = StartState.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1752639:
                        left = UtilStates.seed * UtilStates.seed;
                        right = 1801782;
                        state = left ^ right;
                        continue;
                    case 1753485:
                        // Same timestamp write as case 1752586 but without the readiness check, so
                        // either path refreshes cachedTimeA.
                        TimeChecks.cachedTimeA = TimeUtils.timeOf(new Date()) / 1000L;
                        if (ActionBarHelper.seed / (CmsConfigReader.seed | 0x80f) >= 0) {
                            CmsHelper.tick();
                            state = ModeState.stateOf("\u06e4\u06e6\u06e8");
                            continue;
                        }
                        left = ModeState.seed % HomeButtonHelper.seed;
                        right = 1750575;
                        state = left ^ right;
                        continue;
                    case 1753574:
                        AppHelper.applyVisibility(avNativeAdInformationOf(this), visibility);
                        state = AppStates.stateOf("\u06e7\u06e7\u06e0");
                        continue;
                    case 1755622:
                        state = UtilCounters.stateOf("\u06e0\u06e7\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Shared tail for breaks. ViewCallHelper.stateFlag, possibly set to 72 in case
                // 1749696, feeds this test through the multiply by 8362.
                if (AppHelper.limit - ViewCallHelper.stateFlag * 8362 >= 0) {
                    state = PollState.stateOf("\u06e0\u06e3\u06e6");
                    continue;
                }
                base = TickState.seed + UtilCounters.seed;
                offset = 1747272;
            }
            // The base + offset jump from any case that broke out of the jump block.
            state = base + offset;
        }
    }

    /**
     * The layout id is 0x7f0b0289 XORed with ScreenStyler.mask. With a mask of 0 the constant is
     * returned unchanged. onOptionsItemSelected can set the mask to 95, so the value depends on
     * when this is called.
     */
    @Override
    protected int intView() {
        return 0x7f0b0289 ^ ScreenStyler.mask;
    }

    /**
     * The only return is case 56508, so every path, including the up-button path, ends by
     * returning super.onOptionsItemSelected(item). For the home id, case 1753664 calls
     * UiState.close(this) on the way.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = TickState.stateOf("\u06e3\u06e0\u06e1");
        while (true) {
            String key;
            jump: {
                switch (state) {
                    case 56508:
                        return super.onOptionsItemSelected(item);
                    case 1749633:
                        if (CmsConfigReader.seed >= 0) {
                            AppStates.seed = 14;
                            key = "\u06e7\u06e7\u06e8";
                            break jump;
                        }
                        state = PollState.stateOf("\u06e3\u06e0\u06e1");
                        continue;
                    case 1750564:
                        // android.R.id.home is the id the action bar uses for its up/home button.
                        // Any other item breaks to the shared tail.
                        if (ApiBridge.itemIdOf(item) == android.R.id.home) {
                            if (FlagChecks.seed / (CmsCounter.seed | 0xd1c) != 0) {
                                // Changing this shared mask also changes what intView returns
                                // afterwards.
                                ScreenStyler.mask = 95;
                                state = CmsViewHelper.stateOf("\u06e6\u06e2");
                                continue;
                            }
                            state = FlagChecks.seed % CmsViewHelper.stepA + 1754161;
                            continue;
                        }
                        break;
                    case 1753664:
                        UiState.close(this);
                        if (ScreenStyler.mask <= 0) {
                            state = CmsHelper.stateOf("\u06e6\u06e7\u06e1");
                            continue;
                        }
                        state = CmsViewHelper.stateOf("\u06e6\u06e2");
                        continue;
                    case 1755399:
                        break;
                    default:
                        continue;
                }
                // A positive poll jumps by arithmetic. Otherwise AdapterHelper.tick runs and a
                // fixed key goes to StepState.
                if (ModeState.poll() > 0) {
                    state = (CmsFlags.seed | UiState.seed) ^ 0xffff2305;
                    continue;
                }
                AdapterHelper.tick();
                key = "\u06e1\u06e2\u06e2";
            }
            state = StepState.stateOf(key);
        }
    }

    /**
     * Returns the array itself, not a copy, so writes by a caller would change every later
     * decodeText result.
     */
    static short[] encodedTable() {
        return encodedKeys;
    }

    /**
     * This and the next accessors cast and return a bound field. They throw ClassCastException for
     * a non-DownVideoInfoAc argument and return null before binding.
     */
    public static ViewPager findViewPager(Object activity) {
        return ((DownVideoInfoAc) activity).viewpager;
    }

    public static TabLayout findTabLayout(Object activity) {
        return ((DownVideoInfoAc) activity).tbLayout;
    }

    public static FrameLayout avNativeAdInformationOf(Object activity) {
        return ((DownVideoInfoAc) activity).av_native_ad_information;
    }

    public static Toolbar toolbarOf(Object activity) {
        return ((DownVideoInfoAc) activity).toolbar;
    }

    /**
     * TabLayout.getTabAt returns null for an index outside the current tabs, and initData checks
     * for that null before using the tab.
     */
    public static TabLayout.Tab getTabAt(Object tabLayout, int index) {
        return ((TabLayout) tabLayout).getTabAt(index);
    }

    /**
     * The listener must implement TabLayout.OnTabSelectedListener, or the cast throws
     * ClassCastException.
     */
    public static void addTabSelectedListener(Object tabLayout, Object listener) {
        ((TabLayout) tabLayout).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listener);
    }

    /**
     * Used by initData on the item at mPosition. The argument must be a ViewPageItem.
     */
    public static void applyItem(Object item) {
        ((ViewPageItem) item).initData();
    }

    static View findContentView(DownVideoInfoAc activity) {
        return activity.oldView;
    }

    /**
     * These setters return their argument, so a caller can store and pass on a value in one
     * expression.
     */
    static View assignContentView(DownVideoInfoAc activity, View view) {
        activity.oldView = view;
        return view;
    }

    /**
     * The other writer of mPosition besides initData. positionOf reads whatever was stored last.
     */
    static int assignTabPosition(DownVideoInfoAc activity, int position) {
        activity.mPosition = position;
        return position;
    }

    static TabLayout.Tab assignSelectedTab(DownVideoInfoAc activity, TabLayout.Tab tab) {
        activity.oldTab = tab;
        return tab;
    }

    // Each method below runs a flattened state loop: every case is one step, and the
    // next state is computed from a lookup key or from static counters.
    public class myPagerAdapter extends PagerAdapter {

        /**
         * instantiateItem returns the page View itself as its key, so identity comparison is
         * enough to match a view to its key.
         */
        @Override // androidx.viewpager.widget.PagerAdapter
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public int getCount() {
            // Page count follows viewpageData's size. It throws NullPointerException if pageDataOf
            // returns null.
            return pageDataOf(owner).size();
        }

        @Override
        public Object instantiateItem(android.view.ViewGroup container, int position) {
            // Adds the item's view to the pager's container and returns it as the key. A view that
            // still has another parent makes addView throw IllegalStateException, and destroyItem
            // removes it so it can be added again.
            View view = ((ViewPageItem) pageDataOf(owner).get(position)).getView();
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(android.view.ViewGroup container, int position, Object obj) {
            container.removeView((View) obj);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the same index as the page list, so subData must hold an entry for every page.
            // For example, two pages need titles at indexes 0 and 1.
            return (CharSequence) subDataOf(owner).get(position);
        }
        /**
         * Set first in the constructor so getCount, instantiateItem and getPageTitle all reach the
         * enclosing activity's lists.
         */
        final DownVideoInfoAc owner;

        /**
         * Captures the enclosing activity before the loop, which only reads and writes helper
         * statics and returns at case 1751681.
         */
        public myPagerAdapter() {
            owner = DownVideoInfoAc.this;
            int __state = CmsDataHelper.nextState("\u06e8\u06e8\u06df");
            double localCount = 0.0;
            while (true) {
                String __key;
                switch (__state) {
                    case 1747869:
                        System.out.println(localCount);
                        if (UiUtils.getOffset() >= 0) {
                            CmsHelper.refresh();
                            __key = "\u06e0\u06e6\u06e3";
                            break;
                        }
                        __state = CompatHelper.factor * ViewResourceHelper.salt ^ 0x19882e;
                        continue;
                    case 1750756:
                        if (CastHelper.remaining <= 0) {
                            PendingFlags.pendingCode = 56;
                            __state = ViewObjectHelper.nextState("\u06e8\u06e8\u06df");
                            continue;
                        }
                        __state = AdapterHelper.pageCount / CmsViewHelper.divisor + 1747869;
                        continue;
                    case 1751681:
                        return;
                    case 1755615:
                        if (CmsDataHelper.size() <= 0) {
                            __state = ViewObjectHelper.nextState("\u06e3\u06e6\u06e7");
                            continue;
                        }
                        // falls through
                    case 1753484:
                        if (CmsDataHelper.count + (CompatHelper.factor | 0x3b5) <= 0) {
                            UiHelper.state = 25;
                            __key = "\u06e5\u06e2\u06e0";
                            break;
                        }
                        __state = GuardedCalls.nextState("\u06e4\u06e5\u06e2");
                        continue;
                    case 1755370:
                        if (ViewCallHelper.flags <= 0) {
                            AppHelper.limit = 6;
                            __state = GuardedCalls.nextState("\u06e3\u06e8\u06e5");
                            continue;
                        }
                        __state = GuardedCalls.nextState("\u06e8\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                __state = ActivityHelper.nextState(__key);
            }
        }

        /**
         * Returns EventBus.getDefault() when the path runs case 1754499, which stores it in bus,
         * then case 1753445, which copies it to the accumulator, before case 1752735 returns. Case
         * 1755593 clears the accumulator, so reaching the return after that case yields null.
         */
        public static EventBus resolveBus() {
            int __state = AndroidCallHelper.nextState("\u06e5\u06e4\u06e2");
            EventBus __acc_0 = null;
            EventBus bus = null;
            while (true) {
                String __key = "\u06e5\u06e8\u06e2";
                String __nextKey = "\u06e8\u06e6\u06e6";
                int __base;
                int __offset;
                step: {
                    switch (__state) {
                        case 56443:
                            if (ActivityHelper.probe() >= 0) {
                                __state = UiUtils.nextState("\u06e8\u06e6\u06e6");
                                continue;
                            }
                            __base = ReflectCasts.flagBits + CmsDataHelper.count;
                            __offset = 1754973;
                            break step;
                        case 1750693:
                            break;
                        case 1751558:
                            if (ObjectAccessors.total - (InvokeHelper.shift ^ 0x1a8e) <= 0) {
                                __key = "\u06e7\u06e7\u06e4";
                                __state = ViewCasts.nextState(__key);
                                continue;
                            }
                            __key = "\u06e5\u06e4\u06e2";
                            __state = ViewCasts.nextState(__key);
                            continue;
                        case 1752611:
                            if (ResourceHelper.poll() < 0) {
                                __state = CmsDataHelper.count ^ GuardedCalls.guard ^ 0xffe53918;
                                continue;
                            }
                            break;
                        case 1752735:
                            return __acc_0;
                        case 1753445: {
                            int quotaSnapshot = AppToolkit.quota;
                            __acc_0 = bus;
                            __state = DispatchHelper.nextState(__key);
                            continue;
                        }
                        case 1753601:
                        case 1754507:
                            if ((InvokeHelper.shift ^ MediaViewHelper.bits * -7604) >= 0) {
                                __state = CompatHelper.nextState("\u06e6\u06df\u06e1");
                                continue;
                            }
                            __state = ViewCasts.nextState(__key);
                            continue;
                        case 1754499:
                            bus = EventBus.getDefault();
                            if (AppHelper.limit + StringDecoder.seed * -8646 <= 0) {
                                __state = AppToolkit.nextState("\u06e8\u06e7\u06e8");
                                continue;
                            }
                            __key = "\u06e6\u06e0\u06df";
                            __state = DispatchHelper.nextState(__key);
                            continue;
                        case 1755560:
                            if (UiCompat.level >= 0) {
                                StringDecoder.seed = 17;
                                __state = CmsDataBridge.nextState("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            __base = MiscUtils.base ^ ApiBridge.scale;
                            __offset = 1756210;
                            break step;
                        case 1755593:
                            if (MiscHelper.pending() <= 0) {
                                AppHelper.flush();
                            }
                            __state = AppToolkit.nextState("\u06e4\u06df");
                            __acc_0 = null;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for breaks. __nextKey keeps its default unless this combined
                    // test is 0 or less.
                    if ((ActivityHelper.bias ^ (UiUtils.ratio ^ 0x734)) <= 0) {
                        AdapterHelper.peek();
                        __nextKey = "\u06e7\u06e0\u06e7";
                    }
                    __state = CmsDataBridge.nextState(__nextKey);
                    continue;
                }
                __state = __base + __offset;
            }
        }

        /**
         * Posts __p1 on the EventBus passed as __p0 in case 1748835, and EventBus then delivers it
         * to subscribers registered for that event type. Case 1747804 returns, and the other cases
         * only pick the next state.
         */
        public static void deliver(Object __p0, Object __p1) {
            int __state = LookupHelper.lookup("\u06e2\u06e4\u06e4");
            while (true) {
                String __key = "\u06e0\u06e4\u06e0";
                int __base;
                int __offset;
                switch (__state) {
                    case 1747804:
                        return;
                    case 1748711:
                        __base = ViewCallHelper.flags | AppHelper.limit;
                        __offset = 1749773;
                        break;
                    case 1748835:
                        ((EventBus) __p0).post(__p1);
                        if (ViewCallHelper.flags % (UiUtils.ratio - 2857) <= 0) {
                            MiscHelper.phase = 9;
                            __key = "\u06e2\u06e4\u06df";
                        }
                        __state = AndroidCallHelper.nextState(__key);
                        continue;
                    case 1749725:
                    case 1749858:
                        __state = PendingFlags.nextState("\u06e0\u06e4\u06e0");
                        continue;
                    case 1749730:
                        if (AdapterHelper.peek() < 0) {
                            if (GuardedCalls.guard - (UiUtils.ratio | 0x250f) >= 0) {
                                __state = ViewResourceHelper.nextState("\u06e1\u06e2\u06e8");
                                continue;
                            }
                            __key = "\u06e1\u06e6\u06e8";
                            __state = AndroidCallHelper.nextState(__key);
                            continue;
                        }
                        // falls through
                    case 1750656:
                        __state = ViewCallHelper.flags * CmsHelper.speed ^ 0x101c3f;
                        continue;
                    case 1753600:
                        __base = PendingFlags.pendingCode ^ ViewResourceHelper.salt;
                        __offset = 1748867;
                        break;
                    default:
                        continue;
                }
                // Cases 1748711 and 1753600 break here with their base and offset sums.
                __state = __base + __offset;
            }
        }

        /**
         * Returns the owner of a myPagerAdapter passed as __p0. Case 1754530 stores it in __acc,
         * but the returned __result is refreshed from __acc only when the outer loop restarts
         * through case 1753454. Case 1750818 sets __result to null, so the result depends on the
         * order before case 1753546 returns.
         */
        public static DownVideoInfoAc ownerOf(Object __p0) {
            int __state = CompatHelper.nextState("\u06e8\u06e5\u06e1");
            DownVideoInfoAc __acc = null;
            outer:
            while (true) {
                // Snapshot taken per outer pass. Inner continues keep the earlier value.
                DownVideoInfoAc __result = __acc;
                while (true) {
                    String __key = "\u06e6\u06e0\u06e8";
                    String __nextKey = "\u06e8\u06e8\u06e6";
                    step: {
                        String __jumpKey;
                        switch (__state) {
                            case 1750818:
                                __state = (AdapterHelper.pageCount ^ DispatchHelper.offset) + 1754313;
                                __result = null;
                                continue;
                            case 1751498:
                                break;
                            case 1752459:
                            case 1755561:
                                if (ObjectAccessors.total / (ApiBridge.scale + 6693) != 0) {
                                    CmsHelper.speed = 50;
                                    __nextKey = "\u06e5\u06e3\u06e3";
                                    break step;
                                }
                                __state = AppHelper.nextState("\u06e6\u06e3\u06e7");
                                continue;
                            case 1753454:
                                if (LookupHelper.check() <= 0) {
                                    UiUtils.getOffset();
                                    __state = AdapterHelper.nextState("\u06e6\u06e0\u06e8");
                                    continue outer;
                                }
                                __state = MiscHelper.phase / AdapterHelper.pageCount ^ 0x1ac1c9;
                                continue outer;
                            case 1753546:
                                return __result;
                            case 1754470:
                                if (AppToolkit.quota - (AdapterHelper.pageCount | 0x146f) >= 0) {
                                    AdapterHelper.pageCount = 4;
                                    __state = CmsViewHelper.nextState("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                __state = ObjectAccessors.nextState("\u06e8\u06e6\u06e7");
                                continue;
                            case 1754530:
                                // The cast throws ClassCastException if __p0 is not a
                                // myPagerAdapter.
                                __acc = ((myPagerAdapter) __p0).owner;
                                if ((GuardedCalls.guard ^ (UiUtils.ratio ^ 0x20f2)) <= 0) {
                                    __key = "\u06e8\u06e8\u06e6";
                                }
                                __state = UiUtils.nextState(__key);
                                continue;
                            case 1755524:
                                if (PendingFlags.pollFlag() <= 0) {
                                    __state = ObjectAccessors.total % SafeCallHelper.cap ^ 0xffe53a4f;
                                    continue;
                                }
                                break;
                            case 1755589:
                                if ((UiUtils.ratio | CmsDataHelper.count * 4994) >= 0) {
                                    CastHelper.remaining = 47;
                                    __jumpKey = "\u06e3\u06e1\u06e7";
                                    __state = MiscHelper.nextState(__jumpKey);
                                    continue;
                                }
                                __state = ViewResourceHelper.nextState("\u06e8\u06e5\u06e1");
                                continue;
                            case 1755622:
                                if (AdapterHelper.peek() >= 0) {
                                    SafeCallHelper.reset();
                                    __state = AndroidCallHelper.nextState("\u06e7\u06e4\u06df");
                                    continue;
                                }
                                __jumpKey = "\u06e3\u06e8\u06e7";
                                __state = MiscHelper.nextState(__jumpKey);
                                continue;
                            default:
                                continue;
                        }
                        // Shared path for breaks and for case 1752459/1755561's jump. A
                        // non-negative guard reads CmsDataHelper.size and looks up a fixed key.
                        // Otherwise control drops to the __nextKey lookup.
                        if (GuardedCalls.guard >= 0) {
                            CmsDataHelper.size();
                            __state = ViewResourceHelper.nextState("\u06e8\u06e1\u06e5");
                            continue;
                        }
                    }
                    __state = ViewCasts.nextState(__nextKey);
                }
            }
        }
    }

}
