package cc.fenvatec.ui;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.FlowCounter;
import cc.fenvatec.ad.FlowSeed;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Feedback screen. Each annotated view field below is filled by ButterKnife from the layout id
 * named in its annotation.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener
{
    private static final short[] stringTable = { 609, 578, 578, 579,
            581, 582, 580, 588, 614, 580, 28933, 19130, 22521, -25156,
            19086, 24900, -29769, 23854, 1048, -29194, 29503, 1031, 1028, 1095,
            29360, 23115, 20606, 22491, 19153, 22164, 25617, 23856, 28722, 19284,
            22521, -25156, -28198, -25428, 13348, 20538, 22468, 19246, 22501, 18996,
            22581, -27494, 19138, 31469, 32661, 28722, 20588, -1224, -27602, 29649,
            22537, 23519, 23856, 28722, 13349, 1048, 22164, 25617, 29360, -28198,
            -25428, 18996, -31208, 1025, 22066, -28501, 21937, 21226, 23865, 32671,
            -26583, 18172, 1783, 1787, 1776, 1777, 1568, 1591, 1599, 1587,
            1568, 1593, 2601, 2598, 2602, 2594, 1267, 1277, 1249, 2348,
            2336, 2347, 2346, 1541, 1545, 1544, 1554, 1539, 1544, 1554,
            1519, 1505, 1533, 2518, 763, 693, 676, 701, 762, 676, 700,
            676, 763, 677, 701, 702, 701, 693, 676, 676, 693, 676,
            701, 762, 674, 689, 678, 701, 690, 685, 763, 695, 678,
            689, 693, 672, 689, 2610, 2662, 2664, 2676, 2608, 681, 676,
            685, 696, 3197, 3169, 3180, 3188, 3160, 3199, 3169, 3140,
            3171, 3179, 3170, 2761, 2772, 2761, 2769, 2776, 32654, -32553, 22810,
            -27809, -2611, 26566, 32000, 32433, 21749, 2987, 32433, -32190, 23011,
            24457, 20691, 3006, -25582, -28316, 17938, 20721, 2502, -32600, -28161,
            2388, 14718, 12655, 26067, 25664, 22607, -29605, 2396, 25102, 25501,
            26675, -1607, 14003, 15392, 3131, -32008, -27729, 21937, 22825, -3036,
            15150, 27960, 31451, 30076, 21794, 22621, 22621, 24404, 24227, 20116,
            22647, 20337, 340, 340, 340, 340, -32300, -31312, 23366, -31838,
            23022, -27733, 31911, 23462, 20890, };
    String TAG;

    /**
     * ButterKnife cannot bind private fields, so these views stay package-private.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_name)
    LinearLayout ll_name;
    @BindView(R.id.feed_radio_button_1)
    RadioButton feed_radio_button_1;
    @BindView(R.id.feed_radio_button_3)
    RadioButton feed_radio_button_3;
    @BindView(R.id.feed_radio_button_4)
    RadioButton feed_radio_button_4;
    @BindView(R.id.et_verify_code)
    EditText et_verify_code;
    @BindView(R.id.iv_get_verify_code)
    ImageView iv_get_verify_code;
    @BindView(R.id.page_video_screen_radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.ed_name)
    EditText ed_name;
    @BindView(R.id.text_submit)
    TextView text_submit;
    @BindView(R.id.ed_select)
    EditText editText;
    @BindView(R.id.mute_select)
    SwitchMaterial mute_select;
    private String title;
    private Integer type;
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playUrlInfo;
    private StringBuffer sbVideoMessage;
    private StringBuffer sbVideoError;
    private StringBuffer sbVideoHelp;
    private StringBuffer sbVideoUpdata;

    String uuid;
    int action;
    private boolean adLoaded;

    /**
     * The only exit is state 1751532. Every other path computes the next state from a key lookup,
     * so TAG, action and uuid are assigned in the order the states are visited, not in source
     * order.
     */
    public FeedbackAc() {
        // Obfuscated state machine; sets TAG, action and uuid
        int state = ActivityHelper.activityKey("\u06e6\u06e6");
        long parsed = 0L;
        while (true) {
            String nextKey = "\u06e4\u06e0\u06e8";
            String altKey;
            // Breaking out of withAltKey keeps the altKey already chosen. Breaking out of
            // toAltDefault uses the default altKey. Breaking out of toNextKey looks up nextKey,
            // which is still its initial value unless the code after the switch replaced it.
            withAltKey: {
                toAltDefault: {
                    toNextKey: {
                        int left;
                        int right;
                        switch (state) {
                            case 56512:
                                TAG = CmsDataBridge.readString(encodedTable(), 0,
                                        CastHelper.castState ^ 0x2b1, 551);
                                // Addition binds tighter than XOR, so this tests viewResourceState
                                // ^ (compatState + 2001).
                                if ((ViewResourceHelper.viewResourceState ^ CompatHelper.compatState + 2001) <= 0) {
                                    CmsViewHelper.cmsViewState = 98;
                                    state = CastHelper.castKey("\u06e2\u06e1\u06e8");
                                    continue;
                                }
                                break toAltDefault;
                            case 1748618:
                                break;
                            case 1749641:
                                System.out.println(parsed);
                                break toNextKey;
                            case 1749733:
                                if (ViewCasts.viewCheck() <= 0) {
                                    FeedbackFlags.flagState = 3;
                                    altKey = "\u06e6\u06e1\u06e4";
                                    break withAltKey;
                                }
                                left = ReflectCasts.reflectState | ViewObjectHelper.viewObjectState;
                                right = 56595;
                                state = left + right;
                                continue;
                            case 1750816:
                                action = -1;
                                if (ActivityHelper.activityState * (UiUtils.uiState % 2129) <= 0) {
                                    break toAltDefault;
                                }
                                left = ResourceHelper.resourceState + FlowCounter.counterState;
                                right = 1750413;
                                state = left + right;
                                continue;
                            case 1751500:
                                uuid = null;
                                if (CmsDataHelper.cmsDataState <= 0) {
                                    DispatchHelper.dispatchTick();
                                }
                                state = ViewObjectHelper.viewObjectKey("\u06e6\u06e7\u06e3");
                                continue;
                            case 1751532:
                                return;
                            case 1752578:
                                // Long.parseLong throws NumberFormatException if the accessor text
                                // is not a decimal long, and the exception escapes the
                                // constructor.
                                parsed = Long.parseLong(ObjectAccessors.accessorText("6nPh3Xa"));
                                // Integer division by zero throws ArithmeticException when
                                // flagState is 0. It also does so when flagState * 2363 overflows
                                // to exactly 0.
                                if (GuardedCalls.guardState / (FeedbackFlags.flagState * 2363) != 0) {
                                    state = AppHelper.appKey("\u06e1\u06df\u06e8");
                                    continue;
                                }
                                left = CmsDataBridge.bridgeState + StringDecoder.decoderState;
                                right = 1749356;
                                state = left + right;
                                continue;
                            case 1753666:
                                if (BindingHelper.bindingCheck() >= 0) {
                                    // Subtraction binds tighter than XOR, so the mask applies to
                                    // (decoderState - counterState). For example, 5 - 3 gives 2 ^
                                    // 0xffe5455c = 0xffe5455e.
                                    state = StringDecoder.decoderState - FlowCounter.counterState ^ 0xffe5455c;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Integer division truncates, so uiState / 1395 is 0 for any uiState from
                        // -1394 to 1394. For example, 1394 / 1395 == 0, which makes the product 0
                        // and takes this branch.
                        if (CastHelper.castState * (UiUtils.uiState / 1395) == 0) {
                            state = StringDecoder.decoderKey("\u06e4\u06e0\u06e8");
                            continue;
                        }
                        FlowCounter.counterTick();
                        nextKey = "\u06e1\u06e0\u06e1";
                    }
                    state = AndroidCallHelper.callKey(nextKey);
                    continue;
                }
                altKey = "\u06e3\u06e8\u06e5";
            }
            state = DispatchHelper.dispatchKey(altKey);
        }
    }

    private void initAdapter() {
        int state = AppToolkit.toolkitKey("\u06df\u06e4\u06e7");
        Float decoded = null;
        // The only exit is state 1754623. A switch break passes nextKey to cmsDataKey, and nextKey
        // keeps its initial value unless case 1749726 replaced it.
        while (true) {
            String nextKey = "\u06e7\u06e7\u06df";
            switch (state) {
                case 1746757:
                    // decoded is still null here if case 1751560 has not run yet, and println then
                    // prints "null".
                    System.out.println(decoded);
                    if (ViewResourceHelper.viewResourceState <= 0) {
                        ViewCasts.viewCheck();
                        state = ViewObjectHelper.viewObjectKey("\u06df\u06e4\u06e7");
                        continue;
                    }
                    break;
                case 1746850:
                    if (GuardedCalls.guardCheck() <= 0) {
                        // Throws ArithmeticException when resourceState is 0.
                        state = CmsViewHelper.cmsViewState / ResourceHelper.resourceState + 1751562;
                        continue;
                    }
                    // falls through
                case 1749726:
                    {
                        if (StringDecoder.decoderCheck() > 0) {
                            state = GuardedCalls.guardState ^ CmsHelper.cmsState ^ 0xffe53af2;
                            continue;
                        }
                        FeedbackTicker.tick();
                        nextKey = "\u06e3\u06e1\u06df";
                        break;
                    }
                case 1750633:
                    state = StringDecoder.decoderKey(BindingHelper.bindingCheck() >= 0 ? "\u06e8\u06e3"
                            : "\u06df\u06e4\u06e7");
                    continue;
                case 1751560:
                    // Float.valueOf throws NumberFormatException if the binding text is not a
                    // parsable float, and the exception leaves initAdapter.
                    decoded = Float.valueOf(BindingHelper.bindingText("vmy3OtwgTeKV1kc6Sn"));
                    // Division binds tighter than OR, so seedState / 8952 is computed first. It
                    // truncates to 0 for magnitudes below 8952.
                    state = (CmsDataHelper.cmsDataState | FlowSeed.seedState / 8952) <= 0
                            ? CompatHelper.compatKey("\u06e7\u06e7\u06df")
                            : UiUtils.uiKey("\u06df\u06e1\u06e7");
                    continue;
                case 1754623:
                    return;
                default:
                    continue;
            }
            state = CmsDataHelper.cmsDataKey(nextKey);
        }
    }
}
