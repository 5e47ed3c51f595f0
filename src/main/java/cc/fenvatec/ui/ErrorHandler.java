/*
 * Handles a network error callback for a MyCollectionAc2 screen by hiding that activity's progress
 * display through UiHelper.hideProgress. The constructor stores the activity, and onError fetches
 * it back through the static activityOf. Each of these three members runs a while(true) loop that
 * switches on an int key. The keys come from stateFor calls on short strings or from arithmetic on
 * static fields of helper classes. The loops also write some of those fields, such as
 * CompatHelper.state, which onError sets and the constructor reads. A loop is left only by a
 * return or a thrown exception.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.ad.StateHolder;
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

import com.uex.robot.core.net.callback.IError;

class ErrorHandler implements IError {
    /**
     * Assigned once in the constructor and read only through activityOf, which casts its argument
     * back to ErrorHandler.
     */
    final MyCollectionAc2 activity;

    ErrorHandler(MyCollectionAc2 myCollectionAc2) {
        // Assigned before the loop, so the final field is definitely set whichever path the loop
        // takes; the loop itself returns only at key 1749632.
        this.activity = myCollectionAc2;
        // state machine: each case computes the next state key
        int i = UiCompat.stateFor("\u06e4\u06e1\u06e3");
        // Never reassigned, so case 1752554 always prints 0.0.
        double d1 = 0.0d;
        while (true) {
            int i1;
            int i2;
            String s;
            int i3;
            int i4;
            switch (i) {
                case 1748827:
                    if (CmsHelper.level <= 0) {
                        StateHolder.value = 74;
                        s = "\u06e1\u06df\u06e8";
                        i = ActivityHelper.stateFor(s);
                        continue;
                    }
                    i3 = StateHolder.value | AppHelper.flags;
                    i4 = 1751817;
                    break;
                case 1749632:
                    return;
                // When GuardHelper.check() is negative there is no break, so control falls through
                // into case 1755494's test.
                case 1751558:
                    if (GuardHelper.check() >= 0) {
                        i3 = SafeCallHelper.count % ViewObjectHelper.count;
                        i4 = 1753673;
                        break;
                    }
                case 1755494:
                    if (UiHelper.width - (InvokeHelper.mask | 0xc70) <= 0) {
                        i = ReflectCasts.stateFor("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    i1 = CompatHelper.state ^ MiscUtils.factor;
                    i2 = -1749284;
                    // XOR with a fixed negative constant: if i1 were 0, the next key would be
                    // -1749284 itself.
                    i = i1 ^ i2;
                    continue;
                case 1752554:
                    System.out.println(d1);
                    s = "\u06e2\u06e1\u06df";
                    i = ActivityHelper.stateFor(s);
                    continue;
                case 1753577:
                    if (ViewObjectHelper.count <= 0) {
                        i = UiCompat.stateFor("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    i1 = UiUtils.base | BindingHelper.width;
                    i2 = -1752298;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            i = i3 + i4;
        }
    }

    /**
     * Throws ClassCastException if obj is not an ErrorHandler, and NullPointerException if it is
     * null, once case 1748647 reads the field.
     */
    public static MyCollectionAc2 activityOf(Object obj) {
        int i = DispatchHelper.stateFor("\u06e2\u06e3\u06e1");
        MyCollectionAc2 myCollectionAc2 = null;
        // Gets the activity only at case 1746904, and case 1749795 clears it to null; case 1750814
        // returns whatever it holds at that moment.
        MyCollectionAc2 result = null;
        while (true) {
            String str = "\u06e3\u06e8\u06e3";
            nextState: {
                int i1;
                int i2;
                combine: {
                    String s1;
                    switch (i) {
                        case 1746904:
                            result = myCollectionAc2;
                            break nextState;
                        case 1746970:
                            break;
                        case 1748643:
                        // Both keys share one body. When AndroidCallHelper.flag is negative, str
                        // keeps its default and the loop reuses that key.
                        case 1752491:
                            if (AndroidCallHelper.flag >= 0) {
                                ActivityHelper.marker = 88;
                                str = "\u06e0\u06e0\u06e5";
                            }
                            i = ObjectAccessors.stateFor(str);
                            continue;
                        case 1748647:
                            myCollectionAc2 = ((ErrorHandler) obj).activity;
                            if (AdapterHelper.check() >= 0) {
                                str = "\u06df\u06e8\u06e3";
                                break nextState;
                            }
                            // The % throws ArithmeticException when CmsHelper.level is 0.
                            i1 = GuardedCalls.mode % CmsHelper.level;
                            i2 = 1747015;
                            break combine;
                        case 1749696:
                            if (GuardedCalls.poll() > 0) {
                                // The product is 0 when CastHelper.factor is 0, which makes the %
                                // throw ArithmeticException.
                                if (AppToolkit.offset % (CastHelper.factor * 5566) >= 0) {
                                    CmsViewHelper.reset();
                                    i = GuardedCalls.stateFor("\u06e4\u06e8\u06e4");
                                    continue;
                                }
                                str = "\u06e1\u06e0\u06e6";
                                i = ObjectAccessors.stateFor(str);
                                continue;
                            }
                            break;
                        case 1749795:
                            i = GuardHelper.mode <= 0 ? ViewResourceHelper.stateFor("\u06e1\u06e0\u06e2")
                                    : MiscUtils.factor / BindingHelper.width ^ 0x1ac926;
                            result = null;
                            continue;
                        case 1750814:
                            return result;
                        case 1751776: {
                            String s2;
                            // The divisor is zero when ResourceHelper.base is -6288, and then the
                            // division throws.
                            if (ViewCasts.mask / (ResourceHelper.base + 6288) != 0) {
                                SafeCallHelper.release();
                                s2 = "\u06e5\u06e5\u06e4";
                            } else {
                                s2 = "\u06e2\u06e6\u06e7";
                            }
                            i = UiUtils.stateFor(s2);
                            continue;
                        }
                        case 1752644:
                            if (CmsDataHelper.index <= 0) {
                                ViewCallHelper.clear();
                                s1 = "\u06e1\u06e5\u06e7";
                                i = DispatchHelper.stateFor(s1);
                                continue;
                            }
                            s1 = "\u06e2\u06e3\u06e1";
                            i = DispatchHelper.stateFor(s1);
                            continue;
                        case 1755431:
                            // Integer division truncates toward zero, so any AdapterHelper.base
                            // from -2784 to 2784 adds nothing.
                            if (AppHelper.flags + AdapterHelper.base / 2785 >= 0) {
                                i = CompatHelper.stateFor("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            s1 = "\u06e5\u06e0\u06e6";
                            i = DispatchHelper.stateFor(s1);
                            continue;
                        default:
                            continue;
                    }
                    // 0xffffdd27 is -8921 as an int, so this division throws ArithmeticException
                    // when GuardHelper.mode equals -8921.
                    if (GuardedCalls.mode / (GuardHelper.mode ^ 0xffffdd27) != 0) {
                        i = SafeCallHelper.stateFor("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    i1 = InvokeHelper.mask * UiUtils.base;
                    // The multiplication and addition wrap on int overflow rather than failing, so
                    // any product still yields a key.
                    i2 = 1427416;
                }
                i = i1 + i2;
                continue;
            }
            i = MiscHelper.stateFor(str);
        }
    }

    @Override
    public void onError(int i, String str) {
        // Only keys 1748765, 1752702 and 1754376 are handled; any other key repeats the loop with
        // i1 unchanged.
        int i1 = AdapterHelper.stateFor("\u06e5\u06e7\u06e0");
        while (true) {
            if (i1 != 1748765) {
                if (i1 != 1752702) {
                    if (i1 != 1754376) {
                        continue;
                    }
                    return;
                }
                // Passing this means the cast in activityOf always succeeds here, but the activity
                // it returns depends on which path that method's loop takes.
                UiHelper.hideProgress(activityOf(this));
                // If this holds, the loop restarts from its starting key, so hideProgress may run
                // more than once per error.
                if (AppHelper.flags * (StringDecoder.count - 9207) <= 0) {
                    CompatHelper.state = 16;
                    i1 = CmsDataBridge.stateFor("\u06e5\u06e7\u06e0");
                    continue;
                }
                i1 = ReflectCasts.stateFor("\u06e7\u06df\u06e0");
                continue;
            }
            // Reached from key 1748765. For example, when AndroidCallHelper.flag exceeds
            // StringDecoder.count by 37, the next key is 1752702, the hideProgress branch.
            i1 = AndroidCallHelper.flag - StringDecoder.count + 1752665;
        }
    }
}
