package cc.fenvatec.ui;

import android.view.MenuItem;

import cc.fenvatec.FlagChecks;
import cc.fenvatec.FlowStates;
import cc.fenvatec.ScreenStyler;
import cc.fenvatec.ViewLoader;
import cc.fenvatec.ad.ActionBarHelper;
import cc.fenvatec.ad.Counters;
import cc.fenvatec.ad.ModeState;
import cc.fenvatec.ad.PollState;
import cc.fenvatec.ad.StartState;
import cc.fenvatec.ad.StepState;
import cc.fenvatec.ad.TickState;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ToolbarHelper;
import cc.fenvatec.bean.cms.CmsConfigReader;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlags;
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.qiji.http.config.AppConfig;
import cc.fenvatec.bean.qiji.http.config.HomeButtonHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.util.ConfigUtils;
import cc.fenvatec.util.TimeChecks;
import cc.fenvatec.util.TimeUtils;
import cc.fenvatec.util.UtilCounters;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilStates;
import java.util.Date;

// Both methods below are written as a flat dispatch loop over numeric states.
// Members used here and declared elsewhere in the class:
//   buildSaveListener(owner)
//   buildDismissListener(owner)
//   buildEditListener(owner)
public class DownVideoInfoAc extends BaseActivity {

    @Override
    protected void initSubViews() {
        // Runs as a state loop; flags and visibility live outside it so their values carry from
        // one state to the next. The loop exits only through state 1746816.
        int state = UtilFlags.stateOf("\u06e1\u06e0\u06e8");
        boolean secondEnabled = false;
        int visibility = 0;
        boolean firstEnabled = false;
        while (true) {
            // These keys are reset on every pass, so a reassignment (like resumeKey in 1751654)
            // only affects the same pass.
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
                        // The divisor is ActionBarHelper.seed % -4496. It is 0 for any multiple of
                        // 4496, and the int division then throws ArithmeticException.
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
                        // The XOR uses whatever stateFlag holds now. After state 1749696 sets it
                        // to 72, visibility is 0x48 ^ 0x35d = 0x315 (789).
                        visibility = ViewCallHelper.stateFlag ^ 0x35d;
                        if (secondEnabled) {
                            // The divisor is 0 when AppStates.seed is a multiple of 2244, which
                            // makes the division throw.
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
                        AppHelper.applyVisibility(buildDismissListener(this), visibility);
                        if ((UiState.seed | (ScreenStyler.mask | 0xffffdf26)) >= 0) {
                            state = ViewCallHelper.stateOf(resumeKey);
                            continue;
                        }
                        // This throws ArithmeticException when CmsState.seed is 0.
                        base = UtilFlags.seed % CmsState.seed;
                        offset = 1750696;
                        break jump;
                    case 1747928:
                        nextKey = "\u06e8\u06e5";
                        state = StartState.stateOf(nextKey);
                        continue;
                    case 1748649:
                        ToolbarHelper.setToolbar(this, buildEditListener(this));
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
                        // Both flags come from the current AppConfig. They must be read before
                        // state 1750569 tests firstEnabled and state 1747870 tests secondEnabled.
                        firstEnabled = UtilFlags.isTrue(ConfigUtils.thirdFlag(AppConfig.current()));
                        secondEnabled = CmsViewHelper.isTrue(CmsFlags.secondFlag(AppConfig.current()));
                        state = ViewCallHelper.stateOf(resumeKey);
                        continue;
                    case 1749696:
                        if (ViewLoader.isEnabled(CmsConfigReader.firstFlag(AppConfig.current()))
                                && CmsFlags.isReady()) {
                            if (CmsCounter.poll() >= 0) {
                                // This is a static shared with the visibility XOR in 1747870 and
                                // the tail test below, so it changes both later results.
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
                        // When firstEnabled is false, the save dialog is skipped and control drops
                        // into the poll check of 1752515.
                        if (firstEnabled) {
                            TimeUtils.show(ApiBridge.getOwner(), this, buildSaveListener(this), null);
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
                        // If not allowed, control drops into 1751654. If allowed but firstFlag is
                        // off, the switch is left for the tail test.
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
                        ViewLoader.load(ApiBridge.getOwner(), this, buildDismissListener(this), null);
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
                            // Integer division drops the remainder, so 12,999 becomes 12. State
                            // 1753485 writes the same shared field.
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
                        TimeChecks.cachedTimeA = TimeUtils.timeOf(new Date()) / 1000L;
                        // OR-ing with 0x80f keeps the divisor nonzero, so this division cannot
                        // throw.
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
                        AppHelper.applyVisibility(buildSaveListener(this), visibility);
                        state = AppStates.stateOf("\u06e7\u06e7\u06e0");
                        continue;
                    case 1755622:
                        state = UtilCounters.stateOf("\u06e0\u06e7\u06e8");
                        continue;
                    // A state with no case keeps its value, so the loop spins on it forever. Every
                    // value assigned to state must hit a listed case.
                    default:
                        continue;
                }
                // The int product wraps on overflow. With stateFlag 72, the product is 602,064,
                // which is subtracted from limit.
                if (AppHelper.limit - ViewCallHelper.stateFlag * 8362 >= 0) {
                    state = PollState.stateOf("\u06e0\u06e3\u06e6");
                    continue;
                }
                base = TickState.seed + UtilCounters.seed;
                offset = 1747272;
            }
            // Every break out of the labeled block lands here, so the next state is base plus
            // offset. For example, base 0 and offset 1754922 give state 1754922.
            state = base + offset;
        }
    }

    @Override
    protected int intView() {
        // The layout id depends on the static mask at call time. Mask 0 gives 0x7f0b0289, and mask
        // 95 gives 0x7f0b02d6.
        return 0x7f0b0289 ^ ScreenStyler.mask;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles menu items through a state loop whose only exit hands the item to the
        // superclass.
        int state = TickState.stateOf("\u06e3\u06e0\u06e1");
        while (true) {
            String key;
            jump: {
                switch (state) {
                    case 56508:
                        // This is the method's only return, so the result always comes from the
                        // superclass, even after the home item has been handled.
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
                        // Only the home item goes on toward closing; any other id leaves the
                        // switch for the tail below.
                        if (ApiBridge.itemIdOf(item) == android.R.id.home) {
                            // OR-ing with 0xd1c keeps the divisor nonzero.
                            if (FlagChecks.seed / (CmsCounter.seed | 0xd1c) != 0) {
                                // The mask is static: 95 changes the id intView returns and the
                                // mask test in state 1753664.
                                ScreenStyler.mask = 95;
                                state = CmsViewHelper.stateOf("\u06e6\u06e2");
                                continue;
                            }
                            // The remainder throws if stepA is 0, and initSubViews sets stepA to 5
                            // on one branch. For example, seed 7 and stepA 5 give 2 + 1754161 =
                            // 1754163.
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
                // A positive poll derives the state from the two seeds; otherwise the state is
                // looked up by key after a tick.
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
}
