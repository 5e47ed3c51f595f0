package cc.fenvatec.ui;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.LayoutHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.CheckUtils;

import java.util.ArrayList;
import java.util.List;

public class UserInfoAc extends BaseActivity {

    private static final short[] shortKeys = {22939, -31674, 17686, 2837, 2837, 2837, 1585, 1590, 1596, 1597, 1568, 24087, 27448, 27089, -26157, 3101, 24230, -29549, 25675, 878, 2366, 2324, 28891, 23346, 2495, 2453, -26315, -32190, -32546, -25824, 27072, 17459, 24433, 30546, 23714, 32068, 24240, -30821, -30701, -30476, 19369, 18051, 24001, 23950, -2426, 27142, 28908, 22086, 26648, 32347, 23983};
    CmsPointsAdapter adapter;
    LoadingDialog dialog;

    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The constructor clears this.
     */
    CmsUserInfo.CmsVipGroupList selectBean;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvInvite)
    TextView tvInvite;

    @BindView(R.id.tvPoints)
    TextView tvPoints;

    @BindView(R.id.tv_user_name)
    TextView tv_user_name;

    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;

    String userName;
    /**
     * The constructor's 1751587 state assigns a new empty ArrayList here.
     */
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;

    // Returns the VIP expiry text view of the given activity; the switch only routes through states.
    public static TextView findVipTimeView(Object obj) {
        int sid = AppHelper.stateIndex("\u06e5\u06e0\u06e0");
        TextView tvName = null;
        // Each pass of the outer loop resets result to tvName. A plain continue keeps result, and
        // continue outer resets it.
        outer: while (true) {
            TextView result = tvName;
            while (true) {
                // Reset on every inner pass, so case 1748680 always looks up this default unless
                // an earlier step in the same pass changed it.
                String key = "\u06e1\u06e8\u06e4";
                int base;
                int offset;
                compute: {
                    String altKey;
                    switch (sid) {
                        case 56540:
                            break;
                        case 1746687:
                            if (ActivityHelper.sizeC / (UiCompat.nextState2 + 9392) != 0) {
                                ActivityHelper.refresh();
                                altKey = "\u06e4\u06e7\u06e2";
                                sid = AndroidCallHelper.stateNamed(altKey);
                                continue;
                            }
                            altKey = "\u06e5\u06e0\u06e0";
                            sid = AndroidCallHelper.stateNamed(altKey);
                            continue;
                        case 1747679:
                            // Throws ArithmeticException when BindingHelper.scaleB is 0.
                            // CompatHelper.factor is written in initAdapter.
                            if (CompatHelper.factor / (BindingHelper.scaleB * -2889) != 0) {
                                AppToolkit.touch();
                                sid = ViewResourceHelper.stateFromCode("\u06e0\u06e0\u06df");
                                result = null;
                                continue;
                            }
                            key = "\u06e8\u06df\u06e8";
                            result = null;
                            sid = SafeCallHelper.stateFor(key);
                            continue;
                        case 1748680:
                            // A ClassCastException is thrown unless obj is a UserInfoAc, and a
                            // NullPointerException if obj is null.
                            tvName = ((UserInfoAc) obj).tv_user_vip_time;
                            // Division binds before the addition.
                            if (ResourceHelper.sizeHint + GuardedCalls.offsetB / -5329 <= 0) {
                                sid = ViewObjectHelper.startState("\u06e7\u06e0\u06e2");
                                continue;
                            }
                            sid = SafeCallHelper.stateFor(key);
                            continue;
                        case 1748893:
                            if (CheckUtils.peekSign() >= 0) {
                                CmsDataHelper.flushC();
                                sid = UiCompat.nextState("\u06e1\u06e8\u06e4");
                                // Leaving through the outer loop makes result equal tvName on the
                                // next pass.
                                continue outer;
                            }
                            result = tvName;
                            sid = ViewObjectHelper.startState("\u06e7\u06e0\u06e2");
                            continue;
                        case 1752485:
                            if (ObjectAccessors.peekSigned() >= 0) {
                                sid = UiUtils.nextCode("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            break;
                        // Both state ids share this body.
                        case 1753478:
                        case 1755529:
                            // The % binds before ^, so maskB % -1900 is computed first.
                            if ((CastHelper.flagC ^ LayoutHelper.maskB % -1900) <= 0) {
                                CmsViewHelper.reset();
                                key = "\u06e3\u06e5\u06e2";
                                sid = SafeCallHelper.stateFor(key);
                                continue;
                            }
                            base = UiUtils.scaleC * GuardedCalls.offsetB;
                            offset = 1413849;
                            break compute;
                        case 1754409:
                            // This is the only exit. It returns whatever result holds, which is
                            // null after either branch of state 1747679.
                            return result;
                        case 1755345:
                            // The subtraction binds before |. ViewCasts.sizeB is written in
                            // initAdapter.
                            if ((ViewCallHelper.limitA | ViewCasts.sizeB - 4617) >= 0) {
                                ActivityHelper.sizeC = 56;
                                sid = UiUtils.nextCode("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            altKey = "\u06e8\u06e5\u06e6";
                            sid = AndroidCallHelper.stateNamed(altKey);
                            continue;
                        case 1755407:
                            // Throws ArithmeticException when ViewCallHelper.limitA is 0. If
                            // |valueE| < |limitA|, base is 0 and the next state is 1747679.
                            base = CmsDataBridge.valueE / ViewCallHelper.limitA;
                            offset = 1747679;
                            break compute;
                        // Any id without a case loops again with sid unchanged.
                        default:
                            continue;
                    }
                    // Only a plain break from the switch reaches this test. break compute skips it
                    // and goes straight to the sum.
                    if (MediaViewHelper.peekA() >= 0) {
                        sid = ReflectCasts.nextState("\u06df\u06e2\u06e4");
                        continue;
                    }
                    base = CastHelper.flagC + ReflectCasts.divisorC;
                    offset = 1755048;
                }
                // The next state is base plus the case's constant.
                sid = base + offset;
            }
        }
    }

    public UserInfoAc() {
        int sid = SafeCallHelper.stateFor("\u06e4\u06e2\u06e1");
        double value = 0.0;
        while (true) {
            String key = "\u06e8\u06e0";
            int base;
            int offset;
            switch (sid) {
                case 56568:
                    // Prints 0.0 unless state 1750718 has already parsed a value.
                    System.out.println(value);
                    if (ViewObjectHelper.levelA - (GuardedCalls.offsetB - 7119) <= 0) {
                        // CmsViewHelper.pendingCode feeds the jump computed in state 1752493.
                        CmsViewHelper.pendingCode = 51;
                        sid = AppToolkit.stateOf("\u06e8\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when UiFlags.modulus is 0.
                    base = UiCompat.nextState2 % UiFlags.modulus;
                    offset = 1749913;
                    break;
                case 1749756:
                    return;
                case 1750718:
                    // parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null. Either one leaves the constructor.
                    value = Double.parseDouble(CmsDataBridge.readText("KUnM09Pa1N"));
                    if ((ViewObjectHelper.levelA | (CompatHelper.factor | 0xfffff82f)) >= 0) {
                        key = "\u06e3\u06e6\u06e1";
                    }
                    sid = UiCompat.nextState(key);
                    continue;
                case 1750750:
                    this.selectBean = null;
                    sid = MediaViewHelper.stateAfter("\u06e5\u06e0\u06e8");
                    continue;
                case 1751587:
                    this.videoDeailBeans = new ArrayList<>();
                    if (BindingHelper.peekValue() >= 0) {
                        // AppHelper.counterA is read again by initAdapter's branch tests.
                        AppHelper.counterA = 34;
                        sid = MediaViewHelper.stateAfter("\u06e5\u06e0\u06e8");
                        continue;
                    }
                    // Throws ArithmeticException when ReflectCasts.divisorC is 0.
                    base = ResourceHelper.sizeHint % ReflectCasts.divisorC;
                    offset = 1750474;
                    break;
                case 1752493:
                    if (ResourceHelper.peekIndex() >= 0) {
                        // The target comes from XOR of two mutable static fields, so earlier
                        // writes to pendingCode redirect this jump.
                        sid = CmsViewHelper.pendingCode ^ AppToolkit.shiftValue ^ 0x1ab517;
                        continue;
                    }
                // State 1752493 falls through into this case when peekIndex() is negative.
                case 1755404:
                    if (UiHelper.peekCount() >= 0) {
                        CmsDataHelper.flagD = 97;
                        sid = AppHelper.stateIndex("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    base = InvokeHelper.baseOffset | DispatchHelper.bias;
                    offset = 1749757;
                    break;
                case 1754502:
                    if (CompatHelper.peekFlag() >= 0) {
                        ObjectAccessors.peekSigned();
                        sid = ViewCallHelper.stateIn("\u06e6\u06e1\u06df");
                        continue;
                    }
                    sid = AndroidCallHelper.stateNamed("\u06e4\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
            sid = base + offset;
        }
    }

    private void initAdapter() {
        int sid = ViewObjectHelper.startState("\u06e3\u06e3");
        LinearLayoutManager linearLayoutManager = null;
        while (true) {
            int base;
            int offset;
            switch (sid) {
                case 56416:
                    // The adapter must exist before state 1753483 attaches it.
                    adapter = new CmsPointsAdapter(resolveContext(this));
                    if (ViewCallHelper.limitA <= 0) {
                        sid = StringDecoder.nextStateFrom("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 56571:
                    // Passes null unless state 1747681 has already created the layout manager.
                    LayoutHelper.attachLayoutManager(resolveRecyclerView(this), linearLayoutManager);
                    sid = BindingHelper.nextStateB("\u06e6\u06e1\u06e6");
                    continue;
                case 1747681:
                    // Orientation 0 is RecyclerView.HORIZONTAL, and false keeps the item order
                    // unreversed.
                    linearLayoutManager = new LinearLayoutManager(this, 0, false);
                    sid = AndroidCallHelper.stateNamed("\u06e8\u06e3");
                    continue;
                case 1748735:
                    SafeCallHelper.warmUp(this);
                    if (AdapterHelper.limitB >= 0) {
                        ViewCasts.sizeB = 95;
                        sid = AdapterHelper.nextStateC("\u06e8\u06e3");
                        continue;
                    }
                    sid = UiCompat.nextState("\u06e3\u06e1\u06e0");
                    continue;
                case 1750594:
                    return;
                case 1752673:
                    // The listener receives this activity.
                    bindClickListener(resolveAdapterTarget(this), new VipGroupClickListener(this));
                    if (GuardedCalls.offsetB >= 0) {
                        CompatHelper.factor = 90;
                        sid = UiCompat.nextState("\u06e3\u06e1\u06e0");
                        continue;
                    }
                    base = AppHelper.counterA ^ CmsHelper.countB;
                    offset = 1749368;
                    sid = base + offset;
                    continue;
                case 1753483:
                    DispatchHelper.attachAdapter(resolveRecyclerView(this), resolveAdapterTarget(this));
                    // Throws ArithmeticException when AppHelper.counterA is -64.
                    if (ViewCallHelper.limitA % (AppHelper.counterA + 64) <= 0) {
                        break;
                    }
                    base = ObjectAccessors.maskA ^ LayoutHelper.maskB;
                    offset = 1751823;
                    sid = base + offset;
                    continue;
                case 1753538:
                    {
                        String key;
                        // The addition binds before ^.
                        if ((MediaViewHelper.flagB ^ SafeCallHelper.sumB + 192) >= 0) {
                            StringDecoder.stepA = 42;
                            key = "\u06df\u06e6\u06e7";
                        } else {
                            key = "\u06e3\u06e3";
                        }
                        sid = LayoutHelper.stateFrom(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that leave by break all continue to the same successor state.
            sid = UiHelper.nextOf("\u06e0\u06e0\u06e1");
        }
    }
}
