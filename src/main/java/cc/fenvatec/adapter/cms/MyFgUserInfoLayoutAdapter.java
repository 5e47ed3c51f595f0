/*
 * Defines one vlayout DelegateAdapter section that creates BannerHolder rows from a layout
 * resource whose id is computed at run time. Every method runs as a loop over an integer state. In
 * each pass, a case may do one real step, such as storing a field, reading one or casting and
 * binding. It then gets the next state from a static helper given a string key, or computes it
 * from shared static counters, and only a return case ends the loop. The constructor stores the
 * context, layout helper and a count of 1, and the framework callbacks read them back through
 * layoutHelperOf, contextOf and countOf, while binding runs through bindBannerHolder to
 * bindBanner. Many cases read and write static counters in other helper classes, so branches taken
 * here depend on what earlier calls, in this file or elsewhere, left in them.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.RouteHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.CounterStore;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.IdHelper;
import cc.fenvatec.ad.TextHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Adapter for one vlayout section. Its three runtime inputs, context, layout helper and item
 * count, are held in fields that the constructor sets and the static accessors read.
 */
public class MyFgUserInfoLayoutAdapter extends DelegateAdapter.Adapter{
    /**
     * Set in the constructor's 1753453 case and read only through contextOf, which
     * onCreateViewHolder uses to get an inflater.
     */
    private Context mContext;
    /**
     * The LayoutHelper passed to the constructor, stored in its 1746882 case and returned to
     * vlayout through layoutHelperOf.
     */
    private LayoutHelper mLayoutHelper;
    /**
     * mCount is set to 1 in the constructor's 1750785 case and read back by countOf for
     * getItemCount.
     */
    private int type, mCount;
    private CustomAdvert advert;

    /**
     * Assignment of the three fields happens inside the state loop, so each field is set only if
     * the loop reaches its case before the 1751684 case returns. The order in which those cases
     * run depends on the helper lookups.
     */
    public MyFgUserInfoLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        // Only printed, in case 1748894, and never changed here, so that case writes 0.0 to
        // standard output.
        float advert2 = 0.0F;
        // The starting state comes from AdapterHelper.resolveState on a fixed key. Which case runs
        // first is decided inside that helper.
        int state = AdapterHelper.resolveState("\u06e3\u06e7\u06e5");
        while (true) {
            // Re-created on every pass. Cases 56324 and 1754378 hand it to
            // CmsDataBridge.parseStateKey to choose the next state.
            String key = "\u06e4\u06e5\u06e5";
            switch (state) {
                case 56324:
                    // Branches on ViewCallHelper.check() first and then on
                    // CmsDataHelper.dataCount. The low-count branch sets AppHelper.appCount to 14,
                    // a shared static that bindBanner, layoutHelperOf, countOf and
                    // onBindViewHolder all use in their own tests.
                    if (ViewCallHelper.check() >= 0) {
                        if (CmsDataHelper.dataCount <= 0) {
                            AppHelper.appCount = 14;
                            state = AndroidCallHelper.lookupState("\u06df\u06e5\u06e8");
                            break;
                        } else {
                            // Example: with stateCount 24 and idMask 74, 24 % 74 is 24, giving
                            // 1754657, the case below. Java's % keeps the dividend's sign, so a
                            // negative stateCount gives a smaller state, and an idMask of 0 throws
                            // ArithmeticException.
                            state = CmsStateHelper.stateCount % IdHelper.idMask + 1754633;
                            break;
                        }
                    } else {
                        state = CmsDataBridge.parseStateKey(key);
                        break;
                    }
                case 1746882:
                    // Stores the layout helper. On the first branch it also sets
                    // CmsStateHelper.stateCount to 39, which later tests in contextOf, countOf and
                    // onBindViewHolder compare with zero.
                    this.mLayoutHelper = layoutHelper;
                    if (MediaViewHelper.mediaCount >= 0) {
                        CmsStateHelper.stateCount = 39;
                        state = ResourceHelper.stateFor("\u06e6\u06e0\u06e7");
                        break;
                    } else {
                        state = CmsDataHelper.stateOf("\u06e0\u06e4");
                        break;
                    }
                case 1748894:
                    // Prints the untouched local, then moves on using the same key that `key`
                    // holds.
                    System.out.println(advert2);
                    state = BindingHelper.nextState("\u06e4\u06e5\u06e5");
                    break;
                case 1749577:
                    // The divisor is viewCallCount XOR 0xffffdcec. It is zero only when
                    // viewCallCount equals -8980, and in that case the division throws
                    // ArithmeticException before any branch is taken.
                    if (CmsStateHelper.stateCount / (ViewCallHelper.viewCallCount ^ 0xffffdcec) != 0) {
                        MiscHelper.touch();
                        state = CmsDataBridge.parseStateKey("\u06e3\u06e8\u06e1");
                        break;
                    } else {
                        // The sum of the two counters is XORed into 1750902. When both counters
                        // are 0, the next state is 1750902 itself.
                        state = 1750902 ^ (UiCompat.uiCompatCount + ResourceHelper.resourceCount);
                        break;
                    }
                case 1750785:
                    // Fixes the section's item count at one before choosing the next state.
                    this.mCount = 1;
                    if ((ObjectAccessors.accessCount | (UiHelper.uiCount | 0xffffe66d)) >= 0) {
                        state = BindingHelper.nextState("\u06e4\u06e5\u06e5");
                        break;
                    } else {
                        state = ResourceHelper.stateFor("\u06e6\u06e0\u06e7");
                        break;
                    }
                case 1751684:
                    // Construction ends only here. Any field whose case was not visited keeps its
                    // default of null or 0.
                    return;
                case 1753453:
                    // Stores the context. The first branch sets ApiBridge.apiCount to 89, which
                    // makes contextOf's 1754409 test take its else branch.
                    this.mContext = context;
                    if (ViewResourceHelper.probe() >= 0) {
                        ApiBridge.apiCount = 89;
                        state = UiHelper.mapState("\u06e2\u06df\u06e6");
                        break;
                    } else {
                        state = AndroidCallHelper.lookupState("\u06df\u06e5\u06e8");
                        break;
                    }
                case 1754378:
                    state = CmsDataBridge.parseStateKey(key);
                    break;
                case 1754657:
                    // Division binds before |, so idMask / -2112 is taken first and truncated
                    // toward zero. With idMask 74 it is 0, and the test reduces to textCount <= 0.
                    if ((TextHelper.textCount | IdHelper.idMask / -2112) <= 0) {
                        AppHelper.appCount = 28;
                        state = CastHelper.toState("\u06e0\u06e4");
                        break;
                    } else {
                        // The product wraps silently on int overflow before the XOR with -1181995,
                        // so large counters give unpredictable but valid states.
                        state = (CmsStateHelper.stateCount * MiscUtils.miscCount) ^ -1181995;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The loop picks one of two keys by a sign test and may set UiHelper.uiCount. It returns when
     * the helper maps a key to 1755462.
     */
    private void bindBanner(BannerHolder holder) {
        int state = CmsStateHelper.findState("\u06e8\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 1747773:
                    String key;
                    // Multiplication binds before ^. For example, appCount 14 with accessCount 0
                    // gives 14 ^ 0 = 14, which is not negative, so uiCount becomes 67 and the
                    // first key is used.
                    if ((AppHelper.appCount ^ ObjectAccessors.accessCount * -7229) >= 0) {
                        // A uiCount of 67 makes contextOf's divisor uiCount * 5239 equal 351013,
                        // so that division cannot throw while it holds.
                        UiHelper.uiCount = 67;
                        key = "\u06e4\u06e7\u06e6";
                    } else {
                        key = "\u06e8\u06e3\u06e1";
                    }
                    state = SafeCallHelper.stateCode(key);
                    break;
                case 1755462:
                    return;
                default:
                    break;
            }
        }
    }

    // Static accessor for mLayoutHelper.
    public static LayoutHelper layoutHelperOf(Object obj) {
        // Holds the value copied from the instance. result is what the method finally returns.
        LayoutHelper mLayoutHelper = null;
        LayoutHelper result = null;
        // The entry state comes from UiUtils.codeOf, and the method returns only in case 1755592.
        int state = UiUtils.codeOf("\u06e1\u06e5\u06e2");
        while (true) {
            switch (state) {
                case 1747866:
                    // obj must be a MyFgUserInfoLayoutAdapter. A different type throws
                    // ClassCastException and null throws NullPointerException here.
                    mLayoutHelper = ((MyFgUserInfoLayoutAdapter) obj).mLayoutHelper;
                    if (MiscUtils.sample() >= 0) {
                        MiscHelper.touch();
                        state = AdapterHelper.resolveState("\u06e8\u06e7\u06e7");
                        break;
                    } else {
                        state = (CmsViewHelper.cmsViewCount | MediaViewHelper.mediaCount) ^ -1747978;
                        break;
                    }
                case 1748617:
                    // The copied helper becomes the result. If case 1754570 runs afterwards,
                    // result is cleared again.
                    result = mLayoutHelper;
                    // 0x20ec has bits set, so reflectCount | 0x20ec is never zero and this
                    // division cannot throw.
                    if (CmsDataHelper.dataCount / (ReflectCasts.reflectCount | 0x20ec) != 0) {
                        state = TextHelper.keyOf("\u06e6\u06e0\u06e6");
                        break;
                    } else {
                        state = ViewResourceHelper.indexFor("\u06e8\u06e7\u06e7");
                        break;
                    }
                case 1748739:
                    if (ViewObjectHelper.poll() <= 0) {
                        state = InvokeHelper.jumpTarget("\u06e6\u06e7\u06e8");
                        break;
                    } else {
                        state = MiscUtils.targetOf("\u06e7\u06e5\u06e8");
                        break;
                    }
                case 1748798:
                    if (UiUtils.ping() < 0) {
                        // Both sides read shared counters. On the first branch,
                        // TextHelper.textCount is set to 19, which later feeds the tests in the
                        // constructor and in countOf.
                        if (ViewObjectHelper.objectCount * (ResourceHelper.resourceCount | 0x1788) <= 0) {
                            TextHelper.textCount = 19;
                            state = UiUtils.codeOf("\u06e1\u06e3\u06e5");
                            break;
                        } else {
                            // Example: apiCount 89, set by the constructor, with adapterCount 0
                            // gives 89 | 0 = 89, so the next state is 1748088.
                            state = (ApiBridge.apiCount | AdapterHelper.adapterCount) + 1747999;
                            break;
                        }
                    } else {
                        state = GuardedCalls.branchFor("\u06e1\u06e3\u06e5");
                        break;
                    }
                // Two state values share this body, so either path gives the same adapter-count
                // test.
                case 1749575:
                case 1753511:
                    if (AdapterHelper.adapterCount < 0) {
                        // The product of two shared counters plus 1456656 gives the state. It
                        // wraps on overflow like any int arithmetic.
                        state = (AppHelper.appCount * GuardedCalls.guardCount) + 1456656;
                        break;
                    } else {
                        CmsDataBridge.tick();
                        state = ViewResourceHelper.indexFor("\u06e3\u06e1\u06e6");
                        break;
                    }
                case 1752677:
                    // The OR with 0xffffe8e3 yields a negative number, which is then subtracted
                    // from apiCount.
                    if (ApiBridge.apiCount - (ReflectCasts.reflectCount | 0xffffe8e3) <= 0) {
                        state = CompatHelper.branchOf("\u06e1\u06df\u06e7");
                        break;
                    } else {
                        state = (ObjectAccessors.accessCount | ResourceHelper.resourceCount) ^ -1749126;
                        break;
                    }
                case 1753452:
                    state = GuardedCalls.branchFor("\u06e1\u06e3\u06e5");
                    break;
                case 1753671:
                    // dataCount / 5991 is computed first, then XORed with viewResourceCount, and
                    // the sign of the result picks the branch.
                    if ((ViewResourceHelper.viewResourceCount ^ CmsDataHelper.dataCount / 5991) <= 0) {
                        state = CmsDataHelper.stateOf("\u06e7\u06e3\u06e1");
                        break;
                    } else {
                        // A bindCount of 0 makes this remainder throw ArithmeticException.
                        state = (ViewCasts.viewCastCount % BindingHelper.bindCount) ^ 1748929;
                        break;
                    }
                case 1754570: {
                    int snapshot = AppToolkit.toolCount;
                    state = AppToolkit.caseFor("\u06e5\u06e6\u06e6");
                    // Clears the result, so reaching this case after 1748617 makes the accessor
                    // return null unless 1748617 runs again.
                    result = null;
                    break;
                }
                case 1755592:
                    return result;
                default:
                    break;
            }
        }
    }

    // Static accessor for bindBanner.
    public static void bindBannerHolder(Object obj, Object obj2) {
        // Only printed, in case 1752548, so that case writes "null" to standard output.
        Float familyRule = null;
        // The entry state comes from ViewResourceHelper.indexFor, and the method returns only in
        // case 1746691.
        int state = ViewResourceHelper.indexFor("\u06e3\u06e5\u06e8");
        while (true) {
            String key = "\u06e2\u06e0";
            switch (state) {
                // The only call into the instance's bindBanner. obj must be this adapter type and
                // obj2 a BannerHolder, or the casts throw.
                case 56297:
                    ((MyFgUserInfoLayoutAdapter) obj).bindBanner((BannerHolder) obj2);
                    state = AdapterHelper.resolveState(key);
                    break;
                case 56382:
                    // When status() is negative, control falls into the 1750720 body without
                    // breaking, so that test runs in the same pass.
                    if (ObjectAccessors.status() >= 0) {
                        if (SafeCallHelper.verify() >= 0) {
                            CmsViewHelper.refresh();
                            state = ViewCasts.caseOf("\u06df\u06df\u06e3");
                            break;
                        } else {
                            state = ReflectCasts.labelOf("\u06df\u06e1\u06e1");
                            break;
                        }
                    }
                    // falls through
                case 1750720:
                    if (ViewResourceHelper.viewResourceCount + (ViewObjectHelper.objectCount | 0x1f29) > 0) {
                        // Division by CmsDataHelper.dataCount throws when it is 0. Example:
                        // viewResourceCount 62, set by BannerHolder, over dataCount 8, set by
                        // countOf, gives 7, so the next state is 1746695.
                        state = ViewResourceHelper.viewResourceCount / CmsDataHelper.dataCount + 1746688;
                        break;
                    } else {
                        // Sets the shared mask to 74. That mask is XORed into the layout id in
                        // onCreateViewHolder and is the divisor used in the constructor's 1754657
                        // state.
                        IdHelper.idMask = 74;
                        state = AppHelper.stepFor("\u06e4\u06e8\u06e7");
                        break;
                    }
                case 1746691:
                    return;
                case 1746719:
                    if (AndroidCallHelper.androidCallCount >= 0) {
                        UiCompat.uiCompatCount = 84;
                        state = AdapterHelper.resolveState("\u06e8\u06e6\u06e1");
                        break;
                    } else {
                        state = AdapterHelper.resolveState("\u06e3\u06e5\u06e8");
                        break;
                    }
                case 1746751:
                    state = MiscHelper.labelFor("\u06e5\u06e2\u06e1");
                    break;
                case 1749695:
                    // The divisor is mediaCount - 5861, so a mediaCount of exactly 5861 throws
                    // ArithmeticException. Example: mediaCount 0 gives 0 % -5861 = 0, and the
                    // first branch runs.
                    if (MediaViewHelper.mediaCount % (MediaViewHelper.mediaCount - 5861) >= 0) {
                        ApiBridge.query();
                        state = MiscHelper.labelFor("\u06e5\u06e2\u06e1");
                        break;
                    } else {
                        // Throws when RouteHelper.routeCount is 0.
                        state = (CmsStateHelper.stateCount / RouteHelper.routeCount) + 1755587;
                        break;
                    }
                case 1750726:
                    // A negative inspect() skips the inner test and falls through into case
                    // 1752578.
                    if (ReflectCasts.inspect() >= 0) {
                        if ((BindingHelper.bindCount ^ ViewResourceHelper.viewResourceCount / 9818) >= 0) {
                            InvokeHelper.invokeCount = 78;
                            state = RouteHelper.routeOf("\u06e5\u06e3\u06e0");
                            break;
                        } else {
                            // The sum of two shared counters plus 56499 gives the state.
                            state = (CastHelper.castCount + InvokeHelper.invokeCount) + 56499;
                            break;
                        }
                    }
                    // falls through
                case 1752578:
                    state = AppHelper.stepFor("\u06e2\u06e3\u06e0");
                    break;
                case 1751501:
                case 1755586:
                    // Both outcomes come from helper lookups, chosen by the sign of
                    // ViewCasts.viewCastCount.
                    state = ViewCasts.viewCastCount <= 0 ? CompatHelper.branchOf("\u06e7\u06e6\u06e3") : ReflectCasts.labelOf("\u06e2\u06e0");
                    break;
                case 1752548:
                    System.out.println(familyRule);
                    if ((CmsDataHelper.dataCount ^ TextHelper.textCount * 2098) <= 0) {
                        state = AppToolkit.caseFor("\u06df\u06e1\u06e1");
                        break;
                    } else {
                        state = ViewCasts.caseOf("\u06df\u06df\u06e3");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    // Static accessor for mContext.
    public static Context contextOf(Object obj) {
        // mContext holds the copy read from the instance, and result is what is returned in case
        // 1750787.
        Context mContext = null;
        Context result = null;
        int state = ReflectCasts.labelOf("\u06e7\u06e4");
        while (true) {
            String key = "\u06e1\u06e7\u06e3";
            switch (state) {
                case 56541:
                    // A non-negative flag jumps to the looked-up state. Otherwise control falls
                    // into the 1747715 test in the same pass.
                    if (AppHelper.currentFlag() >= 0) {
                        state = AppHelper.stepFor("\u06e7\u06e7\u06e7");
                        break;
                    }
                    // falls through
                case 1747715:
                    // The divisor uiCount * 5239 is zero, and throws, when uiCount is 0. With the
                    // 67 that bindBanner can store it is 351013.
                    if (ResourceHelper.resourceCount / (UiHelper.uiCount * 5239) != 0) {
                        InvokeHelper.invokeCount = 45;
                        state = UiUtils.codeOf("\u06e7\u06e0\u06e5");
                        break;
                    } else {
                        // The product of two shared counters plus 1506505. If either counter is 0,
                        // the state is 1506505.
                        state = CounterStore.storedCount * CmsViewHelper.cmsViewCount + 1506505;
                        break;
                    }
                case 1746880:
                    // Java's % keeps the dividend's sign, so cmsViewCount % -1718 has the sign of
                    // cmsViewCount, and the product's sign follows from both counters.
                    if (CounterStore.storedCount * (CmsViewHelper.cmsViewCount % -1718) <= 0) {
                        DispatchHelper.pulse();
                        state = AppToolkit.caseFor(key);
                        break;
                    } else {
                        state = CounterStore.slotFor("\u06e4\u06e2\u06e1");
                        break;
                    }
                case 1747653:
                case 1752614:
                    if (MediaViewHelper.measure() >= 0) {
                        CmsViewHelper.refresh();
                        state = BindingHelper.nextState("\u06e2\u06e3\u06df");
                        break;
                    } else {
                        // Throws when dataCount is 0. Otherwise the remainder is XORed into
                        // 0x1ab73f.
                        state = (CastHelper.castCount % CmsDataHelper.dataCount) ^ 0x1ab73f;
                        break;
                    }
                case 1748861:
                    // The context read in case 1754631 becomes the result. Case 1751587 can still
                    // reset it to null before the return.
                    result = mContext;
                    if ((CmsDataHelper.dataCount | InvokeHelper.invokeCount % -7267) >= 0) {
                        CmsDataBridge.tick();
                        state = DispatchHelper.dispatchOf("\u06e0\u06df\u06e4");
                        break;
                    } else {
                        state = AppToolkit.caseFor("\u06e3\u06e7\u06e7");
                        break;
                    }
                case 1750787:
                    return result;
                case 1751587:
                    if (CmsStateHelper.stateCount <= 0) {
                        CmsStateHelper.advance();
                        state = CompatHelper.branchOf("\u06e7\u06e0\u06e2");
                    } else {
                        state = CompatHelper.branchOf("\u06e5\u06e3\u06e2");
                    }
                    // Sets result to null whichever branch ran above, so this case overrides an
                    // earlier copy of the context.
                    result = null;
                    break;
                case 1752580:
                    // The divisor is zero, and throws, when compatLevel equals 0xfffff184.
                    if (CmsDataHelper.dataCount % (CompatHelper.compatLevel ^ 0xfffff184) <= 0) {
                        state = CompatHelper.branchOf("\u06e7\u06e4");
                        break;
                    } else {
                        state = GuardedCalls.branchFor("\u06e5\u06e4\u06e5");
                        break;
                    }
                case 1754409:
                    // After the constructor stores 89 in apiCount, this test is false and the else
                    // branch is taken.
                    if (ApiBridge.apiCount <= 0) {
                        ViewCallHelper.check();
                        state = GuardedCalls.branchFor("\u06e4\u06e2\u06e2");
                        break;
                    } else {
                        state = CounterStore.slotFor("\u06e7\u06e4");
                        break;
                    }
                case 1754631:
                    // Reads the field directly. A null obj or one of another type throws here.
                    mContext = ((MyFgUserInfoLayoutAdapter) obj).mContext;
                    if (CounterStore.storedCount >= 0) {
                        state = GuardedCalls.branchFor("\u06df\u06e5\u06e6");
                        break;
                    } else {
                        state = IdHelper.slotOf("\u06e1\u06e7\u06e3");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    // Static accessor for mCount.
    public static int countOf(Object obj) {
        // mCount is the copy from the instance, and result is what case 1751680 returns.
        int mCount = 0;
        int result = 0;
        int state = CmsDataBridge.parseStateKey("\u06e1\u06e2\u06e0");
        while (true) {
            switch (state) {
                case 56325:
                    if (SafeCallHelper.verify() >= 0) {
                        // Writes 2 into the shared ViewObjectHelper.objectCount, which
                        // layoutHelperOf multiplies and bindBannerHolder ORs with 0x1f29.
                        ViewObjectHelper.objectCount = 2;
                        state = ApiBridge.entryOf("\u06e4\u06e4\u06e1");
                        break;
                    } else {
                        state = ViewObjectHelper.entryFor("\u06e4\u06e4\u06e1");
                        break;
                    }
                case 1746693:
                case 1747834:
                    if (BindingHelper.bindCount * (MiscUtils.miscCount | 0xf39) <= 0) {
                        // Sets CounterStore.storedCount to 31, which contextOf multiplies and uses
                        // in its sign tests.
                        CounterStore.storedCount = 31;
                        state = ViewObjectHelper.entryFor("\u06e5\u06e8\u06e4");
                        break;
                    } else {
                        state = (TextHelper.textCount ^ CmsStateHelper.stateCount) ^ 1751482;
                        break;
                    }
                case 1747781:
                    // Throws when dataCount is 0. Otherwise the remainder is XORed with -1748634.
                    state = (RouteHelper.routeCount % CmsDataHelper.dataCount) ^ -1748634;
                    break;
                case 1748618:
                    // Copies the instance's count, 1 once the constructor has run its 1750785
                    // case.
                    mCount = ((MyFgUserInfoLayoutAdapter) obj).mCount;
                    // Example: textCount 0 gives 0 + 1867139 = 1867139 whatever accessCount holds.
                    state = (TextHelper.textCount * ObjectAccessors.accessCount) + 1867139;
                    break;
                case 1748680:
                    // The stored count becomes the result. Case 1751649 can overwrite it with 0
                    // before the return, so getItemCount may report 0 or mCount.
                    result = mCount;
                    // The divisor is miscHelperCount + 8929, which throws only when
                    // miscHelperCount is -8929.
                    if (AdapterHelper.adapterCount / (MiscHelper.miscHelperCount + 8929) != 0) {
                        // Sets the shared dataCount to 8, a divisor in bindBannerHolder and
                        // contextOf and in this method's 1747781 case.
                        CmsDataHelper.dataCount = 8;
                        state = TextHelper.keyOf("\u06e1\u06e2\u06e0");
                        break;
                    } else {
                        // Throws when CastHelper.castCount is 0.
                        state = (CounterStore.storedCount % CastHelper.castCount) + 1752055;
                        break;
                    }
                case 1748703:
                    // A non-negative sample() skips the inner routing and falls into case 1753602
                    // in the same pass.
                    if (MiscUtils.sample() < 0) {
                        if (RouteHelper.routeCount >= 0) {
                            state = RouteHelper.routeOf("\u06e0\u06e3\u06e8");
                            break;
                        } else {
                            state = (MiscHelper.miscHelperCount + MiscUtils.miscCount) + 1749946;
                            break;
                        }
                    }
                    // falls through
                case 1753602:
                    if (MiscHelper.miscHelperCount >= 0) {
                        ApiBridge.apiCount = 55;
                        state = UiHelper.mapState("\u06e8\u06df\u06e4");
                        break;
                    } else {
                        state = (AppToolkit.toolCount | ViewResourceHelper.viewResourceCount) ^ -56334;
                        break;
                    }
                case 1751649:
                    // The divisor is appCount XOR 0xffffdd93, zero when appCount equals that
                    // value.
                    if (ViewResourceHelper.viewResourceCount % (AppHelper.appCount ^ 0xffffdd93) <= 0) {
                        CmsDataBridge.bridgeCount = 26;
                        state = ViewCasts.caseOf("\u06e0\u06e5");
                        // Both branches zero the result, so only a later pass through case 1748680
                        // restores the stored count.
                        result = 0;
                        break;
                    } else {
                        result = 0;
                        state = TextHelper.keyOf("\u06e4\u06e8\u06e5");
                        break;
                    }
                case 1751680:
                    return result;
                case 1751777:
                    if ((AdapterHelper.adapterCount ^ CastHelper.castCount / 2442) >= 0) {
                        SafeCallHelper.verify();
                        state = CmsDataHelper.stateOf("\u06e4\u06e5\u06e1");
                        break;
                    } else {
                        state = (CompatHelper.compatLevel | MiscHelper.miscHelperCount) ^ -1747443;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Item count for this section, as countOf returns it for this instance.
     */
    @Override
    public int getItemCount() {
        return countOf(this);
    }

    /**
     * The layout helper the constructor stored, or null if layoutHelperOf last passed through its
     * clearing case.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelperOf(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Only printed, in case 1749854, so that case writes 0.0 to standard output.
        double familyRule = 0.0;
        int state = ReflectCasts.labelOf("\u06e6\u06e3\u06e5");
        while (true) {
            String str = "\u06e1\u06e0\u06e2";
            switch (state) {
                case 1746972:
                    return;
                case 1753696:
                    // A positive flag skips the jump and falls into the measure() test below.
                    if (AppHelper.currentFlag() <= 0) {
                        state = UiHelper.mapState(str);
                        break;
                    }
                    // falls through
                case 1747654:
                    if (MediaViewHelper.measure() < 0) {
                        state = (CmsDataBridge.bridgeCount - AppHelper.appCount) ^ 0x1aabcc;
                        break;
                    } else {
                        state = UiHelper.mapState("\u06e3\u06e0\u06e3");
                        break;
                    }
                case 1748643:
                    if (ApiBridge.query() >= 0) {
                        state = CmsStateHelper.findState("\u06e0\u06df\u06e5");
                        break;
                    } else {
                        state = DispatchHelper.dispatchOf("\u06e2\u06e8\u06e4");
                        break;
                    }
                case 1749854:
                    // Prints the untouched local before a compat test whose only effect is an
                    // extra currentFlag() call.
                    System.out.println(familyRule);
                    if ((CompatHelper.compatLevel ^ AdapterHelper.adapterCount / -6283) <= 0) {
                        AppHelper.currentFlag();
                    }
                    state = DispatchHelper.dispatchOf("\u06df\u06e8\u06e5");
                    break;
                case 1753544:
                    // viewHolder must be a BannerHolder, which onCreateViewHolder creates. The
                    // position argument plays no part in binding.
                    bindBannerHolder(this, (BannerHolder) viewHolder);
                    // + binds before ^, so this is dispatchCount ^ (routeCount + 9736). The else
                    // arm divides by mediaCount and throws when that is 0.
                    state = (DispatchHelper.dispatchCount ^ RouteHelper.routeCount + 9736) >= 0 ? ResourceHelper.stateFor("\u06e1\u06e0\u06e2") : DispatchHelper.dispatchCount % MediaViewHelper.mediaCount + 1753739;
                    break;
                case 1755624:
                    // A non-positive stateCount triggers a ViewCallHelper.check() call before
                    // routing.
                    if (CmsStateHelper.stateCount <= 0) {
                        ViewCallHelper.check();
                        state = SafeCallHelper.stateCode("\u06e6\u06e5\u06e1");
                        break;
                    } else {
                        state = DispatchHelper.dispatchOf("\u06e6\u06e3\u06e5");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The state only changes to the return case through case 1754562's XOR of two shared
        // counters.
        int state = ViewCasts.caseOf("\u06e8\u06e4\u06e1");
        while (true) {
            switch (state) {
                case 1754562:
                    // The OR of two counters is XORed with 0xffe536c8. With both at 0, the next
                    // state is 0xffe536c8 as a negative int.
                    state = (SafeCallHelper.safeCallCount | ObjectAccessors.accessCount) ^ 0xffe536c8;
                    break;
                case 1755493:
                    // The layout id is 0x7f0b03bd XORed with IdHelper.idMask. Example: a mask of
                    // 74 gives 0x7f0b03f7. The inflater comes from the context returned by
                    // contextOf, so a null context reaches CmsDataBridge.inflaterFrom.
                    return new BannerHolder(CmsDataHelper.inflate(CmsDataBridge.inflaterFrom(contextOf(this)), 0x7f0b03bd ^ IdHelper.idMask, viewGroup, false));
                default:
                    break;
            }
        }
    }

    /**
     * ViewHolder for the inflated row. Its constructor looks up an ImageView and a LinearLayout by
     * computed ids, keeping them only as locals.
     */
    static class BannerHolder extends RecyclerView.ViewHolder {
        public BannerHolder(View itemView) {
            super(itemView);
            // Filled by ViewResourceHelper.decodeValue in case 1754382 and printed in case
            // 1753540.
            String banner = null;
            // The entry state comes from SafeCallHelper.stateCode, and only case 1754599 returns.
            int state = SafeCallHelper.stateCode("\u06e4\u06e0\u06e8");
            while (true) {
                String str = "\u06e7\u06e6\u06e6";
                switch (state) {
                    case 1748647: {
                        // The view id is 0x80f7fce0 XORed with miscHelperCount. The cast throws
                        // ClassCastException if the found view is not an ImageView.
                        ImageView imageView = (ImageView) ObjectAccessors.findView(itemView, 0x80f7fce0 ^ MiscHelper.miscHelperCount);
                        if (ResourceHelper.resourceCount <= 0) {
                            ViewResourceHelper.viewResourceCount = 62;
                            state = ViewObjectHelper.entryFor("\u06e8\u06e2\u06e3");
                            break;
                        } else {
                            state = CmsStateHelper.findState("\u06e3\u06e6\u06e0");
                            break;
                        }
                    }
                    case 1750749:
                        // If evaluate() is negative, control falls into case 1749574 in the same
                        // pass.
                        if (RouteHelper.evaluate() >= 0) {
                            if (InvokeHelper.invoke() >= 0) {
                                CounterStore.storedCount = 31;
                                state = CompatHelper.branchOf("\u06e7\u06e6\u06e6");
                                break;
                            } else {
                                // The counter difference is XORed with 0xffe53ce9 to give the
                                // state.
                                state = (InvokeHelper.invokeCount - CmsDataBridge.bridgeCount) ^ 0xffe53ce9;
                                break;
                            }
                        }
                        // falls through
                    case 1749574:
                        // Example: invokeCount 31, as set in case 1750749 above, with
                        // viewCastCount 0 gives 31 * -8337, which is negative, so
                        // CompatHelper.reset() runs.
                        if (InvokeHelper.invokeCount * (ViewCasts.viewCastCount - 8337) <= 0) {
                            CompatHelper.reset();
                            state = ViewCasts.caseOf("\u06df\u06df\u06e7");
                            break;
                        } else {
                            state = UiUtils.codeOf(str);
                            break;
                        }
                    case 1751532: {
                        // The id is 0x7f0800ca XORed with CompatHelper.compatLevel. A view that is
                        // not a LinearLayout throws ClassCastException.
                        LinearLayout linearLayout = (LinearLayout) ObjectAccessors.findView(itemView, 0x7f0800ca ^ CompatHelper.compatLevel);
                        if (ViewCallHelper.viewCallCount * (ResourceHelper.resourceCount % -5363) <= 0) {
                            state = AppToolkit.caseFor("\u06e4\u06e0\u06e8");
                            break;
                        } else {
                            state = IdHelper.slotOf("\u06e1\u06e0\u06e6");
                            break;
                        }
                    }
                    case 1753540:
                        // Prints banner, which is null unless case 1754382 ran earlier.
                        System.out.println(banner);
                        if (GuardedCalls.guard() <= 0) {
                            state = CmsStateHelper.findState("\u06e3\u06e6\u06e0");
                            break;
                        } else {
                            // accessCount * invokeCount + 872520. When either factor is 0, the
                            // state is 872520.
                            state = ObjectAccessors.accessCount * InvokeHelper.invokeCount + 872520;
                            break;
                        }
                    case 1754382:
                        banner = ViewResourceHelper.decodeValue("pcSeMYnI");
                        // + binds before ^, so this is adapterCount ^ (castCount + 6842).
                        if ((AdapterHelper.adapterCount ^ CastHelper.castCount + 6842) >= 0) {
                            DispatchHelper.pulse();
                        }
                        state = ViewObjectHelper.entryFor("\u06e6\u06e3\u06e1");
                        break;
                    case 1754599:
                        return;
                    case 1755433:
                        if (SafeCallHelper.safeCallCount >= 0) {
                            UiUtils.ping();
                            state = UiUtils.codeOf("\u06e6\u06e5\u06e5");
                            break;
                        } else {
                            // Throws when CmsViewHelper.cmsViewCount is 0.
                            state = SafeCallHelper.safeCallCount % CmsViewHelper.cmsViewCount + 1751628;
                            break;
                        }
                    default:
                        break;
                }
            }
        }
    }
}
