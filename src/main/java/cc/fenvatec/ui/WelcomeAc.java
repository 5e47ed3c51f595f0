/*
 * Runs the welcome screen that follows the splash: initData calls initShowGg, which either hands
 * fl_layout to the dialog presenter for the splash ad when the ad config's splash status is on, or
 * starts an RxJava countdown observed on the main thread. Both paths end in goNext, which disposes
 * any countdown, starts TestAcytv and finishes this activity. The countdown's completion Action,
 * GoNextTask, reaches goNext indirectly: run reads the owner with ownerOf, dispatchGoNext casts
 * it, and callGoNext calls runGoNext. The constructor and these routing methods are state loops
 * whose next state comes from switch keys and from static values held by other helper classes, so
 * the path they take depends on that shared state. Most public static helpers cast their Object
 * arguments to the Android, ButterKnife or RxJava type they need.
 */
package cc.fenvatec.ui;

import a.NativeUtil;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Welcome step after the splash screen: it shows the splash ad, or counts down, then opens the
 * screen that loads the home config; the back key can't leave it.
 */
public class WelcomeAc extends BaseActivity {
    /**
     * Input to TextHelper.decode in the constructor, which derives TAG from it; getEncodedShorts
     * hands out this same array.
     */
    private static final short[] encodedShorts;

    /**
     * Filled by ButterKnife from R.id.container when bind runs on this activity.
     */
    @BindView(R.id.container)
    LinearLayout container;

    /**
     * Stays null on the ad path and is set only when the countdown subscribes; goNext and
     * onDestroy both dispose it, so each of them checks for null first.
     */
    Disposable countdownDisposable;

    /**
     * The container the dialog presenter receives through getFlLayout for the splash ad.
     */
    @BindView(R.id.fl_layout)
    FrameLayout flLayout;
    @BindView(R.id.im_app)
    ImageView im_app;

    boolean isError;

    @BindView(R.id.tv_msg_app)
    TextView tv_msg_app;

    /**
     * Assigned in the constructor's 1747741 state from the decoded shorts; it stays null if the
     * loop returns before reaching that state.
     */
    String TAG;

    /**
     * How many seconds the welcome step lasts.
     */
    private static final long COUNTDOWN_SECONDS = 3;

    // The packer's loader call runs before the encoded data is set up
    static {
        NativeUtil.classes9Init0(3);
        encodedShorts = new short[]{536, 554, 547, 556, 544, 546, 554, 526, 556};
    }

    public WelcomeAc() {
        // State machine: each step looks up the next switch key through a helper
        int state = MediaViewHelper.switchKey("\u06e0\u06e2\u06df");
        // Only printed in state 56322; it is filled in state 56575.
        int parsed = 0;
        while (true) {
            String key = "\u06e3\u06e3\u06e4";
            switch (state) {
                case 56322:
                    System.out.println(parsed);
                    if (MiscUtils.probe() >= 0) {
                        key = "\u06e8\u06e7";
                    }
                    break;
                case 56575:
                    // Integer.parseInt throws NumberFormatException if the resolved text is not a
                    // decimal int, and the exception leaves the constructor.
                    parsed = Integer.parseInt(DispatchHelper.resolve("fVFwznkb"));
                    if (AdapterHelper.probe() >= 0) {
                        AndroidCallHelper.value = 52;
                    }
                    state = CmsHelper.switchKey("\u06e0\u06e2");
                    continue;
                case 1747741:
                    // Decodes a slice of encodedShorts starting at offset 0; the length and key
                    // come from CmsDataBridge.value and a constant.
                    TAG = TextHelper.decode(getEncodedShorts(), 0, CmsDataBridge.value ^ 0x29d, 591);
                    key = "\u06e6\u06e5\u06e5";
                    state = StringDecoder.switchKey(key);
                    continue;
                case 1750660:
                    // The only exit of the constructor loop.
                    return;
                case 1753575:
                    if (ActivityHelper.probe() >= 0) {
                        BindingHelper.value = 35;
                        key = "\u06e5\u06e6\u06e5";
                        state = StringDecoder.switchKey(key);
                        continue;
                    }
                    key = "\u06e0\u06e2\u06df";
                    state = StringDecoder.switchKey(key);
                    continue;
                // When BindingHelper.probe() is negative there is no break, so Java falls through
                // into the 1755437 case below.
                case 1753606:
                    if (BindingHelper.probe() >= 0) {
                        if (CompatHelper.value % (SafeCallHelper.value + 6893) <= 0) {
                            ActivityHelper.value = 28;
                            state = AppToolkit.switchKey("\u06e0\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e7";
                        break;
                    }
                case 1755437:
                    if (ViewObjectHelper.probe() <= 0) {
                        ActivityHelper.value = 10;
                        state = DispatchHelper.switchKey("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    state = StringDecoder.switchKey(key);
                    continue;
                // A state with no case is left unchanged and the switch is tried again with it.
                default:
                    continue;
            }
            // Cases that break end here, and the key they set, or the default key from the top of
            // the loop, picks the next state.
            state = MiscHelper.switchKey(key);
        }
    }

    /**
     * Lets GoNextTask reach runGoNext on the activity. The loop ends at state 1753578. The
     * call happens in state 1754408 and runs again if routing returns there.
     */
    static void callGoNext(WelcomeAc activity) {
        // Only states 1754408 and 1754596 do any work; any other state except 1753578 is retried
        // unchanged.
        int state = CompatHelper.switchKey("\u06e7\u06e0\u06e1");
        while (state != 1753578) {
            int offset = 1754408;
            int base;
            if (state != 1754408) {
                if (state != 1754596) {
                    continue;
                }
                // With a positive probe, the quotient below plus 1754408 becomes the next state; a
                // quotient of 0 lands back on 1754408 and calls runGoNext. MediaViewHelper.value
                // of 0 throws ArithmeticException.
                if (GuardedCalls.probe() <= 0) {
                    CompatHelper.tick();
                    state = ViewObjectHelper.switchKey("\u06e5\u06e1\u06e2");
                    continue;
                }
                base = UiUtils.value / MediaViewHelper.value;
            } else {
                // Each visit to this state starts TestAcytv once more through goNext.
                runGoNext(activity);
                if (CastHelper.probe() >= 0) {
                    MediaViewHelper.value = 73;
                    state = BindingHelper.switchKey("\u06e7\u06e0\u06e1");
                    continue;
                }
                base = TextHelper.value * ReflectCasts.value;
                // The loop ends when TextHelper.value * ReflectCasts.value is 200940, because
                // 200940 + 1552638 = 1753578.
                offset = 1552638;
            }
            state = base + offset;
        }
    }

    /**
     * Leaves the welcome step for the screen that loads the home config.
     */
    private void goNext() {
        // Disposing first stops any later countdown tick or GoNextTask from running goNext a
        // second time; on the ad path this is null and skipped.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        startActivity(new Intent(this, TestAcytv.class));
        // Finishing takes the welcome step off the back stack, so going back from TestAcytv does
        // not return here.
        finish();
    }

    /**
     * With the splash switch of App's ad config on, the ad presenter shows the splash ad in
     * fl_layout and the welcome step goes on when the ad is closed or fails. Else it counts down on
     * the main thread; CountdownConsumer gets each tick and GoNextTask runs at the end.
     */
    private void initShowGg() {
        // A null config skips the ad and falls through to the countdown.
        SystemNewAdConfig adConfig = AndroidCallHelper.adConfig();
        if (adConfig != null && ObjectAccessors.getSplashStatus(ViewObjectHelper.getSplashBannerCdConfig(adConfig))) {
            // The callback's onError and onSuccess both lead to goNext; onStateChanged ignores its
            // flag.
            InvokeHelper.attachDialog(ApiBridge.getDialogPresenter(), this, getFlLayout(this), new AdContext() {
                @Override
                public void onError(String msg) {
                    goNext();
                }

                @Override
                public void onStateChanged(boolean state) {
                }

                @Override
                public void onSuccess() {
                    goNext();
                }
            });
            // Returning here keeps the countdown from also starting while the ad is shown.
            return;
        }
        // intervalRange(0, 3, 0, 1 s) emits 0, 1 and 2 at about 0 s, 1 s and 2 s and then
        // completes, so GoNextTask runs about two seconds in; CountdownConsumer gets each value on
        // the main thread first.
        countdownDisposable = subscribe(doOnComplete(doOnNext(observeOn(intervalRange(0, COUNTDOWN_SECONDS, 0, 1,
                TimeUnit.SECONDS), mainThread()), new CountdownConsumer(this)), new GoNextTask(this)));
    }

    public static Unbinder bind(Object target) {
        // Throws ClassCastException unless target is a WelcomeAc.
        return ButterKnife.bind((WelcomeAc) target);
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    /**
     * These wrappers only cast; an argument of the wrong type throws ClassCastException instead of
     * building a Flowable.
     */
    public static Flowable doOnNext(Object source, Object arg) {
        return ((Flowable) source).doOnNext((Consumer) arg);
    }

    public static Flowable doOnComplete(Object source, Object arg) {
        return ((Flowable) source).doOnComplete((Action) arg);
    }

    /**
     * Used by callGoNext; the cast throws ClassCastException for anything but a WelcomeAc.
     */
    public static void runGoNext(Object target) {
        ((WelcomeAc) target).goNext();
    }

    /**
     * Subscribes without an error consumer and returns the Disposable that is kept in
     * countdownDisposable.
     */
    public static Disposable subscribe(Object target) {
        return ((Flowable) target).subscribe();
    }

    public static FrameLayout getFlLayout(Object target) {
        return ((WelcomeAc) target).flLayout;
    }

    public static TextView getTvMsgApp(Object target) {
        return ((WelcomeAc) target).tv_msg_app;
    }

    public static Flowable observeOn(Object source, Object arg) {
        return ((Flowable) source).observeOn((Scheduler) arg);
    }

    public static ImageView getImApp(Object target) {
        return ((WelcomeAc) target).im_app;
    }

    /**
     * The main thread, as a scheduler.
     */
    public static Scheduler mainThread() {
        // Builds a new main-looper Handler on each call; Schedulers.from treats its post method as
        // an Executor, so each task is queued on the main thread.
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }

    public static Flowable intervalRange(long start, long count, long delay, long period, Object unit) {
        // unit must be a TimeUnit; start, count, delay and period are passed on as they are.
        return Flowable.intervalRange(start, count, delay, period, (TimeUnit) unit);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    protected void initData() {
        // The only path that starts either the splash ad or the countdown.
        initShowGg();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
    }

    @Override
    protected int intView() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Stops a countdown still running when the activity goes away, so its completion cannot
        // open TestAcytv from a destroyed screen.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * The back key can't leave the welcome step.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key consumes it; every other key gets the default handling
        // from super.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * RxJava Action whose run ends in the runGoNext call on its activity, reached through ownerOf,
     * dispatchGoNext and WelcomeAc.callGoNext.
     */
    static class GoNextTask implements Action {
        /**
         * Holds the activity for as long as the countdown subscription lives; ownerOf reads it
         * back.
         */
        final WelcomeAc owner;

        GoNextTask(WelcomeAc owner) {
            this.owner = owner;
            // State machine: each step looks up the next switch key through a helper
            int state = ViewObjectHelper.switchKey("\u06e4\u06df\u06e0");
            // Filled in state 1749791 and only printed in state 1752642.
            long parsed = 0L;
            while (true) {
                String key = "\u06e3\u06e6\u06e5";
                int base;
                int offset;
                switch (state) {
                    case 1749791:
                        // Long.parseLong throws NumberFormatException if the resolved text is not
                        // a decimal long.
                        parsed = Long.parseLong(ViewCasts.resolve("iMZty3EW9FbWinlZSv"));
                        base = AppHelper.value + UiCompat.value;
                        offset = 1753115;
                        break;
                    case 1750754:
                        return;
                    // A positive probe has no break, so this case falls through into 1751679.
                    case 1751493:
                        if (GuardedCalls.probe() <= 0) {
                            if (CmsHelper.value <= 0) {
                                UiCompat.tick();
                            }
                            state = ViewCallHelper.switchKey("\u06e2\u06e6\u06e3");
                            continue;
                        }
                    case 1751679:
                        // Since ^ binds tighter than |, this tests UiCompat.value |
                        // (AppHelper.value ^ 0xffffeb94).
                        if ((UiCompat.value | AppHelper.value ^ 0xffffeb94) >= 0) {
                            state = UiCompat.switchKey("\u06e1\u06df\u06e1");
                            continue;
                        }
                        state = CmsHelper.switchKey(key);
                        continue;
                    case 1752642:
                        System.out.println(parsed);
                        state = TextHelper.switchKey("\u06e3\u06e6\u06e5");
                        continue;
                    case 1755622:
                        if (DispatchHelper.probe() <= 0) {
                            key = "\u06e2\u06e6\u06e2";
                            state = CmsHelper.switchKey(key);
                            continue;
                        }
                        // SafeCallHelper.value of 0 throws ArithmeticException here.
                        base = MiscUtils.value / SafeCallHelper.value;
                        offset = 1751486;
                        break;
                    default:
                        continue;
                }
                // States that break take the sum as their next state, e.g. a quotient of 136 gives
                // 136 + 1751486 = 1751622.
                state = base + offset;
            }
        }

        /**
         * Returns the task's owner once state 1753545 has copied it into result; a path that ends
         * at 1753477 without passing 1753545 returns null.
         */
        public static WelcomeAc ownerOf(Object task) {
            int state = AppHelper.switchKey("\u06e3\u06e5\u06e2");
            WelcomeAc result = null;
            WelcomeAc owner = null;
            while (true) {
                String key = "\u06df\u06e6\u06e6";
                String altKey = "\u06e6\u06e1\u06e0";
                String nextKey;
                switch (state) {
                    case 56412:
                        if (InvokeHelper.value - (ViewResourceHelper.value | 0x1610) >= 0) {
                            CmsViewHelper.tick();
                            nextKey = "\u06e7\u06e6\u06e3";
                            result = null;
                            state = AppHelper.switchKey(nextKey);
                            continue;
                        }
                        result = null;
                        key = "\u06e3\u06e2\u06e6";
                        break;
                    case 1746911:
                    case 1747867:
                        if (AdapterHelper.value - (AppToolkit.value ^ 0x195c) <= 0) {
                            FlagHelper.tick();
                            state = ViewCasts.switchKey("\u06e5\u06df\u06e4");
                            continue;
                        }
                        state = ObjectAccessors.switchKey(altKey);
                        continue;
                    case 1749672:
                        // Throws ClassCastException when task is not a GoNextTask, and
                        // NullPointerException when it is null.
                        owner = ((GoNextTask) task).owner;
                        if (StateHelper.value / (MiscUtils.value ^ 0xfffff2a7) != 0) {
                            CmsDataBridge.value = 98;
                        }
                        state = StateHelper.switchKey("\u06e6\u06e3\u06e6");
                        continue;
                    case 1750631:
                        if (CmsDataHelper.value - (UiUtils.value ^ 0x1781) <= 0) {
                            CompatHelper.tick();
                            key = "\u06e6\u06e1\u06e0";
                        }
                        break;
                    case 1750720:
                        if (GuardedCalls.probe() >= 0) {
                            if (ViewResourceHelper.value + (AndroidCallHelper.value ^ 0x1fb3) >= 0) {
                                state = UiCompat.switchKey("\u06e3\u06e2\u06e6");
                                continue;
                            }
                            state = CmsHelper.switchKey("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        // Java's remainder keeps the dividend's sign, so a remainder of -14
                        // reaches 1753545, which sets result, -17 reaches 1753542, and -82 reaches
                        // 1753477, which returns.
                        state = ActivityHelper.value % SafeCallHelper.value + 1753559;
                        continue;
                    case 1753477:
                        return result;
                    case 1753542:
                        if ((CmsDataBridge.value ^ (ObjectAccessors.value ^ 0xe7d)) >= 0) {
                            SafeCallHelper.tick();
                            state = SafeCallHelper.switchKey("\u06df\u06e6\u06e6");
                            continue;
                        }
                        nextKey = "\u06e3\u06df";
                        state = AppHelper.switchKey(nextKey);
                        continue;
                    case 1753545:
                        if (ReflectCasts.value >= 0) {
                            SafeCallHelper.tick();
                            result = owner;
                            state = CmsHelper.switchKey("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        result = owner;
                        key = "\u06e6\u06e1\u06e0";
                        break;
                    case 1754596:
                        state = ActivityHelper.value % SafeCallHelper.value + 1753559;
                        continue;
                    case 1755522:
                        if (ViewCallHelper.value / (InvokeHelper.value * 8757) != 0) {
                            TextHelper.tick();
                            altKey = "\u06e4\u06e0\u06e0";
                            state = ObjectAccessors.switchKey(altKey);
                            continue;
                        }
                        altKey = "\u06e3\u06e5\u06e2";
                        state = ObjectAccessors.switchKey(altKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break take their next state from the key left in key.
                state = CmsDataHelper.switchKey(key);
            }
        }

        /**
         * Casts its argument to WelcomeAc and runs callGoNext on it. Returns on state 1753608.
         */
        public static void dispatchGoNext(Object activity) {
            int state = TextHelper.switchKey("\u06e7\u06e8");
            while (true) {
                String key;
                int base;
                int mask;
                switch (state) {
                    case 56445:
                        // Since - binds tighter than ^, this tests ViewCasts.value ^
                        // (CmsViewHelper.value - 6427).
                        if ((ViewCasts.value ^ CmsViewHelper.value - 6427) >= 0) {
                            CastHelper.probe();
                            state = FlagHelper.switchKey("\u06e4\u06e1");
                            continue;
                        }
                        state = CmsDataHelper.switchKey("\u06e8\u06e8\u06e3");
                        continue;
                    case 56545:
                        if (ViewObjectHelper.probe() > 0) {
                            if ((ActivityHelper.value | AdapterHelper.value / 936) >= 0) {
                                state = CastHelper.switchKey("\u06e1\u06e1\u06df");
                                continue;
                            }
                            key = "\u06e1\u06e1\u06df";
                            state = ViewCallHelper.switchKey(key);
                            continue;
                        }
                        // XOR is its own inverse, so the next state is 1753608, the exit, exactly
                        // when base equals 1753608 ^ -56890.
                        base = UiUtils.value ^ ViewResourceHelper.value;
                        mask = -56890;
                        break;
                    case 1746755:
                    case 1755619:
                        if (MediaViewHelper.value + (ReflectCasts.value | 0xfffff259) >= 0) {
                            UiHelper.tick();
                            key = "\u06e4\u06e5\u06e4";
                            state = ViewCallHelper.switchKey(key);
                            continue;
                        }
                        // CmsViewHelper.value of 0 throws ArithmeticException.
                        base = ViewCasts.value % CmsViewHelper.value;
                        mask = 1753847;
                        break;
                    case 1748671:
                        // Throws ClassCastException for anything but a WelcomeAc. A null passes the
                        // cast and goes on to callGoNext unchanged.
                        WelcomeAc.callGoNext((WelcomeAc) activity);
                        // A product of 230860 gives 1753608 and returns; a product of 225923 gives
                        // 1748671 and runs callGoNext again.
                        state = MiscUtils.value * ReflectCasts.value + 1522748;
                        continue;
                    case 1749669:
                        {
                            String nextKey;
                            // The remainder takes the sign of CmsHelper.value, and a
                            // CmsHelper.value that is a multiple of 9898 gives a zero divisor and
                            // throws ArithmeticException.
                            if (UiUtils.value % (CmsHelper.value % -9898) >= 0) {
                                StringDecoder.tick();
                                nextKey = "\u06e0\u06e7\u06e7";
                            } else {
                                nextKey = "\u06e7\u06e8";
                            }
                            state = UiUtils.switchKey(nextKey);
                            continue;
                        }
                    case 1753603:
                        base = UiUtils.value ^ ViewResourceHelper.value;
                        mask = -56890;
                        break;
                    case 1753608:
                        return;
                    default:
                        continue;
                }
                // Cases that break set base and mask, and the next state is their XOR.
                state = base ^ mask;
            }
        }

        @Override
        public void run() throws Exception {
            // State 56357 asks StateHelper again with the same key, 1750813 returns, and 1753422
            // moves toward goNext; other states are retried unchanged.
            int state = UiUtils.switchKey("\u06e6\u06df\u06e7");
            while (true) {
                if (state != 56357) {
                    if (state != 1750813) {
                        if (state != 1753422) {
                            continue;
                        }
                        // ownerOf may return null, which reaches callGoNext as is. This step repeats
                        // if StateHelper routes back to 1753422.
                        dispatchGoNext(ownerOf(this));
                        InvokeHelper.tick();
                        state = StateHelper.switchKey("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    return;
                }
                state = StateHelper.switchKey("\u06e6\u06df\u06e7");
            }
        }
    }
}
