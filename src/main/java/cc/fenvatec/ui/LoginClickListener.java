/*
 * Handles a click on the login screen by collecting values from its LoginAc and giving an
 * assembled string, together with the screen's verify-code ImageView, to CmsDataHelper.setField.
 * onClick creates a StringBuilder and stores a fresh random uuid on the LoginAc. It then passes
 * the builder to CmsDataHelper.cmsMenu several times: with that uuid read back through getUuid,
 * with the current time, and with pieces decoded from the shared ENCODED table through
 * decodeShorts. The static helpers getLoginAc, getUuid and getVerifyCodeView each cast an Object
 * and read one field, so they need a LoginClickListener, a LoginAc and a LoginAc. Which steps run,
 * and in what order, depends on shared static level fields and stateOf lookups of the other Values
 * classes, which these methods read and sometimes write.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.ui.LoginValues.GateValues;
import cc.fenvatec.ui.LoginValues.RouteValues;
import cc.fenvatec.ui.LoginValues.StepValues;
import cc.fenvatec.ui.LoginValues.SwitchValues;
import cc.fenvatec.ui.LoginValues.TurnValues;
import cc.fenvatec.ui.LoginValues.BranchValues;
import cc.fenvatec.ui.LoginValues.HopValues;
import cc.fenvatec.ui.LoginValues.JumpValues;
import cc.fenvatec.ad.LinkValues;
import cc.fenvatec.ad.NodeValues;
import cc.fenvatec.ui.LoginValues.PathValues;
import cc.fenvatec.ad.TrackValues;
import cc.fenvatec.adapter.ForkValues;
import cc.fenvatec.adapter.LaneValues;
import cc.fenvatec.ui.LoginValues.LoopValues;
import cc.fenvatec.app.PhaseValues;
import cc.fenvatec.ui.LoginValues.PivotValues;
import cc.fenvatec.ui.LoginValues.ShiftValues;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.ui.LoginValues.CueValues;
import cc.fenvatec.ui.LoginValues.MarkValues;
import cc.fenvatec.ui.LoginValues.StageValues;
import cc.fenvatec.ui.LoginValues.TickValues;
import cc.fenvatec.bean.qiji.http.config.EdgeValues;
import cc.fenvatec.ui.LoginValues.FlagValues;
import cc.fenvatec.ui.LoginValues.PulseValues;
import cc.fenvatec.util.LatchValues;
import cc.fenvatec.ui.LoginValues.LeverValues;
import cc.fenvatec.ui.LoginValues.RelayValues;
import cc.fenvatec.util.SignalValues;
import cc.fenvatec.util.TokenValues;
import cc.fenvatec.ui.LoginValues.PaceValues;

// Every method runs as a state machine: each state key picks the next step.
class LoginClickListener implements View.OnClickListener {
    /**
     * Private table handed out only by decodeShorts. onClick gives it to three decode helpers,
     * each with its own three int arguments, so one table feeds several pieces of the built
     * string.
     */
    private static final short[] ENCODED = {456, 3204, 3274, 3291, 3266, 3205, 3291, 3267, 3291, 3204, 3290, 3266, 3265,
            3266, 3274, 3291, 3291, 3274, 3291, 3266, 3205, 3293, 3278, 3289, 3266, 3277, 3282, 3204, 3272, 3289, 3278,
            3274, 3295, 3278, 947, 999, 1001, 1013, 945};
    /**
     * Screen this listener acts for. It is set once in the constructor and read back by
     * getLoginAc, which onClick calls with this.
     */
    final LoginAc loginAc;

    /**
     * Stores the screen before the state loop starts, so the field is set whatever path the loop
     * takes. The loop only parses a Float from text returned by TokenValues.decodeString and
     * prints it, and it ends when the state reaches the returning case.
     */
    LoginClickListener(LoginAc ac) {
        loginAc = ac;
        int state = CmsDataHelper.stateOf("\u06e3\u06e5\u06e2");
        Float value = null;
        while (true) {
            String key;
            // The labelled block lets a case set key and break out, so the shared tail finds the
            // next state through LatchValues.stateOf. Cases that continue skip that tail.
            lookup: {
                int base;
                int offset;
                switch (state) {
                    case 1747684:
                        break;
                    case 1749608:
                        return;
                    case 1750663:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // float, and that exception would leave the constructor.
                        value = Float.valueOf(TokenValues.decodeString("eJ12vrsLDuQU6hBtifEKv5uEd38f"));
                        base = BeatValues.level + HopValues.level;
                        offset = 1752345;
                        // The next state is the sum of two level fields plus 1752345. For example,
                        // if BeatValues.level + HopValues.level is 1103, the state becomes
                        // 1753448, the case that prints value.
                        state = base + offset;
                        continue;
                    case 1750720:
                        if (BranchValues.probe() <= 0) {
                            base = JumpValues.level / CueValues.level;
                            offset = 1750663;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1752462:
                        if ((SwitchValues.level ^ JumpValues.level / 933) >= 0) {
                            key = "\u06e7\u06e4\u06e6";
                            break lookup;
                        }
                        state = LatchValues.stateOf("\u06e3\u06e5\u06e2");
                        continue;
                    case 1753448:
                        // If this case runs before the parsing case, value is still null, and
                        // println prints the text null.
                        System.out.println(value);
                        state = PhaseValues.probe() <= 0
                                ? StageValues.stateOf("\u06e0\u06e0\u06e4")
                                : JumpValues.level / TokenValues.level ^ 0x1ab268;
                        continue;
                    default:
                        continue;
                }
                // Reached by the breaks in cases 1747684 and 1750720, the latter only when
                // BranchValues.probe() is positive. It either picks a state directly or falls to
                // the default key below.
                if (ShiftValues.probe() <= 0) {
                    SwitchValues.probe();
                    state = CmsDataHelper.stateOf("\u06e1\u06e7\u06e6");
                    continue;
                }
                key = "\u06e2\u06e0\u06e6";
            }
            state = LatchValues.stateOf(key);
        }
    }

    /**
     * Returns the loginAc field of o, which must be a LoginClickListener: the cast throws
     * ClassCastException for another type and NullPointerException for null. The field is copied
     * into captured in one case and into result in another, and a third case can reset result to
     * null. The returned value therefore depends on which of those cases run before the returning
     * case.
     */
    public static LoginAc getLoginAc(Object o) {
        int state = LoopValues.stateOf("\u06e8\u06e1");
        LoginAc result = null;
        LoginAc captured = null;
        while (true) {
            // Both keys are reset on each pass, so a case that does not overwrite them looks up
            // these same strings.
            String key = "\u06e7\u06e3\u06e8";
            String nextKey = "\u06e3\u06df\u06e3";
            lookup: {
                int base;
                int offset;
                String jumpKey;
                switch (state) {
                    case 56569:
                        if (JumpValues.probe() <= 0) {
                            state = ShiftValues.stateOf("\u06df\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1746689:
                        return result;
                    case 1746725:
                        // Only this case reads the field. Until it runs, captured is null, and so
                        // is anything copied from it.
                        captured = ((LoginClickListener) o).loginAc;
                        if ((PivotValues.level ^ (CmsDataHelper.level ^ 0x13d1)) >= 0) {
                            LoopValues.level = 78;
                            key = "\u06df\u06e6\u06e8";
                        }
                        state = SwitchValues.stateOf(key);
                        continue;
                    case 1746913:
                    case 1749635:
                        if ((EdgeValues.level | CueValues.level + 7972) <= 0) {
                            state = PaceValues.stateOf("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        base = JumpValues.level % BeatValues.level;
                        offset = 1746785;
                        state = base + offset;
                        continue;
                    case 1747713:
                        if ((TokenValues.level ^ StageValues.level * -6278) <= 0) {
                            state = TurnValues.stateOf("\u06e3\u06df\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e1\u06e2";
                        state = StepValues.stateOf(jumpKey);
                        continue;
                    case 1747778:
                        if (LeverValues.level % (PulseValues.level - 522) <= 0) {
                            PathValues.level = 65;
                        } else {
                            key = "\u06e0\u06e1\u06e2";
                        }
                        state = TickValues.stateOf(key);
                        result = null;
                        continue;
                    case 1750535:
                        if (PaceValues.level + (StepValues.level + 7482) <= 0) {
                            PulseValues.level = 58;
                            jumpKey = "\u06e6\u06e1\u06e4";
                            state = StepValues.stateOf(jumpKey);
                            continue;
                        }
                        base = TrackValues.level ^ BeatValues.level;
                        offset = 1746944;
                        state = base + offset;
                        continue;
                    case 1750691:
                        break;
                    case 1753481:
                        if (StageValues.probe() <= 0) {
                            LeverValues.level = 77;
                            nextKey = "\u06e8\u06e5\u06df";
                            break lookup;
                        }
                        // Worked example: if NodeValues.level - SwitchValues.level is 1712, the
                        // next state is 56569, the case that probes JumpValues.
                        base = NodeValues.level - SwitchValues.level;
                        offset = 54857;
                        state = base + offset;
                        continue;
                    case 1754508:
                        if (LatchValues.level * (TickValues.level % -3790) <= 0) {
                            RelayValues.level = 96;
                            state = LoopValues.stateOf("\u06e3\u06e4\u06e4");
                        } else {
                            state = (PaceValues.level | PathValues.level) + 1747276;
                        }
                        // Makes the captured field the return value. A later pass through case
                        // 1747778 sets result back to null.
                        result = captured;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break, 56569 and 1750691. A nonzero quotient
                // picks a HopValues state; otherwise the default nextKey below is looked up.
                if (GateValues.level / (TickValues.level ^ 0xffffdeda) != 0) {
                    state = HopValues.stateOf("\u06e1\u06e8\u06e8");
                    continue;
                }
            }
            // nextKey keeps its default unless case 1753481 replaced it before breaking out of the
            // block.
            state = TickValues.stateOf(nextKey);
        }
    }

    /**
     * Reads iv_get_verify_code from o cast to LoginAc, which throws ClassCastException for another
     * type. The view is held in view, copied into result by one case and cleared by another, and
     * the returning case gives back whatever result holds at that moment.
     */
    public static ImageView getVerifyCodeView(Object o) {
        int state = LinkValues.stateOf("\u06e6\u06e2\u06e7");
        ImageView result = null;
        ImageView view = null;
        while (true) {
            String key = "\u06e7\u06df\u06e3";
            String nextKey;
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 1746882:
                case 1749638:
                    if (LatchValues.level >= 0) {
                        PaceValues.probe();
                        key = "\u06e8\u06e2\u06e6";
                        state = PaceValues.stateOf(key);
                        continue;
                    }
                    base = TickValues.level ^ LaneValues.level;
                    offset = 1747793;
                    break;
                case 1747836:
                    return result;
                case 1748708:
                    if (PathValues.level * (TurnValues.level % -7505) >= 0) {
                        LaneValues.level = 14;
                        state = LatchValues.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    // Division binds tighter than XOR, so this is (SignalValues.level /
                    // RelayValues.level) XOR 0x1ac1ab. With a quotient of 0, the next state is
                    // 0x1ac1ab, which is 1753515, the case that probes LoopValues.
                    state = SignalValues.level / RelayValues.level ^ 0x1ac1ab;
                    continue;
                case 1749576:
                    if ((NodeValues.level ^ LeverValues.level / 2457) <= 0) {
                        TokenValues.probe();
                        state = EdgeValues.stateOf("\u06e7\u06df\u06e3");
                    } else {
                        state = TickValues.level * BeatValues.level + 1881456;
                    }
                    // Clears any view already copied into result, so a return after this case
                    // gives null unless case 1750532 runs again.
                    result = null;
                    continue;
                case 1750532:
                    // The only step that sets result to the view. If the field-reading case has
                    // not run yet, view is still null here.
                    result = view;
                    jumpKey = "\u06e0\u06e5\u06e1";
                    state = SignalValues.stateOf(jumpKey);
                    continue;
                case 1751617:
                    if (TickValues.level >= 0) {
                        PaceValues.level = 59;
                        nextKey = "\u06e6\u06e3\u06df";
                        state = SignalValues.stateOf(nextKey);
                        continue;
                    }
                    jumpKey = "\u06df\u06e5\u06e8";
                    state = SignalValues.stateOf(jumpKey);
                    continue;
                case 1753515:
                    if (LoopValues.probe() < 0) {
                        if (BranchValues.probe() <= 0) {
                            MarkValues.level = 98;
                            state = TrackValues.stateOf("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e7";
                        state = SignalValues.stateOf(nextKey);
                        continue;
                    }
                    state = PaceValues.stateOf(key);
                    continue;
                case 1753538:
                    state = PaceValues.stateOf(key);
                    continue;
                case 1754379:
                    if (GateValues.level <= 0) {
                        FlagValues.level = 2;
                        jumpKey = "\u06e0\u06e5\u06e1";
                        state = SignalValues.stateOf(jumpKey);
                        continue;
                    }
                    base = TurnValues.level % HopValues.level;
                    offset = 1749619;
                    break;
                case 1755468:
                    {
                        // Reads the screen's ImageView field into view. The sign of check only
                        // decides which lookup class turns the same key into the next state.
                        view = ((LoginAc) o).iv_get_verify_code;
                        int check = SwitchValues.level * (NodeValues.level % -9455);
                        nextKey = "\u06e3\u06df\u06e0";
                        if (check >= 0) {
                            PulseValues.level = 62;
                            state = ForkValues.stateOf("\u06e3\u06df\u06e0");
                            continue;
                        }
                        state = SignalValues.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only the two cases that break reach this sum; each other case sets state itself and
            // continues.
            state = base + offset;
        }
    }

    /**
     * Returns the uuid string stored on o, cast to LoginAc. onClick calls this with
     * getLoginAc(this) to fetch the value it has just generated.
     */
    public static String getUuid(Object o) {
        int state = LeverValues.stateOf("\u06e6\u06e8\u06e4");
        String result = null;
        String value = null;
        while (true) {
            int mask;
            int pattern;
            // The two nested labels give three exits. Break combine sets mask and pattern, and the
            // tail XORs them into state. Break lookup sets jumpKey for a TickValues lookup. A
            // plain break runs the shared check after the switch.
            combine: {
                String jumpKey;
                lookup: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1747842:
                            return result;
                        case 1748766:
                            break;
                        case 1749634:
                            if (PhaseValues.probe() <= 0) {
                                LatchValues.probe();
                                result = value;
                                state = PaceValues.stateOf("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            state = TurnValues.level % HopValues.level + 1747885;
                            result = value;
                            continue;
                        case 1751525:
                            // value starts as null, so the copy into result in case 1749634 yields
                            // a uuid only after this read. If TickValues.level / ShiftValues.level
                            // is 0, the XOR below gives 1749634, which is that copy case.
                            value = ((LoginAc) o).uuid;
                            mask = TickValues.level / ShiftValues.level;
                            pattern = 1749634;
                            break combine;
                        case 1753574:
                        case 1755336:
                            mask = FlagValues.level / JumpValues.level;
                            pattern = 1747841;
                            break combine;
                        case 1753605:
                            state = PaceValues.stateOf("\u06e7\u06e1\u06e6");
                            continue;
                        case 1753698:
                            if (PulseValues.probe() <= 0) {
                                state = PathValues.stateOf("\u06e4\u06e0\u06e1");
                                continue;
                            }
                            break;
                        case 1754444:
                            if (HopValues.probe() >= 0) {
                                EdgeValues.level = 64;
                                state = LeverValues.stateOf("\u06e6\u06e5\u06e4");
                                // Drops any uuid already copied into result. The returning case
                                // then gives null unless case 1749634 runs again.
                                result = null;
                                continue;
                            }
                            jumpKey = "\u06e7\u06e8\u06e1";
                            result = null;
                            break lookup;
                        case 1754656:
                            if (CueValues.level <= 0) {
                                PaceValues.level = 2;
                                state = LoopValues.stateOf("\u06e8\u06df\u06df");
                                continue;
                            }
                            base = LaneValues.level % PathValues.level;
                            offset = 1753758;
                            state = base + offset;
                            continue;
                        case 1755406:
                            base = JumpValues.level ^ StageValues.level;
                            offset = 1754681;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    if (TrackValues.level / (ShiftValues.level - 492) == 0) {
                        // Any int XORed with itself is 0, so this branch always sets state to
                        // 1753605. That case moves on through a PaceValues lookup.
                        mask = LinkValues.level ^ LinkValues.level;
                        pattern = 1753605;
                        break combine;
                    }
                    PhaseValues.probe();
                    jumpKey = "\u06e4\u06e6\u06df";
                }
                state = TickValues.stateOf(jumpKey);
                continue;
            }
            // For example, mask 0 with pattern 1753605 gives state 1753605.
            state = mask ^ pattern;
        }
    }

    /**
     * Returns the ENCODED array itself, assigned to table in case 1754569. Callers get that same
     * reference rather than a copy, so a write to the returned array would change what later
     * callers read. Case 1753484 can clear result before the returning case, and a restart reloads
     * result from table.
     */
    public static short[] decodeShorts() {
        int state = BeatValues.stateOf("\u06e7\u06e2\u06e4");
        short[] table = null;
        restart: while (true) {
            short[] result = table;
            while (true) {
                String key = "\u06e8\u06e7\u06e4";
                int base;
                int offset;
                switch (state) {
                    case 56350:
                        {
                            int check = SwitchValues.level | EdgeValues.level * 9754;
                            key = "\u06e6\u06e1\u06e7";
                            if (check >= 0) {
                                PhaseValues.probe();
                                state = JumpValues.stateOf("\u06e6\u06e1\u06e7");
                                continue;
                            }
                            break;
                        }
                    // This if has no break after it. When CueValues.probe() is positive, control
                    // falls through into case 1748612.
                    case 1754473:
                        if (CueValues.probe() <= 0) {
                            state = CmsDataHelper.level - (PaceValues.level - 6830) <= 0
                                    ? RelayValues.stateOf("\u06e1\u06e3\u06e8")
                                    : SwitchValues.level ^ RelayValues.level ^ 0x1ac4eb;
                            continue;
                        }
                    case 1748612:
                        if (CmsDataHelper.level <= 0) {
                            StageValues.probe();
                            state = TrackValues.stateOf("\u06e8\u06e8\u06e2");
                            continue;
                        }
                        base = CueValues.level | TokenValues.level;
                        offset = 56673;
                        state = base + offset;
                        continue;
                    case 1748742:
                    case 1752459:
                        base = LaneValues.level - RelayValues.level;
                        offset = 1755094;
                        state = base + offset;
                        continue;
                    case 1750658:
                        if (HopValues.probe() >= 0) {
                            state = PhaseValues.stateOf("\u06e1\u06df\u06e2");
                            // Leaves the inner loop so the outer loop reloads result from table
                            // under the new state.
                            continue restart;
                        }
                        result = table;
                        break;
                    case 1752614:
                        {
                            String nextKey;
                            if (SwitchValues.probe() >= 0) {
                                EdgeValues.probe();
                                nextKey = "\u06e0\u06e8\u06e7";
                            } else {
                                nextKey = "\u06e7\u06e2\u06e4";
                            }
                            state = PhaseValues.stateOf(nextKey);
                            continue;
                        }
                    case 1753484:
                        // Clears result and sets a new key for the LinkValues lookup below. If no
                        // later restart or case 1750658 restores result, the method returns null.
                        key = "\u06e8\u06df\u06e3";
                        result = null;
                        break;
                    case 1754569:
                        // The only assignment of ENCODED. Before it, table is null, and a restart
                        // copies that null into result.
                        table = ENCODED;
                        if (TickValues.level + (TrackValues.level | 0xd86) <= 0) {
                            TrackValues.level = 8;
                            break;
                        }
                        base = ShiftValues.level ^ FlagValues.level;
                        offset = 1750538;
                        state = base + offset;
                        continue;
                    case 1755340:
                        if (PaceValues.level >= 0) {
                            GateValues.level = 93;
                            state = CmsDataHelper.stateOf("\u06e1\u06df");
                            continue;
                        }
                        base = ForkValues.level ^ PaceValues.level;
                        offset = 1751478;
                        state = base + offset;
                        continue;
                    case 1755589:
                        return result;
                    default:
                        continue;
                }
                state = LinkValues.stateOf(key);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The starting state comes from the same lookup key that cases 1750532 and 1750664 can use
        // to send the loop back toward its start.
        int state = CmsDataHelper.stateOf("\u06e4\u06df\u06e0");
        StringBuilder builder = null;
        LoginAc ac = null;
        while (true) {
            // Reset on each pass, so cases 1752643 and 1755467 look up this default key.
            String key = "\u06e0\u06e7\u06e7";
            int base;
            int offset;
            int mask;
            int pattern;
            switch (state) {
                case 56291:
                    // Each cmsMenu case passes builder as it stands, which is null if this case
                    // has not run yet.
                    builder = new StringBuilder();
                    mask = NodeValues.level | BranchValues.level;
                    pattern = -1755289;
                    break;
                case 1747840:
                    {
                        // getLoginAc(this) yields this listener's screen and getUuid reads its
                        // uuid. The value passed is the fresh one only if case 1751493 ran
                        // earlier.
                        CmsDataHelper.cmsMenu(builder, getUuid(getLoginAc(this)));
                        mask = StepValues.level ^ ShiftValues.level;
                        pattern = 1752730;
                        break;
                    }
                case 1747904:
                    return;
                case 1750532:
                    if (LeverValues.level <= 0) {
                        PulseValues.level = 74;
                        key = "\u06e1\u06e5\u06e3";
                        state = SwitchValues.stateOf(key);
                        continue;
                    }
                    state = CmsDataHelper.stateOf("\u06e4\u06df\u06e0");
                    continue;
                case 1750664:
                    // ac is the target later passed to setField, and it stays null until this case
                    // runs.
                    ac = getLoginAc(this);
                    if (BeatValues.level <= 0) {
                        PhaseValues.probe();
                        state = BranchValues.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    }
                    base = MarkValues.level ^ CueValues.level;
                    offset = 56312;
                    state = base + offset;
                    continue;
                case 1751493:
                    // Stores a new random uuid, turned into a string by PivotValues.stringOf, on
                    // the screen, where the uuid case reads it back.
                    getLoginAc(this).uuid = PivotValues.stringOf(TrackValues.randomUuid());
                    if (CmsDataHelper.level / (MarkValues.level ^ 0xffffdbe9) != 0) {
                        PivotValues.level = 83;
                        state = MarkValues.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e8";
                    state = SwitchValues.stateOf(key);
                    continue;
                case 1751709:
                    {
                        CmsDataHelper.cmsMenu(builder,
                                EdgeValues.decode(decodeShorts(), 34, TurnValues.level ^ 0xffffffd0, 908));
                        int snapshot = ShiftValues.level;
                        state = RelayValues.stateOf("\u06e0\u06e5\u06e5");
                        continue;
                    }
                case 1752457:
                    {
                        // Decodes another piece with arguments 0, 1 and 487 and passes it with the
                        // builder to cmsMenu before branching on RouteValues.probe().
                        CmsDataHelper.cmsMenu(builder, SignalValues.decode(decodeShorts(), 0, 1, 487));
                        if (RouteValues.probe() >= 0) {
                            LaneValues.level = 95;
                            state = PaceValues.stateOf("\u06e3\u06e3\u06e8");
                            continue;
                        }
                        base = CueValues.level | StageValues.level;
                        offset = 1754542;
                        state = base + offset;
                        continue;
                    }
                case 1752643:
                    // finish sees only what was passed to cmsMenu before this case runs. The view
                    // comes from getVerifyCodeView on this listener's screen, which can also be
                    // null if that method's copy step did not run.
                    CmsDataHelper.setField(ac, CmsDataHelper.finish(builder),
                            getVerifyCodeView(getLoginAc(this)));
                    if (HopValues.level * (PathValues.level ^ 0x295) <= 0) {
                        state = RouteValues.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    state = SwitchValues.stateOf(key);
                    continue;
                case 1755340:
                    {
                        // Passes the current time from StageValues to cmsMenu, so each click
                        // contributes a fresh time value.
                        CmsDataHelper.cmsMenu(builder, StageValues.currentTime());
                        if (EdgeValues.level + PulseValues.level % 2914 <= 0) {
                            state = FlagValues.stateOf("\u06e4\u06e6\u06df");
                            continue;
                        }
                        base = GateValues.level | LeverValues.level;
                        offset = 1751690;
                        state = base + offset;
                        continue;
                    }
                case 1755467:
                    {
                        CmsDataHelper.cmsMenu(builder,
                                LaneValues.decode(decodeShorts(), 1,
                                ShiftValues.level ^ 0xfffffef7, 3243));
                        if (RelayValues.probe() >= 0) {
                            PulseValues.level = 58;
                            state = TrackValues.stateOf("\u06e0\u06e7\u06e7");
                            continue;
                        }
                        state = FlagValues.stateOf("\u06e4\u06e6\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break set mask and pattern, and their XOR is the next state.
            state = mask ^ pattern;
        }
    }
}
