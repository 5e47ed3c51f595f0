package cc.fenvatec.app;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.JumpHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.StateUtils;
import okhttp3.a0;
import okhttp3.t;
import okhttp3.y;

/**
 * Implements t through three static helpers. Each helper runs a loop whose next case is chosen by
 * a state integer computed from static fields of other helper classes.
 */
public class AppVersionInterceptor implements t {
    /**
     * Nothing in this class assigns this field, so buildName returns whatever other code last
     * stored here, or null if nothing has.
     */
    private static String decodedName;


    /**
     * Returns the value currently held in {@link #decodedName}, reached through an
     * opaque state machine.
     */
    public static String buildName() {
        // The starting state comes from a key lookup. The arguments never affect which cases run;
        // only static fields and lookups do.
        int state = CmsDataBridge.lookupId("\u06e5\u06e8");
        String value = null;
        // The label lets "continue outer" restart the pass and re-copy value into result. A plain
        // continue keeps result unchanged.
        outer: while (true) {
            String result = value;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56449:
                    case 1746907:
                        if (StringDecoder.remaining() <= 0) {
                            ActivityHelper.finish();
                            state = ViewCasts.resolveCode("\u06e1\u06df\u06e1");
                            continue;
                        }
                        state = ViewCasts.resolveCode("\u06e7\u06e4\u06e0");
                        continue;
                    case 56480:
                        if (AppToolkit.scale * (ViewCasts.depth % -7236) >= 0) {
                            ApiBridge.notifyReady();
                        }
                        state = ReflectCasts.nextStep("\u06e7\u06e3\u06df");
                        continue;
                    case 56483:
                        if (UiUtils.available() <= 0) {
                            if (GuardedCalls.guard >= 0) {
                                UiCompat.offset();
                            }
                            state = CmsHelper.selectTarget("\u06e7\u06e6\u06df");
                            continue;
                        }
                        break;
                    case 1746873:
                        if (ObjectAccessors.threshold <= 0) {
                            ViewResourceHelper.refresh();
                            state = UiCompat.resolve("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        state = ApiBridge.nextState("\u06e4\u06e5");
                        continue;
                    case 1747744:
                        if (ReflectCasts.size() <= 0) {
                            ViewCallHelper.reset();
                            state = CastHelper.seek("\u06e4\u06e5");
                            continue outer;
                        }
                        // This is where the captured field value becomes the candidate return
                        // value.
                        result = value;
                        state = MiscHelper.nextIndex("\u06e7\u06e4\u06e0");
                        continue;
                    case 1751529:
                        break;
                    case 1751616:
                        left = AppHelper.offsetA - MiscHelper.offset;
                        right = 56150;
                        // The next state is the field difference plus 56150. It must land on a
                        // listed case label, or the default branch spins forever.
                        state = left + right;
                        continue;
                    case 1754499:
                        if (ReflectCasts.adjustValue % (ViewCasts.depth - 8230) >= 0) {
                            DispatchHelper.dispatchCode = 48;
                            // This clears the candidate, so if the return is reached next, the
                            // method yields null even when decodedName is set.
                            result = null;
                            state = MiscHelper.nextIndex("\u06e7\u06e4\u06e0");
                            continue;
                        }
                        state = ViewCallHelper.index + CmsHelper.baseValue + 1745185;
                        result = null;
                        continue;
                    case 1754531:
                        // This is the only exit. It returns result as it stands, which is null if
                        // no copy from value happened since the last clear.
                        return result;
                    case 1754592:
                        // This is the only read of decodedName. It reaches result only through
                        // case 1747744 or an outer restart.
                        value = decodedName;
                        left = UiCompat.modeFlag ^ MiscUtils.mod;
                        right = 1747174;
                        state = left + right;
                        continue;
                    // An unmatched state is left unchanged and loops again, so the loop never ends
                    // unless every computed state hits a label.
                    default:
                        continue;
                }
                // After a break, the next state comes from one of two keys chosen by the sign of
                // dispatchCode. prepare() runs only on the non-negative path.
                String key;
                if (DispatchHelper.dispatchCode >= 0) {
                    InvokeHelper.prepare();
                    key = "\u06e1\u06e3\u06e6";
                } else {
                    key = "\u06e5\u06e5";
                }
                state = ApiBridge.nextState(key);
            }
        }
    }


    /**
     * Calls {@code n} with the given string on the given {@link y.a_2} builder and
     * returns the builder it yields.
     */
    public static y.a_2 findEntry(Object builder, Object name) {
        // As in buildName, the route through the cases depends only on static fields and lookups,
        // not on builder or name.
        int state = ResourceHelper.jumpRes("\u06e5\u06e8");
        y.a_2 updated = null;
        outer: while (true) {
            y.a_2 result = updated;
            while (true) {
                // These keys are reset at the top of every inner pass, so a key changed in one
                // case does not carry over to the next pass.
                String key = "\u06e1\u06e2\u06e7";
                String nextKey = "\u06e5\u06e3\u06e5";
                String fallbackKey = "\u06e4\u06e8\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56483:
                        if (UiCompat.offset() < 0) {
                            if (UiCompat.modeFlag >= 0) {
                                MiscHelper.tick();
                                key = "\u06e5\u06e3\u06e5";
                                state = CastHelper.seek(key);
                                continue;
                            }
                            state = CastHelper.seek(key);
                            continue;
                        }
                        break;
                    case 1748710:
                        // This is the only call of n. It throws ClassCastException if builder is
                        // not a y.a_2 or name is not a String. A null name is passed through
                        // unchanged.
                        updated = ((y.a_2) builder).n((String) name);
                        if (StringDecoder.limit * (JumpHelper.bits | 0xfffffad2) <= 0) {
                            BindingHelper.reset();
                            state = MiscUtils.jumpRef("\u06e2\u06e3\u06e5");
                            continue;
                        }
                        left = CastHelper.dispatchSteps ^ ReflectCasts.adjustValue;
                        right = 1751539;
                        state = left + right;
                        continue;
                    case 1748801:
                    case 1754626:
                        if (CmsViewHelper.gain >= 0) {
                            state = JumpHelper.jump("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        state = AppHelper.lookup(nextKey);
                        continue;
                    case 1749700:
                        state = (DispatchHelper.dispatchCode | UiUtils.widthHint - 4081) >= 0
                                ? AppHelper.lookup("\u06e5\u06e3\u06e8")
                                : CmsHelper.baseValue / CmsDataHelper.ratio ^ 0x1aba43;
                        // This clears result, so the method returns null on this path unless
                        // updated is copied in again before the exit.
                        result = null;
                        continue;
                    case 1750538:
                        if (DispatchHelper.dispatchCode % (InvokeHelper.slot % -5132) >= 0) {
                            AdapterHelper.clear();
                            state = MiscUtils.jumpRef("\u06e4\u06e8\u06e4");
                            // Restarting the outer loop copies updated into result before the next
                            // pass begins.
                            continue outer;
                        }
                        result = updated;
                        key = "\u06e5\u06e3\u06e5";
                        state = CastHelper.seek(key);
                        continue;
                    case 1751616:
                        if (AndroidCallHelper.stage >= 0) {
                            ReflectCasts.adjustValue = 53;
                            state = ApiBridge.nextState("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        left = BindingHelper.dispatch | SafeCallHelper.flagX;
                        right = 1748829;
                        state = left + right;
                        continue;
                    case 1751776:
                        nextKey = "\u06e2\u06e3\u06e5";
                        state = AppHelper.lookup(nextKey);
                        continue;
                    case 1752583:
                        // This is the only exit from findEntry.
                        return result;
                    case 1752586:
                        break;
                    case 1755430:
                        if (AndroidCallHelper.stage >= 0) {
                            nextKey = "\u06e3\u06e5\u06e2";
                            state = AppHelper.lookup(nextKey);
                            continue;
                        }
                        left = ResourceHelper.shift % UiCompat.modeFlag;
                        right = 56364;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // A non-negative visible value replaces the default fallback key used after a
                // break.
                if (UiHelper.visible >= 0) {
                    fallbackKey = "\u06e5\u06e3\u06e6";
                }
                state = JumpHelper.jump(fallbackKey);
            }
        }
    }


    /**
     * Builds the given {@link a0.a_2} builder via {@code c()} and returns the result.
     */
    public static a0 toRequest(Object builder) {
        // The route through the cases depends only on static fields and lookups, never on builder.
        int state = MiscUtils.jumpRef("\u06e7\u06e7");
        a0 built = null;
        outer: while (true) {
            a0 result = built;
            while (true) {
                int left;
                int right;
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56474:
                        // This is the only call of c(). It throws ClassCastException if builder is
                        // not an a0.a_2.
                        built = ((a0.a_2) builder).c();
                        if (ViewCallHelper.index <= 0) {
                            AndroidCallHelper.stage = 4;
                            state = AndroidCallHelper.jumpCall("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        break;
                    case 56478:
                    case 1750780:
                        if (ViewResourceHelper.seed + CmsViewHelper.gain / -8645 <= 0) {
                            state = ResourceHelper.jumpRes("\u06e6\u06e3\u06e4");
                            continue;
                        }
                        base = AndroidCallHelper.stage * AdapterHelper.span;
                        offset = 1689490;
                        state = base + offset;
                        continue;
                    case 56544:
                        if (AndroidCallHelper.poll() >= 0) {
                            if (DispatchHelper.dispatchCode >= 0) {
                                key = "\u06e5\u06e3";
                                state = UiUtils.jump(key);
                                continue;
                            }
                            base = ViewCasts.depth - ResourceHelper.shift;
                            offset = 56495;
                            state = base + offset;
                            continue;
                        }
                    // When poll() is negative, case 56544 has no continue, so execution falls
                    // through into this case's check.
                    case 1755561:
                        if (MediaViewHelper.check() < 0) {
                            left = ViewResourceHelper.seed ^ UiUtils.widthHint;
                            right = -1750212;
                            // This combines the two values with XOR instead of addition, so the
                            // sign of the constant flips high bits rather than offsetting.
                            state = left ^ right;
                            continue;
                        }
                        InvokeHelper.slot = 91;
                        key = "\u06df\u06df\u06e5";
                        state = UiUtils.jump(key);
                        continue;
                    case 1748890:
                        if (JumpHelper.bits + ViewResourceHelper.seed / -5001 <= 0) {
                            JumpHelper.flush();
                            state = ResourceHelper.jumpRes("\u06e7\u06e7");
                            continue outer;
                        }
                        state = CmsHelper.baseValue / AdapterHelper.span ^ 0xffe5457e;
                        // Both exits from this case restart the outer loop, which re-copies built
                        // into result.
                        continue outer;
                    case 1750663:
                        if ((CastHelper.dispatchSteps ^ (CmsViewHelper.gain | 0x16ed)) >= 0) {
                            break;
                        }
                        base = ObjectAccessors.threshold | CmsDataBridge.pending;
                        offset = 1750787;
                        state = base + offset;
                        continue;
                    case 1751682:
                        // This is the only exit. It returns result, which holds built only after
                        // an outer restart following the call to c().
                        return result;
                    case 1751746:
                        state = (StateUtils.marker | ViewObjectHelper.mark) + 1755552;
                        // This clears result, so a return reached next yields null even if c() has
                        // already run.
                        result = null;
                        continue;
                    case 1753417:
                        state = CmsDataBridge.pending <= 0 ? GuardedCalls.jumpGuard("\u06df\u06e3\u06e1")
                                : ActivityHelper.jumpActivity("\u06e7\u06e7");
                        continue;
                    case 1755469:
                        if (AppHelper.count() <= 0) {
                            ApiBridge.state = 0;
                            state = CmsDataBridge.lookupId("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        left = UiHelper.visible - StateUtils.marker;
                        right = 56602;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Every break in this method continues from the same fixed key.
                state = JumpHelper.jump("\u06e1\u06e8\u06e1");
            }
        }
    }

}
