package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.GuardFlags;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.GuardCounters;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.base.PrimaryCallback;
import cc.fenvatec.base.SecondaryCallback;
import cc.fenvatec.base.ObfuscatedBaseItem;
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

import com.google.android.material.tabs.TabLayout;

/**
 * Activity that sets up the pager and tab views found by findViewPager and findTabLayout. Both
 * init methods run a switch on an int state inside an endless loop, and only the cases that return
 * end it.
 */
public class DownVideoInfoAc extends BaseActivity {

    int mPosition = 0;

    @Override
    protected void initData() {
        // State-driven dispatch loop: each case runs one step of the screen setup
        int state = GuardedCalls.stateOf("\u06e1\u06e5\u06e1");
        // These are declared outside the loop, so a value set in one case is still there for later
        // cases. For example, tab is set in one pass and read by the null check and bindTab in
        // others.
        Double testDouble = null;
        int position = 0;
        TabLayout.Tab tab = null;
        TabSelectionListener listener = null;
        TabLayout tabLayout = null;
        while (true) {
            // These keys are declared inside the loop and reset on every pass. Assigning one in a
            // case only matters for the rest of that same pass.
            String loopKey = "\u06e1\u06e2\u06df";
            String retryKey = "\u06e8\u06e8\u06e1";
            String skipKey = "\u06e0\u06e5\u06e6";
            String branchKey = "\u06e2\u06e3\u06e1";
            int base;
            int offset;
            // Leaving by break addOffset makes the next state base + offset. Break lookupBranch
            // keeps the current branchKey. Break pickBranch first picks branchKey by the test
            // below, then looks it up.
            addOffset: {
                lookupBranch: {
                    pickBranch: {
                        int mixed;
                        int mask;
                        String key;
                        switch (state) {
                            case 56544:
                                listener = new TabSelectionListener(this);
                                base = ViewCallHelper.flag / GuardFlags.flag;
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
                                // The final 0 is passed as the default, so a missing extra gives
                                // position 0.
                                position = UiUtils.getIntExtra(StringDecoder.getIntent(this),
                                        ReflectCasts.decodeText(encodedTable(), 8,
                                        AdapterHelper.flag ^ 0xffffff41, 457), 0);
                                if (MiscUtils.flag >= 0) {
                                    state = ResourceHelper.stateOf("\u06e1\u06e1\u06e1");
                                    continue;
                                }
                                retryKey = "\u06e4\u06e8\u06e6";
                                state = ViewCallHelper.stateOf(retryKey);
                                continue;
                            case 1748673:
                                // Only a non-null tab gets its own next state here. A null tab
                                // leaves through pickBranch instead.
                                if (tab != null) {
                                    state = ApiBridge.stateOf("\u06e4\u06e3\u06e8");
                                    continue;
                                }
                                break pickBranch;
                            case 1748678:
                                {
                                    ApiBridge.bind(findTarget(this), new PrimaryCallback(this));
                                    if (PagerCalls.probe() >= 0) {
                                        state = CmsHelper.stateOf("\u06e0\u06e5\u06e6");
                                        continue;
                                    }
                                    base = ViewObjectHelper.flag * ActivityHelper.flag;
                                    offset = 2203200;
                                    break addOffset;
                                }
                            case 1748702:
                                testDouble = Double.decode(StringDecoder.decodeString("iQwPGW7ut2gCg7mmf8tMz"));
                                if (ResourceHelper.flag <= 0) {
                                    CastHelper.flag = 63;
                                    state = PagerCalls.stateOf("\u06e8\u06e5\u06e2");
                                    continue;
                                }
                                state = CmsHelper.stateOf("\u06df\u06e7\u06df");
                                continue;
                            case 1748797:
                                {
                                    ApiBridge.bind(findTitleView(this),
                                            ReflectCasts.decodeText(encodedTable(), 0,
                                            ReflectCasts.flag ^ 0xfffffea8, 1968));
                                    // This throws ArithmeticException when UiUtils.flag is -2519,
                                    // because the divisor is then 0.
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
                                UiUtils.setTabGravity(findTabLayout(this), 0);
                                base = CmsDataBridge.flag + ActivityHelper.flag;
                                offset = 1747768;
                                break addOffset;
                            case 1749577:
                                base = GuardFlags.flag + ResourceHelper.flag;
                                offset = 1748260;
                                break addOffset;
                            case 1749696:
                                return;
                            case 1749789:
                                if (StringDecoder.probe() <= 0) {
                                    // ORing in 0xdef keeps the value being subtracted nonzero,
                                    // whatever InvokeHelper.flag holds.
                                    if (ViewCasts.flag - (InvokeHelper.flag | 0xdef) <= 0) {
                                        state = ViewObjectHelper.stateOf("\u06e0\u06e8\u06e3");
                                        continue;
                                    }
                                    state = ViewCasts.stateOf(loopKey);
                                    continue;
                                }
                                break;
                            case 1750571:
                                MediaViewHelper.attachPagerToTabs(findTabLayout(this), findViewPager(this));
                                // ORing in 0x18f8 keeps the divisor nonzero, so this division
                                // cannot throw.
                                if (InvokeHelper.flag / (GuardCounters.flag | 0x18f8) != 0) {
                                    state = ResourceHelper.stateOf("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                state = GuardedCalls.stateOf(skipKey);
                                continue;
                            case 1750753:
                                break pickBranch;
                            case 1751625:
                                bindTab(listener, tab);
                                if (SafeCallHelper.flag * (AndroidCallHelper.flag + 3407) >= 0) {
                                    CmsViewHelper.probe();
                                    key = "\u06e3\u06e0\u06e8";
                                    state = MiscUtils.stateOf(key);
                                    continue;
                                }
                                // This throws ArithmeticException if ObjectAccessors.flag is 0.
                                // When the quotient is 0, the XOR gives 1749789, which is the
                                // probe case.
                                mixed = SafeCallHelper.flag / ObjectAccessors.flag;
                                mask = 1749789;
                                state = mixed ^ mask;
                                continue;
                            case 1751654:
                                MediaViewHelper.setTabPosition(findViewPager(this), position);
                                if (UiCompat.probe() >= 0) {
                                    CompatHelper.flag = 26;
                                    break lookupBranch;
                                }
                                base = CmsDataBridge.flag * UiCompat.flag;
                                offset = 1856170;
                                break addOffset;
                            case 1751778:
                                // Stores the extra in a field so it is kept after initData
                                // returns.
                                mPosition = position;
                                if (UiUtils.flag >= 0) {
                                    ViewResourceHelper.flag = 79;
                                    loopKey = "\u06e2\u06df\u06e6";
                                    state = ViewCasts.stateOf(loopKey);
                                    continue;
                                }
                                base = MediaViewHelper.flag ^ SafeCallHelper.flag;
                                offset = 1750916;
                                break addOffset;
                            case 1752550:
                                applyItem((ObfuscatedBaseItem) MiscHelper.resolve(findTarget(this),
                                        findItemView(this)));
                                if (CastHelper.flag <= 0) {
                                    UiUtils.probe();
                                    state = CmsDataBridge.stateOf(loopKey);
                                    continue;
                                }
                                state = ViewResourceHelper.stateOf("\u06e8\u06e8\u06e1");
                                continue;
                            case 1752642:
                                {
                                    ApiBridge.bind(findTarget(this), new SecondaryCallback(this));
                                    // ^ binds tighter than |, so ViewCallHelper.flag is XORed with
                                    // 0xd1e before the OR.
                                    if ((ViewCasts.flag | ViewCallHelper.flag ^ 0xd1e) <= 0) {
                                        ReflectCasts.flag = 91;
                                        state = GuardedCalls.stateOf("\u06e1\u06e8\u06e2");
                                        continue;
                                    }
                                    mixed = StringDecoder.flag | ObjectAccessors.flag;
                                    mask = -1748503;
                                    state = mixed ^ mask;
                                    continue;
                                }
                            case 1753415:
                                PagerCalls.setAdapter(findViewPager(this), new myPagerAdapter());
                                key = "\u06e3\u06e0\u06e8";
                                state = MiscUtils.stateOf(key);
                                continue;
                            case 1753417:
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
                                    ApiBridge.bind(findTitleView(this),
                                            InvokeHelper.decodeText(encodedTable(), 4,
                                            ReflectCasts.flag ^ 0xfffffea8, 2049));
                                    // * binds before -, so this is AppHelper.flag plus 7119 times
                                    // ViewObjectHelper.flag.
                                    if (AppHelper.flag - ViewObjectHelper.flag * -7119 <= 0) {
                                        CmsDataBridge.flag = 96;
                                        state = ApiBridge.stateOf("\u06e4\u06e3\u06e8");
                                        continue;
                                    }
                                    // This throws ArithmeticException if SafeCallHelper.flag is 0.
                                    // A quotient of 2 gives 1752640 ^ 2 = 1752642, which is the
                                    // SecondaryCallback binding case.
                                    mixed = InvokeHelper.flag / SafeCallHelper.flag;
                                    mask = 1752640;
                                    state = mixed ^ mask;
                                    continue;
                                }
                            case 1755591:
                                addTabSelectedListener(tabLayout, listener);
                                // * binds before |, so ViewResourceHelper.flag is scaled by -1229
                                // before the OR.
                                if ((AdapterHelper.flag | ViewResourceHelper.flag * -1229) >= 0) {
                                    PagerCalls.probe();
                                    state = ViewCallHelper.stateOf(retryKey);
                                    continue;
                                }
                                base = AppHelper.flag / ReflectCasts.flag;
                                offset = 1753417;
                                break addOffset;
                            case 1755617:
                                tabLayout = findTabLayout(this);
                                if (StringDecoder.flag <= 0) {
                                    UiUtils.probe();
                                    state = AdapterHelper.stateOf("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                base = SafeCallHelper.flag * ViewResourceHelper.flag;
                                offset = 357669;
                                break addOffset;
                            // An unmatched state comes back with the same value. Every computed
                            // state must land on a case, or the loop never ends.
                            default:
                                continue;
                        }
                        // Only reached by a plain break out of the switch, from the cases 1749789
                        // and 1753700.
                        if (CompatHelper.flag >= 0) {
                            CastHelper.flag = 88;
                            state = InvokeHelper.stateOf("\u06e3\u06e2");
                            continue;
                        }
                        break lookupBranch;
                    }
                    // The divisor is the constant -1409, so this cannot divide by zero.
                    branchKey = StringDecoder.flag * (GuardFlags.flag / -1409) != 0
                            ? "\u06e3\u06e8\u06e3" : "\u06e2\u06e6\u06e1";
                }
                state = UiUtils.stateOf(branchKey);
                continue;
            }
            // The next state is an arithmetic sum, not a key lookup. It must equal a case value
            // above.
            state = base + offset;
        }
    }

    @Override
    protected void initEvent() {
        int state = GuardedCalls.stateOf("\u06e2\u06e1\u06e7");
        float testFloat = 0.0F;
        while (true) {
            // Reset on every pass, so the lookup in 1750783 uses this default unless
            // CmsDataHelper.flag is 0 or below.
            String nextKey = "\u06e6\u06e1\u06e4";
            switch (state) {
                case 1746721:
                    System.out.println(testFloat);
                    break;
                case 1747679:
                    // + binds before |, so 9668 is added to ViewObjectHelper.flag before the OR.
                    state = (AdapterHelper.flag | ViewObjectHelper.flag + 9668) >= 0
                            ? ViewCasts.stateOf("\u06e2\u06e7\u06e8")
                            : ReflectCasts.flag + DispatchHelper.flag + 1750023;
                    continue;
                case 1747686:
                    testFloat = Float.parseFloat(ViewResourceHelper.readFloat("48wbeT1Dn2"));
                    if (ViewObjectHelper.flag * (SafeCallHelper.flag / 3906) != 0) {
                        ResourceHelper.getStatus();
                    }
                    state = InvokeHelper.stateOf("\u06df\u06e0\u06e2");
                    continue;
                case 1749640:
                    // A negative status skips this block and falls into 1750783 with nextKey at
                    // its default.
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
                        nextKey = "\u06df\u06e4\u06e7";
                    }
                    state = ViewObjectHelper.stateOf(nextKey);
                    continue;
                case 1753481:
                    return;
                default:
                    continue;
            }
            // Reached by every plain break from the switch, including the one after
            // DispatchHelper.release().
            state = ViewCallHelper.stateOf("\u06e6\u06e1\u06e4");
        }
    }
}
