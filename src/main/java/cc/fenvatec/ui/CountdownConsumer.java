/*
 * Receives a value from an RxJava stream and passes it, as a Long, through dispatchTick to onTick.
 * Each method walks an int state in a loop. The state starts from a key string given to a stateOf
 * method of another class. Each step then picks a new key, computes the next state from public
 * static flag fields of other classes, or calls a probe or check method whose result picks the
 * branch. Several steps also write those shared static fields, so the path a call takes can depend
 * on earlier calls elsewhere. A state that matches no case runs the default branch again with the
 * state unchanged.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import io.reactivex.functions.Consumer;

/**
 * Declares no fields. The constructor and every call work only on locals and on static fields of
 * other classes.
 */
class CountdownConsumer implements Consumer {

    // Each method runs a flattened state machine whose states come from string keys.
    CountdownConsumer(WelcomeAc welcomeAc) {
        // The constructor returns only once the state reaches 1748708. Every other case leads on
        // to a new state.
        int state = ViewObjectHelper.stateOf("\u06e8\u06df\u06df");
        Integer integer = null;
        while (true) {
            String key = "\u06e1\u06e2\u06e5";
            switch (state) {
                case 1747840:
                    // Prints the Integer parsed in state 1754499, or null if that state has not
                    // run yet.
                    System.out.println(integer);
                    if (CastHelper.probe() >= 0) {
                        // onTick reads CompatHelper.flag at state 1747716 to compute its next
                        // state, so this write changes the path onTick takes.
                        CompatHelper.flag = 69;
                        state = CompatHelper.stateOf("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    state = UiCompat.stateOf("\u06e1\u06e2\u06e5");
                    continue;
                case 1748708:
                    return;
                case 1755336:
                    // A negative probe result falls through into case 1748892.
                    if (InvokeHelper.probe() >= 0) {
                        if (cc.fenvatec.ad.ActivityHelper.flag / (AppHelper.flag + 938) <= 0) {
                            UiCompat.checkSign();
                        }
                        state = AppHelper.stateOf("\u06e7\u06e3\u06df");
                        continue;
                    }
                    // falls through
                case 1748892:
                    // Integer division by -2845 truncates toward zero. Any UiGuard.flag from -2844
                    // to 2844 gives 0, so the product is 0 and the key stays unchanged.
                    if (SafeCallHelper.flag * (UiGuard.flag / -2845) != 0) {
                        UiGuard.probe();
                        key = "\u06e1\u06e3\u06e8";
                    }
                    break;
                case 1751620:
                    // With both flags 0, the OR is 0 and the next state is 1755673.
                    state = (StringDecoder.flag | AndroidCallHelper.flag) + 1755673;
                    continue;
                case 1754499:
                    // Integer.valueOf reads the decoded text as a decimal int and throws
                    // NumberFormatException if it is not one.
                    integer = Integer.valueOf(InvokeHelper.decode("JzbTmBmgjGp5G5INUVjAnOF"));
                    key = "\u06e0\u06e5\u06e5";
                    break;
                default:
                    continue;
            }
            // Only cases that end in break reach this line, which turns the chosen key into the
            // next state. Cases that end in continue skip it.
            state = ViewCallHelper.stateOf(key);
        }
    }

    @Override
    public void accept(Object obj) throws Exception {
        // The loop stops only when the state equals 1746753. From 1754439 it runs one tick; from
        // 1752642 it only moves to a new state.
        int state = CmsHelper.stateOf("\u06e7\u06e1\u06e1");
        while (state != 1746753) {
            int left;
            int right;
            if (state != 1752642) {
                if (state != 1754439) {
                    // Any other state goes round again unchanged.
                    continue;
                }
                // obj must be a Long. Any other type fails the cast with ClassCastException before
                // onTick runs.
                dispatchTick(this, (Long) obj);
                // The next state is left plus right. For example, a flag product of 0 gives
                // 1179864.
                left = cc.fenvatec.ad.ActivityHelper.flag * CastHelper.flag;
                right = 1179864;
            } else {
                left = ViewCallHelper.flag ^ CmsHelper.flag;
                right = 1754417;
            }
            state = left + right;
        }
    }

    /**
     * Reaches onTick only in state 1747934, where consumer is cast to CountdownConsumer and value
     * to Long. The method returns only in state 1749824.
     */
    public static void dispatchTick(Object consumer, Object value) {
        try {
            String key = "\u06e2\u06e2\u06e0";
            // A jump to outer recomputes the state from key through AndroidCallHelper.stateOf.
            // Otherwise the inner loop carries on with the state set inside it.
            outer:
            while (true) {
                int state = AndroidCallHelper.stateOf(key);
                while (true) {
                    String nextKey = "\u06e2\u06e7\u06e5";
                    // Leaving this block with break resolve maps nextKey through
                    // ViewCasts.stateOf. A plain break out of the switch runs the flag test below
                    // first.
                    resolve:
                    {
                        int left;
                        int right;
                        switch (state) {
                            case 1746845:
                            case 1751777:
                                if (AppHelper.flag >= 0) {
                                    ViewCasts.flag = 69;
                                    state = AdapterHelper.stateOf("\u06e4\u06e5\u06e3");
                                    continue;
                                }
                                break resolve;
                            case 1746904:
                                break;
                            case 1747688:
                                nextKey = "\u06e4\u06e8\u06e5";
                                break resolve;
                            case 1747934:
                                ((CountdownConsumer) consumer).onTick((Long) value);
                                if (BindingHelper.flag >= 0) {
                                    ViewObjectHelper.flag = 94;
                                }
                                state = ResourceHelper.stateOf("\u06e2\u06e7\u06e5");
                                continue;
                            case 1749664:
                                if (CompatHelper.probe() < 0) {
                                    // The constant has its sign bit set, so the OR is negative and
                                    // the divisor is never zero.
                                    if (ViewCasts.flag / (DispatchHelper.flag | 0xffffdc44) >= 0) {
                                        ObjectAccessors.probe();
                                        key = "\u06df\u06e6\u06df";
                                        continue outer;
                                    }
                                    left = ViewCallHelper.flag ^ CmsHelper.flag;
                                    right = 1747912;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            case 1749824:
                                return;
                            case 1753602:
                                if (ActivityHelper.flag >= 0) {
                                    CmsViewHelper.probe();
                                    nextKey = "\u06df\u06e2\u06e1";
                                    break resolve;
                                }
                                left = MiscUtils.flag | AppToolkit.flag;
                                right = -1749922;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // Because the constant has its sign bit set, the OR is always negative.
                        // This test therefore fails, and nextKey is set on the line below.
                        if ((ViewObjectHelper.flag | (CmsHelper.flag | 0xffffebe6)) >= 0) {
                            UiUtils.flag = 30;
                            state = CmsViewHelper.stateOf("\u06e2\u06df\u06e8");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0\u06e8";
                    }
                    state = ViewCasts.stateOf(nextKey);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from onTick, leaves unchanged and unwrapped.
            // The call never returns, so the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes one string, prints it in state 56575, and returns once the state reaches 1748736.
     */
    public void onTick(Long l) throws Exception {
        int state = ReflectCasts.stateOf("\u06e0\u06e1\u06e5");
        String s = null;
        while (true) {
            String key = "\u06e1\u06e3\u06e2";
            switch (state) {
                case 56575:
                    // s is still null if state 1748616 has not run yet.
                    System.out.println(s);
                    break;
                case 1747716:
                    if (ViewResourceHelper.checkAccess() >= 0) {
                        // Multiplication binds tighter than ^, so the product of the two flags is
                        // XOR-ed with the constant.
                        state = CompatHelper.flag * DispatchHelper.flag ^ 0x1abea8;
                        continue;
                    }
                    // falls through
                case 1755372:
                    if (ViewResourceHelper.checkAccess() >= 0) {
                        key = "\u06e7\u06e8\u06e4";
                    }
                    break;
                case 1748616: {
                    s = CompatHelper.decode("7s3AAgpIdircS");
                    int flagValue = cc.fenvatec.ad.ActivityHelper.flag;
                    int otherFlag = StringDecoder.flag;
                    state = InvokeHelper.stateOf("\u06e8\u06e7");
                    continue;
                }
                case 1748736:
                    return;
                case 1748740:
                    // With a flag product of 0, the next state is 1716135.
                    state = SafeCallHelper.flag * FlagHolder.flag + 1716135;
                    continue;
                default:
                    continue;
            }
            state = InvokeHelper.stateOf(key);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so no throws clause is needed. The
        // cast is erased at runtime and the same object is thrown as it is.
        throw (T) thrown;
    }

}
