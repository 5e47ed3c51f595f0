/*
 * A click listener tied to a grid adapter. Each method runs a switch inside a loop: a local state
 * integer, taken from a stateKey call or computed from static state fields of helper classes,
 * picks the case to run next until a returning case is reached. The constructor stores the
 * adapter. onClick fills a StringBuilder with text decoded from the shared short table. It gets
 * back to the adapter through toAdapter, gets its listener through resolveD, and passes the
 * builder and listener to CastHelper.deliver. These methods read and write static fields of many
 * other classes, so the path taken depends on that shared state.
 */
package cc.fenvatec.adapter;

import android.view.View;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CheckSource;
import cc.fenvatec.ad.FlagStore;
import cc.fenvatec.ad.GuardState;
import cc.fenvatec.ad.KeyResolver;
import cc.fenvatec.ad.ShortDecoder;
import cc.fenvatec.ad.TickSource;
import cc.fenvatec.ad.ValueHolder;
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
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

/**
 * Holds the adapter it was built for; the static helpers take a plain Object and cast it back to
 * reach that adapter and its listener.
 */
class ClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor before its loop runs, so it is assigned even though the loop
     * itself never touches it; toAdapter reads it back through a cast.
     */
    final GridLayoutAdapter adapter;

    ClickListener(GridLayoutAdapter adapter) {
        this.adapter = adapter;
        // Each state value selects the next step; the loop ends on the return state.
        int state = InvokeHelper.stateKey("\u06e8\u06e1\u06e4");
        // Stays null until case 1750657 parses it, so if case 1753418 runs first, println prints
        // the text null.
        Integer value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747808:
                    left = ShortDecoder.state - DispatchHelper.state;
                    right = 1756009;
                    break;
                case 1750657:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, and that exception leaves the constructor.
                    value = Integer.valueOf(AndroidCallHelper.decode("o0EuJ7YSpw1zEK9Rvo7Wf6zx"));
                    if (CheckSource.check() >= 0) {
                        CastHelper.check();
                        state = ApiBridge.stateKey("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    // The remainder throws ArithmeticException when ObjectAccessors.state is zero.
                    left = ViewResourceHelper.state % ObjectAccessors.state;
                    right = 1752615;
                    break;
                // When ObjectAccessors.check() is negative, this case has no break and falls
                // through into case 1750814.
                case 1755403:
                    if (ObjectAccessors.check() >= 0) {
                        if (CmsDataHelper.check() <= 0) {
                            CmsDataBridge.state = 91;
                            state = ViewObjectHelper.stateKey("\u06e7\u06df\u06e4");
                            continue;
                        }
                        left = DispatchHelper.state * CmsHelper.state;
                        right = 1786562;
                        break;
                    }
                case 1750814:
                    state = AndroidCallHelper.stateKey("\u06e7\u06df\u06e4");
                    continue;
                case 1753418:
                    System.out.println(value);
                    // Subtraction binds tighter than XOR, so this is (MiscUtils.state -
                    // GuardedCalls.state) ^ 0x1ac407; with both fields at zero the next state is
                    // 0x1ac407, that is 1754119.
                    state = MiscUtils.state - GuardedCalls.state ^ 0x1ac407;
                    continue;
                case 1754380:
                    return;
                // An unmatched state is left unchanged and the switch is entered again with the
                // same value.
                default:
                    continue;
            }
            // Only cases that break reach this sum; cases that continue have already set the next
            // state themselves.
            state = left + right;
        }
    }

    /**
     * Casts o to ClickListener and reads its adapter field; a non-ClickListener argument throws
     * ClassCastException and null throws NullPointerException when the field is read.
     */
    public static GridLayoutAdapter toAdapter(Object o) {
        int state = ViewCasts.stateKey("\u06e5\u06df\u06e7");
        // Assigned only in case 1750624; the returning case hands back the per-pass copy held in
        // current.
        GridLayoutAdapter result = null;
        outer:
        while (true) {
            // Only a restart of the outer loop takes over the latest result.
            GridLayoutAdapter current = result;
            while (true) {
                String key;
                int sumLeft;
                int sumRight;
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 56359:
                        // The OR sets the sign bit, so the right factor is always negative; the
                        // product is non-negative when CmsDataHelper.state is zero or below,
                        // unless the multiplication overflows.
                        if (CmsDataHelper.state * (KeyResolver.state | 0xffffeae0) >= 0) {
                            AndroidCallHelper.state = 10;
                            key = "\u06e3\u06e3\u06e3";
                            state = CmsViewHelper.stateKey(key);
                            continue;
                        }
                        xorLeft = ValueHolder.state - SwitchState.state;
                        xorRight = 1752686;
                        break;
                    case 56384:
                        xorLeft = UiUtils.state + GuardedCalls.state;
                        xorRight = -1752287;
                        break;
                    case 1746966:
                        if (AppHelper.check() <= 0) {
                            ViewObjectHelper.state = 66;
                            state = ViewCallHelper.stateKey("\u06e2\u06e2");
                            // A labelled continue restarts the outer loop, which copies the latest
                            // result into current before the switch runs again.
                            continue outer;
                        }
                        state = AndroidCallHelper.stateKey("\u06e4\u06e6\u06e4");
                        continue outer;
                    case 1749818:
                        if (ObjectAccessors.state >= 0) {
                            AndroidCallHelper.state = 80;
                            state = RouteKeys.stateKey("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        xorLeft = AppToolkit.state + ReflectCasts.state;
                        xorRight = -1755828;
                        break;
                    case 1750624:
                        result = ((ClickListener) o).adapter;
                        // An OR of two ints is non-negative only when both operands are, so this
                        // needs CheckSource.state and the possibly overflowing product
                        // MiscUtils.state * 6901 both to be at least zero.
                        if ((CheckSource.state | MiscUtils.state * 6901) >= 0) {
                            state = ViewResourceHelper.stateKey("\u06e8\u06df\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when ApiBridge.state is zero.
                        sumLeft = MiscUtils.state % ApiBridge.state;
                        sumRight = 1747645;
                        state = sumLeft + sumRight;
                        continue;
                    case 1751495:
                        sumLeft = ValueHolder.state - InvokeHelper.state;
                        sumRight = 1753631;
                        state = sumLeft + sumRight;
                        continue;
                    case 1751617:
                    // Both labels share one body.
                    case 1755342:
                        if (CmsDataHelper.state * (FlagStore.state + 9787) <= 0) {
                            state = AppToolkit.stateKey("\u06e6\u06e2\u06e7");
                            continue;
                        }
                        sumLeft = GuardState.state ^ ActivityHelper.state;
                        sumRight = 1752108;
                        state = sumLeft + sumRight;
                        continue;
                    case 1751714:
                        // Returns current rather than result, so an adapter read in this pass is
                        // returned only after an outer restart has copied it.
                        return current;
                    case 1752461:
                        if (UiHelper.check() < 0) {
                            if (AndroidCallHelper.state >= 0) {
                                TickSource.check();
                                state = KeyResolver.stateKey("\u06e2\u06e7\u06df");
                                continue;
                            }
                            key = "\u06e3\u06e2\u06df";
                            state = CmsViewHelper.stateKey(key);
                            continue;
                        }
                        xorLeft = UiUtils.state + GuardedCalls.state;
                        xorRight = -1752287;
                        break;
                    case 1755343:
                        state = (ViewObjectHelper.state | GuardState.state) + 1748801;
                        // Clearing current makes the returning case yield null unless an outer
                        // restart copies result in again.
                        current = null;
                        continue;
                    default:
                        continue;
                }
                // In this method cases that break combine their two parts by XOR instead of
                // addition.
                state = xorLeft ^ xorRight;
            }
        }
    }

    /**
     * Casts o to GridLayoutAdapter and passes it to GridLayoutAdapter.unwrap; the listener found
     * is returned by the same outer-restart copy into current as in toAdapter.
     */
    public static GridLayoutAdapter.Listener resolveD(Object o) {
        int state = ShortDecoder.stateKey("\u06e8\u06e8\u06e8");
        GridLayoutAdapter.Listener listener = null;
        outer:
        while (true) {
            GridLayoutAdapter.Listener current = listener;
            while (true) {
                // key is reset to this default on every inner pass; case 1753634 may replace it
                // before passing it to stateKey.
                String key = "\u06df\u06e5\u06df";
                int left;
                int right;
                switch (state) {
                    case 1746873:
                    case 1753511:
                        state = SwitchState.stateKey("\u06e4\u06e1\u06e2");
                        continue;
                    case 1747711:
                        left = ApiBridge.state ^ AppToolkit.state;
                        right = 1752984;
                        break;
                    case 1748773:
                        if (CmsDataHelper.check() <= 0) {
                            UiCompat.state = 65;
                            state = CmsDataBridge.stateKey("\u06df\u06e5\u06df");
                            continue outer;
                        }
                        // The OR runs first, then the XOR with the constant; the outer restart
                        // copies listener into current.
                        state = (MediaViewHelper.state | GuardedCalls.state) ^ 0xffe5466a;
                        continue outer;
                    case 1748827:
                        left = CastHelper.state ^ ViewResourceHelper.state;
                        right = 1755216;
                        break;
                    case 1748888:
                        // A non-GridLayoutAdapter argument throws ClassCastException here.
                        listener = GridLayoutAdapter.unwrap((GridLayoutAdapter) o);
                        if (UiCompat.state >= 0) {
                            RouteKeys.state = 0;
                            state = CmsViewHelper.stateKey("\u06e8\u06e8\u06e8");
                            continue;
                        }
                        // Reached only when UiCompat.state is negative; the division throws
                        // ArithmeticException if RouteKeys.state is zero, which the other branch
                        // sets it to.
                        left = InvokeHelper.state / RouteKeys.state;
                        right = 1748771;
                        break;
                    case 1750817:
                        if (CastHelper.check() >= 0) {
                            CmsDataHelper.state = 65;
                            state = ObjectAccessors.stateKey("\u06e1\u06e4\u06e8");
                        } else {
                            // Evaluated left to right as (ActivityHelper.state - CmsHelper.state)
                            // + 1754966.
                            state = ActivityHelper.state - CmsHelper.state + 1754966;
                        }
                        current = null;
                        continue;
                    case 1751557:
                        return current;
                    case 1752453:
                        // The divisor is ObjectAccessors.state * -4477, so a zero field throws
                        // ArithmeticException; in the false branch addition binds before XOR.
                        state = ActivityHelper.state % (ObjectAccessors.state * -4477) >= 0
                                ? AndroidCallHelper.stateKey("\u06e6\u06e2\u06e3")
                                : CmsDataHelper.state + CmsDataBridge.state ^ 0x1ab448;
                        continue;
                    case 1753634:
                        // Remainder binds before XOR, so this tests CmsHelper.state ^
                        // (CheckSource.state % 7712).
                        if ((CmsHelper.state ^ CheckSource.state % 7712) <= 0) {
                            GuardState.check();
                            key = "\u06e0\u06e1\u06e0";
                        }
                        state = ObjectAccessors.stateKey(key);
                        continue;
                    case 1755624:
                        // With InvokeHelper.check() at zero or above, this computes the same parts
                        // as case 1747711.
                        if (InvokeHelper.check() < 0) {
                            if (ObjectAccessors.check() >= 0) {
                                SwitchState.state = 29;
                                state = KeyResolver.stateKey("\u06e4\u06e1\u06e2");
                                continue;
                            }
                            key = "\u06e1\u06e8\u06df";
                            state = ObjectAccessors.stateKey(key);
                            continue;
                        }
                        left = ApiBridge.state ^ AppToolkit.state;
                        right = 1752984;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Hands back the encodedShorts array itself, not a copy; table is set in case 1752645 and
     * reaches current only after an outer restart.
     */
    public static short[] shortTable() {
        int state = RouteKeys.stateKey("\u06e6\u06e5\u06e7");
        short[] table = null;
        outer:
        while (true) {
            short[] current = table;
            while (true) {
                String key = "\u06e5\u06e1\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56451:
                        if (CmsViewHelper.check() >= 0) {
                            ObjectAccessors.state = 72;
                            state = ViewCasts.stateKey("\u06e0\u06e6\u06e1");
                            continue;
                        }
                        left = AppHelper.state + CmsViewHelper.state;
                        right = 1754565;
                        break;
                    case 1746723:
                        if (ActivityHelper.state >= 0) {
                            UiUtils.state = 45;
                            state = CmsDataHelper.stateKey("\u06e5\u06e5\u06e5");
                        } else {
                            state = KeyResolver.state + AppHelper.state ^ 0xffe53e02;
                        }
                        current = null;
                        continue;
                    // When AppHelper.check() is negative there is no break, so control falls
                    // through into case 1746752.
                    case 1753608:
                        if (AppHelper.check() >= 0) {
                            left = CmsDataHelper.state + GuardState.state;
                            right = 1752311;
                            break;
                        }
                    case 1746752:
                        if (MiscUtils.check() < 0) {
                            state = ViewResourceHelper.state ^ MiscUtils.state ^ 0xffe54024;
                            continue;
                        }
                        key = "\u06df\u06e7\u06e7";
                        state = ObjectAccessors.stateKey(key);
                        continue;
                    case 1749759:
                    case 1752519:
                        // Throws ArithmeticException when ViewCasts.state equals 8751, which makes
                        // the divisor zero.
                        state = CmsDataHelper.state / (ViewCasts.state - 8751) != 0
                                ? MiscUtils.stateKey("\u06e8\u06e6\u06e4")
                                : ShortDecoder.stateKey("\u06e7\u06df\u06e2");
                        continue;
                    case 1752492:
                        // The integer quotient UiUtils.state / -1562 is zero whenever the field
                        // lies strictly between -1562 and 1562; for example 1000 gives 0, so the
                        // product is zero and the else path is taken.
                        if (ViewResourceHelper.state * (UiUtils.state / -1562) != 0) {
                            DispatchHelper.state = 39;
                            state = UiUtils.stateKey("\u06e5\u06e6\u06df");
                            continue outer;
                        }
                        state = ObjectAccessors.state + KeyResolver.state + 1755096;
                        continue outer;
                    case 1752645:
                        // Stores the shared array reference; nothing in this method changes its
                        // contents.
                        table = encodedShorts;
                        if (FlagStore.state * (ViewCallHelper.state % -9396) >= 0) {
                            ViewCasts.state = 54;
                            state = KeyResolver.stateKey("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        left = ViewCallHelper.state % ActivityHelper.state;
                        right = 1752136;
                        break;
                    case 1752670:
                        // Throws ArithmeticException when CheckSource.state is zero, since the
                        // divisor is CheckSource.state * -3473.
                        if (AppHelper.state / (CheckSource.state * -3473) != 0) {
                            state = ObjectAccessors.stateKey(key);
                            continue;
                        }
                        left = ReflectCasts.state | AppToolkit.state;
                        right = 1746981;
                        break;
                    case 1753547:
                        state = ObjectAccessors.stateKey(key);
                        continue;
                    case 1754378:
                        return current;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Twenty-nine encoded entries; onClick decodes from index 0 with key 2859 and from index 18
     * with key 2136, passing lengths derived from state fields.
     */
    private static final short[] encodedShorts = new short[]{2904, 2894, 2911, 2916, 2885, 2920, 2887, 2882, 2888,
            2880, 2919, 2882, 2904, 2911, 2894, 2885, 2894, 2905, 2101, 2079,
            2090, 2097, 2108, 2068, 2105, 2081, 2103, 2093, 2092};

    @Override
    public void onClick(View v) {
        int state = AppToolkit.stateKey("\u06e2\u06e2\u06e5");
        // Created in case 1749669; the append, string and deliver steps all work on this one
        // builder, so text decoded earlier is what gets delivered.
        StringBuilder builder = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e7";
            int left;
            int right;
            switch (state) {
                case 1746723:
                    // The result of MediaViewHelper.check() picks which key string is resolved
                    // into the next state.
                    state = MiscUtils.stateKey(MediaViewHelper.check() >= 0 ? "\u06e8\u06df\u06e1"
                            : "\u06e2\u06e2\u06e5");
                    continue;
                case 1747716:
                    return;
                case 1749669:
                    builder = new StringBuilder();
                    if (ReflectCasts.state >= 0) {
                        state = UiUtils.stateKey("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    left = CmsHelper.state ^ UiUtils.state;
                    right = 1751337;
                    break;
                case 1750788:
                    // First encoded text: entries 0.. of the table.
                    CmsDataHelper.append(builder,
                            ApiBridge.decode(shortTable(), 0, CmsViewHelper.state ^ 0xfffffd6d, 2859));
                    // Remainder binds before subtraction, so this is AndroidCallHelper.state -
                    // (ApiBridge.state % 289); for example 300 and 300 give 300 - 11, which is
                    // non-negative.
                    if (AndroidCallHelper.state - ApiBridge.state % 289 >= 0) {
                        AppToolkit.state = 69;
                    } else {
                        key = "\u06e6\u06e3\u06e8";
                    }
                    state = AppHelper.stateKey(key);
                    continue;
                case 1751653:
                    CmsDataHelper.stringOf(builder);
                    // Tests CastHelper.state ^ (CmsDataBridge.state % 6805); only when that is
                    // zero or below are MiscUtils.state and key changed.
                    if ((CastHelper.state ^ CmsDataBridge.state % 6805) <= 0) {
                        MiscUtils.state = 13;
                        key = "\u06e6\u06e3\u06e8";
                    }
                    state = GuardedCalls.stateKey(key);
                    continue;
                case 1751779:
                    // Second encoded text starts at entry 18.
                    ShortDecoder.decode(shortTable(), 18, DispatchHelper.state ^ 0xffffffde, 2136);
                    state = UiUtils.stateKey("\u06e5\u06e7\u06e8");
                    continue;
                case 1752710:
                    resolveD(toAdapter(ClickListener.this));
                    // Division binds first, so this is UiCompat.state - (AppHelper.state / -6788).
                    if (UiCompat.state - AppHelper.state / -6788 >= 0) {
                        MediaViewHelper.check();
                        state = ViewCasts.stateKey("\u06df\u06e0\u06e4");
                        continue;
                    }
                    // OR-ing a value with itself yields that value, so left is just
                    // DispatchHelper.state.
                    left = DispatchHelper.state | DispatchHelper.state;
                    right = 1747759;
                    break;
                case 1753547:
                    // toAdapter casts this listener back to reach its adapter, and resolveD
                    // unwraps that adapter's listener, which receives the builder filled by the
                    // earlier cases.
                    CastHelper.deliver(builder, resolveD(toAdapter(ClickListener.this)));
                    // Addition binds before XOR, so the next state is (CmsDataHelper.state +
                    // RouteKeys.state) ^ 0xffe5455c.
                    state = CmsDataHelper.state + RouteKeys.state ^ 0xffe5455c;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
