package cc.fenvatec.ui;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import butterknife.OnClick;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.SeedHolder;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.KeyUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

/**
 * SettingAc sends clicks from six bound views through the state loop in onClick. The raw ids in
 * the OnClick list must equal the R.id values generated for this build, or those views are not
 * bound to the handler.
 */
public class SettingAc extends BaseActivity {

    // Click handling runs as a state machine; each state key selects the next step.
    @OnClick({2131231248, 2131231241, 2131230938, 2131231247, 2131231245, 2131231246})
    public void onClick(View view) {
        // The entry state comes from a key lookup rather than a literal, so it must resolve to one
        // of the case values below for the first pass to do any work.
        int state = UiUtils.stateFor("\u06e3\u06e3\u06e7");
        // clickedId stays 0 until state 1750663 reads it from the view. The dispatch in state
        // 1752546 depends on that step having run first on this click.
        int clickedId = 0;
        // text is null until state 1754564 builds it for a click other than ll_user_feedback. The
        // LoginAc steps hand it to applyText as it stands, so they pass null when they run before
        // that step.
        String text = null;
        // uri is set only by state 1752740, and only when AppHelper.currentFile() is non-null.
        // Otherwise the intent in state 1754501 carries a null data Uri.
        Uri uri = null;
        // The loop has no break of its own. It ends only at the return in state 1751554 or when a
        // step throws.
        while (true) {
            // These four keys are reset to fixed values at the top of every pass, so a key changed
            // by one step never carries over to the next pass. A step that uses key2, key3 or key4
            // without assigning it gets this default.
            String key1 = "\u06e5\u06e7";
            String key2 = "\u06e2\u06df\u06e3";
            String key3 = "\u06e4\u06e0\u06e8";
            String key4 = "\u06e4\u06e1\u06df";
            String key5;
            // Each "break blockN" leaves the switch and runs the code after that block's closing
            // brace, which picks the next state and continues. The nesting lets several cases
            // share one tail, and tails of outer blocks sit further down the method.
            block2: {
                block3: {
                    block4: {
                        String key6;
                        block5: {
                            int xorLeft;
                            int xorRight;
                            block6: {
                                String key7;
                                block7: {
                                    block8: {
                                        int addLeft;
                                        int addRight;
                                        block9: {
                                            block10: {
                                                block11: {
                                                    String key8;
                                                    block12: {
                                                        block13: {
                                                            String key9;
                                                            block14: {
                                                                String key10;
                                                                block15: {
                                                                    block16: {
                                                                        String key11;
                                                                        // An unmatched state hits default, which continues
                                                                        // with state unchanged. Every value produced by a
                                                                        // stateFor call or a sum below must therefore be a
                                                                        // listed case for the loop to advance.
                                                                        switch (state) {
                                                                            case 56293:
                                                                                break block3;
                                                                            case 56352:
                                                                            case 56446:
                                                                            case 56482:
                                                                            // All ten of these states share the block4 tail,
                                                                            // which picks key4 or its replacement and asks
                                                                            // GuardedCalls for the next state.
                                                                            case 1746757:
                                                                            case 1746907:
                                                                            case 1748640:
                                                                            case 1748676:
                                                                            case 1749574:
                                                                            case 1755493:
                                                                            case 1755531:
                                                                                break block4;
                                                                            case 56451:
                                                                                // This is integer division, so a zero UiCompat.codeB
                                                                                // throws ArithmeticException. State 1750663 sets
                                                                                // codeB to 53 on a non-back click.
                                                                                addLeft = ViewObjectHelper.scoreA
                                                                                        / UiCompat.codeB;
                                                                                addRight = 56451;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 56536:
                                                                                break block6;
                                                                            case 1746689:
                                                                                // The LoginAc step appears three times, as states
                                                                                // 1746689, 1751622 and 1755398, with the same two
                                                                                // calls; only the branch after them differs.
                                                                                // applyText always runs before the page opens.
                                                                                ActivityHelper.applyText(this, text);
                                                                                MiscHelper.openPage(this, this,
                                                                                        LoginAc.class, null);
                                                                                if (AppHelper.codeA
                                                                                        - CmsDataBridge.valueC * 9129
                                                                                        >= 0) {
                                                                                    MediaViewHelper.resetMedia();
                                                                                    key11 = "\u06e0\u06e8\u06e1";
                                                                                    state = StringDecoder.stateFor(key11);
                                                                                    continue;
                                                                                }
                                                                                key6 = "\u06e8\u06e0\u06df";
                                                                                break block5;
                                                                            case 1746844:
                                                                                break block8;
                                                                            case 1747929:
                                                                                break block9;
                                                                            case 1748711:
                                                                                handleSetting(this);
                                                                                // The divisor is countC % 7842, so this throws
                                                                                // ArithmeticException when ActivityHelper.countC is
                                                                                // a multiple of 7842, zero included.
                                                                                if (ViewObjectHelper.scoreA
                                                                                        % (ActivityHelper.countC % 7842)
                                                                                        <= 0) {
                                                                                    key2 = "\u06e4\u06e7";
                                                                                    state = ViewObjectHelper.stateFor(key2);
                                                                                    continue;
                                                                                }
                                                                                state = MiscHelper.stateFor(key4);
                                                                                continue;
                                                                            case 1748772:
                                                                                break block11;
                                                                            case 1750537:
                                                                                if (MiscUtils.checkState() >= 0) {
                                                                                    DispatchHelper.resetDispatch();
                                                                                    state = BindingHelper.stateFor("\u06e1\u06e4\u06e7");
                                                                                    continue;
                                                                                }
                                                                                addLeft = BindingHelper.valueD
                                                                                        - MediaViewHelper.countA;
                                                                                addRight = 1755026;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1750662:
                                                                                break block13;
                                                                            case 1750663:
                                                                                // The view id is read once here. cv_view_back skips
                                                                                // the dispatch and goes to the block3 tail.
                                                                                clickedId = BindingHelper.idOf(view);
                                                                                if (clickedId != R.id.cv_view_back) {
                                                                                    if (CmsHelper.readCount() >= 0) {
                                                                                        // UiCompat.codeB is static, so the 53 persists into
                                                                                        // later passes and later clicks. There it is the
                                                                                        // divisor in state 56451 and a factor in state
                                                                                        // 1755497.
                                                                                        UiCompat.codeB = 53;
                                                                                        key7 = "\u06e8\u06e2\u06e6";
                                                                                        break block7;
                                                                                    }
                                                                                    // A zero CmsDataBridge.valueC throws
                                                                                    // ArithmeticException. For example, a quotient of 1
                                                                                    // gives 1 ^ 1754565 = 1754564, the feedback check
                                                                                    // state.
                                                                                    xorLeft = ViewCallHelper.offsetH
                                                                                            / CmsDataBridge.valueC;
                                                                                    xorRight = 1754565;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                }
                                                                                break block3;
                                                                            case 1751527:
                                                                                // Subtraction binds tighter than |, so this tests
                                                                                // codeA | (flagB - 4972).
                                                                                if ((AppHelper.codeA
                                                                                        | AdapterHelper.flagB
                                                                                        - 4972) >= 0) {
                                                                                    InvokeHelper.resetState();
                                                                                    key11 = "\u06df\u06e4\u06e1";
                                                                                    state = StringDecoder.stateFor(key11);
                                                                                    continue;
                                                                                }
                                                                                state = ActivityHelper.stateFor("\u06e1\u06e1");
                                                                                continue;
                                                                            case 1751532:
                                                                                MiscHelper.openPage(this, this,
                                                                                        ThemeSettingAc.class, null);
                                                                                // As an int, 0xffffe23d is -7619. OR only sets bits,
                                                                                // so the bracketed term always lies between -7619
                                                                                // and -1.
                                                                                if (CmsDataHelper.baseA
                                                                                        + (CmsHelper.offsetG
                                                                                        | 0xffffe23d) >= 0) {
                                                                                    state = InvokeHelper.stateFor("\u06e2\u06df\u06e3");
                                                                                    continue;
                                                                                }
                                                                                key10 = "\u06e8\u06e6\u06e7";
                                                                                state = MiscHelper.stateFor(key10);
                                                                                continue;
                                                                            case 1751554:
                                                                                return;
                                                                            case 1751622:
                                                                                ActivityHelper.applyText(this, text);
                                                                                MiscHelper.openPage(this, this,
                                                                                        LoginAc.class, null);
                                                                                if ((CompatHelper.flagA
                                                                                        ^ (ViewObjectHelper.scoreA
                                                                                        ^ 0x1b09)) <= 0) {
                                                                                    key5 = "\u06e4\u06e3\u06e5";
                                                                                    break block2;
                                                                                }
                                                                                // A zero SeedHolder.seed throws ArithmeticException.
                                                                                // A quotient of 0 gives state 1751527 itself.
                                                                                xorLeft = ResourceHelper.scaleA
                                                                                        / SeedHolder.seed;
                                                                                xorRight = 1751527;
                                                                                state = xorLeft ^ xorRight;
                                                                                continue;
                                                                            case 1751649:
                                                                                if (StringDecoder.valueA >= 0) {
                                                                                    InvokeHelper.resetState();
                                                                                } else {
                                                                                    key4 = "\u06e1\u06e1\u06e4";
                                                                                }
                                                                                state = ViewObjectHelper.stateFor(key4);
                                                                                continue;
                                                                            case 1751747:
                                                                                break block15;
                                                                            case 1752546:
                                                                                // This maps clickedId to a tail. ll_user_name goes
                                                                                // to block16, ll_user_pic to block13, ll_user_pwd to
                                                                                // block8, and ll_user_theme to the shared tail after
                                                                                // this switch. Any other id, ll_user_feedback
                                                                                // included, goes to block11. The case labels need
                                                                                // R.id values to be compile-time constants.
                                                                                switch (clickedId) {
                                                                                    case R.id.ll_user_name:
                                                                                        break block16;
                                                                                    case R.id.ll_user_pic:
                                                                                        break block13;
                                                                                    case R.id.ll_user_pwd:
                                                                                        break block8;
                                                                                    case R.id.ll_user_theme:
                                                                                        break;
                                                                                    default:
                                                                                        break block11;
                                                                                }
                                                                                break;
                                                                            case 1752740:
                                                                                // AppHelper.currentFile() is called twice, once for
                                                                                // the null check and once to build the Uri. With no
                                                                                // current file, uri stays null and control goes to
                                                                                // the block4 tail.
                                                                                if (AppHelper.currentFile() != null) {
                                                                                    uri = DispatchHelper.fileUri(CastHelper.toUri(ViewResourceHelper.resolveFile(AppHelper.currentFile())));
                                                                                    state = ActivityHelper.stateFor("\u06e7\u06e3\u06e1");
                                                                                    continue;
                                                                                }
                                                                                break block4;
                                                                            case 1753415:
                                                                                if (ActivityHelper.countC <= 0) {
                                                                                    // ViewCallHelper.offsetH is static, so the 37
                                                                                    // persists. It feeds the dividend in state 1750663,
                                                                                    // the sum in state 1754564 and the block9 tail.
                                                                                    ViewCallHelper.offsetH = 37;
                                                                                    state = KeyUtils.stateFor("\u06e4\u06e0\u06e8");
                                                                                    continue;
                                                                                }
                                                                                break block10;
                                                                            case 1753418:
                                                                                // clearUserData runs only with a session; without
                                                                                // one, control goes to the block15 tail.
                                                                                if (DispatchHelper.currentSession() != null) {
                                                                                    clearUserData(this);
                                                                                    // A zero ReflectCasts.divisorA throws
                                                                                    // ArithmeticException here.
                                                                                    addLeft = CmsDataBridge.valueC
                                                                                            / ReflectCasts.divisorA;
                                                                                    addRight = 1753416;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                                break block15;
                                                                            case 1755586:
                                                                                // refreshTheme runs only with a session. The
                                                                                // sessionless fall-through into 1753512 ends at the
                                                                                // LoginAc step.
                                                                                if (DispatchHelper.currentSession() != null) {
                                                                                    refreshTheme(this);
                                                                                    // The divisor is limitA - 6232, so this throws
                                                                                    // ArithmeticException when CastHelper.limitA is
                                                                                    // exactly 6232.
                                                                                    if (ActivityHelper.countC
                                                                                            % (CastHelper.limitA
                                                                                            - 6232) <= 0) {
                                                                                        ViewCasts.reset();
                                                                                        key6 = "\u06e6\u06e6\u06e8";
                                                                                        break block5;
                                                                                    }
                                                                                    key7 = "\u06e3\u06df\u06e5";
                                                                                    break block7;
                                                                                }
                                                                                // no session: falls through
                                                                            case 1753512:
                                                                                // limitA / limitA is 1 for any nonzero limitA,
                                                                                // giving 1 + 1751621 = 1751622, the LoginAc step. A
                                                                                // zero limitA throws ArithmeticException. After the
                                                                                // block15 tail sets limitA to 27, this is 27 / 27 =
                                                                                // 1.
                                                                                addLeft = CastHelper.limitA
                                                                                        / CastHelper.limitA;
                                                                                addRight = 1751621;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1753640:
                                                                                // Addition binds tighter than ^, so this tests
                                                                                // levelA ^ (offsetB + 6173). The branch also pins
                                                                                // the static MiscHelper.offsetB to 56 for later
                                                                                // passes.
                                                                                if ((MiscUtils.levelA
                                                                                        ^ MiscHelper.offsetB + 6173)
                                                                                        >= 0) {
                                                                                    MiscHelper.offsetB = 56;
                                                                                    key7 = "\u06e2\u06e8\u06e1";
                                                                                    break block7;
                                                                                }
                                                                                key7 = "\u06e3\u06e3\u06e7";
                                                                                break block7;
                                                                            case 1754415:
                                                                                break block16;
                                                                            case 1754501:
                                                                                // The action string is built at run time by
                                                                                // CmsDataHelper.buildAction. uri is whatever state
                                                                                // 1752740 left, possibly null.
                                                                                ActivityHelper.startIntent(this,
                                                                                        new Intent(CmsDataHelper.buildAction(currentContext(),
                                                                                        189,
                                                                                        CmsViewHelper.offsetE
                                                                                        ^ 0xfffffd65, 2361), uri));
                                                                                state = CmsDataHelper.stateFor("\u06e8\u06e2\u06e5");
                                                                                continue;
                                                                            case 1754564:
                                                                                if (clickedId != R.id.ll_user_feedback) {
                                                                                    // Only ids other than ll_user_feedback build text
                                                                                    // here; ll_user_feedback goes to the block9 tail
                                                                                    // instead.
                                                                                    text = ObjectAccessors.buildTarget(currentContext(),
                                                                                            185,
                                                                                            ResourceHelper.scaleA ^ 0x110,
                                                                                            2118);
                                                                                    // The divisor is levelA * 8338, so a zero product,
                                                                                    // for example a levelA of 0, throws
                                                                                    // ArithmeticException.
                                                                                    if (MiscHelper.offsetB
                                                                                            % (MiscUtils.levelA * 8338) >= 0) {
                                                                                        key10 = "\u06e1\u06e0\u06df";
                                                                                        state = MiscHelper.stateFor(key10);
                                                                                        continue;
                                                                                    }
                                                                                    addLeft = UiCompat.codeB
                                                                                            | ViewCallHelper.offsetH;
                                                                                    addRight = 1752683;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                                break block9;
                                                                            case 1754659:
                                                                                key9 = "\u06df\u06e1\u06e7";
                                                                                break block14;
                                                                            case 1755367:
                                                                                state = ViewResourceHelper.limitB <= 0
                                                                                        ? CmsViewHelper.stateFor("\u06e7\u06df")
                                                                                        : ViewCasts.stateFor("\u06e8\u06e4\u06e1");
                                                                                continue;
                                                                            case 1755398:
                                                                                ActivityHelper.applyText(this, text);
                                                                                MiscHelper.openPage(this, this,
                                                                                        LoginAc.class, null);
                                                                                if (ViewObjectHelper.scoreA <= 0) {
                                                                                    ApiBridge.clearFlags();
                                                                                    state = ObjectAccessors.stateFor("\u06e7\u06e3\u06e1");
                                                                                    continue;
                                                                                }
                                                                                key8 = "\u06e4\u06e4\u06e1";
                                                                                break block12;
                                                                            case 1755435:
                                                                                if (ResourceHelper.readLevel() >= 0) {
                                                                                    // DispatchHelper.timeoutA is static, and the 8 is
                                                                                    // read later in the block13 tail.
                                                                                    DispatchHelper.timeoutA = 8;
                                                                                    state = MediaViewHelper.stateFor("\u06e8\u06e4\u06e1");
                                                                                    continue;
                                                                                }
                                                                                state = ViewObjectHelper.stateFor(key2);
                                                                                continue;
                                                                            case 1755436:
                                                                                break;
                                                                            case 1755497:
                                                                                // The password page opens only with a session;
                                                                                // without one, control goes to the block6 tail.
                                                                                if (DispatchHelper.currentSession() != null) {
                                                                                    MiscHelper.openPage(this, this,
                                                                                            UpdataPwdAc.class, null);
                                                                                    // Division binds tighter than ^, so this tests
                                                                                    // valueA ^ (valueB / 8175).
                                                                                    if ((StringDecoder.valueA
                                                                                            ^ UiHelper.valueB
                                                                                            / 8175) >= 0) {
                                                                                        key4 = "\u06e3\u06e3\u06e7";
                                                                                        state = MiscHelper.stateFor(key4);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = BindingHelper.valueD
                                                                                            * UiCompat.codeB;
                                                                                    xorRight = 1718927;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                }
                                                                                break block6;
                                                                            case 1755561:
                                                                                if (InvokeHelper.pendingB
                                                                                        - (ViewResourceHelper.limitB + 2668) >= 0) {
                                                                                    state = UiCompat.stateFor("\u06e5\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // A zero ReflectCasts.divisorA throws
                                                                                // ArithmeticException here.
                                                                                addLeft = AppHelper.codeA
                                                                                        % ReflectCasts.divisorA;
                                                                                addRight = 1747223;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Control arrives here from ll_user_theme in the
                                                                        // dispatch and from state 1755436. key3 keeps its
                                                                        // per-pass default unless AdapterHelper.checkState()
                                                                        // is non-negative.
                                                                        if (AdapterHelper.checkState() >= 0) {
                                                                            key3 = "\u06e1\u06e1\u06e3";
                                                                        }
                                                                        state = AppToolkit.stateFor(key3);
                                                                        continue;
                                                                    }
                                                                    // This is the block16 tail, reached from
                                                                    // ll_user_name and state 1754415. ^ binds tighter
                                                                    // than |, so this tests valueD | (countC ^ 0x1a9f).
                                                                    if ((BindingHelper.valueD
                                                                            | ActivityHelper.countC ^ 0x1a9f) >= 0) {
                                                                        key10 = "\u06e6\u06e3\u06df";
                                                                        state = MiscHelper.stateFor(key10);
                                                                        continue;
                                                                    }
                                                                    addLeft = ObjectAccessors.offsetJ
                                                                            ^ MiscUtils.levelA;
                                                                    addRight = 1754358;
                                                                    state = addLeft + addRight;
                                                                    continue;
                                                                }
                                                                // This is the block15 tail, reached from state
                                                                // 1751747 and from state 1753418 without a session.
                                                                // The division runs before the XOR.
                                                                if ((AppToolkit.flagC
                                                                        ^ StringDecoder.valueA / -1030) < 0) {
                                                                    key10 = "\u06df\u06df\u06e1";
                                                                    state = MiscHelper.stateFor(key10);
                                                                    continue;
                                                                }
                                                                // Setting CastHelper.limitA to 27 keeps limitA /
                                                                // limitA and the limitA - 6232 remainder from
                                                                // dividing by zero.
                                                                CastHelper.limitA = 27;
                                                                key9 = "\u06e0\u06e7\u06e1";
                                                            }
                                                            // key9 comes either from state 1754659 or from the
                                                            // assignment just above.
                                                            state = CastHelper.stateFor(key9);
                                                            continue;
                                                        }
                                                        // This is the block13 tail, reached from ll_user_pic
                                                        // and state 1750662. With a non-negative timeoutA,
                                                        // such as the 8 set in state 1755435, the inner XOR
                                                        // is negative; 8 ^ 0xfffff293 = 0xfffff29b, or
                                                        // -3429. The outer XOR is then positive only when
                                                        // valueC is negative.
                                                        if ((CmsDataBridge.valueC
                                                                ^ (DispatchHelper.timeoutA ^ 0xfffff293)) > 0) {
                                                            state = ViewCasts.stateFor("\u06e8\u06e7\u06e1");
                                                            continue;
                                                        }
                                                        CmsViewHelper.resetView();
                                                        key8 = "\u06e7\u06e0\u06e3";
                                                    }
                                                    // key8 comes either from state 1755398 or from the
                                                    // block13 tail.
                                                    state = UiUtils.stateFor(key8);
                                                    continue;
                                                }
                                                // This is the block11 tail, reached from state
                                                // 1748772 and from the dispatch default, which
                                                // covers ll_user_feedback and any unlisted id.
                                                if (BindingHelper.valueD < 0) {
                                                    xorLeft = ApiBridge.maskD ^ KeyUtils.offsetI;
                                                    xorRight = 57159;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                }
                                                key1 = "\u06e8\u06e4\u06e6";
                                            }
                                            // When state 1753415 breaks straight to this point,
                                            // key1 is still its per-pass default.
                                            state = AdapterHelper.stateFor(key1);
                                            continue;
                                        }
                                        // This is the block9 tail, reached from state 1747929 and
                                        // from ll_user_feedback in state 1754564.
                                        if (ActivityHelper.checkState() <= 0) {
                                            key5 = "\u06e1\u06e4\u06e4";
                                            break block2;
                                        }
                                        addLeft = ObjectAccessors.offsetJ - ViewCallHelper.offsetH;
                                        addRight = 1753472;
                                        state = addLeft + addRight;
                                        continue;
                                    }
                                    // This is the block8 tail, reached from ll_user_pwd and state
                                    // 1746844. The other paths into the block7 tail set key7
                                    // themselves, and Java's definite-assignment rule requires
                                    // every such path to assign it.
                                    key7 = "\u06e8\u06e4\u06e5";
                                }
                                state = SafeCallHelper.stateFor(key7);
                                continue;
                            }
                            // This is the block6 tail, reached from state 56536 and from state
                            // 1755497 without a session.
                            if (ActivityHelper.countC > 0) {
                                xorLeft = MiscHelper.offsetB ^ AppToolkit.flagC;
                                xorRight = 1755815;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            key6 = "\u06e3\u06e2\u06e1";
                        }
                        // key6 comes from state 1746689, from state 1755586, or from the block6
                        // tail.
                        state = DispatchHelper.stateFor(key6);
                        continue;
                    }
                    // % binds tighter than |, so this tests codeB | (offsetJ % -6554). In Java a
                    // remainder takes the sign of offsetJ, not of the negative divisor.
                    if ((UiCompat.codeB | ObjectAccessors.offsetJ % -6554) >= 0) {
                        key4 = "\u06e8\u06e6\u06e1";
                    }
                    state = GuardedCalls.stateFor(key4);
                    continue;
                }
                // This is the block3 tail, reached from cv_view_back and state 56293. It supplies
                // the default key5.
                key5 = "\u06e1\u06e2\u06e8";
            }
            // key5 comes from the block3 tail, from state 1751622, or from the block9 tail.
            state = ViewObjectHelper.stateFor(key5);
        }
    }
}
