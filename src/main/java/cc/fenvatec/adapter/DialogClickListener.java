/*
 * Shows an InfoDialog when a view is clicked, built from the context of the adapter the listener
 * was created with. onClick chains the three static helpers: adapterOf reads the adapter field
 * from the listener, contextOf asks the adapter for its Context, and showDialog calls show() on
 * the dialog. Every method, the constructor included, runs as a loop over an int state. Each pass
 * picks a case by the current state, and the next state comes from a helper lookup on a string key
 * or from arithmetic on static fields of other helper classes, several of which the cases also
 * write. A method ends only when the state reaches its returning case.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.dialog.ActionDialog;
import cc.fenvatec.ui.dialog.InfoDialog;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

// Click handler that creates an InfoDialog from the adapter's context.
class DialogClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor before any other step, and read back only through adapterOf,
     * which casts its argument to this class to reach it.
     */
    final VideoInforStickyTitleAdapter adapter;

    DialogClickListener(VideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
        // The starting state comes from a lookup. The loop below does no work on the adapter and
        // ends only at its single returning case.
        int state = CmsHelper.stateForJ("\u06E6\u06E3\u06E1");
        Double decoded = null;

        while (true) {
            switch (state) {
                // When peekB() is positive, this case runs on into the next one instead of picking
                // its own state.
                case 1753540:
                    if (cc.fenvatec.ad.ActivityHelper.peekB() <= 0) {
                        if (ViewObjectHelper.peekG() <= 0) {
                            state = CastHelper.stateFor("\u06E0\u06E0\u06E1");
                            break;
                        }

                        // Integer division, so a zero baseB throws ArithmeticException, which
                        // escapes the constructor.
                        state = CmsDataBridge.scaleG / cc.fenvatec.ad.ActivityHelper.baseB + 1752524;
                        break;
                    }
                    // falls through
                case 56292:
                    if (ActivityHelper.baseA >= 0) {
                        state = StringDecoder.stateForD("\u06E8\u06E0\u06E6");
                        break;
                    }

                    state = CastHelper.scaleA * ViewResourceHelper.factorB + 1194196;
                    break;
                case 1747681:
                    if (SafeCallHelper.limitA - (UiHelper.offsetD | 2153) <= 0) {
                        MiscUtils.flagB = 31;
                        state = ResourceHelper.stateForE("\u06E1\u06E5\u06E0");
                        break;
                    }

                    state = CmsDataBridge.scaleG % ViewCasts.scaleD + 1753390;
                    break;
                case 1752524:
                    // Double.valueOf throws NumberFormatException if the decoded text does not
                    // parse as a number, and that exception leaves the constructor. The parsed
                    // value is kept in decoded for the printing case.
                    decoded = Double.valueOf(InvokeHelper.decodeText("OKT3YYlkU"));
                    if (CmsDataHelper.offsetF + InvokeHelper.scaleB % -7965 >= 0) {
                        AndroidCallHelper.offsetG = 3;
                        state = CmsDataHelper.stateForL("\u06DF\u06E3");
                        break;
                    }

                    state = CmsDataHelper.offsetF - ObjectAccessors.countA + 1751417;
                    break;
                case 1752609:
                    // Prints the value parsed earlier, or "null" if the parsing case has not run
                    // on this path.
                    System.out.println(decoded);
                    if (MediaViewHelper.offsetH % (AndroidCallHelper.offsetG ^ -370) >= 0) {
                        StringDecoder.touch();
                    }

                    state = UiCompat.stateForK("\u06E8\u06E4\u06E1");
                    break;
                case 1755493:
                    return;
            }
        }
    }

    public static VideoInforStickyTitleAdapter adapterOf(Object listener) {
        // result and captured are kept apart so that the adapter can be read in one case and only
        // published as the return value in a later one. A case can also reset result to null.
        int state = ViewCallHelper.stateForN("\u06E4\u06E2\u06E8");
        VideoInforStickyTitleAdapter result = null;
        VideoInforStickyTitleAdapter captured = null;

        while (true) {
            // Both keys are reset on every pass, so cases that look up the bare key use this
            // default unless they overwrite it first.
            String key = "\u06E2\u06E8\u06E8";
            String nextKey;

            switch (state) {
                case 56357:
                    // Clears any value already copied from captured.
                    result = null;
                    nextKey = "\u06E2\u06E4\u06DF";
                    break;
                case 1749668:
                    state = BindingHelper.offset - ViewObjectHelper.scaleE + 1752911;
                    continue;
                case 1749698:
                case 1753637:
                    if (CmsViewHelper.scaleH * (ViewResourceHelper.factorB * -4939) >= 0) {
                        SafeCallHelper.limitA = 49;
                        key = "\u06DF\u06E3\u06E2";
                        state = ObjectAccessors.stateForF(key);
                        continue;
                    } else {
                        key = "\u06E5\u06E4\u06E6";
                        state = ObjectAccessors.stateForF(key);
                        continue;
                    }
                case 1749725:
                    if (UiHelper.offsetD + ViewCasts.scaleD % -45 >= 0) {
                        UiCompat.scaleF = 95;
                        key = "\u06E4\u06E2\u06E8";
                        state = InvokeHelper.stateForP(key);
                        continue;
                    } else {
                        key = "\u06E6\u06E6\u06E5";
                        state = InvokeHelper.stateForP(key);
                        continue;
                    }
                case 1749858:
                    key = "\u06E1\u06E6";
                    state = InvokeHelper.stateForP(key);
                    continue;
                case 1751594:
                    if (BindingHelper.peek() <= 0) {
                        if (cc.fenvatec.ad.ActivityHelper.baseB <= 0) {
                            UiUtils.scaleJ = 98;
                            state = AndroidCallHelper.stateForO("\u06E2\u06E8\u06E8");
                            continue;
                        }

                        state = (AppHelper.offsetE ^ MediaViewHelper.offsetH) + 1752020;
                        continue;
                    }

                    state = ObjectAccessors.stateForF(key);
                    continue;
                case 1752615:
                    return result;
                case 1752707:
                    // Throws ClassCastException when the argument is not a DialogClickListener,
                    // and NullPointerException when it is null.
                    captured = ((DialogClickListener) listener).adapter;
                    if (MediaViewHelper.peekI() >= 0) {
                        state = CmsHelper.stateForJ("\u06E8\u06E4\u06E1");
                        continue;
                    }

                    nextKey = "\u06E7\u06E4\u06E2";
                    break;
                case 1754533:
                    if ((SafeCallHelper.limitA | MiscUtils.flagB - 2822) >= 0) {
                        // Both branches copy captured into result; they differ only in how the
                        // next state is chosen.
                        result = captured;
                        nextKey = "\u06E2\u06E4\u06DF";
                        break;
                    }

                    state = ViewObjectHelper.scaleE - ApiBridge.ratioB ^ 1749225;
                    result = captured;
                    continue;
                case 1755493:
                    state = ObjectAccessors.stateForF(key);
                    continue;
                // An unmatched state is left unchanged, so the loop runs again with the same
                // value. Every lookup must land on a handled case for the method to return.
                default:
                    continue;
            }

            // Reached only by cases that leave the switch with a plain break. Those cases set
            // nextKey, while the others assign state themselves and continue.
            state = ObjectAccessors.stateForF(nextKey);
        }
    }

    public static Context contextOf(Object adapter) {
        // context holds the value fetched from the adapter, while result is what the method
        // returns. result only picks up context when the outer loop restarts, or in the fall-back
        // branch of case 1750749.
        int state = SafeCallHelper.stateForC("\u06E1\u06E2\u06E4");
        Context context = null;

        outer:
        while (true) {
            // This snapshot is taken each time the outer loop is entered. A context fetched later
            // in the inner loop is therefore not returned unless something copies it again.
            Context result = context;

            while (true) {
                advance:
                {
                    String key;

                    resolve:
                    {
                        // The exits from this switch differ. A plain continue repeats the inner
                        // loop and continue outer refreshes result. break advance goes to the
                        // AppToolkit lookup, break resolve goes to the CmsDataHelper lookup with
                        // the current key, and a plain break first checks offsetD.
                        switch (state) {
                            case 56351:
                                state = cc.fenvatec.ad.ActivityHelper.stateForB("\u06E1\u06E2\u06E4");
                                continue;
                            case 56570:
                                if (SafeCallHelper.peekA() >= 0) {
                                    StringDecoder.flagA = 90;
                                    break advance;
                                }

                                state = (cc.fenvatec.ad.ActivityHelper.baseB ^ AndroidCallHelper.offsetG) + 1750210;
                                continue;
                            case 1748707:
                                if (cc.fenvatec.ad.ActivityHelper.peekB() >= 0) {
                                    if (ViewResourceHelper.peekH() >= 0) {
                                        state = BindingHelper.stateFor("\u06E2\u06DF\u06E4");
                                        continue;
                                    }

                                    state = UiHelper.offsetD + MiscUtils.flagB ^ -1750622;
                                    continue;
                                }
                                break;
                            case 1749575:
                            case 1751524:
                                if (ResourceHelper.peekC() >= 0) {
                                    CastHelper.flush();
                                    state = CmsViewHelper.stateForM("\u06E6\u06E0\u06E8");
                                    continue;
                                }

                                state = (AndroidCallHelper.offsetG | CastHelper.scaleA) ^ -1753253;
                                continue;
                            case 1749672:
                                // The cast throws ClassCastException for an argument that is not
                                // the adapter type. The Context comes from the adapter class's
                                // static getContext.
                                context = VideoInforStickyTitleAdapter.getContext((VideoInforStickyTitleAdapter) adapter);
                                if ((AndroidCallHelper.offsetG ^ CompatHelper.scaleI % 4330) >= 0) {
                                    cc.fenvatec.ad.ActivityHelper.baseB = 94;
                                    state = cc.fenvatec.ad.ActivityHelper.stateForB("\u06E1\u06E0");
                                    continue;
                                }

                                state = CmsViewHelper.stateForM("\u06E3\u06E6\u06E0");
                                continue;
                            case 1749725:
                                break;
                            case 1750749: {
                                int check = UiHelper.peekF();
                                key = "\u06E6\u06E4\u06E2";
                                if (check >= 0) {
                                    state = ViewCasts.stateForG("\u06E6\u06E4\u06E2");
                                    // Restarting the outer loop copies the current context into
                                    // result.
                                    continue outer;
                                }

                                result = context;
                                break resolve;
                            }
                            case 1752519:
                                // Drops any context already copied into result, so a later return
                                // yields null unless the outer loop runs again.
                                result = null;
                                state = cc.fenvatec.ad.ActivityHelper.stateForB("\u06E8\u06E2");
                                continue;
                            case 1753453:
                                break advance;
                            case 1753572:
                                // Returns result, not context, so the two may differ here.
                                return result;
                            default:
                                continue;
                        }

                        // Reached from the plain breaks of cases 1748707 and 1749725. A negative
                        // offsetD picks the state directly; otherwise the key falls through to the
                        // lookup after the block.
                        if (UiHelper.offsetD < 0) {
                            state = CmsViewHelper.stateForM("\u06E6\u06E0\u06E7");
                            continue;
                        }

                        key = "\u06E6\u06E2\u06E7";
                    }

                    state = CmsDataHelper.stateForL(key);
                    continue;
                }

                state = AppToolkit.stateForI("\u06E5\u06E1\u06E3");
            }
        }
    }

    public static void showDialog(Object dialog) {
        int state = UiHelper.stateForH("\u06E7\u06E2\u06DF");

        while (true) {
            // key and altKey are set afresh on every pass. key feeds the BindingHelper lookup and
            // altKey the lookup that follows show().
            String key = "\u06E2\u06E4\u06E5";
            String altKey = "\u06E5\u06E0\u06E5";
            int next;

            compute:
            {
                fallback:
                {
                    // break compute applies the computed next value, and break fallback uses the
                    // BindingHelper lookup with the default key. A plain break runs the peekE
                    // check below first.
                    switch (state) {
                        case 1747717:
                            if (UiHelper.peekF() >= 0) {
                                ViewCasts.peekE();
                                state = ObjectAccessors.stateForF("\u06E2\u06E4\u06E5");
                                continue;
                            }

                            next = (ResourceHelper.scaleC ^ UiUtils.scaleJ) + 1752670;
                            break compute;
                        case 1747896:
                            break;
                        // The cast requires an ActionDialog, and onClick passes an InfoDialog, so
                        // this works only if InfoDialog is one. show() runs once per visit to this
                        // case.
                        case 1749731:
                            ((ActionDialog) dialog).show();
                            state = cc.fenvatec.ad.ActivityHelper.stateForB(altKey);
                            continue;
                        case 1751779:
                        case 1752554:
                            state = StringDecoder.stateForD("\u06E5\u06E0\u06E5");
                            continue;
                        case 1752490:
                            return;
                        case 1752613:
                            // Integer division by offsetG, so a zero offsetG throws
                            // ArithmeticException here.
                            next = ViewObjectHelper.scaleE / AndroidCallHelper.offsetG + 1754470;
                            break compute;
                        case 1754468:
                            if (cc.fenvatec.ad.ActivityHelper.peekB() >= 0) {
                                if (ViewObjectHelper.scaleE - (CmsDataHelper.offsetF + 5935) >= 0) {
                                    ApiBridge.clearA();
                                    altKey = "\u06E0\u06E1\u06E6";
                                    state = cc.fenvatec.ad.ActivityHelper.stateForB(altKey);
                                    continue;
                                }

                                break fallback;
                            }
                            break;
                        default:
                            continue;
                    }

                    // Reached by plain breaks from cases 1747896 and 1754468. A positive peekE()
                    // selects an arithmetic next state; otherwise a flag is written and the key is
                    // replaced before the lookup.
                    if (ViewCasts.peekE() > 0) {
                        next = ViewResourceHelper.factorB - UiCompat.scaleF + 1746757;
                        break compute;
                    }

                    GuardedCalls.factorA = 93;
                    key = "\u06E2\u06E1\u06E1";
                }

                state = BindingHelper.stateFor(key);
                continue;
            }

            // Only the paths that break out of compute reach this assignment, and each of them has
            // set next.
            state = next;
        }
    }

    @Override
    public void onClick(View view) {
        // The dialog is built and shown in one case; the other cases only steer the state.
        int state = AndroidCallHelper.stateForO("\u06E7\u06E2\u06E2");

        while (true) {
            String key;
            while (true) {
                switch (state) {
                    case 1748648:
                        // The default key is kept unless peekD() is non-negative, in which case
                        // the alternative key is used for the lookup after the switch.
                        key = "\u06E7\u06E2\u06E2";
                        if (cc.fenvatec.ad.ObjectAccessors.peekD() >= 0) {
                            key = "\u06E0\u06E3\u06E8";
                        }
                        break;
                    case 1752614:
                        return;
                    case 1754471:
                        // Order matters here. adapterOf must receive this listener to reach the
                        // adapter, and contextOf needs that adapter. The InfoDialog is then built
                        // from the resulting Context before showDialog shows it. A null from
                        // either helper is passed on as is.
                        showDialog(new InfoDialog(contextOf(adapterOf(this))));
                        // The next state is derived from two shared static fields. Whether the
                        // handler returns after showing the dialog therefore depends on their
                        // current values.
                        state = CompatHelper.scaleI * CmsDataHelper.offsetF + 1697021;
                        continue;
                    default:
                        continue;
                }

                state = ObjectAccessors.stateForF(key);
            }
        }
    }
}
