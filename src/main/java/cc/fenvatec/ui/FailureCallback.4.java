/*
 * Handles a network request failure for a PointsChangeAc screen by passing that screen to
 * UiHelper.show. The constructor stores the screen in a final field. onFailure reaches it through
 * extractActivity, which casts the callback back to FailureCallback and reads that field. Each
 * method picks its next case from a state value worked out from static fields of other classes.
 * Only specific cases do real work: storing the field, reading it, calling show, and returning.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateKeys;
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
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

import com.uex.robot.core.net.callback.IFailure;

class FailureCallback implements IFailure {
    /**
     * Set exactly once, by the constructor, before its loop runs. After that it is read only
     * through extractActivity, so every later onFailure call shows this same screen.
     */
    final PointsChangeAc pointsChange;

    // Each method below runs as a state machine: every case computes the next state value.
    FailureCallback(PointsChangeAc ac) {
        // The field is assigned before the loop starts. So it already holds the screen whichever
        // case ends the loop, and even if a case throws.
        pointsChange = ac;
        int s = StateKeys.stateOf("\u06e4\u06e4");
        Long value = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e4";
            step: {
                String next;
                switch (s) {
                    case 56448:
                        if (CmsHelper.probe() >= 0) {
                            if ((ApiBridge.maskA ^ (UiUtils.offsetA ^ 0x839)) >= 0) {
                                CmsDataHelper.touch();
                                next = "\u06e4\u06e4";
                                s = MediaViewHelper.stateOf(next);
                                continue;
                            }
                            s = ActivityHelper.counterA % CompatHelper.divisorA + 1754735;
                            continue;
                        }
                        break;
                    case 1748857:
                        // value is still null here unless case 1754499 has already run on an
                        // earlier pass. It is only printed and never stored.
                        System.out.println(value);
                        if ((BindingHelper.maskA ^ ViewObjectHelper.offsetC - 2675) <= 0) {
                            ReflectCasts.touch();
                            s = InvokeHelper.stateOf("\u06e6\u06e2\u06e7");
                            continue;
                        }
                        break step;
                    case 1753515:
                        break;
                    case 1753571:
                        if (MiscUtils.probe() >= 0) {
                            CmsDataBridge.counterA = 46;
                            key = "\u06df\u06e3\u06e3";
                            break step;
                        }
                        key = "\u06e4\u06e4";
                        break step;
                    case 1753574:
                        // The only way out of the constructor apart from an exception.
                        return;
                    case 1754499:
                        // Long.decode throws NumberFormatException if the decoded text is not a
                        // valid decimal, hex or octal literal. That exception would abort
                        // construction.
                        value = Long.decode(AppHelper.decodeText("abpn7KkS4kfEyoo"));
                        next = "\u06e1\u06e7\u06df";
                        s = MediaViewHelper.stateOf(next);
                        continue;
                    default:
                        continue;
                }
                if (ActivityHelper.counterA >= 0) {
                    ResourceHelper.flagB = 98;
                    s = StateUtils.stateOf("\u06e5\u06e4\u06e3");
                    continue;
                }
            }
            s = GuardedCalls.stateOf(key);
        }
    }

    static PointsChangeAc extractActivity(Object o) {
        int s = MiscUtils.stateOf("\u06e8\u06e8\u06e8");
        PointsChangeAc r = null;
        outer: while (true) {
            // result is refreshed from r only when the outer loop restarts ("continue outer").
            // Inner-loop continues keep whatever result already holds.
            PointsChangeAc result = r;
            while (true) {
                int product;
                int mask;
                int base;
                int offset;
                switch (s) {
                    case 1746719:
                        base = MiscUtils.xorA ^ CmsViewHelper.scaleB;
                        offset = 1755586;
                        break;
                    case 1747896:
                        if (MiscHelper.limitA / (ViewCallHelper.factorA + 4168) != 0) {
                            MiscHelper.limitA = 64;
                            s = MediaViewHelper.stateOf("\u06e0\u06e7\u06df");
                            continue outer;
                        }
                        s = ViewCallHelper.factorA % MediaViewHelper.multiplierB + 1750795;
                        continue outer;
                    case 1748710:
                        // The single real read: the cast pulls the screen out of the callback into
                        // r. It reaches result at the next outer pass.
                        r = ((FailureCallback) o).pointsChange;
                        base = ResourceHelper.flagB / StateUtils.divisorB;
                        offset = 1747896;
                        break;
                    case 1748795:
                        base = StateKeys.maskA ^ UiCompat.limitB;
                        offset = 1755846;
                        break;
                    case 1749790:
                        s = DispatchHelper.modB % UiCompat.limitB ^ 0xffe550ee;
                        result = null;
                        continue;
                    case 1750749:
                    case 1755616:
                        base = ApiBridge.maskA ^ ObjectAccessors.maskA;
                        offset = 1751632;
                        break;
                    case 1751648:
                        // The only exit from the method. It returns result, not r.
                        return result;
                    case 1752490:
                        if (InvokeHelper.divisorA / (AdapterHelper.maskC | 0xffffd944) <= 0) {
                            MediaViewHelper.reset();
                            s = CompatHelper.stateOf("\u06e5\u06e0\u06e5");
                            continue;
                        }
                        product = UiHelper.factorA * MediaViewHelper.multiplierB;
                        mask = 1243109;
                        s = product ^ mask;
                        continue;
                    case 1755624:
                        // When the signum is positive, neither branch runs and control falls
                        // through into case 1752646's base and offset.
                        if (ActivityHelper.signum() <= 0) {
                            if (AppToolkit.baseA + AppHelper.offsetA / 438 >= 0) {
                                UiCompat.limitB = 75;
                                s = AndroidCallHelper.stateOf("\u06e1\u06e5\u06df");
                                continue;
                            }
                            product = AndroidCallHelper.factorB * StateUtils.divisorB;
                            mask = 2073200;
                            s = product ^ mask;
                            continue;
                        }
                    case 1752646:
                        base = CmsDataHelper.factorC % ViewObjectHelper.offsetC;
                        offset = 1752277;
                        break;
                    default:
                        continue;
                }
                // Shared tail for the cases that break: the next state is the plain sum of the two
                // values set by that case.
                s = base + offset;
            }
        }
    }

    @Override
    public void onFailure() {
        int s = MediaViewHelper.stateOf("\u06e2\u06e4\u06df");
        Integer k = null;
        while (true) {
            String key = "\u06e4\u06e5\u06e3";
            switch (s) {
                case 1747716:
                    if (AndroidCallHelper.probe() <= 0) {
                        if (ViewCallHelper.factorA / (BindingHelper.maskA ^ 0xfffff555) != 0) {
                            s = BindingHelper.stateOf("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e8";
                        s = StringDecoder.stateOf(key);
                        continue;
                    }
                    break;
                case 1748738:
                    break;
                case 1749725:
                    // The callback's actual effect. It recovers the screen stored in the
                    // constructor and hands it to UiHelper.show. If extractActivity returned null,
                    // show receives null.
                    UiHelper.show(extractActivity(this));
                    s = ViewCallHelper.factorA / GuardedCalls.divisorA ^ 0x1aab04;
                    continue;
                case 1751682:
                    System.out.println(k);
                    if (ViewCallHelper.factorA % (CmsViewHelper.scaleB * -168) <= 0) {
                        MediaViewHelper.reset();
                        s = StringDecoder.stateOf(key);
                        continue;
                    }
                    s = (ResourceHelper.flagB ^ DispatchHelper.modB) + 1755811;
                    continue;
                case 1753547:
                    // Integer.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal int. That exception would propagate out of onFailure.
                    k = Integer.valueOf(CastHelper.decodeText("mVwsgT0xB9K7PE2J"));
                    s = DispatchHelper.stateOf("\u06e4\u06e5\u06e3");
                    continue;
                case 1755464:
                    // Goes to one of two key lookups depending on the sign of
                    // InvokeHelper.probe().
                    s = ObjectAccessors.stateOf(InvokeHelper.probe() >= 0 ? "\u06e1\u06e1\u06e0"
                            : "\u06e2\u06e4\u06df");
                    continue;
                case 1755492:
                    // The only normal return from onFailure.
                    return;
                default:
                    continue;
            }
            // Reached only by cases 1747716 and 1748738 via "break". It chooses between two fixed
            // key lookups, and sets UiHelper.factorA on the first path.
            if (ReflectCasts.offsetB + CmsHelper.modC % 4813 <= 0) {
                UiHelper.factorA = 31;
                s = UiUtils.stateOf("\u06e5\u06e0");
                continue;
            }
            s = DispatchHelper.stateOf("\u06e8\u06e4\u06e0");
        }
    }
}
