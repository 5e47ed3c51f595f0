/*
 * Handles a click on the sticky title of LiveVideoInforStickyTitleAdapter by getting the adapter's
 * context and title and passing both to UiCompat.apply. The constructor keeps the adapter, and
 * onClick gets it back through adapterOf, then passes it to contextOf and stickyTitle, which cast
 * it and call the adapter's getContext and getTitle. Every method, the constructor included, runs
 * as a loop over an integer state: each pass runs one switch case, and the next state comes either
 * from a helper that maps a string key to a state or from arithmetic on static fields of other
 * classes. Some cases write those static fields (CastHelper.counter, ActivityHelper.pendingCode,
 * BranchHelper.countA), so one method's run can change which branch another takes.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowAccessors;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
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
import cc.fenvatec.util.ObjectAccessors;

/**
 * Click listener for the sticky title of {@link LiveVideoInforStickyTitleAdapter}.
 */
class StickyTitleClickListener implements View.OnClickListener {
    /**
     * Assigned before the constructor's state loop starts, so it is set even if that loop runs
     * many passes; adapterOf reads it back for onClick.
     */
    final LiveVideoInforStickyTitleAdapter adapter;

    StickyTitleClickListener(LiveVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
        int state = ActivityHelper.lookupCode("\u06e4\u06e3\u06df");
        Float value = null;
        // The loop leaves only through the return in case 1753543; cases ending in break send
        // their key to MiscUtils.nextState to pick the next state.
        while (true) {
            String key;
            switch (state) {
                case 1746936:
                    // Prints null if this case runs before case 1747806 has parsed a value.
                    System.out.println(value);
                    key = "\u06e6\u06e3\u06e4";
                    break;
                case 1747806:
                    // Float.valueOf throws NumberFormatException if the fetched text is not a
                    // decimal number, and the exception leaves the constructor.
                    value = Float.valueOf(ApiBridge.fetchText("XUkZYLsp5CfEpFt1lh1jtWtJH"));
                    key = "\u06df\u06e7\u06e0";
                    break;
                case 1751616:
                    // When CmsDataHelper.size() is positive, control falls into case 1753507 and
                    // its CmsHelper.check() test.
                    if (CmsDataHelper.size() <= 0) {
                        key = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    // falls through
                case 1753507:
                    {
                        if (CmsHelper.check() < 0) {
                            state = (ResourceHelper.bitsA | AppToolkit.bitsB) + 1753585;
                            continue;
                        }
                        UiUtils.tick();
                        key = "\u06e8\u06e1";
                        break;
                    }
                case 1753543:
                    return;
                case 1754566:
                    // Goes back to the state the constructor started from, since the same key is
                    // looked up.
                    state = AppToolkit.stateOf("\u06e4\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
            state = MiscUtils.nextState(key);
        }
    }

    /**
     * Returns the adapter's title, or null when a null-writing case runs last; obj must be a
     * LiveVideoInforStickyTitleAdapter or the cast in case 1748889 throws ClassCastException.
     */
    public static String stickyTitle(Object obj) {
        int state = CompatHelper.begin("\u06e8\u06e8\u06e7");
        String title = null;
        String temp = null;
        while (true) {
            // key, retryKey and exitKey are reset at the top of every pass, so an assignment to
            // one only affects the lookup made in that same pass.
            String key = "\u06e1\u06e4\u06e2";
            String retryKey = "\u06e1\u06e8\u06e0";
            String exitKey = "\u06e2\u06e0\u06e3";
            // A break out of transition looks up key through CmsDataBridge.transition; a break out
            // of computed sets state to base plus offset; a plain break from the switch first goes
            // through the CompatHelper.scaleA test.
            transition: {
                int base;
                int offset;
                computed: {
                    switch (state) {
                        case 56294:
                            // Case 1749605 sets CastHelper.counter to 70, so once it has run this
                            // test holds whenever MiscUtils.divisor is at least -152, since 70 -
                            // (-152 + 222) = 0.
                            if (CastHelper.counter - (MiscUtils.divisor + 222) <= 0) {
                                state = ResourceHelper.goTo("\u06e1\u06e8\u06e0");
                                continue;
                            }
                            key = "\u06e2\u06e0\u06e3";
                            break transition;
                        case 1746846:
                            if (CmsHelper.check() >= 0) {
                                ViewCallHelper.refresh();
                                state = BranchHelper.jump(exitKey);
                                continue;
                            }
                            break transition;
                        case 1746972:
                            break;
                        case 1747684:
                            return title;
                        case 1748767:
                            if ((ObjectAccessors.bitsJ ^ (ViewCallHelper.offset ^ 0xffffeeea)) <= 0) {
                                title = null;
                                state = CmsViewHelper.gotoKey("\u06e6\u06df\u06df");
                                continue;
                            }
                            // Example: if AppHelper.bitsE + CompatHelper.scaleA were -55, the next
                            // state would be 56294, the counter test above.
                            state = AppHelper.bitsE + CompatHelper.scaleA + 56349;
                            title = null;
                            continue;
                        case 1748889:
                            // The title is held in temp and becomes the result only when case
                            // 1753414 copies it into title.
                            temp = LiveVideoInforStickyTitleAdapter.getTitle((LiveVideoInforStickyTitleAdapter) obj);
                            if (ViewResourceHelper.limit <= 0) {
                                break transition;
                            }
                            state = CmsViewHelper.gotoKey("\u06e6\u06df\u06df");
                            continue;
                        case 1749605:
                        case 1750690:
                            if ((ReflectCasts.bitsI ^ (ViewResourceHelper.limit ^ 0xffffda5b)) <= 0) {
                                // This write is shared static state and also feeds the counter
                                // test in case 56294.
                                CastHelper.counter = 70;
                                retryKey = "\u06e1\u06e0\u06e3";
                                state = ObjectAccessors.transition(retryKey);
                                continue;
                            }
                            state = ReflectCasts.bitsI % ViewResourceHelper.limit ^ 0xffe55448;
                            continue;
                        case 1751497:
                            // Example: if SafeCallHelper.baseA + AppToolkit.bitsB were -2603, the
                            // state would become 1756017 - 2603 = 1753414, the case that copies
                            // temp into title.
                            base = SafeCallHelper.baseA + AppToolkit.bitsB;
                            offset = 1756017;
                            break computed;
                        case 1753414:
                            exitKey = "\u06e0\u06e0\u06e4";
                            title = temp;
                            state = BranchHelper.jump(exitKey);
                            continue;
                        case 1755623:
                            if (DispatchHelper.pending() > 0) {
                                if ((AdapterHelperBits.factorA ^ (ReflectCasts.bitsI ^ 0xfffff9cd)) >= 0) {
                                    // ActivityHelper.pendingCode is the divisor in case 56476 of
                                    // adapterOf, so this write changes that method's next state.
                                    ActivityHelper.pendingCode = 55;
                                    state = AdapterHelperBits.gotoKey("\u06e8\u06e8\u06e7");
                                    continue;
                                }
                                // retryKey still holds its value from the top of this pass here,
                                // because nothing in this case reassigns it.
                                state = ObjectAccessors.transition(retryKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only from cases 1746972 and 1755623 through a plain break.
                    if (CompatHelper.scaleA <= 0) {
                        ViewCasts.sync();
                        state = BranchHelper.jump("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    base = CmsDataHelper.scaleC * AdapterHelperBits.factorA;
                    offset = 1786038;
                }
                state = base + offset;
                continue;
            }
            state = CmsDataBridge.transition(key);
        }
    }

    /**
     * Returns the adapter's context or null; obj is cast to LiveVideoInforStickyTitleAdapter in
     * case 1747684.
     */
    public static Context contextOf(Object obj) {
        int state = CmsHelper.initState("\u06e6\u06e4\u06e6");
        Context context = null;
        Context result = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e6";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 1746971:
                    // The fetched context becomes the result only here; case 1755398 sets result
                    // back to null if it runs later.
                    result = context;
                    break;
                case 1747684:
                    context = LiveVideoInforStickyTitleAdapter.getContext((LiveVideoInforStickyTitleAdapter) obj);
                    state = FlowAccessors.mask ^ CmsViewHelper.mixB ^ 0xffe5564f;
                    continue;
                case 1747842:
                    state = AppHelper.gotoState("\u06e6\u06e4\u06e6");
                    continue;
                case 1750531:
                case 1751656:
                    state = ViewResourceHelper.stateFor("\u06e8\u06e1\u06e6");
                    continue;
                case 1750662:
                    if ((UiHelper.bitsH ^ InvokeHelper.mixC % -1609) <= 0) {
                        key = "\u06e0\u06e0\u06e4";
                        break;
                    }
                    jumpKey = "\u06e8\u06e1\u06df";
                    state = AndroidCallHelper.goTo(jumpKey);
                    continue;
                case 1752523:
                    // After adapterOf's case 1751679 sets countA to 22 this product is always
                    // negative, because OR with 0xffffdb2f (-9425) yields a value from -9425 to
                    // -1, so the else branch runs.
                    if (BranchHelper.countA * (SafeCallHelper.baseA | 0xffffdb2f) >= 0) {
                        CmsViewHelper.flush();
                        jumpKey = "\u06e6\u06e4\u06e6";
                        state = AndroidCallHelper.goTo(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e4\u06e4\u06e8";
                    state = AndroidCallHelper.goTo(jumpKey);
                    continue;
                case 1753576:
                    // When ResourceHelper.available() is positive, control falls into case 1754471
                    // and its division-based state.
                    if (ResourceHelper.available() <= 0) {
                        base = AdapterCounters.count + ViewObjectHelper.offsetC;
                        offset = 1747191;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1754471:
                    base = CmsDataBridge.bitsG / CompatHelper.scaleA;
                    offset = 1750660;
                    state = base + offset;
                    continue;
                case 1755398:
                    state = AppHelper.bitsE + UiUtils.bitsK ^ 0xffe54097;
                    result = null;
                    continue;
                case 1755405:
                    return result;
                default:
                    continue;
            }
            // Only cases 1746971 and 1750662 get here through break, and each sends its key to
            // ViewCallHelper.resolve.
            state = ViewCallHelper.resolve(key);
        }
    }

    /**
     * Returns the adapter stored in the listener passed as obj, or null; obj must be a
     * StickyTitleClickListener.
     */
    public static LiveVideoInforStickyTitleAdapter adapterOf(Object obj) {
        int state = ApiBridge.entry("\u06e5\u06e1");
        LiveVideoInforStickyTitleAdapter adapter = null;
        LiveVideoInforStickyTitleAdapter result = null;
        while (true) {
            String key = "\u06e3\u06e8\u06e3";
            String retryKey = "\u06e1\u06e4\u06e7";
            String exitKey = "\u06e0\u06e0\u06e4";
            int base;
            int offset;
            switch (state) {
                case 56356:
                    // The field value is copied into result only by case 1746814, which can run on
                    // a later pass.
                    adapter = ((StickyTitleClickListener) obj).adapter;
                    if (ViewObjectHelper.ready() <= 0) {
                        UiCompat.commit();
                        state = AdapterHelperBits.gotoKey("\u06e1\u06e5");
                        continue;
                    }
                    break;
                case 56476:
                    if (SafeCallHelper.poll() < 0) {
                        if (ReflectCasts.bitsI * (AndroidCallHelper.threshold - 7186) <= 0) {
                            SafeCallHelper.poll();
                            state = SafeCallHelper.step("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        // Divides by ActivityHelper.pendingCode, which case 1755623 of stickyTitle
                        // sets to 55.
                        base = MiscUtils.divisor / ActivityHelper.pendingCode;
                        offset = 56355;
                        state = base + offset;
                        continue;
                    }
                    state = AppHelper.gotoState(retryKey);
                    continue;
                case 1746814:
                    {
                        int size = CmsDataHelper.size();
                        result = adapter;
                        if (size <= 0) {
                            break;
                        }
                        key = "\u06e0\u06e0\u06e4";
                        state = AppHelper.gotoState(key);
                        continue;
                    }
                case 1747684:
                    return result;
                case 1748703:
                    if (AdapterCounters.count * (UiUtils.bitsK ^ 0xeb0) <= 0) {
                        state = ReflectCasts.route("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    base = UiCompat.bitsF | CmsHelper.weightB;
                    offset = 1752681;
                    state = base + offset;
                    continue;
                case 1748772:
                    if (ViewObjectHelper.offsetC / (ViewCasts.factor * 4987) != 0) {
                        StringDecoder.touch();
                        state = MiscHelper.mode("\u06e4\u06e5\u06e0");
                        continue;
                    }
                    state = AppHelper.gotoState(key);
                    continue;
                case 1750814:
                    if ((ApiBridge.flagC ^ CmsDataHelper.scaleC % -572) <= 0) {
                        UiHelper.next();
                    } else {
                        exitKey = "\u06e1\u06e2\u06e0";
                    }
                    // result is set to null after the lookup, so a result copied earlier is lost
                    // if this case runs.
                    state = AppToolkit.stateOf(exitKey);
                    result = null;
                    continue;
                case 1751679:
                case 1752524:
                    if (UiCompat.bitsF >= 0) {
                        // This write to BranchHelper.countA decides the branch taken later in case
                        // 1752523 of contextOf.
                        BranchHelper.countA = 22;
                        key = "\u06e7\u06df\u06e7";
                        state = AppHelper.gotoState(key);
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e4";
                    state = AppHelper.gotoState(key);
                    continue;
                case 1754629:
                    if (MediaViewHelper.bitsM >= 0) {
                        UiHelper.next();
                        retryKey = "\u06e5\u06e2";
                        state = AppHelper.gotoState(retryKey);
                        continue;
                    }
                    state = StringDecoder.scaleB * UiCompat.bitsF - 2399;
                    continue;
                case 1755466:
                    state = AppHelper.gotoState(retryKey);
                    continue;
                default:
                    continue;
            }
            // Every case ending in a plain break (56356, and 1746814 when size is not positive)
            // goes to the same fixed key here.
            state = SafeCallHelper.step("\u06df\u06e3\u06e2");
        }
    }

    @Override
    public void onClick(View v) {
        // The click's View argument is never read; the work depends only on this listener's
        // adapter.
        int state = UiHelper.start("\u06e6\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 1753482:
                    if ((GuardedCalls.flags | GuardedCalls.flags * 8402) >= 0) {
                        CmsDataHelper.size();
                        state = FlowAccessors.advance("\u06e6\u06e7\u06e5");
                    } else {
                        // Example: if CmsViewHelper.mixB | UiUtils.bitsK were -1, the state would
                        // be 1753635, the case that applies the context and title.
                        state = (CmsViewHelper.mixB | UiUtils.bitsK) + 1753636;
                    }
                    break;
                case 1753635:
                    {
                        // Java evaluates arguments left to right, so the adapter is looked up
                        // twice: first for contextOf, then for stickyTitle, and apply runs after
                        // both return.
                        UiCompat.apply(contextOf(adapterOf(this)), stickyTitle(adapterOf(this)));
                        int spare = CmsDataBridge.bitsG;
                        int spareRemainder = AdapterHelperBits.factorA % -9803;
                        state = AndroidCallHelper.goTo("\u06e7\u06e6\u06e6");
                        break;
                    }
                case 1754599:
                    // The only exit from the click handler; other states keep the loop running.
                    return;
                default:
                    break;
            }
        }
    }
}
