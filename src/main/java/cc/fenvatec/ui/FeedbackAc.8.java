package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RadioGroup;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.RouteValues;
import cc.fenvatec.ad.TextStates;
import cc.fenvatec.ad.TextSources;
import cc.fenvatec.ad.TextConverters;
import cc.fenvatec.ad.BarSettings;
import cc.fenvatec.ad.FlowCounters;
import cc.fenvatec.ad.StateKeys;
import cc.fenvatec.ad.IdleTasks;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Null until the first checked change, then holds the value chosen in onCheckedChanged.
     */
    private Integer type;

    @Override
    protected void initEvent() {}

    @Override
    protected void initSubViews() {
        // Each state runs one step and picks the next state from a key.
        int state = StateKeys.stateOf("\u06e5\u06e2\u06e8");
        // The loop ends only through case 1754473. Every other case sets the next state, and
        // default leaves state unchanged, so each computed state must match a case.
        while (true) {
            String key = "\u06e1\u06e5\u06e5";
            int base;
            int step;
            switch (state) {
                case 1748801:
                    BarSettings.setHomeAsUp(CmsViewHelper.actionBarOf(this), true);
                    if (FormCalls.level >= 0) {
                        state = ObjectAccessors.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    base = CmsDataHelper.total - ReflectCasts.spread;
                    step = 1750111;
                    break;
                case 1748889:
                    // The sum is plain int arithmetic and can wrap around, which flips the sign
                    // test.
                    if (FlowCounters.tally + (ViewResourceHelper.pos ^ 0xffffd92c) >= 0) {
                        GuardedCalls.poll();
                        key = "\u06e6\u06e2\u06e1";
                        state = StateKeys.stateOf(key);
                        continue;
                    }
                    // Integer division throws ArithmeticException when FormCalls.level is 0.
                    base = AppToolkit.quota / FormCalls.level;
                    step = 1752555;
                    break;
                case 1750664:
                    ViewResourceHelper.setHomeButton(CmsViewHelper.actionBarOf(this), true);
                    if (CastHelper.threshold <= 0) {
                        FormCalls.probe();
                        state = InvokeHelper.stateOf("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    state = ObjectAccessors.stateOf("\u06e7\u06e2\u06e4");
                    continue;
                case 1752555:
                    // The color resource id equals 0x7f080040 only while ActivityHelper.offset is
                    // 0; any other offset selects a different id.
                    applyStatusBar(fitsSystemWindows(statusBarColor(statusBarOf(this), 0x7f080040 ^ ActivityHelper.offset), true));
                    if (AndroidCallHelper.probe() <= 0) {
                        CmsViewHelper.clear();
                        state = CmsDataHelper.stateOf("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    state = BindingHelper.stateOf("\u06e6\u06e7\u06e7");
                    continue;
                case 1753670:
                    AppToolkit.setSupportActionBar(this, toolbarOf(this));
                    if (ViewObjectHelper.check() <= 0) {
                        MiscUtils.flush();
                        state = InvokeHelper.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    state = StateKeys.stateOf(key);
                    continue;
                case 1754473:
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continuing land here. From the first case the next state
            // is CmsDataHelper.total - ReflectCasts.spread + 1750111.
            state = base + step;
        }
    }

    @Override
    protected int intView() {
        // The layout resource id is computed at runtime, so changing BindingHelper.layoutKey
        // changes which layout is inflated.
        return 0x80f4fe57 ^ BindingHelper.layoutKey;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Stores the chosen feedback type and updates the input for it, step by step.
        int state = StateKeys.stateOf("\u06e8\u06e8\u06e4");
        // Stays null until state 1753571 assigns it; state 1746912 reads it, so 1753571 has to run
        // first on any path that reaches 1746912.
        EditText text = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e1";
            int left;
            int right;
            // Labeled blocks act as shared exits: breaking out of a label runs the code that
            // follows that block, and leaving xorJump sets the next state to left ^ right.
            xorJump: {
                keyJump: {
                    fourthOption: {
                        String altKey;
                        altJump: {
                            int base;
                            int step;
                            thirdOption: {
                                fallback: {
                                    String jumpKey;
                                    String nextKey;
                                    switch (state) {
                                        case 56513:
                                            FormCalls.setHint(editOf(this),
                                                    TextSources.textOf(visibleHintOf(this)));
                                            if (ReflectCasts.probe() <= 0) {
                                                ViewObjectHelper.depth = 10;
                                                state = TextStates.stateOf("\u06e6\u06e8\u06e1");
                                                continue;
                                            }
                                            left = TextSources.factor * AppHelper.scale;
                                            right = 1757638;
                                            break xorJump;
                                        case 1746758:
                                            // After state 1750687 sets MiscUtils.count to 9, the
                                            // remainder is non-negative whenever the divisor is
                                            // nonzero. The divisor is 0 when DispatchHelper.weight
                                            // equals 0x2651, and then the remainder throws.
                                            if (MiscUtils.count % (DispatchHelper.weight ^ 0x2651) >= 0) {
                                                state = FlowCounters.stateOf("\u06e7\u06e5\u06e6");
                                                continue;
                                            }
                                            base = StateKeys.cursor - CastHelper.threshold;
                                            step = 1752502;
                                            state = base + step;
                                            continue;
                                        case 1746910:
                                            break fourthOption;
                                        case 1746912:
                                            // The position passed is the current text length, read
                                            // back through the helper calls.
                                            AndroidCallHelper.setSelection(text,
                                                    AppToolkit.lengthOf(TextConverters.stringOf(DispatchHelper.textOf(text))));
                                            state = ObjectAccessors.stateOf("\u06e3\u06e1\u06e4");
                                            continue;
                                        case 1748796:
                                            ObjectAccessors.setVisibility(extraViewOf(this),
                                                    UiCompat.flags ^ 0xffffff6b);
                                            if (UiUtils.probe() >= 0) {
                                                AdapterHelper.slot = 76;
                                            }
                                            state = FormCalls.stateOf("\u06e3\u06e4\u06e1");
                                            continue;
                                        case 1748864:
                                            type = AndroidCallHelper.valueOf(GuardedCalls.mode
                                                    ^ 0xfffffc4a);
                                            left = DispatchHelper.weight + BarSettings.flags;
                                            right = 1748949;
                                            break xorJump;
                                        case 1749731:
                                            type = AndroidCallHelper.valueOf(1);
                                            // A value minus itself is always 0, so this state
                                            // always moves on to 1751493, the state that sets the
                                            // type-one hint.
                                            base = ViewResourceHelper.pos - ViewResourceHelper.pos;
                                            step = 1751493;
                                            state = base + step;
                                            continue;
                                        case 1749765:
                                        case 1751685:
                                        case 1752614:
                                        case 1754630:
                                            if (MediaViewHelper.margin
                                                    - (CmsDataHelper.total | 0x236a) >= 0) {
                                                // States 1746758 and 1750687 read StateKeys.cursor,
                                                // so this write changes which way they branch.
                                                StateKeys.cursor = 31;
                                                key = "\u06e7\u06e0\u06e2";
                                            }
                                            state = ViewObjectHelper.stateOf(key);
                                            continue;
                                        case 1750564:
                                            break thirdOption;
                                        case 1750598:
                                            return;
                                        case 1750687:
                                            // Division binds tighter than XOR, so this reads
                                            // cursor ^ (divisor / 613).
                                            if ((StateKeys.cursor ^ TextConverters.divisor / 613) <= 0) {
                                                MiscUtils.count = 9;
                                                state = ActivityHelper.stateOf("\u06e3\u06e4\u06e0");
                                                continue;
                                            }
                                            // The remainder throws ArithmeticException when
                                            // CastHelper.threshold is 0.
                                            base = GuardedCalls.mode % CastHelper.threshold;
                                            step = 1754877;
                                            state = base + step;
                                            continue;
                                        case 1750688:
                                            FormCalls.setHint(editOf(this),
                                                    TextSources.textOf(alternateHintOf(this)));
                                            if (FormCalls.probe() >= 0) {
                                                StateKeys.reset();
                                                state = ObjectAccessors.stateOf("\u06e3\u06e1\u06e4");
                                                continue;
                                            }
                                            break keyJump;
                                        case 1750718:
                                            // With ViewObjectHelper.depth set to 10 by state
                                            // 56513, the type becomes 10 ^ 0x38a = 0x380, which is
                                            // 896.
                                            type = AndroidCallHelper.valueOf(ViewObjectHelper.depth ^ 0x38a);
                                            if (AndroidCallHelper.depth >= 0) {
                                                IdleTasks.run();
                                                nextKey = "\u06e3\u06e0\u06e1";
                                                state = InvokeHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            state = ObjectAccessors.stateOf("\u06e7\u06e5\u06e6");
                                            continue;
                                        case 1751493:
                                            FormCalls.setHint(editOf(this),
                                                    TextSources.textOf(typeOneHintOf(this)));
                                            nextKey = "\u06e4\u06e6\u06e0";
                                            state = InvokeHelper.stateOf(nextKey);
                                            continue;
                                        case 1751710:
                                            base = CmsViewHelper.size + ViewCasts.span;
                                            step = 1752071;
                                            state = base + step;
                                            continue;
                                        case 1752679:
                                            break fallback;
                                        case 1753571:
                                            text = editOf(this);
                                            // The product can overflow int, and the remainder
                                            // keeps the sign of UiCompat.flags.
                                            if (CastHelper.threshold * (UiCompat.flags % 5529)
                                                    >= 0) {
                                                jumpKey = "\u06e2\u06e4\u06e5";
                                                state = CmsDataHelper.stateOf(jumpKey);
                                                continue;
                                            }
                                            altKey = "\u06df\u06e6\u06e7";
                                            break altJump;
                                        case 1753695:
                                            // Ends the switch the same way button 1 does, taking
                                            // the base/step path below it.
                                            break;
                                        case 1754440:
                                            if (RouteValues.marker >= 0) {
                                                state = BarSettings.stateOf("\u06e4\u06e8\u06e1");
                                                continue;
                                            }
                                            base = UiUtils.mask | CmsViewHelper.size;
                                            step = 1755621;
                                            state = base + step;
                                            continue;
                                        case 1754568:
                                            // Passes 0 directly, while state 1748796 derives the
                                            // value from UiCompat.flags.
                                            ObjectAccessors.setVisibility(extraViewOf(this), 0);
                                            if (TextConverters.divisor <= 0) {
                                                GuardedCalls.poll();
                                                state = GuardedCalls.stateOf("\u06e1\u06e7\u06e6");
                                                continue;
                                            }
                                            jumpKey = "\u06e6\u06e7";
                                            state = CmsDataHelper.stateOf(jumpKey);
                                            continue;
                                        case 1755620:
                                            // Case labels must be compile-time constants, so these
                                            // R.id values have to be final in this module. Button
                                            // 1 leaves this switch and takes the base/step path
                                            // below it, button 3 exits thirdOption, button 4 exits
                                            // fourthOption, and any other id exits fallback.
                                            switch (checkedId) {
                                                case R.id.feed_radio_button_1:
                                                    break;
                                                case R.id.feed_radio_button_3:
                                                    break thirdOption;
                                                case R.id.feed_radio_button_4:
                                                    break fourthOption;
                                                default:
                                                    break fallback;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    base = ReflectCasts.spread ^ CmsDataBridge.depth;
                                    step = 1749832;
                                    state = base + step;
                                    continue;
                                }
                                if (GuardedCalls.poll() <= 0) {
                                    StateKeys.reset();
                                    state = AppToolkit.stateOf("\u06e4\u06e2\u06e2");
                                    continue;
                                }
                                left = BarSettings.flags | AppHelper.scale;
                                right = -1750709;
                                break xorJump;
                            }
                            if (CmsViewHelper.size < 0) {
                                base = ObjectAccessors.mark ^ UiUtils.mask;
                                step = 1750025;
                                state = base + step;
                                continue;
                            }
                            IdleTasks.pending = 24;
                            altKey = "\u06e6\u06df\u06df";
                        }
                        state = ViewCallHelper.stateOf(altKey);
                        continue;
                    }
                    if (ViewCallHelper.check() < 0) {
                        left = AndroidCallHelper.depth - ViewCallHelper.bias;
                        right = -1750598;
                        break xorJump;
                    }
                    BarSettings.flags = 59;
                    key = "\u06df\u06e6\u06e6";
                }
                state = FlowCounters.stateOf(key);
                continue;
            }
            // Every exit from xorJump arrives here. XOR sets the sign bit only when exactly one
            // operand is negative, so with a negative right operand the next state is non-negative
            // only when left is negative too.
            state = left ^ right;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = ReflectCasts.stateOf("\u06e7\u06e5\u06df");
        while (true) {
            int base;
            int step;
            switch (state) {
                case 1746847:
                    // This is the only return, so the method always reports super's result,
                    // including after finish on the home path.
                    return super.onOptionsItemSelected(item);
                case 1750694:
                    FormCalls.finish(this);
                    // Subtraction binds tighter than XOR, so this is weight ^ (pending - 9571).
                    // With IdleTasks.pending at 24 the right operand is -9547.
                    if ((DispatchHelper.weight ^ IdleTasks.pending - 9571) <= 0) {
                        TextStates.counter = 80;
                        state = BindingHelper.stateOf("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    // Remainder binds tighter than XOR, and it throws when UiUtils.mask is 0.
                    state = UiCompat.flags % UiUtils.mask ^ 0xffe558fc;
                    continue;
                case 1752676:
                    // The divisor is never 0 because 0x1f62 is ORed in. With AdapterHelper.slot at
                    // 76 it is 0x1f6e (8046), so the quotient is nonzero only when the magnitude
                    // of DispatchHelper.weight reaches 8046.
                    if (DispatchHelper.weight / (AdapterHelper.slot | 0x1f62) != 0) {
                        TextStates.touch();
                        state = DispatchHelper.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    // The remainder throws when TextStates.counter is 0. State 1750694 sets it to
                    // 80.
                    base = BarSettings.flags % TextStates.counter;
                    step = 1754285;
                    break;
                case 1754561:
                    if (ActivityHelper.itemId(item) == android.R.id.home) {
                        base = ViewCasts.span ^ ObjectAccessors.mark;
                        step = 1751508;
                        break;
                    }
                    // falls through when the item is not the home button
                case 1753700:
                    // depth | (depth | 0x1955) equals depth | 0x1955, which is never 0, so this
                    // test is true only when CmsDataBridge.depth is negative.
                    if ((CmsDataBridge.depth | (CmsDataBridge.depth | 0x1955)) <= 0) {
                        TextSources.tick();
                        state = ViewCallHelper.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    base = AppToolkit.quota + ActivityHelper.offset;
                    step = 1746318;
                    break;
                default:
                    continue;
            }
            state = base + step;
        }
    }
}
