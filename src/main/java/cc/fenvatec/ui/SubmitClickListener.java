package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;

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
import cc.fenvatec.ad.KeySource;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

// Regenerates the feedback uuid and reloads the verification code image.
class SubmitClickListener implements View.OnClickListener {

    /**
     * Encoded character table of 39 entries. onClick reads it at offsets 0, 1 and 34, so changing
     * its length or order changes what those reads return. getEncodedChars hands out this same
     * array, so writing into the returned array changes it for every later call.
     */
    private static final short[] encodedChars = {2192, 516, 586, 603, 578, 517, 603, 579, 603, 516, 602, 578, 577,
            578, 586, 603, 603, 586, 603, 578, 517, 605, 590, 601, 578, 589, 594, 516, 584, 601, 590, 586, 607, 590,
            1815, 1859, 1869, 1873, 1813};
    /**
     * Activity this listener works on. It is set once in the constructor and read back through
     * getFeedbackAc.
     */
    final FeedbackAc feedbackAc;

    /**
     * The field is assigned before the state loop starts, so the reference is in place whatever
     * path the loop takes. The loop only exits through the return in state 1750816.
     */
    SubmitClickListener(FeedbackAc feedbackAc) {
        this.feedbackAc = feedbackAc;
        // Each pass picks a branch by flagCheck. A branch either sets the next state itself and
        // continues, or fills i1 and i2 and breaks to the shared step at the bottom.
        int flagCheck = ViewCasts.stateOf("\u06e7\u06e8\u06e7");
        String message = null;
        while (true) {
            int i1;
            int i2;
            switch (flagCheck) {
                case 56543:
                    if ((ViewResourceHelper.seed | ViewCasts.seed % -38) <= 0) {
                        MiscHelper.seed = 69;
                        flagCheck = AdapterHelper.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    flagCheck = (MediaViewHelper.seed ^ UiUtils.seed) + 1753907;
                    continue;
                case 1746751:
                    // If this state runs before 1755588 has filled message, println prints the
                    // text "null" rather than failing.
                    System.out.println(message);
                    if (CmsDataBridge.seed <= 0) {
                        AndroidCallHelper.seed = 42;
                    }
                    flagCheck = InvokeHelper.stateOf("\u06e3\u06e8\u06e5");
                    continue;
                case 1750816:
                    return;
                case 1754563:
                    i1 = StateHelper.seed + GuardedCalls.seed;
                    i2 = -1750951;
                    break;
                case 1754662:
                    if (ViewObjectHelper.check() <= 0) {
                        if (ViewObjectHelper.seed <= 0) {
                            CmsViewHelper.seed = 12;
                            flagCheck = MiscHelper.stateOf("\u06df\u06e1\u06e1");
                            continue;
                        }
                        flagCheck = SafeCallHelper.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    i1 = StateHelper.seed + GuardedCalls.seed;
                    i2 = -1750951;
                    break;
                case 1755588:
                    // The decoded text is kept in message and only printed in state 1746751.
                    message = ReflectCasts.decode("dnA");
                    if (ViewResourceHelper.seed - ViewObjectHelper.seed % 3071 >= 0) {
                        UiStateHelper.seed = 2;
                        flagCheck = SafeCallHelper.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    i1 = CastHelper.seed * MediaViewHelper.seed;
                    i2 = -1269994;
                    break;
                default:
                    continue;
            }
            // Shared tail for the branches that break: the next state is i1 XOR i2.
            flagCheck = i1 ^ i2;
        }
    }

    /**
     * Returns the activity held by the given listener. o must be a SubmitClickListener, otherwise
     * the cast in state 1755522 throws ClassCastException, and a null o throws
     * NullPointerException there.
     */
    public static FeedbackAc getFeedbackAc(Object o) {
        int flagCheck = ActivityHelper.stateOf("\u06e8\u06e7\u06e3");
        FeedbackAc feedbackAc = null;
        FeedbackAc feedbackAc2 = null;
        while (true) {
            // s is reset on every pass, so a branch that reads s without assigning it first gets
            // this value.
            String s = "\u06e8\u06e5\u06df";
            int i1;
            int i2;
            switch (flagCheck) {
                case 56483:
                    // The returned local holds the listener's activity only after state 56571 has
                    // copied it over. State 1747775 clears it back to null.
                    return feedbackAc;
                case 56571:
                    flagCheck = AppToolkit.seed / CompatHelper.seed ^ 0xffff235c;
                    feedbackAc = feedbackAc2;
                    continue;
                case 1746785:
                    i1 = GuardedCalls.seed + UiUtils.seed;
                    i2 = 1754754;
                    break;
                case 1747775:
                    flagCheck = MediaViewHelper.seed * SafeCallHelper.seed + 1661665;
                    feedbackAc = null;
                    continue;
                case 1748771:
                    if ((ViewCallHelper.seed ^ CastHelper.seed + 9224) <= 0) {
                        s = "\u06e0\u06e5\u06e4";
                        flagCheck = ViewResourceHelper.stateOf(s);
                        continue;
                    }
                    flagCheck = ActivityHelper.stateOf("\u06e8\u06e7\u06e3");
                    continue;
                case 1749574:
                case 1752740:
                    if (CmsHelper.seed % (StateHelper.seed * -5869) <= 0) {
                        AppToolkit.touch();
                        flagCheck = CmsDataBridge.stateOf("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    i1 = ActivityHelper.seed % ReflectCasts.seed;
                    i2 = 56640;
                    break;
                case 1749697:
                    if (ObjectAccessors.check() >= 0) {
                        UiCompat.seed = 31;
                        flagCheck = DispatchHelper.stateOf("\u06e8\u06e5\u06df");
                        continue;
                    }
                    i1 = ReflectCasts.seed | ViewCasts.seed;
                    i2 = 1749831;
                    break;
                case 1753448:
                    i1 = MediaViewHelper.seed ^ MiscUtils.seed;
                    i2 = 1747469;
                    break;
                case 1755522:
                    // The field is read into feedbackAc2 here, but the value to be returned is
                    // only updated when state 56571 runs.
                    feedbackAc2 = ((SubmitClickListener) o).feedbackAc;
                    if (ActivityHelper.seed + (ResourceHelper.seed - 3852) >= 0) {
                        ViewCallHelper.touch();
                        flagCheck = CmsDataHelper.stateOf("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    s = "\u06e8\u06e3";
                    flagCheck = ViewResourceHelper.stateOf(s);
                    continue;
                case 1755588:
                    if (CmsDataHelper.check() >= 0) {
                        if (AppToolkit.seed >= 0) {
                            ViewResourceHelper.touch();
                            flagCheck = AppHelper.stateOf("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        // s has not been reassigned in this pass, so this lookup always uses the
                        // value set at the top of the loop.
                        flagCheck = ViewResourceHelper.stateOf(s);
                        continue;
                    }
                    i1 = GuardedCalls.seed + UiUtils.seed;
                    i2 = 1754754;
                    break;
                default:
                    continue;
            }
            // This method combines i1 and i2 by addition, unlike the XOR used in the constructor.
            flagCheck = i1 + i2;
        }
    }

    /**
     * Returns the verification code image view of the given activity. o must be a FeedbackAc,
     * otherwise the cast in state 1752547 throws.
     */
    public static ImageView getVerifyCodeView(Object o) {
        int flagCheck = AdapterHelper.stateOf("\u06e7\u06e6\u06e5");
        ImageView imageView = null;
        ImageView imageView2 = null;
        while (true) {
            String s = "\u06e1\u06df\u06e2";
            int i1;
            int i2;
            combine: {
                switch (flagCheck) {
                    case 56444:
                        break;
                    case 1746812:
                        if (AdapterHelper.seed + StringDecoder.seed * 5788 >= 0) {
                            InvokeHelper.seed = 94;
                            flagCheck = KeySource.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        i1 = ViewCasts.seed / MiscUtils.seed;
                        i2 = 1748862;
                        break combine;
                    case 1747930:
                        return imageView;
                    case 1748612:
                        flagCheck = (ResourceHelper.seed ^ DispatchHelper.seed) + 1752841;
                        continue;
                    case 1748614:
                    case 1752522:
                        if (AndroidCallHelper.seed >= 0) {
                            GuardedCalls.seed = 69;
                            s = "\u06e6\u06e2\u06e4";
                            flagCheck = StateHelper.stateOf(s);
                            continue;
                        }
                        s = "\u06e0\u06e8\u06e2";
                        flagCheck = StateHelper.stateOf(s);
                        continue;
                    case 1748862:
                        if (ViewResourceHelper.seed <= 0) {
                            UiStateHelper.touch();
                            flagCheck = MediaViewHelper.stateOf("\u06e7\u06e6\u06e5");
                            imageView = null;
                            continue;
                        }
                        imageView = null;
                        // s still holds the value set at the top of this pass here.
                        flagCheck = StateHelper.stateOf(s);
                        continue;
                    case 1750661:
                        flagCheck = AdapterHelper.stateOf("\u06e7\u06e6\u06e5");
                        continue;
                    case 1752547:
                        // The view is read into imageView2 and only becomes the return value once
                        // state 1753666 copies it.
                        imageView2 = ((FeedbackAc) o).iv_get_verify_code;
                        if (ReflectCasts.seed / (BindingHelper.seed - 2992) != 0) {
                            flagCheck = AndroidCallHelper.stateOf("\u06e1\u06df\u06e2");
                            continue;
                        }
                        flagCheck = CmsDataBridge.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    case 1753666:
                        if ((UiCompat.seed | UiCompat.seed * -5821) >= 0) {
                            MiscUtils.seed = 94;
                            imageView = imageView2;
                            flagCheck = CmsDataBridge.stateOf("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        flagCheck = CastHelper.seed / BindingHelper.seed + 1747931;
                        imageView = imageView2;
                        continue;
                    case 1754598:
                        if (StringDecoder.check() > 0) {
                            flagCheck = KeySource.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by the branches that break out of the switch, states 56444 and
                // 1754598. The next state depends on ViewCasts.check.
                if (ViewCasts.check() <= 0) {
                    MiscUtils.seed = 21;
                    flagCheck = ActivityHelper.stateOf("\u06e3\u06e6\u06e2");
                    continue;
                }
                i1 = UiCompat.seed | ActivityHelper.seed;
                i2 = -1746925;
            }
            flagCheck = i1 ^ i2;
        }
    }

    /**
     * Returns the uuid field of the given activity. o must be a FeedbackAc.
     */
    public static String getUuid(Object o) {
        int flagCheck = UiCompat.stateOf("\u06e2\u06e0\u06e6");
        String str = null;
        outer:
        while (true) {
            // result is refreshed from str only when control comes back through continue outer. A
            // plain continue keeps the old result, so a uuid read in state 1747679 is not returned
            // until state 1747681 sends control through the outer loop.
            String result = str;
            while (true) {
                String s2 = "\u06e4\u06e5\u06e7";
                int i1;
                int i2;
                String s3;
                switch (flagCheck) {
                    case 56293:
                        flagCheck = ActivityHelper.seed - StringDecoder.seed + 1751838;
                        // This clears result to null, and only a later pass through continue outer
                        // restores it from str.
                        result = null;
                        continue;
                    case 56328:
                    case 1749730:
                        if (BindingHelper.check() >= 0) {
                            ViewCallHelper.touch();
                            flagCheck = ResourceHelper.stateOf("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        break;
                    case 1747679:
                        str = ((FeedbackAc) o).uuid;
                        i1 = CmsHelper.seed + KeySource.seed;
                        i2 = 1747293;
                        flagCheck = i1 ^ i2;
                        continue;
                    case 1747681:
                        flagCheck = ObjectAccessors.seed % InvokeHelper.seed + 1751764;
                        continue outer;
                    case 1749608:
                        if (StateHelper.check() >= 0) {
                            if ((AppToolkit.seed ^ UiUtils.seed - 3606) <= 0) {
                                ViewObjectHelper.check();
                                flagCheck = ActivityHelper.stateOf("\u06e4\u06e5\u06e7");
                                continue;
                            }
                            s3 = "\u06e0\u06e0\u06df";
                            flagCheck = StateHelper.stateOf(s3);
                            continue;
                        }
                        // falls through
                    case 1751747:
                        if ((DispatchHelper.seed | CmsDataHelper.seed % -4625) < 0) {
                            flagCheck = ActivityHelper.stateOf("\u06e5\u06e6\u06df");
                            continue;
                        }
                        s3 = "\u06e4\u06e4\u06e6";
                        flagCheck = StateHelper.stateOf(s3);
                        continue;
                    case 1751686:
                        return result;
                    case 1751716:
                        if (UiSeedHolder.seed - SafeCallHelper.seed % -7549 <= 0) {
                            flagCheck = SafeCallHelper.stateOf("\u06e5\u06e6\u06df");
                            continue;
                        }
                        s3 = "\u06e0\u06e8";
                        flagCheck = StateHelper.stateOf(s3);
                        continue;
                    case 1751779:
                        // Picks which of two state strings feeds the lookup after the switch. The
                        // other branches that break use the value set at the top of this pass.
                        s2 = DispatchHelper.seed - DispatchHelper.seed % -8250 != 0 ? "\u06e1\u06e7\u06e3"
                                : "\u06e2\u06e0\u06e6";
                        break;
                    case 1752670:
                        i1 = ViewObjectHelper.seed / CmsDataHelper.seed;
                        i2 = 56289;
                        flagCheck = i1 ^ i2;
                        continue;
                    default:
                        continue;
                }
                flagCheck = InvokeHelper.stateOf(s2);
            }
        }
    }

    /**
     * Returns encodedChars itself, not a copy. The result is null if the loop returns before state
     * 1753453 has copied chars into result.
     */
    public static short[] getEncodedChars() {
        int flagCheck = ObjectAccessors.stateOf("\u06df\u06e1\u06e7");
        short[] chars = null;
        short[] result = null;
        while (true) {
            int i1;
            int i2;
            sum: {
                int i3;
                int i4;
                combine: {
                    String s;
                    String s1;
                    switch (flagCheck) {
                        case 56511:
                            if (UiSeedHolder.seed <= 0) {
                                UiStateHelper.touch();
                                s = "\u06e0\u06e1\u06e1";
                                flagCheck = CmsViewHelper.stateOf(s);
                                continue;
                            }
                            i1 = ReflectCasts.seed / StringDecoder.seed;
                            i2 = 1753635;
                            break sum;
                        case 1746757:
                            if (StateHelper.check() > 0) {
                                if (UiStateHelper.seed - CmsViewHelper.seed * -4577 >= 0) {
                                    s1 = "\u06e5\u06e6\u06e6";
                                    flagCheck = AndroidCallHelper.stateOf(s1);
                                    continue;
                                }
                                i3 = SafeCallHelper.seed - AndroidCallHelper.seed;
                                i4 = 1750544;
                                break combine;
                            }
                            break;
                        case 1746912:
                            if (CompatHelper.seed <= 0) {
                                flagCheck = CmsViewHelper.stateOf("\u06e3\u06e6\u06e5");
                                result = null;
                                continue;
                            }
                            s1 = "\u06e6\u06e5";
                            result = null;
                            flagCheck = AndroidCallHelper.stateOf(s1);
                            continue;
                        case 1747712:
                            if ((AndroidCallHelper.seed | ObjectAccessors.seed ^ 0x2189) >= 0) {
                                InvokeHelper.touch();
                                flagCheck = UiUtils.stateOf("\u06df\u06e1\u06e7");
                                continue;
                            }
                            i1 = ViewObjectHelper.seed + CmsViewHelper.seed;
                            i2 = 1746648;
                            break sum;
                        case 1748891:
                            {
                                String s2;
                                if (InvokeHelper.seed >= 0) {
                                    MediaViewHelper.touch();
                                    s2 = "\u06e4\u06e0\u06e8";
                                } else {
                                    s2 = "\u06df\u06e1\u06e7";
                                }
                                flagCheck = UiStateHelper.stateOf(s2);
                                continue;
                            }
                        case 1750754:
                            // chars takes the table here, and state 1753453 then moves it into
                            // result. If 1753453 runs first, result is null.
                            chars = encodedChars;
                            i1 = UiStateHelper.seed * ViewCallHelper.seed;
                            i2 = 2257576;
                            break sum;
                        case 1752677:
                            break;
                        case 1753453:
                            s = "\u06e6\u06e6\u06e5";
                            result = chars;
                            flagCheck = CmsViewHelper.stateOf(s);
                            continue;
                        case 1753635:
                        case 1755584:
                            if (StringDecoder.seed / (UiStateHelper.seed * 4140) != 0) {
                                BindingHelper.seed = 77;
                                flagCheck = CmsDataHelper.stateOf("\u06df\u06e1\u06e3");
                                continue;
                            }
                            i1 = StateHelper.seed - GuardedCalls.seed;
                            i2 = 1751880;
                            break sum;
                        case 1753637:
                            return result;
                        default:
                            continue;
                    }
                    // Reached only by states 1746757 and 1752677 breaking out of the switch.
                    if (UiCompat.check() >= 0) {
                        flagCheck = InvokeHelper.stateOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    i3 = CmsDataHelper.seed + AdapterHelper.seed;
                    i4 = 1747741;
                }
                // Branches that leave through combine get their next state by XOR.
                flagCheck = i3 ^ i4;
                continue;
            }
            // Branches that leave through sum get their next state by addition.
            flagCheck = i1 + i2;
        }
    }

    @Override
    public void onClick(View v) {
        int flagCheck = BindingHelper.stateOf("\u06e4\u06df\u06e4");
        FeedbackAc feedbackAc = null;
        StringBuilder s = null;
        while (true) {
            // state and state1 are reset on every pass. Branches that read them without assigning
            // them first use these values.
            String state = "\u06e4\u06e8\u06e0";
            String state1 = "\u06e0\u06e8\u06e1";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (flagCheck) {
                case 1746935:
                    // feedbackAc is only set in state 1751528 and s only in state 1747929. If this
                    // runs before either of them, null is passed for it.
                    CmsDataHelper.setText(feedbackAc, CmsDataHelper.asString(s),
                            getVerifyCodeView(getFeedbackAc(this)));
                    if (CmsViewHelper.seed >= 0) {
                        SafeCallHelper.touch();
                        flagCheck = ViewResourceHelper.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    i3 = AndroidCallHelper.seed + CompatHelper.seed;
                    i4 = -1747597;
                    break;
                case 1747648:
                    return;
                case 1747805:
                    // Each appendText writes into the one StringBuilder created in state 1747929.
                    // If it runs before that state, s is still null.
                    CmsDataHelper.appendText(s, ViewObjectHelper.readValue());
                    if (ViewResourceHelper.seed <= 0) {
                        flagCheck = UiCompat.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                    state1 = "\u06e4\u06e0\u06e7";
                    flagCheck = SafeCallHelper.stateOf(state1);
                    continue;
                case 1747836:
                    // getUuid reads the field at the time this runs. The value appended here is
                    // the one from state 1751497 only if that state has already run.
                    CmsDataHelper.appendText(s, getUuid(getFeedbackAc(this)));
                    if (ActivityHelper.seed >= 0) {
                        UiStateHelper.seed = 12;
                        flagCheck = ReflectCasts.stateOf("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    i3 = CompatHelper.seed * ViewResourceHelper.seed;
                    i4 = 1676632;
                    break;
                case 1747929:
                    s = new StringBuilder();
                    flagCheck = StringDecoder.check() <= 0 ? StringDecoder.stateOf("\u06e0\u06e8\u06e1")
                            : ViewCasts.stateOf("\u06e0\u06e4\u06e1");
                    continue;
                case 1749672:
                    if (CmsDataHelper.seed <= 0) {
                        CmsDataBridge.touch();
                        state = "\u06df\u06e0\u06e3";
                        flagCheck = MediaViewHelper.stateOf(state);
                        continue;
                    }
                    state = "\u06e4\u06df\u06e4";
                    flagCheck = MediaViewHelper.stateOf(state);
                    continue;
                case 1751497:
                    // Stores a fresh uuid on the activity, built from a new key on each click. The
                    // text built later carries it only through the read in state 1747836.
                    getFeedbackAc(this).uuid = AppHelper.encode(KeySource.getKey());
                    if (ResourceHelper.checkSign() >= 0) {
                        CastHelper.touch();
                        flagCheck = ObjectAccessors.stateOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    i3 = CastHelper.seed * MediaViewHelper.seed;
                    i4 = -1277503;
                    break;
                case 1751528:
                    feedbackAc = getFeedbackAc(this);
                    // state1 has not been reassigned in this pass, so this lookup uses the value
                    // set at the top of the loop.
                    flagCheck = SafeCallHelper.stateOf(state1);
                    continue;
                case 1751531:
                    // Reads from the start of the encoded table, at offset 0.
                    CmsDataHelper.appendText(s, InvokeHelper.decodeChars(getEncodedChars(), 0, 1, 2239));
                    if (UiCompat.check() >= 0) {
                        CmsDataBridge.seed = 39;
                        state1 = "\u06e4\u06e0\u06e7";
                        flagCheck = SafeCallHelper.stateOf(state1);
                        continue;
                    }
                    flagCheck = MediaViewHelper.stateOf(state);
                    continue;
                case 1751772:
                    CmsDataHelper.appendText(s,
                            DispatchHelper.decodeShorts(getEncodedChars(), 1, GuardedCalls.seed ^ 0xfffffc6f, 555));
                    i1 = UiUtils.seed % StateHelper.seed;
                    i2 = 1753903;
                    flagCheck = i1 + i2;
                    continue;
                case 1753543:
                    CmsDataHelper.appendText(s,
                            ViewObjectHelper.decodeChars(getEncodedChars(), 34, ResourceHelper.seed ^ 0x111, 1832));
                    i1 = KeySource.seed | CmsDataHelper.seed;
                    i2 = 1747583;
                    flagCheck = i1 + i2;
                    continue;
                default:
                    continue;
            }
            flagCheck = i3 ^ i4;
        }
    }
}
