package cc.fenvatec.ui;

import a.NativeUtil;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import io.reactivex.disposables.b;
import io.reactivex.e;
import io.reactivex.t;

/**
 * Splash activity whose lifecycle, view and event methods all have native bodies. Only the
 * constructor and access$000 run in Java.
 */
public class WelcomeAc extends BaseActivity {
    private static final short[] encodedShorts;

    @BindView(R.id.container)
    LinearLayout container;

    b countdownDisposable;

    @BindView(R.id.fl_layout)
    FrameLayout flLayout;
    @BindView(R.id.im_app)
    ImageView im_app;

    boolean isError;

    @BindView(R.id.tv_msg_app)
    TextView tv_msg_app;

    String TAG;

    // Registers this class's native methods before the encoded data is set up
    static {
        NativeUtil.classes9Init0(3);
        encodedShorts = new short[]{536, 554, 547, 556, 544, 546, 554, 526, 556};
    }

    /**
     * Loops until the state reaches 1750660. TAG is assigned only in state 1747741, so it stays
     * null if the helpers never route there.
     */
    public WelcomeAc() {
        // State machine: each step looks up the next switch key through a helper
        int state = MediaViewHelper.switchKey("\u06e0\u06e2\u06df");
        // Integer.parseInt throws NumberFormatException when the resolved text is not a decimal
        // int, and that exception escapes the constructor.
        int parsed = 0;
        while (true) {
            // This key is reset every pass. Cases that break instead of continuing hand it to
            // MiscHelper.switchKey at the end of the loop.
            String key = "\u06e3\u06e3\u06e4";
            switch (state) {
                case 56322:
                    System.out.println(parsed);
                    if (MiscUtils.probe() >= 0) {
                        key = "\u06e8\u06e7";
                    }
                    break;
                case 56575:
                    parsed = Integer.parseInt(DispatchHelper.resolve("fVFwznkb"));
                    if (AdapterHelper.probe() >= 0) {
                        AndroidCallHelper.value = 52;
                    }
                    state = CmsHelper.switchKey("\u06e0\u06e2");
                    continue;
                case 1747741:
                    TAG = TextHelper.decode(_ۣ۟ۤۤ(), 0, CmsDataBridge.value ^ 0x29d, 591);
                    key = "\u06e6\u06e5\u06e5";
                    state = StringDecoder.switchKey(key);
                    continue;
                case 1750660:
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
                case 1753606:
                    // When BindingHelper.probe() is negative, control falls through into case
                    // 1755437.
                    if (BindingHelper.probe() >= 0) {
                        // Throws ArithmeticException when SafeCallHelper.value is -6893, because
                        // the divisor is then zero.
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
                // A state with no case repeats forever, since nothing here changes it.
                default:
                    continue;
            }
            state = MiscHelper.switchKey(key);
        }
    }

    /**
     * Lets GoNextTask reach the native _ۣ۟ۧۦ on the activity. The loop ends at state 1753578. The
     * native call happens in state 1754408 and runs again if routing returns there.
     */
    static void access$000(WelcomeAc activity) {
        int state = CompatHelper.switchKey("\u06e7\u06e0\u06e1");
        while (state != 1753578) {
            int offset = 1754408;
            int base;
            if (state != 1754408) {
                if (state != 1754596) {
                    continue;
                }
                if (GuardedCalls.probe() <= 0) {
                    CompatHelper.tick();
                    state = ViewObjectHelper.switchKey("\u06e5\u06e1\u06e2");
                    continue;
                }
                // Throws ArithmeticException when MediaViewHelper.value is zero.
                base = UiUtils.value / MediaViewHelper.value;
            } else {
                _ۣ۟ۧۦ(activity);
                if (CastHelper.probe() >= 0) {
                    MediaViewHelper.value = 73;
                    state = BindingHelper.switchKey("\u06e7\u06e0\u06e1");
                    continue;
                }
                base = TextHelper.value * ReflectCasts.value;
                // The next state is base + offset. On this branch a product of 200940 gives
                // 1552638 + 200940 = 1753578 and ends the loop. On the other branch, base must be
                // -830 to reach it.
                offset = 1552638;
            }
            state = base + offset;
        }
    }

    /**
     * These bodies are native. The JVM initializes the class, which runs the static block, before
     * any of them can be called.
     */
    private native void goNext();

    private native void initShowGg();

    public static native Unbinder _۟۠ۥ۠(Object target);

    public static native short[] _ۣ۟ۤۤ();

    public static native e _۟ۤ۠ۦ۠(Object source, Object arg);

    public static native e _ۣ۟ۤۧۦ(Object source, Object arg);

    public static native void _ۣ۟ۧۦ(Object target);

    public static native b _۠ۨۥۢ(Object target);

    public static native FrameLayout _ۣۣۨ۠(Object target);

    public static native TextView _ۣۤۧۢ(Object target);

    public static native e ۥۣۣۣ(Object source, Object arg);

    public static native ImageView ۥۥۦۣ(Object target);

    public static native t ۥۧ۠۟();

    public static native e ۦۥ۟ۤ(long start, long count, long delay, long period, Object unit);

    @Override
    public native void getActivityMsgEvent(MessageEvent messageEvent);

    @Override
    protected native void initData();

    @Override
    protected native void initEvent();

    @Override
    protected native void initSubViews();

    @Override
    protected native int intView();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
