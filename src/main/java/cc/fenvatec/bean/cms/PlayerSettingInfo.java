/*
 * Holds player and on-screen comment display preferences as public mutable fields, and the
 * no-argument constructor fills in their starting values. The constructor runs a loop over an
 * integer state. Each switch case may assign one field, then picks the next state in one of two
 * ways: it passes a key to some helper's stateOf, or it adds an offset to a mix of helper
 * flagValue statics. Along the way, passes also write other classes' static flagValue fields, call
 * touch() and print to standard output, so building an instance reads and changes shared global
 * state.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.KeyResolver;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.StateAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * The constructor never assigns seven fields: duanmunEnable, topAfterEnable, scaleTypes, rotation,
 * mirrorImage, gravityFullScreen and mute, so they keep Java's default of false or 0. Each boxed
 * Float or Long stays null unless the loop reaches the case that sets it.
 */
public class PlayerSettingInfo {
    public Float alpha;//透明度
    public Float border;//边框
    public Float size; //字体大小
    public boolean danmuEnable;//弹幕开关
    public Float showArea;//显示区域
    /**
     * Boxed like the other float settings, so readers must allow for null; the constructor's case
     * 1755343 sets it to 2.45.
     */
    public Float speed;
    public boolean duanmunEnable; //顶部弹幕开关
    public boolean topAfterEnable;//底部弹幕开关
    public int topTime;//顶部弹幕持续时间
    public int afterTime;//底部弹幕持续时间
    public int speedPosition;//倍速指针
    public int scaleTypes;//播放模板
    public float rotation; //旋转
    public Long CheckSouceTime; //检测时间
    public boolean isErrorCheckSouce; //是否检测源
    public boolean mirrorImage;//镜像
    public boolean gravityFullScreen;//自动全屏
    public boolean mute; //静音

    /**
     * The only exit is the return in case 1754376. Every other case continues the loop, so which
     * fields end up set depends on the static flags read along the way. Run order follows It
     * alone, not the order of the cases in the source.
     */
    public PlayerSettingInfo() {
        // state-driven initialisation: each case sets one field and picks the next state
        int It = ActivityHelper.stateOf("\u06e3\u06e7");
        Long obj = null;
        while (true) {
            // These keys are reset on every pass, so a key changed inside a case only matters
            // later in that same pass, as with secondaryKey set in case 56387 and then read on its
            // fallback path.
            String primaryKey = "\u06e6\u06e2\u06e8";
            String secondaryKey = "\u06e2\u06e5";
            String tertiaryKey = "\u06e1\u06e3\u06e6";
            // base and offset carry the arithmetic route, where the next state is their sum; for
            // example, case 1755343 adds 1749228 to StateAccessors.flagValue | UiHelper.flagValue.
            int base;
            int offset;
            String nextKey;
            switch (It) {
                case 56326:
                    danmuEnable = true;
                    if (ViewCallHelper.flagValue * (FlowState.flagValue - 2899) >= 0) {
                        FlowCounter.flagValue = 47;
                        It = UiUtils.stateOf("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    // A break leaves the switch and lands on the fixed key lookup after it,
                    // whereas continue re-enters the switch with the state just set.
                    break;
                case 56387:
                    {
                        alpha = ApiBridge.boxFloat(1.0F);
                        int mask = CastHelper.flagValue | (MiscUtils.flagValue | 0xffffdb12);
                        secondaryKey = "\u06e8\u06df\u06e6";
                        if (mask >= 0) {
                            GuardedCalls.flagValue = 47;
                            It = AndroidCallHelper.stateOf("\u06e8\u06df\u06e6");
                            continue;
                        }
                        It = ResourceHelper.stateOf(secondaryKey);
                        continue;
                    }
                case 56420:
                    speedPosition = 3;
                    if ((ViewResourceHelper.flagValue | (AndroidCallHelper.flagValue | 0xffffe9ab)) >= 0) {
                        BindingHelper.flagValue = 30;
                        It = FlowKeys.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    // % binds tighter than ^, so this is (SafeCallHelper.flagValue %
                    // FlowCounter.flagValue) ^ 0xffe54d28; a zero FlowCounter.flagValue throws
                    // ArithmeticException out of the constructor.
                    It = SafeCallHelper.flagValue % FlowCounter.flagValue ^ 0xffe54d28;
                    continue;
                case 1746695:
                    // obj is read only by the print in case 1751714, so if that case runs before
                    // this one it prints null.
                    obj = Long.valueOf(GuardedCalls.lookupValue("HHO"));
                    tertiaryKey = "\u06e4\u06e6\u06e4";
                    It = StateAccessors.stateOf(tertiaryKey);
                    continue;
                case 1746811:
                    isErrorCheckSouce = true;
                    if (FlowKeys.flagValue - ActivityHelper.flagValue * 3448 >= 0) {
                        It = ViewCallHelper.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    // XOR, then add: with FlowState.flagValue 5 and FlowFlags.flagValue 3, base is
                    // 6 and the next state is 1750152.
                    base = FlowState.flagValue ^ FlowFlags.flagValue;
                    offset = 1750146;
                    It = base + offset;
                    continue;
                case 1747653:
                    showArea = ApiBridge.boxFloat(20.0F);
                    if (ObjectAccessors.flagValue + (ObjectAccessors.flagValue + 8681) <= 0) {
                        FlowState.flagValue = 76;
                        secondaryKey = "\u06df\u06df\u06e7";
                        It = ResourceHelper.stateOf(secondaryKey);
                        continue;
                    }
                    It = ResourceHelper.stateOf(secondaryKey);
                    continue;
                case 1748709:
                    size = ApiBridge.boxFloat(1.43F);
                    if (FlowFlags.flagValue <= 0) {
                        InvokeHelper.touch();
                        tertiaryKey = "\u06e4\u06e6\u06e4";
                        It = StateAccessors.stateOf(tertiaryKey);
                        continue;
                    }
                    It = StateAccessors.stateOf(tertiaryKey);
                    continue;
                case 1748740:
                    border = ApiBridge.boxFloat(1.91F);
                    if (AdapterHelper.flagValue * (MiscUtils.flagValue + 6224) >= 0) {
                        It = MiscUtils.stateOf("\u06e3\u06e7");
                        continue;
                    }
                    base = UiHelper.flagValue ^ ViewResourceHelper.flagValue;
                    offset = 1747177;
                    It = base + offset;
                    continue;
                case 1749640:
                    topTime = 180;
                    if (ViewResourceHelper.flagValue * (SafeCallHelper.flagValue * 9152) >= 0) {
                        break;
                    }
                    It = UiUtils.stateOf(primaryKey);
                    continue;
                case 1750723:
                    // The int flag is widened to long before the XOR, so a negative flag gives a
                    // negative time; with the flag at 0 the stored value is 4317 (0x10dd).
                    CheckSouceTime = ViewResourceHelper.boxLong(ViewCallHelper.flagValue ^ 0x10ddL);
                    if (ReflectCasts.check() <= 0) {
                        AppToolkit.flagValue = 39;
                        It = ReflectCasts.stateOf("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    // % throws ArithmeticException when StringDecoder.flagValue is 0, and the
                    // result keeps the dividend's sign, so a negative ResourceHelper.flagValue
                    // puts the next state below 1755125.
                    base = ResourceHelper.flagValue % StringDecoder.flagValue;
                    offset = 1755125;
                    It = base + offset;
                    continue;
                case 1751714:
                    {
                        // Writes to standard output every time the loop visits this state.
                        System.out.println(obj);
                        String resumeKey;
                        if (CmsHelper.flagValue <= 0) {
                            ObjectAccessors.flagValue = 41;
                            resumeKey = "\u06e2\u06e1\u06e7";
                        } else {
                            resumeKey = "\u06e7\u06df\u06e0";
                        }
                        It = AppToolkit.stateOf(resumeKey);
                        continue;
                    }
                case 1752551:
                    if (ViewCallHelper.flagValue <= 0) {
                        FlowState.touch();
                        nextKey = "\u06e4\u06df\u06e5";
                        It = ApiBridge.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e7";
                    It = ApiBridge.stateOf(nextKey);
                    continue;
                case 1753516:
                    afterTime = 180;
                    if (ObjectAccessors.flagValue >= 0) {
                        DispatchHelper.touch();
                        It = KeyResolver.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e6";
                    It = ApiBridge.stateOf(nextKey);
                    continue;
                case 1754376:
                    // The only place the loop, and so the constructor, returns normally.
                    return;
                case 1755343:
                    speed = ApiBridge.boxFloat(2.45F);
                    base = StateAccessors.flagValue | UiHelper.flagValue;
                    offset = 1749228;
                    It = base + offset;
                    continue;
                case 1755401:
                    // A non-positive check picks between two key lookups by
                    // MediaViewHelper.flagValue; only the first of them also writes
                    // UiHelper.flagValue.
                    if (FlowChecks.check() <= 0) {
                        if (MediaViewHelper.flagValue >= 0) {
                            UiHelper.flagValue = 4;
                            It = MiscHelper.stateOf("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        secondaryKey = "\u06df\u06df\u06e7";
                        It = ResourceHelper.stateOf(secondaryKey);
                        continue;
                    }
                    // falls through when the check is positive
                case 1755345:
                    if (AppHelper.flagValue >= 0) {
                        ViewCasts.flagValue = 25;
                        primaryKey = "\u06e0\u06e5\u06df";
                        It = UiUtils.stateOf(primaryKey);
                        continue;
                    }
                    // Subtraction here, not XOR or OR: with ResourceHelper.flagValue 10 and
                    // StringDecoder.flagValue 4, the next state is 1753731.
                    base = ResourceHelper.flagValue - StringDecoder.flagValue;
                    offset = 1753725;
                    It = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from case 56326 or case 1749640, and it always resumes
            // from the same fixed key.
            It = MediaViewHelper.stateOf("\u06e0\u06df\u06e4");
        }
    }
}
