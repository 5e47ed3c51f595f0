/*
 * Holds four boolean player options (autoplay, loop, muted, danmuOpening), with instance getters
 * that pass this to static readers and setters that store their argument in the matching field.
 * Each method loops over an int state. The next state comes from a string key given to a helper's
 * stateOf or from arithmetic on public static fields. Each getter and setter touches its field in
 * a single case. Several cases assign static fields that other methods here read later, such as
 * CastHelper.ratio, AppHelper.flags, ApiBridge.mode and MediaViewHelper.pivot, so the path a call
 * takes can depend on which methods ran before it.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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

// Every member runs a state machine; the next state comes from the hash of a
// string or from the shared static counters of the helper classes.
public class PlayerSettingsBean {
    /**
     * None of the four fields is assigned in the constructor, so each reads as the Java default
     * false until its setter reaches its assigning case. Reads happen only in the static readers,
     * through a cast of their Object argument.
     */
    private boolean autoplay;
    private boolean loop;
    private boolean muted;
    private boolean danmuOpening;

    /**
     * Touches no field; its only visible effects are parsing a float from a decoded string and
     * printing it to standard output in a later case.
     */
    public PlayerSettingsBean() {
        int state = MediaViewHelper.stateOf("\u06e5\u06e7\u06e7");
        // Holds the parsed value between the case that sets it and the case that prints it; it
        // stays 0.0 if the print case is reached first.
        float tied = 0.0F;
        while (true) {
            String next = "\u06e2\u06e7\u06e6";
            switch (state) {
                case 56451:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // valid float, and that exception leaves the constructor.
                    tied = Float.parseFloat(StringDecoder.decode("W57mYdmNbI1MCo4"));
                    // Changes which key is handed to AppHelper.stateOf after the switch. The
                    // default key is set fresh at the top of each pass.
                    if (MiscUtils.minValue < 0) {
                        next = "\u06e0\u06df\u06e4";
                    }
                    break;
                case 1746850:
                    // Subtraction binds tighter than XOR here, so this is (mask - seed) ^
                    // 0xffe5402b.
                    state = ObjectAccessors.mask - CmsViewHelper.seed ^ 0xffe5402b;
                    continue;
                case 1747653:
                    System.out.println(tied);
                    break;
                case 1752709:
                    if (AppHelper.available() <= 0) {
                        // The divisor is CompatHelper.baseline - 6343, so a baseline of exactly
                        // 6343 makes this throw ArithmeticException; otherwise a nonzero quotient
                        // picks the AppToolkit key and zero picks the ObjectAccessors key.
                        state = AndroidCallHelper.limit / (CompatHelper.baseline - 6343) != 0
                                ? AppToolkit.stateOf("\u06df\u06e4\u06e7")
                                : ObjectAccessors.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    // falls through
                case 1747808:
                    state = StringDecoder.stateOf("\u06e2\u06e7\u06e6");
                    continue;
                case 1749825:
                    return;
                default:
                    continue;
            }
            // Reached only after a case uses break; cases that use continue have already set state
            // themselves.
            state = AppHelper.stateOf(next);
        }
    }

    /**
     * Casts e to PlayerSettingsBean in the case that reads loop, so a null or other object fails
     * there with NullPointerException or ClassCastException. It returns tied, which is false
     * unless case 1755407 has copied locV into it.
     */
    public static boolean readLoop(Object e) {
        int state = ViewCallHelper.stateOf("\u06e1\u06df\u06e7");
        boolean tied = false;
        // Carries the field value from the reading case to case 1755407, which is the only place
        // tied takes it.
        boolean locV = false;
        while (true) {
            String next;
            // break resolve sends control to ViewCallHelper.stateOf(next) at the bottom. break
            // compute skips to state = base + offset. A plain break from the switch falls into the
            // UiHelper.sign check.
            resolve: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56327:
                            next = "\u06df\u06e0\u06e2";
                            tied = false;
                            break resolve;
                        case 56514:
                            // XOR is associative, so the order of mode, flags and the constant
                            // does not change the new state.
                            state = ApiBridge.mode ^ AppHelper.flags ^ 0xffff21f8;
                            continue;
                        case 1746721:
                            base = ApiBridge.mode - StringDecoder.offset;
                            offset = 1754353;
                            break compute;
                        case 1746878:
                        case 1755555:
                            base = CastHelper.ratio - StringDecoder.offset;
                            offset = 1746799;
                            break compute;
                        case 1747684:
                            if (MiscHelper.remaining() <= 0) {
                                // Writes DispatchHelper.delta, which readDanmuOpening both tests
                                // for sign and adds into a computed state.
                                DispatchHelper.delta = 21;
                                next = "\u06e4\u06e7\u06e4";
                                break resolve;
                            }
                            next = "\u06e1\u06df\u06e7";
                            break resolve;
                        case 1747873:
                            return tied;
                        case 1748617:
                            if (MiscHelper.remaining() >= 0) {
                                // Throws ArithmeticException if ActivityHelper.counter is 0. Once
                                // readDanmuOpening has set it to 11, the remainder lies between
                                // -10 and 10.
                                base = ReflectCasts.tally % ActivityHelper.counter;
                                offset = 1754971;
                                break compute;
                            }
                            break;
                        case 1752486:
                            break;
                        case 1754631:
                            locV = ((PlayerSettingsBean) e).loop;
                            // Remainder binds tighter than OR, so this is marker | (mode % -4622).
                            // The ratio set here feeds the divisions in readAutoplay and case
                            // 1746878.
                            if ((CmsStateHelper.marker | ApiBridge.mode % -4622) <= 0) {
                                CastHelper.ratio = 82;
                                state = ObjectAccessors.stateOf("\u06e5\u06e0\u06e1");
                                continue;
                            }
                            next = "\u06e8\u06e1\u06e8";
                            break resolve;
                        case 1755407:
                            // Parsed as tally ^ (mode % 4652). Both branches copy locV into tied,
                            // so the field value reaches the result either way; they differ only
                            // in the next key.
                            if ((ReflectCasts.tally ^ ApiBridge.mode % 4652) >= 0) {
                                CastHelper.ratio = 64;
                                tied = locV;
                                next = "\u06e8\u06e1\u06e8";
                                break resolve;
                            }
                            next = "\u06e0\u06e6\u06e7";
                            tied = locV;
                            break resolve;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from cases 1748617 or 1752486. A non-negative
                    // sign jumps by key; otherwise the state is computed from ratio / factor,
                    // which throws if SafeCallHelper.factor is 0.
                    if (UiHelper.sign >= 0) {
                        state = AndroidCallHelper.stateOf("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    base = CastHelper.ratio / SafeCallHelper.factor;
                    offset = 56521;
                }
                state = base + offset;
                continue;
            }
            state = ViewCallHelper.stateOf(next);
        }
    }

    /**
     * Casts e when reading muted, with the same null and type failures as readLoop. Writing tied
     * alone does not change what is returned: result takes tied only when the outer loop restarts.
     */
    public static boolean readMuted(Object e) {
        int state = CompatHelper.stateOf("\u06e4\u06e7\u06e3");
        boolean tied = false;
        outer:
        while (true) {
            // Reset to tied on every outer pass, so a continue outer after the muted read carries
            // the field into result, while a plain continue keeps the earlier result.
            boolean result = tied;
            while (true) {
                String next = "\u06e8\u06e6\u06e2";
                pick: {
                    int base;
                    int offset;
                    String target;
                    int left;
                    int right;
                    switch (state) {
                        case 1747745:
                            break;
                        case 1747837:
                        case 1753575:
                            // Any nonzero limit modulo itself is 0, so state becomes 1755615, the
                            // returning case. A limit of 0 throws ArithmeticException.
                            left = CmsHelper.limit % CmsHelper.limit;
                            right = 1755615;
                            state = left + right;
                            continue;
                        case 1747902:
                            tied = ((PlayerSettingsBean) e).muted;
                            if (ApiBridge.check() >= 0) {
                                // Writes AppHelper.flags, which setAutoplay multiplies by 1747 and
                                // several readers XOR into computed states.
                                AppHelper.flags = 61;
                                state = SafeCallHelper.stateOf("\u06e1\u06e6\u06e4");
                                continue;
                            }
                            next = "\u06e4\u06df\u06e0";
                            break pick;
                        case 1748831:
                            if ((GuardedCalls.bias ^ (AppHelper.flags ^ 0xfffff6bb)) >= 0) {
                                ActivityHelper.init();
                                target = "\u06e1\u06e6\u06e8";
                                state = BindingHelper.stateOf(target);
                                continue;
                            }
                            left = ViewResourceHelper.level ^ ActivityHelper.counter;
                            right = 1752468;
                            state = left + right;
                            continue;
                        case 1751493:
                            if (InvokeHelper.poll() >= 0) {
                                ViewResourceHelper.commit();
                                state = DispatchHelper.stateOf("\u06e6\u06e4\u06e5");
                                // Case 1751493 is the only case here that restarts the outer loop,
                                // and so the only way the muted value read into tied reaches
                                // result.
                                continue outer;
                            }
                            // Throws if CmsFlags.mark is 0. A quotient of -1 gives 1755615, so the
                            // next outer pass copies tied into result and returns it.
                            state = ResourceHelper.width / CmsFlags.mark + 1755616;
                            continue outer;
                        case 1751744:
                            if (AppToolkit.count() > 0) {
                                int limit = CmsHelper.limit;
                                state = CompatHelper.stateOf("\u06e0\u06e7\u06e5");
                                continue;
                            }
                            break;
                        case 1753446:
                            if (MiscHelper.remaining() <= 0) {
                                CmsHelper.flush();
                                state = CompatHelper.stateOf("\u06e8\u06e6\u06e2");
                                continue;
                            }
                            base = SwitchHelper.step ^ GuardedCalls.bias;
                            offset = -1747126;
                            state = base ^ offset;
                            continue;
                        case 1754631:
                            // With ViewResourceHelper.level at 35 or 2, values other methods
                            // assign, the divisor is -9768 or -9801. Both branches clear result
                            // before moving on.
                            if (StringDecoder.offset % (ViewResourceHelper.level - 9803) >= 0) {
                                ViewCallHelper.slot = 6;
                                state = CmsDataBridge.stateOf("\u06e0\u06e2\u06e3");
                                result = false;
                                continue;
                            }
                            target = "\u06e6\u06e0\u06e0";
                            result = false;
                            state = BindingHelper.stateOf(target);
                            continue;
                        case 1755556:
                            base = ActivityHelper.counter | CmsDataHelper.ofs;
                            offset = -1754920;
                            state = base ^ offset;
                            continue;
                        case 1755615:
                            return result;
                        default:
                            continue;
                    }
                    // Only a plain break from the switch reaches this check, from case 1747745 or
                    // a non-positive AppToolkit.count(). Setting ApiBridge.mode to 11 changes
                    // later arithmetic in readLoop and readMuted.
                    if (UiUtils.gate >= 0) {
                        ApiBridge.mode = 11;
                        next = "\u06e8\u06e5\u06e0";
                    }
                }
                // Reached by break pick, or by falling out of the sign check with next holding
                // either the default key or the one just chosen.
                state = InvokeHelper.stateOf(next);
            }
        }
    }

    /**
     * Casts e when reading danmuOpening, failing on null or a non-matching type as the other
     * readers do. Here the field reaches result either directly in case 1751562 or through a
     * restart of the outer loop.
     */
    public static boolean readDanmuOpening(Object e) {
        int state = InvokeHelper.stateOf("\u06e5\u06df\u06e0");
        boolean tied = false;
        outer:
        while (true) {
            boolean result = tied;
            while (true) {
                String next = "\u06e8\u06e2\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 1746973:
                        // Integer division makes adjust / -4616 zero whenever adjust lies strictly
                        // between -4616 and 4616, so the product is then 0 and the MiscHelper key
                        // is taken.
                        if (AndroidCallHelper.limit * (UiCompat.adjust / -4616) != 0) {
                            next = "\u06e5\u06e4\u06e4";
                            break;
                        }
                        state = MiscHelper.stateOf("\u06e3\u06e6\u06e8");
                        continue;
                    case 1749640:
                        base = UiCompat.adjust + DispatchHelper.delta;
                        offset = 1751686;
                        state = base + offset;
                        continue;
                    case 1750757:
                    case 1753482:
                        if (DispatchHelper.delta >= 0) {
                            SafeCallHelper.poll();
                            state = SwitchHelper.stateOf("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e5\u06e4\u06e4");
                        continue;
                    case 1751562:
                        // Parsed as gap - (pos % 5971). After setLoop sets AdapterHelper.pos to
                        // 16, it reduces to gap - 16.
                        if (AppToolkit.gap - AdapterHelper.pos % 5971 >= 0) {
                            ActivityHelper.counter = 11;
                            state = MiscHelper.stateOf("\u06df\u06e8\u06e6");
                            continue outer;
                        }
                        // Copies the tied value straight into result without restarting the outer
                        // loop.
                        result = tied;
                        next = "\u06e5\u06e4\u06e4";
                        break;
                    case 1751710:
                        // A non-positive pending() picks a keyed state; otherwise the state is
                        // seed ^ flags ^ 0x1abd92. Case 1752454 uses the same choice when probe()
                        // is positive.
                        state = ReflectCasts.pending() <= 0 ? GuardedCalls.stateOf("\u06e8\u06e2")
                                : CmsViewHelper.seed ^ AppHelper.flags ^ 0x1abd92;
                        continue;
                    case 1752454:
                        if (ViewCallHelper.probe() <= 0) {
                            break;
                        }
                        state = ReflectCasts.pending() <= 0 ? GuardedCalls.stateOf("\u06e8\u06e2")
                                : CmsViewHelper.seed ^ AppHelper.flags ^ 0x1abd92;
                        continue;
                    case 1752613:
                        // Returns result, which is false if case 1752703 ran since the last copy
                        // from tied.
                        return result;
                    case 1752617:
                        if (CmsDataHelper.ofs * (CmsFlags.mark + 6354) <= 0) {
                            ViewCasts.trim();
                            state = SwitchHelper.stateOf("\u06e3\u06e6\u06e8");
                            continue;
                        }
                        next = "\u06e5\u06e7\u06e1";
                        state = ViewCasts.stateOf(next);
                        continue;
                    case 1752703:
                        state = SwitchHelper.step ^ CmsFlags.mark ^ 0xffe55707;
                        result = false;
                        continue;
                    case 1755436:
                        // The value is held in tied until case 1751562 or a restart of the outer
                        // loop copies it into result.
                        tied = ((PlayerSettingsBean) e).danmuOpening;
                        if (MiscUtils.next() >= 0) {
                            state = ViewCasts.stateOf(next);
                            continue;
                        }
                        base = CmsFlags.mark - StringDecoder.offset;
                        offset = 1751344;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached by break, with next as the default key unless a case replaced it.
                state = CastHelper.stateOf(next);
            }
        }
    }

    /**
     * Casts e when reading autoplay. Result takes tied only when case 1746789 restarts the outer
     * loop, and case 1754536 forces it to false.
     */
    public static boolean readAutoplay(Object e) {
        int state = InvokeHelper.stateOf("\u06e3\u06df\u06e6");
        boolean tied = false;
        outer:
        while (true) {
            boolean result = tied;
            while (true) {
                String next = "\u06df\u06e7\u06e2";
                String target;
                int base;
                int offset;
                switch (state) {
                    case 1746789:
                        {
                            String branch;
                            if (ApiBridge.check() >= 0) {
                                ResourceHelper.open();
                                branch = "\u06e5\u06e8\u06e5";
                            } else {
                                branch = "\u06e3\u06e6\u06e7";
                            }
                            state = UiHelper.stateOf(branch);
                            // Case 1746789 is the only outer restart here, and so the only path
                            // that copies the autoplay value from tied into result.
                            continue outer;
                        }
                    case 1746876:
                        target = "\u06e3\u06e7\u06df";
                        break;
                    case 1746938:
                        state = AppHelper.stateOf("\u06e8\u06e3\u06e2");
                        continue;
                    case 1750538:
                        if (SafeCallHelper.poll() <= 0) {
                            if (CmsViewHelper.seed >= 0) {
                                // Writes SafeCallHelper.factor, the divisor used in readLoop's
                                // fallback state, only when seed is non-negative.
                                SafeCallHelper.factor = 52;
                            }
                            state = InvokeHelper.stateOf("\u06e8\u06e1\u06e6");
                            continue;
                        }
                        target = "\u06e3\u06e7\u06df";
                        break;
                    case 1750756:
                        return result;
                    case 1750779:
                        if (CastHelper.available() >= 0) {
                            // This level is read by readMuted's divisor and setLoop's comparison,
                            // so the value chosen here steers those methods later.
                            ViewResourceHelper.level = 35;
                            state = ViewResourceHelper.stateOf("\u06df\u06e7\u06e2");
                            continue;
                        }
                        base = ActivityHelper.counter | ResourceHelper.width;
                        offset = 1754761;
                        state = base + offset;
                        continue;
                    case 1752738:
                    case 1755463:
                        base = SwitchHelper.step + CmsViewHelper.seed;
                        offset = 1751276;
                        state = base + offset;
                        continue;
                    case 1754508:
                        if (ViewCasts.threshold <= 0) {
                            SafeCallHelper.poll();
                            target = "\u06e3\u06e2\u06e2";
                            break;
                        }
                        // Throws if CastHelper.ratio is 0. When total is smaller in size than
                        // ratio the quotient is 0, so the state becomes 1750538, the poll check.
                        base = CmsDataBridge.total / CastHelper.ratio;
                        offset = 1750538;
                        state = base + offset;
                        continue;
                    case 1754536:
                        if (InvokeHelper.scale >= 0) {
                            next = "\u06e7\u06e3\u06e8";
                        }
                        // Cleared whichever key is picked, so passing through this case makes the
                        // method return false unless an outer restart copies tied again.
                        result = false;
                        state = SafeCallHelper.stateOf(next);
                        continue;
                    case 1755405:
                        // Reads the field before the pivot check. MediaViewHelper.pivot is set to
                        // 46 by setAutoplay, which makes this branch go to the CmsHelper key.
                        tied = ((PlayerSettingsBean) e).autoplay;
                        if (MediaViewHelper.pivot >= 0) {
                            ViewResourceHelper.level = 2;
                            state = CmsHelper.stateOf("\u06e3\u06df\u06e6");
                            continue;
                        }
                        next = "\u06df\u06e2\u06e8";
                        state = SafeCallHelper.stateOf(next);
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks assigns target first, and this is the only place that key
                // is turned into a state.
                state = AndroidCallHelper.stateOf(target);
            }
        }
    }

    /**
     * Passing this guarantees the cast in the reader succeeds; the four getters differ only in
     * which reader they call.
     */
    public boolean isAutoplay() {
        return readAutoplay(this);
    }

    public boolean isDanmuOpening() {
        return readDanmuOpening(this);
    }

    public boolean isLoop() {
        return readLoop(this);
    }

    public boolean isMuted() {
        return readMuted(this);
    }

    /**
     * Stores the argument in case 1755618; the other cases only steer the loop and update shared
     * static fields.
     */
    public void setAutoplay(boolean autoplay) {
        int state = ViewResourceHelper.stateOf("\u06e8\u06e8\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 1749640:
                    // With AppHelper.flags at 61 the divisor is 106567, so any minValue smaller
                    // than that in size gives 0 and takes the computed-state branch. A flags of 0
                    // throws.
                    if (MiscUtils.minValue / (AppHelper.flags * 1747) == 0) {
                        // BindingHelper.trigger is written as 58 by setMuted, so this sum depends
                        // on whether setMuted ran first.
                        state = InvokeHelper.scale * BindingHelper.trigger + 1384406;
                        continue;
                    }
                    // Sets the pivot that readAutoplay, setMuted and setDanmuOpening later test or
                    // divide.
                    MediaViewHelper.pivot = 46;
                    next = "\u06e1\u06e8\u06e7";
                    break;
                case 1753577:
                    return;
                case 1755618:
                    this.autoplay = autoplay;
                    if (UiCompat.adjust <= 0) {
                        state = SafeCallHelper.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    next = "\u06e6\u06e4\u06e7";
                    break;
                default:
                    continue;
            }
            state = InvokeHelper.stateOf(next);
        }
    }

    /**
     * Starts from a fixed key resolved through CmsDataBridge. A plain break re-runs the inner
     * switch with a computed state; break inner resolves a new key instead.
     */
    public void setDanmuOpening(boolean danmuOpening) {
        String next = "\u06e4\u06e6\u06e3";
        while (true) {
            int state = CmsDataBridge.stateOf(next);
            inner:
            while (true) {
                switch (state) {
                    case 1751713:
                        this.danmuOpening = danmuOpening;
                        // Throws if UiUtils.gate is 0. When width is smaller in size than gate the
                        // quotient is 0, so the state becomes 1755368 and the method returns.
                        state = ResourceHelper.width / UiUtils.gate + 1755368;
                        break;
                    case 1755592:
                        if (CmsHelper.limit <= 0) {
                            CmsFlags.toggle();
                            next = "\u06e7\u06e0\u06e4";
                            // CmsFlags.toggle() runs before the new key is resolved on the next
                            // outer pass.
                            break inner;
                        }
                        // A quotient of exactly 1 gives 1751713, the case that stores the
                        // argument; a counter of 0 throws.
                        state = MediaViewHelper.pivot / ActivityHelper.counter + 1751712;
                        break;
                    case 1755368:
                        return;
                }
            }
        }
    }

    /**
     * Has no key-based next state after the first. Each case computes state directly and breaks
     * back to the switch, and the field is stored in case 1748832.
     */
    public void setLoop(boolean loop) {
        int state = ViewCallHelper.stateOf("\u06e1\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 1748647:
                    if (AndroidCallHelper.limit - CmsFlags.mark % -5273 >= 0) {
                        // Sets AdapterHelper.pos, which readDanmuOpening reduces modulo 5971 in
                        // its gap check.
                        AdapterHelper.pos = 16;
                        state = SwitchHelper.stateOf("\u06e8\u06e1\u06e8");
                    } else {
                        state = (AppToolkit.gap | MiscUtils.minValue) ^ 0xffe550bf;
                    }
                    break;
                case 1748832:
                    // The field is written before the branch, so it holds the new value whichever
                    // state follows.
                    this.loop = loop;
                    // Parsed as level - (marker / 3974), so only marker values of 3974 or more in
                    // size change the comparison with level.
                    if (ViewResourceHelper.level - CmsStateHelper.marker / 3974 <= 0) {
                        UiCompat.reset();
                        state = ViewCasts.stateOf("\u06e1\u06e0\u06e6");
                    } else {
                        state = CmsStateHelper.marker + StringDecoder.offset + 1751993;
                    }
                    break;
                case 1752523:
                    return;
            }
        }
    }

    /**
     * Stores the argument in case 1746694 and otherwise only calls helpers and picks keys resolved
     * by CmsHelper.stateOf.
     */
    public void setMuted(boolean muted) {
        int state = ResourceHelper.stateOf("\u06df\u06df\u06e6");
        while (true) {
            String next;
            switch (state) {
                case 1748858:
                    return;

                case 1753478:
                    if (AdapterHelper.poll() >= 0) {
                        CmsHelper.flush();
                        next = "\u06e7\u06e2\u06df";
                    } else {
                        next = "\u06df\u06df\u06e6";
                    }
                    break;

                case 1746694:
                    this.muted = muted;

                    if (MediaViewHelper.pivot >= 0) {
                        // Writes the trigger that setAutoplay multiplies by InvokeHelper.scale,
                        // done only while pivot is non-negative.
                        BindingHelper.trigger = 58;
                    }

                    next = "\u06e1\u06e7\u06e0";
                    break;

                default:
                    continue;
            }
            // Each case that breaks has set next, so this always resolves a key chosen in the same
            // pass.
            state = CmsHelper.stateOf(next);
        }
    }
}
