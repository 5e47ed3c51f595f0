package cc.fenvatec.ui;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ViewCasts;

public class SettingAc extends BaseActivity {
    /**
     * Permission request codes passed through the support library must stay within 0..65535.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    // Encoded string table
    private static final short[] encodedStringData = {444, 435, 441, 431, 434, 436, 441, 499, 429, 440, 431, 432, 436, 430, 430,
            436, 434, 435, 499, 414, 412, 400, 408, 399, 412, 1101, 1090, 1096, 1118, 1091, 1093, 1096, 1026, 1116,
            1097, 1118, 1089, 1093, 1119, 1119, 1093, 1091, 1090, 1026, 1147, 1150, 1125, 1144, 1129, 1139, 1129, 1140,
            1144, 1129, 1150, 1122, 1133, 1120, 1139, 1151, 1144, 1123, 1150, 1133, 1131, 1129, 265, 262, 268, 282, 263,
            257, 268, 326, 280, 269, 282, 261, 257, 283, 283, 257, 263, 262, 326, 314, 301, 297, 300, 311, 301, 304,
            316, 301, 314, 294, 297, 292, 311, 315, 316, 295, 314, 297, 303, 301, 2650, 2645, 2640, 2633, 2651, 2646,
            2648, 2635, 2653, 755, 735, 704, 729, 725, 724, 656, 740, 725, 712, 708, 1257, 1257, 1257, 1257, 1245, 1245,
            1268, 1268, 1231, 1240, 1240, 1277, 1277, 1251, 1251, 384, 452, 478, 459, 457, 20501, -29240, 19608, 667,
            667, 667, 22512, 31245, 19475, 26308, 25904, 22329, -27873, 21221, 30052, 23626, -1024, 25612, 20827, 1182,
            1176, 1166, 1177, 1204, 1157, 1154, 1160, 1152, 1204, 1157, 1162, 1158, 1166, 21889, -30628, 18700, 1807,
            1807, 1807, -31823, 22798, 32317, 22291, 2392, 2391, 2397, 2379, 2390, 2384, 2397, 2327, 2384, 2391, 2381,
            2396, 2391, 2381, 2327, 2392, 2394, 2381, 2384, 2390, 2391, 2327, 2415, 2416, 2428, 2414, 25610, -27367,
            -29726, 24987, 32148, -955, -27743, 20815, 20950, -31820, 20646, -31820, 26281, 28572, 26666, 23921, 19510,
            30305};
    LoadingDialog dialog;

    /**
     * ButterKnife assigns these views only when the activity is bound, so they are null before
     * that. They must stay non-private and non-static for the binding to work.
     */
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.tv_user_account)
    TextView tv_user_account;
    @BindView(R.id.tv_user_feedback)
    TextView tv_user_feedback;

    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    String userName;

    // State-driven initialisation that parses and prints a stored value
    public SettingAc() {
        Long value = null;
        int key = ViewCallHelper.startState("\u06df\u06e1\u06e8");
        // The loop's only normal exit is the return in state 1747804; every other state either
        // sets a new key or reuses the current one.
        while (true) {
            switch (key) {
                case 1746758:
                    if (SafeCallHelper.pendingCount() >= 0) {
                        if (BindingHelper.bindingOffset + (ViewResourceHelper.resourceBase + 2923) <= 0) {
                            ApiBridge.apiCode = 35;
                            key = DispatchHelper.dispatch("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        key = SafeCallHelper.nextState("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // Reached only when pendingCount() is negative, so control falls to the shared
                    // transition after the switch.
                    break;
                case 1747804:
                    return;
                case 1747901:
                    break;
                case 1749699:
                    // If this state is reached before the parse state has run, value is still null
                    // and "null" is printed.
                    System.out.println(value);
                    key = (UiHelper.uiFlags ^ AdapterHelper.adapterState) + 1747043;
                    continue;
                case 1753606:
                    key = CmsViewHelper.select(CmsViewHelper.selectKey >= 0 ? "\u06e0\u06e7\u06df" : "\u06df\u06e1\u06e8");
                    continue;
                case 1755492:
                    value = Long.valueOf(AppToolkit.parseLong("MOBzlWcLiMzJNv0yCY4qu"));
                    if (ViewObjectHelper.remaining() <= 0) {
                        UiHelper.uiFlags = 92;
                        key = SafeCallHelper.nextState("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // Dividing divisor by itself gives 1, so key becomes 1 + 1749698 = 1749699 and
                    // the next pass prints value. A zero divisor throws ArithmeticException
                    // instead.
                    key = (CmsHelper.divisor / CmsHelper.divisor) + 1749698;
                    continue;
                default:
                    continue;
            }
            // Shared transition for states that break out of the switch
            if (GuardedCalls.checkCount() <= 0) {
                ViewObjectHelper.viewCount = 10;
                key = ViewCasts.lookup("\u06df\u06e0\u06e1");
                continue;
            }
            // Division binds tighter than XOR, so this is (androidFlags / decodeKey) ^ 0x1aab5c. A
            // zero decodeKey throws ArithmeticException.
            key = AndroidCallHelper.androidFlags / StringDecoder.decodeKey ^ 0x1aab5c;
        }
    }
}
