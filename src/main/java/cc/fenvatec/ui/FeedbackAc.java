/*
 * Runs a feedback form screen. It fills the form's input field, radio buttons and side panel from
 * values read through ActivityAccessors.intentOf, then gathers field text into a HashMap and sends
 * it with QJHttpMethod.find or QJHttpMethod.suggest, along with a success callback and anonymous
 * failure and error callbacks. Most method bodies are a loop over an int state: each case does one
 * step, and the next state comes either from a key-string lookup in a helper class or from
 * arithmetic over public static int fields of helper classes. Those static fields are shared and
 * many cases write them, so earlier calls change the paths that later calls take. All text,
 * parameter keys included, comes from helper calls over the single short table stringTable or over
 * a callback's own small ENCODED array. The static one-line readers at the end hand each view or
 * field to the state code through an Object parameter.
 */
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.util.ObjectChecks;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.util.MiscUtils;
import android.app.Activity;
import cc.fenvatec.ad.AdActivityHelper;
import cc.fenvatec.ad.AdObjectAccessors;
import cc.fenvatec.net.QJHttpMethod;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.FieldAccessors;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.ad.FlowAccessors;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.ad.ActivityAccessors;
import cc.fenvatec.util.VisibilityUtils;
import android.view.MenuItem;
import cc.fenvatec.RouteValues;
import cc.fenvatec.ad.TextStates;
import cc.fenvatec.ad.TextSources;
import cc.fenvatec.ad.TextConverters;
import cc.fenvatec.ad.BarSettings;
import cc.fenvatec.ad.FlowCounters;
import cc.fenvatec.ad.StateKeys;
import cc.fenvatec.ad.IdleTasks;

/**
 * Implementing RadioGroup.OnCheckedChangeListener lets the activity handle radio choices itself.
 * initData passes the bound radio group together with this activity to MediaViewHelper.mediaBind,
 * and onCheckedChanged then sets the type field and swaps the input hint to match the choice.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener
{
    /**
     * The only large table in the activity. encodedTable, getItemId, sourceText, keySalt,
     * encodedKeys and shortTable all return this same array reference. Text is produced by passing
     * it with a position and further numbers to helpers such as ViewCasts.viewSlice or
     * CmsDataHelper.dataString, so changing or shifting any entry changes every string taken from
     * that position onward, including the HashMap keys that find and getSuggest send. The
     * anonymous callbacks use their own short ENCODED arrays instead.
     */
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
    /**
     * Assigned once in the constructor from text that CmsDataBridge.readString builds out of the
     * table starting at position 0.
     */
    String TAG;

    /**
     * One toolbar serves two roles. initSubViews installs it as the support action bar through
     * toolbarOf, and initData gives it a BackClickListener through backViewOf.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * A panel that is shown and hidden rather than read. initData passes it with 8 (View.GONE) or
     * 0 (View.VISIBLE), and onCheckedChanged passes it with 0 or with a value derived from
     * UiCompat.flags, through extraPanelOf and extraViewOf.
     */
    @BindView(R.id.ll_name)
    LinearLayout ll_name;
    /**
     * Reached through sendView. initData passes it with true to GuardedCalls.guardSet in the same
     * step that copies sbVideoMessage into the input field, and its id selects the first branch in
     * onCheckedChanged.
     */
    @BindView(R.id.feed_radio_button_1)
    RadioButton feed_radio_button_1;
    /**
     * Reached only through findVideoButton, and from there through playView. initData passes it
     * with true to GuardedCalls.guardSet after sbVideoError is filled or copied into the input
     * field.
     */
    @BindView(R.id.feed_radio_button_3)
    RadioButton feed_radio_button_3;
    /**
     * Read only by id: the radio-choice switch in onCheckedChanged uses it to pick the
     * fourth-option route.
     */
    @BindView(R.id.feed_radio_button_4)
    RadioButton feed_radio_button_4;
    /**
     * Read by titleOf and loadFirst. Its text becomes the local type in the instance find and the
     * local title in getSuggest, so one field feeds a different map entry in each request.
     */
    @BindView(R.id.et_verify_code)
    EditText et_verify_code;
    /**
     * initData binds the text gathered in its local StringBuilder (extra text plus uuid) to this
     * image through CmsDataHelper.bindData, and gives it an InfoClickListener.
     */
    @BindView(R.id.iv_get_verify_code)
    ImageView iv_get_verify_code;
    /**
     * Reached through helperOf. initData hands it, with this activity as listener owner, to
     * MediaViewHelper.mediaBind; the activity's onCheckedChanged is what reacts to its choices.
     */
    @BindView(R.id.page_video_screen_radioGroup)
    RadioGroup radioGroup;
    /**
     * Read only through loadThird. Its text is what the instance find stores in its local id and
     * puts into the request map.
     */
    @BindView(R.id.ed_name)
    EditText ed_name;
    /**
     * The submit control. initData attaches a ConfirmClickListener to it through confirmViewOf.
     */
    @BindView(R.id.text_submit)
    TextView text_submit;
    /**
     * The main input. It is reached through editTextOf and its wrappers editOf, helpSink, bodyOf
     * and loadSecond. initData writes buffer contents into it, onCheckedChanged sets its hint and
     * selection, and its text is sent as name by find and as content by getSuggest.
     */
    @BindView(R.id.ed_select)
    EditText editText;
    /**
     * Exposed only through getMuteSelect, which reads it inside its state loop.
     */
    @BindView(R.id.mute_select)
    SwitchMaterial mute_select;
    /**
     * Set in initData from the intent helpers and read through viewTitle. A non-null value decides
     * whether initData appends it to sbVideoError. getSuggest declares a local of the same name
     * that shadows this field.
     */
    private String title;
    /**
     * An Integer, so it is null until assigned. initData sets it with
     * AndroidCallHelper.androidRes(3), and onCheckedChanged sets it per radio choice through
     * AndroidCallHelper.valueOf. The instance find has a String local named type that shadows this
     * field and is unrelated to it.
     */
    private Integer type;
    /**
     * Copied in initData from the play list read off the intent, once that read has succeeded.
     * playListOf reads it to append the list's name and one of its urls to sbVideoError.
     */
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playUrlInfo;
    /**
     * Reached as builderText and typeOneHintOf. initData creates it and appends infoText to it,
     * and onCheckedChanged uses it as the hint for one of the choices.
     */
    private StringBuffer sbVideoMessage;
    /**
     * Collects the longest text. initData appends decoded pieces, the title, the play list name
     * and a url to it through sendBufferOf, and onCheckedChanged uses it as a hint through
     * alternateHintOf. Several initData steps each replace it with a new buffer, so text appended
     * before a replacement stays with the earlier buffer.
     */
    private StringBuffer sbVideoError;
    /**
     * Reached through visibleHintOf and getVideoHelpBuffer. Two different initData steps each
     * assign a fresh buffer to it, so whichever runs later decides which text the hint shows.
     */
    private StringBuffer sbVideoHelp;
    private StringBuffer sbVideoUpdata;

    /**
     * Cleared in the constructor and set in initData from AppHelper.appName. idTextOf, contactOf
     * and loadFourth all read it, so the same value goes into the verify-image text, getSuggest's
     * contact entry and find's comment entry.
     */
    String uuid;
    /**
     * Starts at -1 in the constructor. initData reads it from the intent with -1 as the fallback
     * and then copies it into its local mode, where 1 and 2 take their own branches.
     */
    int action;
    private boolean adLoaded;

    /**
     * The loop ends only at the return in case 1751532. Cases that leave through break toNextKey
     * look up the default key unless the shared fall-out step replaced it. Cases that leave
     * through break toAltDefault use a fixed alternate key, and break withAltKey uses whatever key
     * the case set. A plain break falls to the CastHelper check after the switch.
     */
    public FeedbackAc() {
        // Obfuscated state machine; sets TAG, action and uuid
        int state = ActivityHelper.activityKey("\u06e6\u06e6");
        // Holds the value parsed in case 1752578. Case 1749641 prints it to standard output, so if
        // that case runs first it prints 0.
        long parsed = 0L;
        while (true) {
            // Reset at the top of every pass, so a key chosen in one pass never carries over into
            // the next pass's lookup.
            String nextKey = "\u06e4\u06e0\u06e8";
            String altKey;
            // Three nested labels give the exits described above. The innermost reaches the
            // AndroidCallHelper.callKey lookup with nextKey, the middle one sets the fixed
            // alternate key, and the outer one reaches DispatchHelper.dispatchKey with altKey.
            withAltKey: {
                toAltDefault: {
                    toNextKey: {
                        int left;
                        int right;
                        switch (state) {
                            case 56512:
                                // The other arguments are 0, a value derived from
                                // CastHelper.castState by XOR with 0x2b1, and 551. Any change to
                                // castState before construction changes what TAG reads.
                                TAG = CmsDataBridge.readString(encodedTable(), 0,
                                        CastHelper.castState ^ 0x2b1, 551);
                                // Addition binds tighter than XOR, so this is viewResourceState ^
                                // (compatState + 2001). With both fields 0 the result is 2001,
                                // which is above 0, and the case leaves through toAltDefault.
                                if ((ViewResourceHelper.viewResourceState ^ CompatHelper.compatState + 2001) <= 0) {
                                    // Writes a shared static that other methods read, so
                                    // constructing an activity can change their later branches.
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
                                    // This value matters in case 1752578, where flagState * 2363
                                    // is a divisor. Because 2363 is odd, the product is zero only
                                    // when flagState itself is zero, overflow included.
                                    FeedbackFlags.flagState = 3;
                                    altKey = "\u06e6\u06e1\u06e4";
                                    break withAltKey;
                                }
                                // The next state is the OR of two shared statics plus 56595. With
                                // both at 0 the next state is 56595.
                                left = ReflectCasts.reflectState | ViewObjectHelper.viewObjectState;
                                right = 56595;
                                state = left + right;
                                continue;
                            case 1750816:
                                // -1 marks "no action yet". initData later reads the real value
                                // with -1 as its fallback, so the sentinel survives when the
                                // intent has none.
                                action = -1;
                                // The product is at most 0 when either factor is 0, for example
                                // when uiState is a multiple of 2129, or when the factors have
                                // opposite signs.
                                if (ActivityHelper.activityState * (UiUtils.uiState % 2129) <= 0) {
                                    break toAltDefault;
                                }
                                // With both counters at 0 the next state is 1750413.
                                left = ResourceHelper.resourceState + FlowCounter.counterState;
                                right = 1750413;
                                state = left + right;
                                continue;
                            case 1751500:
                                // Explicit even though a reference field already starts as null.
                                // It keeps uuid null until initData assigns it.
                                uuid = null;
                                if (CmsDataHelper.cmsDataState <= 0) {
                                    // The tick runs only when cmsDataState is not positive; either
                                    // way the next state comes from the same lookup.
                                    DispatchHelper.dispatchTick();
                                }
                                state = ViewObjectHelper.viewObjectKey("\u06e6\u06e7\u06e3");
                                continue;
                            case 1751532:
                                return;
                            case 1752578:
                                // Long.parseLong accepts only an optionally signed decimal number,
                                // so any other text from ObjectAccessors.accessorText throws
                                // NumberFormatException out of the constructor.
                                parsed = Long.parseLong(ObjectAccessors.accessorText("6nPh3Xa"));
                                // Division by guardState / (flagState * 2363) requires a nonzero
                                // flagState. The quotient is nonzero only when guardState's
                                // magnitude reaches the divisor's, for example flagState 3 needs
                                // |guardState| of at least 7089.
                                if (GuardedCalls.guardState / (FeedbackFlags.flagState * 2363) != 0) {
                                    state = AppHelper.appKey("\u06e1\u06df\u06e8");
                                    continue;
                                }
                                // The next state is the sum of two shared statics plus 1749356.
                                // With both at 0 it is 1749356.
                                left = CmsDataBridge.bridgeState + StringDecoder.decoderState;
                                right = 1749356;
                                state = left + right;
                                continue;
                            case 1753666:
                                if (BindingHelper.bindingCheck() >= 0) {
                                    // Subtraction binds tighter than XOR, so the state is
                                    // (decoderState - counterState) ^ 0xffe5455c. Equal values
                                    // give 0xffe5455c itself, a negative int.
                                    state = StringDecoder.decoderState - FlowCounter.counterState ^ 0xffe5455c;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Integer division truncates toward zero, so uiState / 1395 is 0 for any
                        // uiState between -1394 and 1394. The product is then 0 and the default
                        // key is looked up.
                        if (CastHelper.castState * (UiUtils.uiState / 1395) == 0) {
                            state = StringDecoder.decoderKey("\u06e4\u06e0\u06e8");
                            continue;
                        }
                        // Reached only by cases that left the switch with a plain break and failed
                        // the check above. It ticks FlowCounter and swaps in a second key before
                        // the common lookup.
                        FlowCounter.counterTick();
                        nextKey = "\u06e1\u06e0\u06e1";
                    }
                    // Every break toNextKey and the fall-out path meet here, so this lookup
                    // decides the next state for most cases.
                    state = AndroidCallHelper.callKey(nextKey);
                    continue;
                }
                // Cases that leave through toAltDefault share this fixed key; cases that break
                // withAltKey set their own.
                altKey = "\u06e3\u06e8\u06e5";
            }
            state = DispatchHelper.dispatchKey(altKey);
        }
    }

    /**
     * Despite its name, this method only parses a Float from BindingHelper.bindingText and prints
     * it, and may tick FeedbackTicker, before returning in case 1754623. The start state comes
     * from AppToolkit.toolkitKey, and any case that leaves the switch falls to a CmsDataHelper
     * lookup of nextKey.
     */
    private void initAdapter() {
        int state = AppToolkit.toolkitKey("\u06df\u06e4\u06e7");
        // Null until case 1751560 assigns it, so printing in case 1746757 before that writes
        // "null".
        Float decoded = null;
        while (true) {
            String nextKey = "\u06e7\u06e7\u06df";
            switch (state) {
                case 1746757:
                    System.out.println(decoded);
                    // When viewResourceState is not positive, viewCheck is called for its effect,
                    // its result is discarded, and the state is looked up again from the start
                    // key.
                    if (ViewResourceHelper.viewResourceState <= 0) {
                        ViewCasts.viewCheck();
                        state = ViewObjectHelper.viewObjectKey("\u06df\u06e4\u06e7");
                        continue;
                    }
                    break;
                case 1746850:
                    // When guardCheck is positive there is no continue, so control falls into case
                    // 1749726 and runs its decoder check.
                    if (GuardedCalls.guardCheck() <= 0) {
                        // Integer division, so for 0 <= cmsViewState < resourceState the quotient
                        // is 0 and the next state is 1751562. resourceState must not be 0.
                        state = CmsViewHelper.cmsViewState / ResourceHelper.resourceState + 1751562;
                        continue;
                    }
                    // falls through
                case 1749726:
                    {
                        if (StringDecoder.decoderCheck() > 0) {
                            // A three-way XOR of two shared statics and a constant. Neither field
                            // is changed here, so repeated visits give the same state until
                            // something else writes them.
                            state = GuardedCalls.guardState ^ CmsHelper.cmsState ^ 0xffe53af2;
                            continue;
                        }
                        // This tick happens only when decoderCheck is not positive. The key is
                        // then replaced and the common lookup after the switch runs.
                        FeedbackTicker.tick();
                        nextKey = "\u06e3\u06e1\u06df";
                        break;
                    }
                case 1750633:
                    // The sign of bindingCheck picks between two keys; the start key sends the
                    // loop back to its beginning.
                    state = StringDecoder.decoderKey(BindingHelper.bindingCheck() >= 0 ? "\u06e8\u06e3"
                            : "\u06df\u06e4\u06e7");
                    continue;
                case 1751560:
                    // Float.valueOf throws NumberFormatException for text that is not a number and
                    // NullPointerException for null.
                    decoded = Float.valueOf(BindingHelper.bindingText("vmy3OtwgTeKV1kc6Sn"));
                    // Division binds tighter than OR, so this is cmsDataState | (seedState /
                    // 8952). A negative cmsDataState forces the OR negative and picks the
                    // CompatHelper key.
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

    // from FeedbackAc.2.java:


    private void setDialog() {
        // Flattened control flow: each case is a state, the next state is derived from key strings.
        int state = CastHelper.stateOf("\u06df\u06e3\u06e5");
        // Null until case 1746817 creates it. The message, button and show steps all pass this
        // local to helpers, so they depend on that case having run earlier in the loop.
        AlertDialog.Builder builder = null;
        // Null until case 1754563 builds the anonymous listener. Whether the positive button in
        // case 1748802 gets it depends on which of the two cases ran first.
        DialogInterface.OnClickListener listener = null;
        while (true) {
            String nextKey = "\u06e7\u06e5\u06e1";
            String key;
            switch (state) {
                case 56574:
                    // The dialog is built from the configured builder and shown in one step, so
                    // the message and button must already be set by then.
                    ReflectCasts.showDialog(CmsDataBridge.createDialog(builder));
                    // Division binds tighter than subtraction: AdapterHelper.seed -
                    // (ResourceHelper.seed / 3283). With ResourceHelper.seed below 3283 in
                    // magnitude, this reduces to AdapterHelper.seed >= 0.
                    if (AdapterHelper.seed - ResourceHelper.seed / 3283 >= 0) {
                        AndroidCallHelper.tick();
                        state = MediaViewHelper.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1746817:
                    {
                        // The builder is tied to this activity as its Context; a later case turns
                        // it into the dialog.
                        builder = new AlertDialog.Builder(this);
                        int seedValue = AdapterHelper.seed;
                        nextKey = "\u06df\u06e8\u06e0";
                        state = UiUtils.stateOf(nextKey);
                        continue;
                    }
                case 1746967:
                    {
                        // The message comes from the activity's table through getItemId, with 10,
                        // a key derived from ViewObjectHelper.seed ^ 0x3b6, and 1076.
                        MiscUtils.setMessage(builder,
                                CmsHelper.decode(getItemId(), 10, ViewObjectHelper.seed ^ 0x3b6,
                                1076));
                        if (ObjectChecks.probe() >= 0) {
                            // The write of 31 feeds onClick below, where UiStateFlags.seed ^
                            // 0xffffd8fb becomes -10012. A quotient by that divisor is zero
                            // whenever |ActivityFlags.seed| is under 10012.
                            UiStateFlags.seed = 31;
                            // The break leaves the switch and reaches the MiscHelper lookup at the
                            // end of the loop.
                            break;
                        }
                        // nextKey still holds its per-pass default here, because this case never
                        // reassigns it.
                        state = UiUtils.stateOf(nextKey);
                        continue;
                    }
                case 1748802:
                    {
                        // Passes the button text, which comes from the same table with 73 and a
                        // key derived from ReflectCasts.seed, plus the current listener, which may
                        // still be null.
                        ViewCasts.setPositiveButton(builder,
                                ViewCallHelper.decode(getItemId(), 73,
                                ReflectCasts.seed ^ 0xfffffeaf, 2170), listener);
                        if (BindingHelper.probe() >= 0) {
                            // Writes a shared seed that onClick reads when computing base =
                            // CastHelper.seed ^ SafeCallHelper.seed.
                            SafeCallHelper.seed = 55;
                            key = "\u06e1\u06e5\u06e6";
                            state = ReflectCasts.stateOf(key);
                            continue;
                        }
                        // Division binds tighter than XOR: (ViewCasts.seed / MiscHelper.seed) ^
                        // 0xdcfe. MiscHelper.seed must be nonzero.
                        state = ViewCasts.seed / MiscHelper.seed ^ 0xdcfe;
                        continue;
                    }
                case 1749795:
                    // AppHelper.seed * 6684 is the divisor, so AppHelper.seed must be nonzero. A
                    // non-negative AndroidCallHelper.seed always gives a non-negative remainder
                    // here.
                    if (AndroidCallHelper.seed % (AppHelper.seed * 6684) >= 0) {
                        InvokeHelper.tick();
                        key = "\u06e1\u06e1\u06e7";
                        state = ReflectCasts.stateOf(key);
                        continue;
                    }
                    state = CompatHelper.stateOf("\u06df\u06e3\u06e5");
                    continue;
                case 1750816:
                    return;
                case 1754563:
                    // Creating the listener runs its instance initializer at once, inside this
                    // case, before the assignment completes.
                    listener = new DialogInterface.OnClickListener() {
                        {
                            // This initializer loop leaves only through break loop in case
                            // 1746875. Until then it parses and prints a number and walks its own
                            // states.
                            int initState = ViewResourceHelper.stateOf("\u06df\u06df");
                            Integer value = null;
                            loop: while (true) {
                                int base;
                                int offset;
                                compute: {
                                    String key;
                                    switch (initState) {
                                        case 56288:
                                            if (CmsDataBridge.probe() >= 0) {
                                                initState = ReflectCasts.seed - UiStateCounter.seed
                                                        ^ 0x1aa727;
                                                continue;
                                            }
                                            break;
                                        case 1746875:
                                            break loop;
                                        case 1746908:
                                            // Integer.valueOf throws NumberFormatException for
                                            // non-numeric text, which would abort creating the
                                            // listener and so abort setDialog.
                                            value = Integer.valueOf(AndroidCallHelper.decode("FGr33MLV02vMKwVsAtdhJWrdHYN"));
                                            if (ActivityHelper.probe() >= 0) {
                                                initState = BindingHelper.stateOf("\u06df\u06df");
                                                continue;
                                            }
                                            // The quotient plus 1751496 becomes the next state. A
                                            // quotient of 0 lands on case 1751496, which prints
                                            // value.
                                            base = AdapterHelper.seed / StringDecoder.seed;
                                            offset = 1751496;
                                            break compute;
                                        case 1751496:
                                            System.out.println(value);
                                            key = "\u06df\u06e5\u06e1";
                                            initState = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1753539:
                                            break;
                                        case 1754600:
                                            if (CmsHelper.probe() >= 0) {
                                                CompatHelper.tick();
                                                key = "\u06e2\u06e8\u06e8";
                                                initState = CmsViewHelper.stateOf(key);
                                                continue;
                                            }
                                            // XOR of two seeds plus 56181. With equal seeds the
                                            // result is 56181.
                                            base = ActivityHelper.seed ^ BindingHelper.seed;
                                            offset = 56181;
                                            break compute;
                                        default:
                                            continue;
                                    }
                                    // Cases that break out of the switch reach this check. A
                                    // non-negative probe ticks UiCompat and looks up a key;
                                    // otherwise the seed sum plus 1745757 is used.
                                    if (ObjectAccessors.probe() >= 0) {
                                        UiCompat.tick();
                                        initState = UiUtils.stateOf("\u06e4\u06e7\u06e5");
                                        continue;
                                    }
                                    base = ViewObjectHelper.seed + CmsDataHelper.seed;
                                    offset = 1745757;
                                }
                                // Every break compute path meets here, so base and offset are
                                // always assigned before this sum.
                                initState = base + offset;
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dismisses the dialog in case 1754532 and returns only in case
                            // 1753573. Before or after that it may decode and print a message. The
                            // which argument is not consulted.
                            int clickState = MediaViewHelper.stateOf("\u06e7\u06e4\u06e1");
                            String message = null;
                            while (true) {
                                String key = "\u06e1\u06e1\u06e4";
                                int base;
                                int offset;
                                compute: {
                                    switch (clickState) {
                                        case 1747716:
                                            // Only a non-positive probe takes the inner branch; a
                                            // positive one breaks to the shared CastHelper check.
                                            if (AppToolkit.probe() <= 0) {
                                                String branchKey;
                                                // XOR with 0x1f88 binds before the multiplication is
                                                // compared. When CmsDataBridge.seed is 0x1f88 the
                                                // product is 0 and the MediaViewHelper tick branch
                                                // is taken.
                                                if (BindingHelper.seed
                                                        * (CmsDataBridge.seed ^ 0x1f88) >= 0) {
                                                    MediaViewHelper.tick();
                                                    branchKey = "\u06e7\u06e8\u06e1";
                                                } else {
                                                    branchKey = "\u06e4\u06e5\u06e1";
                                                }
                                                clickState = AppHelper.stateOf(branchKey);
                                                continue;
                                            }
                                            break;
                                        case 1748676:
                                            // Prints the decoded message, or "null" if case
                                            // 1751680 has not run yet.
                                            System.out.println(message);
                                            if (ViewResourceHelper.seed <= 0) {
                                                clickState = AppHelper.stateOf("\u06e1\u06e1\u06e4");
                                                continue;
                                            }
                                            key = "\u06e6\u06e4\u06e3";
                                            clickState = AdapterHelper.stateOf(key);
                                            continue;
                                        case 1749696:
                                            if (MiscUtils.seed >= 0) {
                                                clickState = StringDecoder.stateOf("\u06e3\u06e7\u06e4");
                                                continue;
                                            }
                                            base = MiscUtils.seed ^ ViewCasts.seed;
                                            offset = 1755134;
                                            break compute;
                                        case 1751680:
                                            // Text from MiscHelper.decode for a fixed key, kept
                                            // only so case 1748676 can print it.
                                            message = MiscHelper.decode("sOrUJfF5LpVPQw");
                                            // The divisor is ResourceHelper.seed - 9551, which is
                                            // zero when that seed is exactly 9551. Any quotient
                                            // that is not zero takes the AdapterHelper tick
                                            // branch.
                                            if (GuardedCalls.seed
                                                    / (ResourceHelper.seed - 9551) != 0) {
                                                AdapterHelper.tick();
                                                key = "\u06e6\u06e4\u06e3";
                                                clickState = AdapterHelper.stateOf(key);
                                                continue;
                                            }
                                            // key still holds its per-pass default here, unlike
                                            // the tick branch just above.
                                            clickState = AdapterHelper.stateOf(key);
                                            continue;
                                        case 1753573:
                                            return;
                                        case 1754532:
                                            // This is the only step that closes the dialog. The
                                            // branch that follows only picks the next state.
                                            ViewObjectHelper.dismiss(dialog);
                                            // Divisor UiStateFlags.seed ^ 0xffffd8fb. After
                                            // setDialog's write of 31 it is -10012, so any
                                            // |ActivityFlags.seed| of at least 10012 gives a
                                            // nonzero quotient and the StringDecoder tick.
                                            if (ActivityFlags.seed / (UiStateFlags.seed ^ 0xffffd8fb)
                                                    != 0) {
                                                StringDecoder.tick();
                                                clickState = ActivityFlags.stateOf("\u06e7\u06e4\u06e1");
                                                continue;
                                            }
                                            clickState = UiStateCounter.stateOf("\u06e0\u06e1\u06e5");
                                            continue;
                                        case 1754656:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // A non-positive CastHelper.seed sets UiStateCounter.seed to
                                    // 51 before the lookup, which changes later conditions that
                                    // read UiStateCounter.seed.
                                    if (CastHelper.seed <= 0) {
                                        UiStateCounter.seed = 51;
                                        clickState = MiscUtils.stateOf("\u06e2\u06e0\u06e5");
                                        continue;
                                    }
                                    // Reads SafeCallHelper.seed, which setDialog sets to 55 and
                                    // getMuteSelect sets to 0, so the next state depends on which
                                    // of those ran last.
                                    base = CastHelper.seed ^ SafeCallHelper.seed;
                                    offset = 1754314;
                                }
                                clickState = base + offset;
                            }
                        }
                    };
                    // Division binds tighter than XOR: CastHelper.seed ^ (ObjectAccessors.seed /
                    // -9267). For |ObjectAccessors.seed| under 9267 the quotient is 0 and the test
                    // is CastHelper.seed <= 0.
                    if ((CastHelper.seed ^ ObjectAccessors.seed / -9267) <= 0) {
                        state = CompatHelper.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e6";
                    state = ReflectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that leave the switch with a plain break all come here, and every such path
            // uses the same fixed key.
            state = MiscHelper.stateOf("\u06e3\u06e8\u06e5");
        }
    }

    // Returns the mute switch of the given FeedbackAc instance.
    public static SwitchMaterial getMuteSelect(Object activity) {
        // The only field read is in case 1747871, and the only return is in case 1754535. result
        // copies muteSwitch at the top of the outer loop and in case 1747811, and case 1752737
        // clears it. The returned value is therefore the switch or null, depending on which states
        // ran.
        int state = UiCompat.stateOf("\u06e7\u06df\u06df");
        SwitchMaterial muteSwitch = null;
        outer: while (true) {
            // Re-evaluated only when a case continues the outer loop, which is how a read made in
            // case 1747871 reaches result.
            SwitchMaterial result = muteSwitch;
            while (true) {
                String nextKey = "\u06e0\u06e4\u06e7";
                String key = "\u06e7\u06e4\u06e4";
                compute: {
                    int base;
                    int offset;
                    String branchKey;
                    switch (state) {
                        case 56476:
                            break;
                        case 1747811:
                            // A non-positive ActivityFlags.seed restarts the outer loop, which
                            // copies muteSwitch into result before the next state.
                            if (ActivityFlags.seed <= 0) {
                                state = UiStateCounter.stateOf("\u06e7\u06e4\u06e4");
                                continue outer;
                            }
                            result = muteSwitch;
                            state = AppHelper.stateOf(key);
                            continue;
                        case 1747871:
                            // Throws ClassCastException when the argument is not a FeedbackAc, and
                            // NullPointerException when it is null.
                            muteSwitch = ((FeedbackAc) activity).mute_select;
                            if (UiStateCounter.seed >= 0) {
                                ObjectAccessors.probe();
                                state = CmsDataBridge.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            break compute;
                        case 1750695:
                        case 1753476:
                            if (UiCompat.seed >= 0) {
                                CmsHelper.probe();
                                key = "\u06e2\u06e1\u06e7";
                                state = AppHelper.stateOf(key);
                                continue;
                            }
                            state = InvokeHelper.stateOf(key);
                            continue;
                        case 1752459:
                            // XOR binds tighter than OR: CastHelper.seed | (InvokeHelper.seed ^
                            // 0x697). The result is non-negative only when both CastHelper.seed
                            // and InvokeHelper.seed are non-negative.
                            if ((CastHelper.seed | InvokeHelper.seed ^ 0x697) >= 0) {
                                state = UiCompat.stateOf("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            branchKey = "\u06e6\u06e1\u06df";
                            state = UiStateFlags.stateOf(branchKey);
                            continue;
                        case 1752737:
                            if (CmsDataBridge.probe() >= 0) {
                                // Writes 0 into a seed that setDialog's onClick XORs with
                                // CastHelper.seed, so calling this method changes that click's
                                // later path.
                                SafeCallHelper.seed = 0;
                                branchKey = "\u06e7\u06df\u06df";
                                result = null;
                                state = UiStateFlags.stateOf(branchKey);
                                continue;
                            }
                            state = UiUtils.stateOf("\u06e5\u06df\u06e5");
                            result = null;
                            continue;
                        case 1754375:
                            if (ResourceHelper.probe() < 0) {
                                // A negative probe takes the remainder plus 1747595 as the next
                                // state. StringDecoder.seed must be nonzero for the remainder.
                                base = ResourceHelper.seed % StringDecoder.seed;
                                offset = 1747595;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1754535:
                            return result;
                        case 1754600:
                            // XOR binds before the addition is tested: CmsViewHelper.seed +
                            // (CmsDataBridge.seed ^ 0x2498).
                            if (CmsViewHelper.seed + (CmsDataBridge.seed ^ 0x2498) <= 0) {
                                UiUtils.tick();
                                key = "\u06e8\u06e7\u06e8";
                                state = InvokeHelper.stateOf(key);
                                continue;
                            }
                            // The remainder plus 1754469 is the next state. A remainder of 0 gives
                            // 1754469.
                            base = UiStateCounter.seed % ActivityHelper.seed;
                            offset = 1754469;
                            state = base + offset;
                            continue;
                        case 1755495:
                            nextKey = "\u06e5\u06e8\u06e4";
                            break compute;
                        default:
                            continue;
                    }
                    if (ActivityHelper.seed < 0) {
                        state = DispatchHelper.stateOf("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    // Fixed write of 37 to a shared seed, made before the key change that ends
                    // this compute block.
                    ViewObjectHelper.seed = 37;
                    nextKey = "\u06e0\u06e7\u06e2";
                }
                // Every break compute path ends in this AdapterHelper lookup, using the default
                // key or the one set just above.
                state = AdapterHelper.stateOf(nextKey);
            }
        }
    }

    // from FeedbackAc.3.java:


    // Creates an ImmersionBar for the given activity; the flow is driven by a state machine.
    public static ImmersionBar barFor(Object activity) {
        // The bar is created in case 1754561 with ImmersionBar.with on the cast activity. result
        // copies bar at the top of the outer loop and in case 1746972, and case 1755370 clears it.
        // The single return in case 1751778 therefore yields that bar or null. statusBarOf
        // forwards here and initSubViews builds the status-bar chain on the result.
        int state = AppHelper.stateOf("\u06e2\u06e4");
        ImmersionBar bar = null;
        outer: while (true) {
            ImmersionBar result = bar;
            while (true) {
                String key = "\u06e4\u06e8\u06e6";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56386:
                        // A negative balance leads to a lookup and then continue. Otherwise the
                        // same arithmetic as case 1755464 runs: origin - gap plus 1749234.
                        if (CmsViewHelper.balance() < 0) {
                            if (ViewCasts.level() <= 0) {
                                // Writes CmsHelper.mode, which editTextOf ORs with
                                // ResourceHelper.scale when it computes a state.
                                CmsHelper.mode = 8;
                                state = AndroidCallHelper.stateOf("\u06e4\u06e8\u06e6");
                                continue;
                            }
                            state = AppToolkit.stateOf("\u06e7\u06e5\u06df");
                            continue;
                        }
                        left = ActivityHelper.origin - ViewResourceHelper.gap;
                        right = 1749234;
                        break;
                    case 1746972:
                        if (AppToolkit.rank() <= 0) {
                            state = UiStateHelper.stateOf("\u06e8\u06e3\u06e3");
                            continue outer;
                        }
                        // The only place besides the outer-loop reset where result picks up the
                        // bar.
                        result = bar;
                        state = AndroidCallHelper.stateOf("\u06e4\u06e8\u06e6");
                        continue;
                    case 1747934:
                        if (UiStateHelper.flag >= 0) {
                            AndroidCallHelper.poll();
                            state = AppToolkit.stateOf("\u06e7\u06e5\u06df");
                            continue;
                        }
                        // ResourceHelper.scale must be nonzero for this division. The quotient
                        // plus 1755370 lands on case 1755370 when it is 0.
                        left = UiCompat.numerator / ResourceHelper.scale;
                        right = 1755370;
                        break;
                    case 1748645:
                        // GuardedCalls.mask ^ 0xffffde02 is the divisor, zero only when mask
                        // equals 0xffffde02. A nonzero quotient picks the first key.
                        nextKey = MiscHelper.shift / (GuardedCalls.mask ^ 0xffffde02) != 0
                                ? "\u06e4\u06e5\u06df" : "\u06e3\u06e7\u06df";
                        state = InvokeHelper.stateOf(nextKey);
                        continue;
                    case 1750779:
                    case 1754473:
                        if (ActivityHelper.check() >= 0) {
                            ViewResourceHelper.pending();
                            state = CmsDataHelper.stateOf("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        // Cases 1750779 and 1754473 share this body; a negative check reuses the
                        // per-pass default key through ApiBridge.
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1751678:
                        // Addition binds before OR: bits | (phase + 6523). A negative bits always
                        // makes the OR negative and picks the first key.
                        key = (ViewCasts.bits | ApiBridge.phase + 6523) <= 0
                                ? "\u06e3\u06e4\u06e1" : "\u06e2\u06e4";
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1751778:
                        return result;
                    case 1754561:
                        // ImmersionBar.with needs an Activity; a non-Activity argument throws
                        // ClassCastException at this cast.
                        bar = ImmersionBar.with((Activity) activity);
                        nextKey = "\u06df\u06e8\u06e5";
                        state = InvokeHelper.stateOf(nextKey);
                        continue;
                    case 1755370:
                        // Division binds before XOR: scale ^ (tag / -4708). For |tag| under 4708
                        // the quotient is 0 and the test is just scale <= 0.
                        if ((ResourceHelper.scale ^ ReflectCasts.tag / -4708) <= 0) {
                            ReflectCasts.tag = 89;
                            state = BindingHelper.stateOf("\u06e7\u06e2\u06e4");
                        } else {
                            state = ViewResourceHelper.stateOf("\u06e1\u06e0\u06e4");
                        }
                        // Both branches clear result. A bar built earlier comes back only after a
                        // later outer-loop reset or a visit to case 1746972.
                        result = null;
                        continue;
                    case 1755464:
                        left = ActivityHelper.origin - ViewResourceHelper.gap;
                        right = 1749234;
                        break;
                    default:
                        continue;
                }
                // All cases that break out of the switch compute the next state as left + right,
                // so every such case sets both first.
                state = left + right;
            }
        }
    }

    // Returns the feedback screen's input field.
    public static EditText editTextOf(Object feedback) {
        // Reads the editText field in case 1749634 and returns only from case 1755559. result
        // copies text at each outer-loop start, and case 1748613 clears it. The return is
        // therefore that field or null. editOf, helpSink, bodyOf and loadSecond all come through
        // here.
        int state = CmsViewHelper.stateOf("\u06e0\u06e2\u06e8");
        EditText text = null;
        outer: while (true) {
            EditText result = text;
            while (true) {
                String key = "\u06e3\u06e1\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56479:
                    case 1754469:
                        if (ActivityHelper.origin >= 0) {
                            ViewResourceHelper.pending();
                            state = AdObjectAccessors.stateOf("\u06e8\u06e2");
                            continue;
                        }
                        // Multiplication binds before XOR: (BindingHelper.seed *
                        // GuardedCalls.mask) ^ 0x1f3bdf. Either factor at 0 gives 0x1f3bdf.
                        state = BindingHelper.seed * GuardedCalls.mask ^ 0x1f3bdf;
                        continue;
                    case 1746753:
                        if (ViewCallHelper.level() >= 0) {
                            MiscUtils.refresh();
                            key = "\u06e7\u06e3\u06e4";
                            state = AppToolkit.stateOf(key);
                            continue;
                        }
                        left = AdObjectAccessors.slot % ObjectAccessors.span;
                        right = 1747629;
                        break;
                    case 1746975:
                        left = ApiBridge.phase | MiscHelper.shift;
                        right = 1754598;
                        break;
                    case 1747750:
                        // A non-positive probe has no break, so it falls into case 1754563 and its
                        // ApiBridge.phase test.
                        if (GuardedCalls.probe() > 0) {
                            left = DispatchHelper.ratio * ResourceHelper.scale;
                            right = 1761502;
                            break;
                        }
                        // fall through
                    case 1754563:
                        if (ApiBridge.phase <= 0) {
                            state = CmsDataHelper.stateOf("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        left = AdActivityHelper.factor * CmsViewHelper.scale;
                        right = 2269458;
                        break;
                    case 1748613:
                        if (CompatHelper.check() >= 0) {
                            AdapterHelper.flush();
                            state = ResourceHelper.stateOf("\u06e3\u06e1\u06e3");
                        } else {
                            // (CmsHelper.mode | ResourceHelper.scale) ^ 0x1aab48 is used directly
                            // as the next state when CompatHelper.check is negative.
                            state = (CmsHelper.mode | ResourceHelper.scale) ^ 0x1aab48;
                        }
                        result = null;
                        continue;
                    case 1749607:
                        // Division binds first: delta - (cursor / -1234). For |cursor| under 1234
                        // this is just delta <= 0.
                        if (ViewCallHelper.delta - InvokeHelper.cursor / -1234 <= 0) {
                            ViewResourceHelper.pending();
                            state = AdActivityHelper.stateOf("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        left = AppToolkit.offset % ObjectAccessors.span;
                        right = 1748911;
                        break;
                    case 1749634:
                        // Throws ClassCastException for a non-FeedbackAc argument. The read value
                        // reaches result only after an outer-loop restart.
                        text = ((FeedbackAc) feedback).editText;
                        if (ResourceHelper.scale <= 0) {
                            state = AppToolkit.stateOf("\u06e5\u06e4");
                            continue;
                        }
                        state = AppToolkit.stateOf(key);
                        continue;
                    case 1750597:
                        // Restarts the outer loop, so result copies whatever text holds at this
                        // moment.
                        state = AdObjectAccessors.slot + AndroidCallHelper.tally + 1755776;
                        continue outer;
                    case 1755559:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Applies the given ImmersionBar.
    public static void initBar(Object immersionBar) {
        // The one real action is calling init() on the passed bar in case 1754627. The method
        // returns in case 1747933. The well-known ImmersionBar API applies its settings in init(),
        // so titleBar and fitsSystemWindows must already be set on the bar, which applyStatusBar's
        // callers in initSubViews ensure.
        int state = AdObjectAccessors.stateOf("\u06e7\u06e1\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746787:
                case 1754598:
                    if (AdActivityHelper.factor <= 0) {
                        nextKey = "\u06e7\u06e0\u06e0";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                    // The next state is BindingHelper.seed - CmsDataHelper.limit + 1748558.
                    left = BindingHelper.seed - CmsDataHelper.limit;
                    right = 1748558;
                    break;
                case 1747933:
                    return;
                case 1750816:
                    nextKey = "\u06e6\u06e7\u06e2";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1751774:
                    // Remainder binds before subtraction: cursor - (period % 4944).
                    if (InvokeHelper.cursor - UiUtils.period % 4944 >= 0) {
                        // Writes 67 into InvokeHelper.cursor, which case 1753665 uses as a
                        // divisor, so that division cannot hit zero right after this write.
                        InvokeHelper.cursor = 67;
                        state = AppHelper.stateOf("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    left = AdapterHelper.pivot - ReflectCasts.tag;
                    right = 1754290;
                    break;
                case 1753665:
                    if (BindingHelper.active() >= 0) {
                        CmsDataHelper.clear();
                        state = GuardedCalls.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    // Division binds before XOR: (origin / cursor) ^ 0x1ac5e6. InvokeHelper.cursor
                    // must be nonzero.
                    state = ActivityHelper.origin / InvokeHelper.cursor ^ 0x1ac5e6;
                    continue;
                case 1754446:
                    if (MediaViewHelper.count() <= 0) {
                        // Division binds before XOR: limit ^ (threshold / 9993). For |threshold|
                        // under 9993 this tests limit <= 0.
                        if ((CmsDataHelper.limit ^ CmsDataBridge.threshold / 9993) <= 0) {
                            AdapterHelper.flush();
                            nextKey = "\u06e3\u06e8\u06e5";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e3";
                        state = MediaViewHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e2";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1754627:
                    ((ImmersionBar) immersionBar).init();
                    // init() has already run by this point. pending() is called once for the test
                    // and once more if it passes, and only the first result decides the branch.
                    if (ViewResourceHelper.pending() >= 0) {
                        ViewResourceHelper.pending();
                        key = "\u06e7\u06e1\u06e8";
                        state = MediaViewHelper.stateOf(key);
                        continue;
                    }
                    // span ^ pivot plus 1747064 is the next state when pending() is negative.
                    left = ObjectAccessors.span ^ AdapterHelper.pivot;
                    right = 1747064;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sends the feedback request with the given parameters and callbacks.
    public static void suggest(Object params, Object success, Object failure, Object error) {
        // The request goes out in case 1750812 and the method returns only in case 56444. Because
        // the send case's non-negative branch looks up the start key, the loop may reach the send
        // step again. value holds a Long parsed in case 1754406 only so it can be printed.
        int state = MediaViewHelper.stateOf("\u06e3\u06e6\u06e0");
        Long value = null;
        while (true) {
            int left;
            int right;
            compute: {
                switch (state) {
                    case 56291:
                    case 1749703:
                        // Cases 56291 and 1749703 share this: (stepBase - ratio) ^ 0xffe53baa,
                        // since subtraction binds before XOR.
                        state = AppHelper.stepBase - DispatchHelper.ratio ^ 0xffe53baa;
                        continue;
                    case 56444:
                        return;
                    case 56541:
                        break;
                    case 1749791:
                        if (MiscUtils.refresh() >= 0) {
                            InvokeHelper.cursor = 89;
                            state = MiscUtils.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        // ResourceHelper.scale must be nonzero here; its value is the divisor of
                        // CmsHelper.mode.
                        left = CmsHelper.mode / ResourceHelper.scale;
                        right = 1749700;
                        break compute;
                    case 1750749:
                        if (InvokeHelper.probe() <= 0) {
                            if (CmsDataBridge.threshold <= 0) {
                                DispatchHelper.advance();
                                state = UiStateHelper.stateOf("\u06e6\u06df\u06e1");
                                continue;
                            }
                            // gap ^ baseValue plus 1750642 is the next state when probe is not
                            // positive and threshold is positive.
                            left = ViewResourceHelper.gap ^ ViewObjectHelper.baseValue;
                            right = 1750642;
                            break compute;
                        }
                        break;
                    case 1750812:
                        // The Object parameters are cast in order to HashMap, ISuccess, IFailure
                        // and IError. A wrong type throws ClassCastException before anything is
                        // sent.
                        QJHttpMethod.suggest((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                        if (AndroidCallHelper.tally >= 0) {
                            InvokeHelper.probe();
                            state = CmsDataHelper.stateOf("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = SafeCallHelper.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    case 1753416:
                        {
                            String key;
                            if (ApiBridge.phase <= 0) {
                                ResourceHelper.touch();
                                key = "\u06e7\u06e0\u06e1";
                            } else {
                                key = "\u06e3\u06e6\u06e0";
                            }
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                    case 1754437:
                        if (ApiBridge.probe() >= 0) {
                            state = DispatchHelper.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        // fall through
                    case 1753605:
                        // Case 1754437 falls into this when ApiBridge.probe is negative. The next
                        // state is weight * scale - 15592.
                        state = CompatHelper.weight * ResourceHelper.scale - 15592;
                        continue;
                    case 1754406:
                        // Long.decode also accepts 0x, 0X or # hex and a leading-zero octal
                        // prefix; any other form throws NumberFormatException.
                        value = Long.decode(GuardedCalls.lookup("tryXBt5nKyME7T9u4AQDhFdHL0J"));
                        if (AdapterHelper.flush() >= 0) {
                            state = SafeCallHelper.stateOf("\u06e7\u06e1\u06df");
                            continue;
                        }
                        state = DispatchHelper.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    case 1754508:
                        // Prints null until case 1754406 has stored a value.
                        System.out.println(value);
                        state = UiUtils.stateOf(BindingHelper.seed >= 0 ? "\u06e7\u06e4"
                                : "\u06e4\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks from cases 56541 and 1750749. A non-negative check
                // forces ResourceHelper.scale to 19 before the lookup.
                if (ObjectAccessors.check() >= 0) {
                    // Every later division by ResourceHelper.scale, here and in barFor and
                    // editTextOf, then has a nonzero divisor until something writes scale again.
                    ResourceHelper.scale = 19;
                    state = MiscHelper.stateOf("\u06e1\u06e4\u06e5");
                    continue;
                }
                // When the check is negative, the OR of two statics plus 1750048 is the next
                // state.
                left = BindingHelper.seed | ViewCasts.bits;
                right = 1750048;
            }
            state = left + right;
        }
    }

    // from FeedbackAc.4.java:



    // Walks a state machine of guard checks and returns the shared short table.
    public static short[] getShortTable() {
        // table is set from shortTable, the same array as stringTable, in case 1748613. result
        // copies table at each outer-loop start, and case 56474 clears it. The single return in
        // case 1754477 therefore yields that array or null.
        int state = UiFlowHelper.stateOf("\u06e3\u06e4");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56417:
                        if (AndroidCallHelper.probe() >= 0) {
                            // The divisor is ViewResourceHelper.guard + 6880, zero when that guard
                            // is -6880.
                            if (ResourceHelper.guard % (ViewResourceHelper.guard + 6880) <= 0) {
                                UiFlowHelper.probe();
                                state = CmsDataHelper.stateOf("\u06e3\u06e4");
                                continue;
                            }
                            state = GuardedCalls.stateOf("\u06e1\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 56474:
                        if (ViewResourceHelper.guard / (DispatchHelper.guard + 5916) != 0) {
                            InvokeHelper.guard = 24;
                            state = ResourceHelper.stateOf("\u06e8\u06e5\u06e3");
                        } else {
                            // Division binds before addition: (CmsViewHelper.guard /
                            // GuardedCalls.guard) + 1750663. A quotient of 0 lands on case
                            // 1750663.
                            state = CmsViewHelper.guard / GuardedCalls.guard + 1750663;
                        }
                        result = null;
                        continue;
                    case 1746967:
                        if (ObjectAccessors.probe() >= 0) {
                            BindingHelper.guard = 7;
                        }
                        state = ViewObjectHelper.stateOf("\u06e7\u06e2\u06e8");
                        continue outer;
                    case 1748613:
                        // Stores a reference to the shared table, not a copy; result sees it after
                        // the next outer-loop restart.
                        table = shortTable;
                        if (ReflectCasts.guard >= 0) {
                            key = "\u06e5\u06df";
                            state = ViewCasts.stateOf(key);
                            continue;
                        }
                        // AndroidCallHelper.guard % MiscUtils.guard plus 1747305 is used when
                        // ReflectCasts.guard is negative; MiscUtils.guard must be nonzero.
                        left = AndroidCallHelper.guard % MiscUtils.guard;
                        right = 1747305;
                        state = left + right;
                        continue;
                    case 1749574:
                    case 1754438:
                        if (UiCounterHelper.guard >= 0) {
                            key = "\u06e1\u06e8\u06e7";
                            state = ViewCasts.stateOf(key);
                            continue;
                        }
                        // FieldAccessors.guard + UiFlowHelper.guard + 1753529 is the next state
                        // when UiCounterHelper.guard is negative.
                        left = FieldAccessors.guard + UiFlowHelper.guard;
                        right = 1753529;
                        state = left + right;
                        continue;
                    case 1750663:
                        key = "\u06e2\u06df\u06e3";
                        state = ViewCasts.stateOf(key);
                        continue;
                    case 1750814:
                        // With both guards at 0 the next state is 56453.
                        left = FieldAccessors.guard + UiCompat.guard;
                        right = 56453;
                        state = left + right;
                        continue;
                    case 1751531:
                        if (ViewObjectHelper.guard % (InvokeHelper.guard * 4945) <= 0) {
                            CmsHelper.probe();
                            state = MiscHelper.stateOf("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        // Addition binds before XOR: (CmsViewHelper.guard + AppHelper.guard) ^
                        // 0xffff20d9.
                        state = CmsViewHelper.guard + AppHelper.guard ^ 0xffff20d9;
                        continue;
                    case 1754477:
                        return result;
                    case 1755526:
                        break;
                    default:
                        continue;
                }
                String nextKey;
                // Multiplying by -8393 and then subtracting means this tests ActivityState.guard +
                // DispatchHelper.guard * 8393 >= 0, ignoring overflow.
                if (ActivityState.guard - DispatchHelper.guard * -8393 >= 0) {
                    AppHelper.probe();
                    nextKey = "\u06e7\u06e4\u06e4";
                } else {
                    nextKey = "\u06e4\u06e0\u06e7";
                }
                state = AppToolkit.stateOf(nextKey);
            }
        }
    }

    /**
     * Despite its name, this returns feed_radio_button_3, read in case 1750630, or null. Case
     * 1750630 then sets state to ViewCasts.guard / MiscUtils.guard + 1755370. When
     * |ViewCasts.guard| < |MiscUtils.guard| that is 1755370, which restarts the outer loop so
     * result picks up the button before the return in case 1755373. playView forwards here.
     */
    public static RadioButton findVideoButton(Object $this) {
        int state = ActivityState.stateOf("\u06e6\u06e1\u06df");
        RadioButton button = null;
        outer: while (true) {
            RadioButton result = button;
            while (true) {
                String key;
                String altKey;
                int left;
                int right;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 1746813:
                        if (MiscUtils.probe() >= 0) {
                            // Writes 22 to AdapterHelper.guard, which later guard arithmetic in
                            // this class reads.
                            AdapterHelper.guard = 22;
                            altKey = "\u06e1\u06e4\u06e8";
                            state = AppToolkit.stateOf(altKey);
                            continue;
                        }
                        // MediaViewHelper.guard must be nonzero. A quotient of 0 gives 1753476,
                        // which is also a case here.
                        left = AndroidCallHelper.guard / MediaViewHelper.guard;
                        right = 1753476;
                        break;
                    case 1748895:
                    case 1754442:
                        // 0xffffe5a7 has its top bit set, so XOR with it flips
                        // ReflectCasts.guard's sign. The whole OR is non-negative only when
                        // AppToolkit.guard >= 0 and ReflectCasts.guard < 0.
                        if ((AppToolkit.guard | ReflectCasts.guard ^ 0xffffe5a7) >= 0) {
                            state = CmsDataHelper.stateOf("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        // The remainder is XORed with -1755336; ViewObjectHelper.guard must be
                        // nonzero.
                        mixLeft = DispatchHelper.guard % ViewObjectHelper.guard;
                        mixRight = -1755336;
                        state = mixLeft ^ mixRight;
                        continue;
                    case 1749787:
                        // Cases 1749787 and 1753476 (on its positive-probe path) both compute the
                        // state as the guard sum XOR 1751045.
                        mixLeft = AndroidCallHelper.guard + ViewCallHelper.guard;
                        mixRight = 1751045;
                        state = mixLeft ^ mixRight;
                        continue;
                    case 1750630:
                        button = ((FeedbackAc) $this).feed_radio_button_3;
                        left = ViewCasts.guard / MiscUtils.guard;
                        right = 1755370;
                        break;
                    case 1750660:
                        // Remainder binds before addition: CmsDataBridge.guard +
                        // (ViewObjectHelper.guard % 5620).
                        if (CmsDataBridge.guard + ViewObjectHelper.guard % 5620 <= 0) {
                            UiFlowHelper.probe();
                            // Both branches clear result, so a button read earlier is lost until
                            // the outer loop runs again.
                            result = null;
                            state = CastHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        state = UiUtils.stateOf("\u06e5\u06df\u06df");
                        result = null;
                        continue;
                    case 1751558:
                        if (CastHelper.probe() >= 0) {
                            AppToolkit.guard = 44;
                            key = "\u06e6\u06e1\u06df";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e3\u06e3\u06e4";
                        state = AppToolkit.stateOf(altKey);
                        continue;
                    case 1752453:
                        key = "\u06e7\u06e1\u06e4";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1753476:
                        if (MediaViewHelper.probe() <= 0) {
                            if (ActivityHelper.guard >= 0) {
                                StringDecoder.probe();
                                state = CmsDataBridge.stateOf("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            state = CastHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        mixLeft = AndroidCallHelper.guard + ViewCallHelper.guard;
                        mixRight = 1751045;
                        state = mixLeft ^ mixRight;
                        continue;
                    case 1755370:
                        // Java's % takes the sign of the dividend, so guard % -8210 has guard's
                        // sign. The OR is therefore non-negative exactly when guard is, for
                        // example -5 | -5 = -5.
                        if ((StringDecoder.guard | StringDecoder.guard % -8210) >= 0) {
                            ViewObjectHelper.probe();
                        }
                        // Continuing the outer loop copies button into result; this is the step
                        // that makes a read from case 1750630 returnable.
                        state = GuardedCalls.stateOf("\u06e8\u06e0\u06e5");
                        continue outer;
                    case 1755373:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns sbVideoHelp, read in case 1754472, or null; the only return is in case 1751678.
     * result copies buffer at each outer-loop start (case 1750600 forces one) and case 1747803
     * clears it. visibleHintOf reads the same field directly without this loop.
     */
    public static StringBuffer getVideoHelpBuffer(Object $this) {
        int state = CompatHelper.stateOf("\u06e1\u06e8\u06df");
        StringBuffer buffer = null;
        outer: while (true) {
            StringBuffer result = buffer;
            while (true) {
                int left;
                int right;
                String key;
                String altKey;
                switch (state) {
                    case 56326:
                    case 1753574:
                        if (ViewCallHelper.guard <= 0) {
                            // Writes 31 into MediaViewHelper.guard, which case 1754472 multiplies
                            // in its own test.
                            MediaViewHelper.guard = 31;
                            altKey = "\u06e2\u06df\u06e8";
                            state = UiCompat.stateOf(altKey);
                            continue;
                        }
                        left = CmsDataHelper.guard + MiscUtils.guard;
                        right = 1752144;
                        break;
                    case 1747803:
                        // A non-negative probe looks up a key; otherwise the remainder plus
                        // 1754088 is the next state. Either way result is cleared.
                        state = ObjectAccessors.probe() >= 0 ? AndroidCallHelper.stateOf("\u06e6\u06e2\u06e3")
                                : ObjectAccessors.guard % ActivityHelper.guard + 1754088;
                        result = null;
                        continue;
                    case 1748888:
                        if (ViewCallHelper.probe() < 0) {
                            // (CmsDataBridge.guard + UiUtils.guard) ^ 0x1ac444, since addition
                            // binds before XOR.
                            state = CmsDataBridge.guard + UiUtils.guard ^ 0x1ac444;
                            continue;
                        }
                        altKey = "\u06e2\u06e2\u06e4";
                        state = UiCompat.stateOf(altKey);
                        continue;
                    case 1749668:
                        // The divisor MiscHelper.guard ^ 0xffffde2e is zero only when that guard
                        // equals 0xffffde2e.
                        if (BindingHelper.guard / (MiscHelper.guard ^ 0xffffde2e) != 0) {
                            ResourceHelper.probe();
                            state = ViewCasts.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        }
                        left = ObjectAccessors.guard / ViewCasts.guard;
                        right = 1747806;
                        break;
                    case 1750600:
                        // Continues the outer loop, so result copies buffer before this new state
                        // is handled.
                        state = CmsViewHelper.guard / (ViewCallHelper.guard | 0xffffec9e) != 0
                                ? ResourceHelper.stateOf("\u06e7\u06e2\u06e3")
                                : SafeCallHelper.guard % UiFlowHelper.guard + 1751774;
                        continue outer;
                    case 1751678:
                        return result;
                    case 1753511:
                        // UiUtils.guard * (ActivityHelper.guard + 5368) is at least 0 when both
                        // factors share a sign or either is 0, ignoring overflow.
                        if (UiUtils.guard * (ActivityHelper.guard + 5368) >= 0) {
                            ViewObjectHelper.guard = 84;
                            key = "\u06e7\u06e2\u06e4";
                            state = AdapterHelper.stateOf(key);
                            continue;
                        }
                        left = UiFlowHelper.guard * CmsDataHelper.guard;
                        right = 1572737;
                        break;
                    case 1753606:
                        // Multiplying by -7165 turns this into ResourceHelper.guard +
                        // UiCompat.guard * 7165 >= 0, ignoring overflow.
                        if (ResourceHelper.guard - UiCompat.guard * -7165 >= 0) {
                            UiUtils.probe();
                            key = "\u06e6\u06e5\u06e5";
                            state = AdapterHelper.stateOf(key);
                            continue;
                        }
                        left = UiCounterHelper.guard ^ ViewCasts.guard;
                        right = 57016;
                        break;
                    case 1753666:
                        altKey = "\u06e2\u06e2\u06e4";
                        state = UiCompat.stateOf(altKey);
                        continue;
                    case 1754472:
                        // Throws ClassCastException for a non-FeedbackAc argument. The read only
                        // becomes returnable after an outer-loop restart.
                        buffer = ((FeedbackAc) $this).sbVideoHelp;
                        // The three-way product is 0 when either guard is 0, which then takes the
                        // CastHelper key.
                        if (MediaViewHelper.guard * (MiscUtils.guard * 6790) >= 0) {
                            state = CastHelper.stateOf("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        left = UiFlowHelper.guard - ViewCasts.guard;
                        right = 1750028;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Sends the feedback request through QJHttpMethod.find once the state checks reach it.
    public static void find(Object id, Object cont, Object type, Object errcode) {
        // The parameter names do not match their roles. The casts show id is the HashMap of
        // request values, cont the ISuccess, type the IFailure and errcode the IError. The
        // instance find passes its map, a FeedbackCallback and two anonymous callbacks in that
        // order. The send is case 1750726 and the return is case 1748738.
        int state = MiscUtils.stateOf("\u06e3\u06e2");
        while (true) {
            String key = "\u06e3\u06e5\u06e8";
            pick: {
                String altKey;
                int left;
                int right;
                switch (state) {
                    case 56388:
                        // The sign of UiFlowHelper.probe picks between a CmsDataHelper key and a
                        // UiUtils key.
                        state = UiFlowHelper.probe() >= 0
                                ? CmsDataHelper.stateOf("\u06e3\u06e5\u06e8")
                                : UiUtils.stateOf("\u06df\u06e2\u06e6");
                        continue;
                    case 56415:
                        // Only a positive ViewCasts.probe with a negative CmsViewHelper.probe uses
                        // break pick, which skips the DispatchHelper test and looks up the
                        // per-pass key.
                        if (ViewCasts.probe() > 0) {
                            if (CmsViewHelper.probe() >= 0) {
                                CompatHelper.probe();
                                state = MiscHelper.stateOf("\u06e2\u06e6");
                                continue;
                            }
                            break pick;
                        }
                        break;
                    case 1746787:
                    case 1751656:
                        // The product of two guards plus 1874809; either guard at 0 gives 1874809.
                        left = ViewResourceHelper.guard * UiCompat.guard;
                        right = 1874809;
                        state = left + right;
                        continue;
                    case 1746910:
                        break;
                    case 1748738:
                        return;
                    case 1749761:
                        // GuardedCalls.guard ^ 0x148c is the divisor, zero when that guard equals
                        // 0x148c. A nonzero quotient sets CompatHelper.guard to 59.
                        if (AppHelper.guard / (GuardedCalls.guard ^ 0x148c) != 0) {
                            CompatHelper.guard = 59;
                            altKey = "\u06e5\u06e7\u06e6";
                            state = StringDecoder.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e3\u06e2";
                        state = StringDecoder.stateOf(altKey);
                        continue;
                    case 1750726:
                        // A wrong argument type throws ClassCastException here, before
                        // QJHttpMethod.find is entered.
                        QJHttpMethod.find((HashMap) id, (ISuccess) cont, (IFailure) type, (IError) errcode);
                        // 0xffffde92 has its top bit set, so the OR is non-negative only when
                        // UiFlowHelper.guard >= 0 and ViewCasts.guard < 0.
                        if ((UiFlowHelper.guard | ViewCasts.guard ^ 0xffffde92) >= 0) {
                            ViewObjectHelper.guard = 51;
                            altKey = "\u06df\u06e6\u06e5";
                            state = StringDecoder.stateOf(altKey);
                            continue;
                        }
                        // ViewObjectHelper.guard must be nonzero; the remainder plus 1749387 is
                        // the next state.
                        left = MiscHelper.guard % ViewObjectHelper.guard;
                        right = 1749387;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Division binds first: DispatchHelper.guard + (GuardedCalls.guard / -8973). For
                // |GuardedCalls.guard| under 8973 this tests DispatchHelper.guard < 0.
                if (DispatchHelper.guard + GuardedCalls.guard / -8973 < 0) {
                    state = AppHelper.stateOf("\u06e2\u06e6");
                    continue;
                }
                key = "\u06e2\u06e6\u06e1";
            }
            // Both the fall-out path and break pick end in this UiCounterHelper lookup.
            state = UiCounterHelper.stateOf(key);
        }
    }

    // from FeedbackAc.5.java:

    // Builds the parameter map from the form values and hands it to submitRequest together with
    // the callbacks. The control flow runs as a state loop: each case is one step, the next step
    // comes from a lookup keyed by a short string.
    public void find() {
        // Field sources differ from the local names. type takes et_verify_code through loadFirst,
        // name takes editText through loadSecond, id takes ed_name through loadThird, and comment
        // takes uuid through loadFourth. Four putParam steps use keys built from keySalt at
        // positions 86, 80, 76 and 90. The request is case 1753445 and the only return is case
        // 1750664.
        int state = FlowAccessors.startState("\u06e5\u06df\u06df");
        // Created in case 1752453. The putParam steps pass this local, so they rely on that case
        // having run first.
        HashMap params = null;
        String id = null;
        String name = null;
        // This String local hides the Integer field of the same name for the whole method; nothing
        // here touches the field.
        String type = null;
        String comment = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e6";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746782:
                    if (ReflectCasts.reflectOffset >= 0) {
                        // A non-negative ReflectCasts.reflectOffset polls UiHelper before the key
                        // change; a negative one resets to the start key.
                        UiHelper.poll();
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    }
                    key = "\u06e5\u06df\u06df";
                    break;
                case 1748835:
                    {
                        // Passes the id value under the key derived from position 86 and
                        // CastHelper.castFlag ^ 0x2bf. Any write to castFlag, such as the 8 in the
                        // failure callback's table reader, changes this key.
                        UiUtils.putParam(params,
                                UiUtils.decodeKey(keySalt(), 86,
                                CastHelper.castFlag ^ 0x2bf, 2631), id);
                        break;
                    }
                case 1750664:
                    return;
                case 1751557:
                    {
                        // The key here depends on SafeCallHelper.safeOffset ^ 0xffffffa6. A change
                        // to safeOffset before this step changes the map key the name travels
                        // under.
                        UiUtils.putParam(params,
                                FlowAccessors.decodeKey(keySalt(), 80,
                                SafeCallHelper.safeOffset ^ 0xffffffa6, 1618), name);
                        // The divisor is reflectOffset % -9562, zero when reflectOffset is a
                        // multiple of 9562 (0 included). Otherwise a nonzero quotient sets
                        // FlowAccessors.objectFlag to 67.
                        if (AppToolkit.toolkitValue / (ReflectCasts.reflectOffset % -9562) != 0) {
                            FlowAccessors.objectFlag = 67;
                            state = ViewResourceHelper.nextState("\u06e3\u06e3\u06e8");
                            continue;
                        }
                        nextKey = "\u06e7\u06e3\u06e4";
                        state = MiscUtils.nextState(nextKey);
                        continue;
                    }
                case 1751747:
                    // The EditText from loadFirst goes through DispatchHelper.dispatch and
                    // CompatHelper.asText to yield the String stored as type.
                    type = CompatHelper.asText(DispatchHelper.dispatch(loadFirst(this)));
                    // OR binds last here: bridgeCounter - (mediaCounter | 0x2171). Setting
                    // AppHelper.appOffset to 68 also changes the divisor in the IFailure table
                    // reader.
                    if (ScreenCounters.bridgeCounter - (MediaViewHelper.mediaCounter | 0x2171) <= 0) {
                        AppHelper.appOffset = 68;
                        state = ViewCallHelper.nextState("\u06df\u06e2\u06e1");
                        continue;
                    }
                    // viewIndex - uiLimit + 1753874 is the next state; with equal fields it is
                    // 1753874.
                    state = ViewObjectHelper.viewIndex - UiHelper.uiLimit + 1753874;
                    continue;
                case 1752453:
                    // A fresh map per call, so values from an earlier submit never carry over.
                    params = new HashMap<>();
                    if (BindingHelper.bindingBase >= 0) {
                        ViewResourceHelper.resourceBase = 5;
                        state = ScreenCounters.nextState("\u06e5\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e6";
                    state = MiscUtils.nextState(nextKey);
                    continue;
                case 1752486:
                    // Reads editText through loadSecond, converted the same way as type.
                    name = CompatHelper.asText(DispatchHelper.dispatch(loadSecond(this)));
                    // The product is at least 0 when utilOffset and castFlag have opposite signs
                    // or either is 0, because of the -4472 factor.
                    if (ObjectAccessors.utilOffset * (CastHelper.castFlag * -4472) >= 0) {
                        MiscUtils.resetMisc();
                        nextKey = "\u06e7\u06e3\u06e4";
                        state = MiscUtils.nextState(nextKey);
                        continue;
                    }
                    // When |uiUtilsValue| < |mediaCounter| the quotient is 0 and 0 ^ 1751557 is
                    // 1751557, the case that puts name into the map.
                    left = UiUtils.uiUtilsValue / MediaViewHelper.mediaCounter;
                    right = 1751557;
                    state = left ^ right;
                    continue;
                case 1753445:
                    // With four arguments this resolves to the static find(Object, Object, Object,
                    // Object), not to this method. Both anonymous callbacks are created, and their
                    // initializers run, before that call starts, because Java evaluates arguments
                    // first.
                    find(params, new FeedbackCallback(this), new IFailure() {
                        // Four entries; onFailure reads them through this class's own encodedTable
                        // from position 0.
                        private static final short[] ENCODED = {30052, 29929, -24788, -32294};

                        {
                            // Runs once per callback object and leaves only through break loop in
                            // case 1750748. Inside, it parses and prints a Long.
                            int state = ViewCasts.nextState("\u06e8\u06e1\u06e7");
                            Long value = null;
                            loop: while (true) {
                                int left;
                                int right;
                                compute: {
                                    String key;
                                    switch (state) {
                                        case 1748617:
                                            // Long.valueOf throws NumberFormatException for
                                            // non-numeric text, which would stop the instance find
                                            // before any request is sent.
                                            value = Long.valueOf(ReflectCasts.decodeText("e3RmTGEughD72Nv0jh"));
                                            if (UiCompat.readCompat() >= 0) {
                                                CmsViewHelper.prepareFlag();
                                                state = FlagHelper.nextState("\u06e1\u06e1\u06e0");
                                                continue;
                                            }
                                            // (adapterOffset / flagValue) ^ 0x1aba83 as the next
                                            // state; FlagHelper.flagValue must be nonzero.
                                            state = AdapterHelper.adapterOffset / FlagHelper.flagValue
                                                    ^ 0x1aba83;
                                            continue;
                                        case 1748672:
                                            break;
                                        case 1748771:
                                            // StringDecoder.decoderOffset * (uiLimit - 8449) is 0
                                            // when uiLimit is 8449 or decoderOffset is 0, which
                                            // sets miscUtilValue to 42.
                                            if (StringDecoder.decoderOffset
                                                    * (UiHelper.uiLimit - 8449) <= 0) {
                                                MiscUtils.miscUtilValue = 42;
                                                key = "\u06e3\u06e8\u06e6";
                                                state = ResourceHelper.nextState(key);
                                                continue;
                                            }
                                            key = "\u06e8\u06e1\u06e7";
                                            state = ResourceHelper.nextState(key);
                                            continue;
                                        case 1750748:
                                            break loop;
                                        case 1751683:
                                            System.out.println(value);
                                            // The inner divisor androidCallValue % 7482 is zero
                                            // for any multiple of 7482, 0 included.
                                            if (FlagHelper.flagValue % (AndroidCallHelper.androidCallValue % 7482)
                                                    <= 0) {
                                                state = ViewResourceHelper.nextState("\u06e8\u06e1\u06e7");
                                                continue;
                                            }
                                            key = "\u06e3\u06e6\u06df";
                                            state = ResourceHelper.nextState(key);
                                            continue;
                                        case 1755406:
                                            if (InvokeHelper.readFlag() >= 0) {
                                                if (SafeCallHelper.pollFlag() >= 0) {
                                                    state = ViewObjectHelper.nextState("\u06e4\u06e5\u06e4");
                                                    continue;
                                                }
                                                // The remainder of cmsFactor by bridgeValue plus
                                                // 1749258 is the next state; bridgeValue must be
                                                // nonzero.
                                                left = CmsViewHelper.cmsFactor % CmsDataBridge.bridgeValue;
                                                right = 1749258;
                                                break compute;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Cases that break out of the switch reach this test; a
                                    // non-negative result forces FlagHelper.flagValue to 98.
                                    if (ResourceHelper.readResource() >= 0) {
                                        FlagHelper.flagValue = 98;
                                        state = CmsHelper.nextState("\u06e5\u06e4\u06e3");
                                        continue;
                                    }
                                    left = MiscHelper.miscOffset - CompatHelper.compatOffset;
                                    right = 1751658;
                                }
                                state = left + right;
                            }
                        }

                        // Inside this callback this method hides the activity's encodedTable, so
                        // onFailure's decode reads the four-entry ENCODED and not the large table.
                        // result is only ever null or table, and table is only ever ENCODED.
                        public static short[] encodedTable() {
                            int state = MiscHelper.nextState("\u06e5\u06e0\u06e3");
                            short[] result = null;
                            short[] table = null;
                            while (true) {
                                String key;
                                int left;
                                int right;
                                String altKey;
                                String nextKey;
                                switch (state) {
                                    case 56359:
                                        break;
                                    case 1748889:
                                        return result;
                                    case 1748895:
                                        if (GuardedCalls.guardOffset >= 0) {
                                            MiscHelper.miscOffset = 75;
                                            nextKey = "\u06e2\u06e0\u06e7";
                                            state = ViewCallHelper.nextState(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e0\u06e3";
                                        state = ViewCallHelper.nextState(nextKey);
                                        continue;
                                    case 1749572:
                                        // AppHelper.appOffset - 4288 is the divisor, zero when
                                        // appOffset is 4288. Both branches clear result.
                                        if (FlowAccessors.objectFlag / (AppHelper.appOffset - 4288)
                                                != 0) {
                                            CastHelper.castFlag = 8;
                                            altKey = "\u06e1\u06e8";
                                            result = null;
                                            state = CmsDataHelper.nextState(altKey);
                                            continue;
                                        }
                                        // (viewCastValue + cmsFactor) ^ 0xffe53c5b as the next
                                        // state.
                                        state = ViewCasts.viewCastValue + CmsViewHelper.cmsFactor ^ 0xffe53c5b;
                                        result = null;
                                        continue;
                                    case 1752488:
                                        // A non-negative readBridge has no continue, so it falls
                                        // into case 1749579's decoder-offset test.
                                        if (CmsDataBridge.readBridge() < 0) {
                                            altKey = "\u06e6\u06e4\u06e0";
                                            state = CmsDataHelper.nextState(altKey);
                                            continue;
                                        }
                                    case 1749579:
                                        {
                                            if (StringDecoder.decoderOffset < 0) {
                                                left = ViewCallHelper.viewCallValue + DispatchHelper.dispatchValue;
                                                right = 55549;
                                                state = left + right;
                                                continue;
                                            }
                                            UiHelper.poll();
                                            key = "\u06e4\u06e7\u06e5";
                                            state = ViewResourceHelper.nextState(key);
                                            continue;
                                        }
                                    case 1751743:
                                    case 1754446:
                                        nextKey = "\u06e1\u06e8\u06e0";
                                        state = ViewCallHelper.nextState(nextKey);
                                        continue;
                                    case 1753570:
                                        // Only table is set here; result picks it up in case
                                        // 1754655.
                                        table = ENCODED;
                                        // Subtraction binds first: viewCallValue + (adapterOffset
                                        // - 4812). A non-negative sum sets cmsCounter to 67 and
                                        // leaves by the shared AdapterHelper lookup.
                                        if (ViewCallHelper.viewCallValue + (AdapterHelper.adapterOffset - 4812)
                                                >= 0) {
                                            CmsHelper.cmsCounter = 67;
                                            break;
                                        }
                                        left = StringDecoder.decoderOffset | GuardedCalls.guardOffset;
                                        right = 1754960;
                                        state = left + right;
                                        continue;
                                    case 1753637:
                                        key = "\u06e4\u06e7\u06e2";
                                        state = ViewResourceHelper.nextState(key);
                                        continue;
                                    case 1754655:
                                        // When |dispatchValue| < |bridgeCounter| the quotient is 0
                                        // and the next state is 1748889, the return case, so the
                                        // table just copied into result is what gets returned.
                                        state = DispatchHelper.dispatchValue / ScreenCounters.bridgeCounter + 1748889;
                                        result = table;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = AdapterHelper.nextState("\u06e2\u06df\u06e1");
                            }
                        }

                        // Shows a message in case 1749821 and returns only in case 1746938. The
                        // message comes from this callback's ENCODED through its own encodedTable
                        // at position 0, with a key from androidCallValue ^ 0xfffffeaa and 2613.
                        // The fixed-key text in case 1752551 is only printed.
                        @Override
                        public void onFailure() {
                            int state = ScreenCounters.nextState("\u06e2\u06e7\u06e2");
                            String text = null;
                            while (true) {
                                String altKey;
                                int left;
                                int right;
                                String key;
                                switch (state) {
                                    case 1746938:
                                        return;
                                    case 1749725:
                                        // Prints null until case 1752551 has run.
                                        System.out.println(text);
                                        key = "\u06df\u06e7\u06e2";
                                        break;
                                    case 1749758:
                                        if (InvokeHelper.readFlag() >= 0) {
                                            // Resets FlagHelper before breaking to the
                                            // CmsDataBridge lookup with the second key.
                                            FlagHelper.resetFlag();
                                            key = "\u06e7\u06e5";
                                            break;
                                        }
                                        left = AppToolkit.toolkitValue + StringDecoder.decoderOffset;
                                        right = 1750494;
                                        state = left + right;
                                        continue;
                                    case 1749821:
                                        // androidCallValue feeds the key, so a change to
                                        // AndroidCallHelper.androidCallValue before a failure
                                        // changes the message text shown.
                                        BindingHelper.showMessage(MiscHelper.decodeKey(encodedTable(), 0,
                                                AndroidCallHelper.androidCallValue ^ 0xfffffeaa, 2613));
                                        state = AppHelper.nextState("\u06e3\u06e8\u06e7");
                                        continue;
                                    case 1750818:
                                        // A negative readAdapter has no continue, so it falls into
                                        // case 1752581's objectFlag test.
                                        if (AdapterHelper.readAdapter() >= 0) {
                                            altKey = "\u06e5\u06e2\u06e4";
                                            state = AdapterHelper.nextState(altKey);
                                            continue;
                                        }
                                    case 1752581:
                                        {
                                            // XOR binds before addition: objectFlag +
                                            // (mediaCounter ^ 0xffffe0bc).
                                            if (FlowAccessors.objectFlag
                                                    + (MediaViewHelper.mediaCounter ^ 0xffffe0bc) > 0) {
                                                // resourceBase, set to 5 in the instance find on one
                                                // path, is the divisor here; the remainder plus
                                                // 1746930 is the next state.
                                                left = FlagHelper.flagValue % ViewResourceHelper.resourceBase;
                                                right = 1746930;
                                                state = left + right;
                                                continue;
                                            }
                                            CmsHelper.resetCms();
                                            altKey = "\u06e7\u06e8\u06e3";
                                            state = AdapterHelper.nextState(altKey);
                                            continue;
                                        }
                                    case 1752551:
                                        text = ResourceHelper.decodeText("TEt7InoRMQ2D3Ahl1W9t");
                                        if (CastHelper.castFlag <= 0) {
                                            // Writes 38 into castFlag, which the instance find
                                            // XORs into the key for the id entry, so a failure
                                            // changes that key for later calls.
                                            CastHelper.castFlag = 38;
                                            state = AppHelper.nextState("\u06e3\u06e8\u06e7");
                                            continue;
                                        }
                                        state = ViewCasts.nextState("\u06e2\u06e4\u06df");
                                        continue;
                                    default:
                                        continue;
                                }
                                state = CmsDataBridge.nextState(key);
                            }
                        }
                    }, new IError() {
                        // Eleven entries; onError reads them through its own encodedTable from
                        // positions 0 and 5.
                        private static final short[] ENCODED = {31072, 30957, -27864, -29218, 1547, 2577, 2642, 2654,
                                2645, 2644, 2571};

                        {
                            // Leaves only through break loop in case 1746788; the Long it parses
                            // is only printed.
                            int state = AppToolkit.nextState("\u06e2\u06e2\u06e6");
                            Long value = null;
                            loop: while (true) {
                                String key;
                                resolve: {
                                    switch (state) {
                                        case 1746788:
                                            break loop;
                                        case 1749670:
                                            if (GuardedCalls.readGuard() <= 0) {
                                                // Addition binds before XOR: dispatchValue ^
                                                // (resourceFactor + 3040).
                                                if ((DispatchHelper.dispatchValue ^ ResourceHelper.resourceFactor + 3040)
                                                        >= 0) {
                                                    state = AppHelper.nextState("\u06e2\u06e2\u06e6");
                                                    continue;
                                                }
                                                state = MediaViewHelper.nextState("\u06e6\u06e7\u06e5");
                                                continue;
                                            }
                                            break;
                                        case 1750564:
                                            break;
                                        case 1751531:
                                            if (UiCompat.uiCompatValue >= 0) {
                                                ReflectCasts.reflectOffset = 67;
                                                key = "\u06e2\u06e2\u06e3";
                                                break resolve;
                                            }
                                            key = "\u06e2\u06e2\u06e6";
                                            break resolve;
                                        case 1753668:
                                            // Long.valueOf throws NumberFormatException for
                                            // non-numeric text, which would stop the instance find
                                            // while it creates this callback.
                                            value = Long.valueOf(UiHelper.decodeText("JI"));
                                            if (CmsDataBridge.bridgeValue
                                                    % (ViewCasts.viewCastValue ^ 0xfffff167) <= 0) {
                                                FlowAccessors.objectFlag = 19;
                                                state = MediaViewHelper.nextState("\u06e6\u06e7\u06e5");
                                                continue;
                                            }
                                            // A three-way XOR of two statics and 0x1aca80 as the
                                            // next state.
                                            state = MiscUtils.miscUtilValue ^ AppToolkit.toolkitValue
                                                    ^ 0x1aca80;
                                            continue;
                                        case 1755407:
                                            System.out.println(value);
                                            // The two statics plus 1747775; with both at 0 the
                                            // next state is 1747775.
                                            state = MiscHelper.miscOffset + AndroidCallHelper.androidCallValue + 1747775;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // A non-positive cmsDataValue sets dispatchValue to 45, which
                                    // feeds the key in onError's decode.
                                    if (CmsDataHelper.cmsDataValue <= 0) {
                                        DispatchHelper.dispatchValue = 45;
                                        state = AppToolkit.nextState("\u06e0\u06e6\u06e0");
                                        continue;
                                    }
                                    key = "\u06df\u06e2\u06e7";
                                }
                                state = CmsHelper.nextState(key);
                            }
                        }

                        // As in the failure callback, this hides the activity's method; result is
                        // only ever null or ENCODED.
                        public static short[] encodedTable() {
                            int state = MiscHelper.nextState("\u06e6\u06e3\u06e5");
                            short[] result = null;
                            short[] table = null;
                            while (true) {
                                String key = "\u06e4\u06e2\u06e1";
                                String altKey;
                                resolve: {
                                    lookup: {
                                        switch (state) {
                                            case 56444:
                                                return result;
                                            case 1748646:
                                                // Multiplication binds before XOR: uiUtilsValue ^
                                                // (bridgeCounter * 8093).
                                                if ((UiUtils.uiUtilsValue ^ ScreenCounters.bridgeCounter * 8093)
                                                        >= 0) {
                                                    BindingHelper.bindingBase = 97;
                                                    state = ActivityHelper.nextState("\u06e7\u06e1\u06e7");
                                                    result = null;
                                                    continue;
                                                }
                                                altKey = "\u06e7\u06e1\u06e7";
                                                result = null;
                                                break resolve;
                                            case 1748797:
                                            case 1752644:
                                                // Multiplication binds before subtraction:
                                                // miscOffset - viewCallValue * 4493.
                                                if (MiscHelper.miscOffset
                                                        - ViewCallHelper.viewCallValue * 4493 >= 0) {
                                                    MiscHelper.miscOffset = 36;
                                                    state = ViewResourceHelper.nextState("\u06e2\u06e8\u06e1");
                                                    continue;
                                                }
                                                // (miscUtilValue + toolkitValue) ^ 0xffff2053 as the
                                                // next state.
                                                state = MiscUtils.miscUtilValue + AppToolkit.toolkitValue
                                                        ^ 0xffff2053;
                                                continue;
                                            case 1750632:
                                                // The divisor-free test compares toolkitValue with
                                                // dispatchValue ^ 0x15fa; a non-positive difference
                                                // sets cmsCounter to 23.
                                                if (AppToolkit.toolkitValue
                                                        - (DispatchHelper.dispatchValue ^ 0x15fa) <= 0) {
                                                    CmsHelper.cmsCounter = 23;
                                                    key = "\u06e5\u06e0\u06e8";
                                                    break lookup;
                                                }
                                                key = "\u06e6\u06e3\u06e5";
                                                break lookup;
                                            case 1750753:
                                                break;
                                            case 1751587:
                                                key = "\u06e1\u06e0\u06e5";
                                                state = UiHelper.nextState(key);
                                                continue;
                                            case 1751589:
                                                if (AppHelper.appOffset >= 0) {
                                                    FlagHelper.flagValue = 20;
                                                    // Both branches hand the table to result, after
                                                    // which the return in case 56444 can yield it.
                                                    result = table;
                                                    state = UiHelper.nextState(key);
                                                    continue;
                                                }
                                                altKey = "\u06e4\u06e0";
                                                result = table;
                                                break resolve;
                                            case 1753544:
                                                if (AndroidCallHelper.readAndroidCall() > 0) {
                                                    int base = ViewResourceHelper.resourceBase;
                                                    int offset = ActivityHelper.activityValue;
                                                    state = UiCompat.nextState("\u06e8\u06e6\u06e3");
                                                    continue;
                                                }
                                                break;
                                            case 1754445:
                                                if (CompatHelper.readCompat() >= 0) {
                                                    state = CastHelper.nextState("\u06e1\u06e5\u06e1");
                                                    continue;
                                                }
                                                key = "\u06e5\u06e5\u06e4";
                                                state = UiHelper.nextState(key);
                                                continue;
                                            case 1755557:
                                                // table only; result picks it up in case 1751589.
                                                table = ENCODED;
                                                // With both fields at 0 the next state is 1751718.
                                                state = (ActivityHelper.activityValue | CmsViewHelper.cmsFactor)
                                                        + 1751718;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // A non-positive sum sets reflectOffset to 97 and takes
                                        // the ViewCasts route with a fixed key.
                                        if (StringDecoder.decoderOffset + (ViewObjectHelper.viewIndex + 6514)
                                                <= 0) {
                                            ReflectCasts.reflectOffset = 97;
                                            altKey = "\u06e0\u06e2\u06e8";
                                            break resolve;
                                        }
                                    }
                                    // break lookup comes here with key; break resolve skips this
                                    // and uses altKey with ViewCasts.
                                    state = MediaViewHelper.nextState(key);
                                    continue;
                                }
                                state = ViewCasts.nextState(altKey);
                            }
                        }

                        // The message is built in a StringBuilder created in case 1751623. Case
                        // 1747687 appends text from ENCODED at 0, case 1755368 appends code, case
                        // 1746908 appends text from ENCODED at 5, and case 1751625 appends msg.
                        // Case 1747810 shows the result and case 1754537 returns. The states
                        // visited decide the order of the pieces.
                        @Override
                        public void onError(int code, String msg) {
                            int state = GuardedCalls.nextState("\u06e4\u06e3\u06e6");
                            // Null until case 1751623; appends in other cases rely on that case
                            // having run first.
                            StringBuilder builder = null;
                            Double number = null;
                            while (true) {
                                String key = "\u06e8\u06e0\u06e0";
                                lookup: {
                                    int left;
                                    int right;
                                    combine: {
                                        int base;
                                        int offset;
                                        switch (state) {
                                            case 1746908:
                                                {
                                                    // The key comes from androidCallValue ^ 0xfffffea8
                                                    // and the last argument is 2609, unlike the slice at
                                                    // position 0, which uses dispatchValue.
                                                    CmsDataHelper.append(builder,
                                                            CastHelper.decodeKey(encodedTable(), 5,
                                                            AndroidCallHelper.androidCallValue ^ 0xfffffea8, 2609));
                                                    break lookup;
                                                }
                                            case 1747687:
                                                {
                                                    // dispatchValue may have been set to 45 in this
                                                    // callback's initializer, which changes this key.
                                                    CmsDataHelper.append(builder,
                                                            StringDecoder.decodeKey(encodedTable(), 0,
                                                            DispatchHelper.dispatchValue ^ 0xffffffd0, 1585));
                                                    String nextKey;
                                                    if (GuardedCalls.guardOffset
                                                            - (ViewCasts.viewCastValue - 4955) <= 0) {
                                                        AdapterHelper.adapterOffset = 84;
                                                        nextKey = "\u06e7\u06e0\u06df";
                                                    } else {
                                                        nextKey = "\u06e4\u06e3\u06e8";
                                                    }
                                                    state = AppToolkit.nextState(nextKey);
                                                    continue;
                                                }
                                            case 1747810:
                                                // The builder's current text is shown as it stands;
                                                // pieces whose cases have not run yet are missing
                                                // from it.
                                                BindingHelper.showMessage(CmsDataHelper.asString(builder));
                                                if ((SafeCallHelper.safeOffset
                                                        ^ FlagHelper.flagValue - 5054) <= 0) {
                                                    MiscHelper.resetMisc();
                                                    state = DispatchHelper.nextState("\u06e8\u06e4\u06e5");
                                                    continue;
                                                }
                                                // The XOR with -1749475 happens in the combine exit
                                                // below.
                                                left = GuardedCalls.guardOffset ^ CmsDataHelper.cmsDataValue;
                                                right = -1749475;
                                                break combine;
                                            case 1749638:
                                                if (UiHelper.poll() >= 0) {
                                                    // AdapterHelper.adapterOffset +
                                                    // ActivityHelper.activityValue + 1754282 as the next
                                                    // state when poll is not negative.
                                                    base = AdapterHelper.adapterOffset + ActivityHelper.activityValue;
                                                    offset = 1754282;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break;
                                            case 1751623:
                                                builder = new StringBuilder();
                                                // Division binds before XOR: safeOffset ^ (viewIndex
                                                // / 8484). Only a negative result swaps in the
                                                // alternate key.
                                                if ((SafeCallHelper.safeOffset
                                                        ^ ViewObjectHelper.viewIndex / 8484) < 0) {
                                                    key = "\u06e0\u06e0\u06e7";
                                                }
                                                state = UiCompat.nextState(key);
                                                continue;
                                            case 1751625:
                                                {
                                                    // msg is appended unchanged.
                                                    CmsDataHelper.append(builder, msg);
                                                    if (MiscHelper.miscOffset >= 0) {
                                                        state = StringDecoder.nextState("\u06e8\u06e7\u06e0");
                                                        continue;
                                                    }
                                                    key = "\u06df\u06e6\u06e3";
                                                    state = UiCompat.nextState(key);
                                                    continue;
                                                }
                                            case 1753601:
                                                // Double.valueOf throws NumberFormatException for
                                                // non-numeric text; the number is only printed.
                                                number = Double.valueOf(ResourceHelper.decodeText("NRDFiD"));
                                                // cmsCounter must be nonzero; the instance find's
                                                // table reader sets it to 67 on one path.
                                                base = MiscUtils.miscUtilValue % CmsHelper.cmsCounter;
                                                offset = 1756264;
                                                state = base + offset;
                                                continue;
                                            case 1754406:
                                                break;
                                            case 1754537:
                                                return;
                                            case 1755368:
                                                {
                                                    ViewCallHelper.appendInt(builder, code);
                                                    String nextKey;
                                                    // OR with 0x1c40 makes the divisor nonzero whatever
                                                    // compatOffset is, so this remainder cannot divide
                                                    // by zero.
                                                    if (ReflectCasts.reflectOffset
                                                            % (CompatHelper.compatOffset | 0x1c40) >= 0) {
                                                        SafeCallHelper.pollFlag();
                                                        nextKey = "\u06e2\u06e1\u06e5";
                                                    } else {
                                                        nextKey = "\u06e0\u06e4\u06e6";
                                                    }
                                                    state = CastHelper.nextState(nextKey);
                                                    continue;
                                                }
                                            case 1755497:
                                                // A non-positive flagValue uses the per-pass key
                                                // through the UiHelper lookup.
                                                if (FlagHelper.flagValue <= 0) {
                                                    key = "\u06e6\u06e1\u06e6";
                                                    break lookup;
                                                }
                                                base = ReflectCasts.reflectOffset + UiCompat.uiCompatValue;
                                                offset = 1752120;
                                                state = base + offset;
                                                continue;
                                            case 1755585:
                                                System.out.println(number);
                                                base = SafeCallHelper.safeOffset | CompatHelper.compatOffset;
                                                offset = 1754628;
                                                state = base + offset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Addition binds before subtraction: mediaCounter -
                                        // (reflectOffset + 6859).
                                        if (MediaViewHelper.mediaCounter - (ReflectCasts.reflectOffset + 6859)
                                                >= 0) {
                                            state = ViewObjectHelper.nextState("\u06e8\u06e1\u06e5");
                                            continue;
                                        }
                                        left = ObjectAccessors.utilOffset - InvokeHelper.invokeOffset;
                                        right = -1754597;
                                    }
                                    // Both case 1747810 and the shared fall-out path reach this
                                    // XOR.
                                    state = left ^ right;
                                    continue;
                                }
                                state = UiHelper.nextState(key);
                            }
                        }
                    });
                    // The divisor guardOffset % -3883 is zero for multiples of 3883. This decides
                    // only the key used after the request call returns.
                    if (MiscUtils.miscUtilValue / (GuardedCalls.guardOffset % -3883) != 0) {
                        state = BindingHelper.nextState("\u06e6\u06e0\u06df");
                        continue;
                    }
                    state = ViewResourceHelper.nextState("\u06e3\u06e3\u06e8");
                    continue;
                case 1754504:
                    // ed_name's text, converted the same way as type and name.
                    id = CompatHelper.asText(DispatchHelper.dispatch(loadThird(this)));
                    // A non-positive bridgeCounter polls SafeCallHelper and goes back to the
                    // per-pass default key.
                    if (ScreenCounters.bridgeCounter <= 0) {
                        SafeCallHelper.pollFlag();
                        state = CmsViewHelper.nextState("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e6\u06e8";
                    break;
                case 1755370:
                    {
                        // The key's second number is 76 and the XOR base is miscUtilValue, which
                        // the failure callback's initializer may set to 42.
                        UiUtils.putParam(params,
                                UiHelper.decodeKey(keySalt(), 76,
                                MiscUtils.miscUtilValue ^ 0xfffffd5d, 1684), type);
                        state = ReflectCasts.nextState("\u06e5\u06e0\u06e1");
                        continue;
                    }
                case 1755529:
                    // uuid goes in as is; a null uuid becomes a null map value here.
                    comment = loadFourth(this);
                    if (ViewCallHelper.readViewCall() >= 0) {
                        state = ResourceHelper.nextState("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    // (cmsCounter + resourceBase) ^ 1757121 as the next state.
                    left = CmsHelper.cmsCounter + ViewResourceHelper.resourceBase;
                    right = 1757121;
                    state = left ^ right;
                    continue;
                case 1755559:
                    {
                        // The key here uses position 90 and androidCallValue ^ 0xfffffead.
                        UiUtils.putParam(params,
                                ViewResourceHelper.decodeKey(keySalt(), 90, AndroidCallHelper.androidCallValue ^ 0xfffffead, 1176),
                                comment);
                        // A non-negative prepareFlag sets cmsFactor to 3, which the failure
                        // callback's modulo in its initializer then uses.
                        if (CmsViewHelper.prepareFlag() >= 0) {
                            CmsViewHelper.cmsFactor = 3;
                            state = ReflectCasts.nextState("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        state = UiUtils.nextState("\u06e6\u06e0\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            state = MiscHelper.nextState(key);
        }
    }

    /**
     * The override's loop ends only when state equals 1750692. The one case, 1750811, picks the
     * next state from an AdapterHelper lookup or from objectFlag * uiLimit + 1822203.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = SafeCallHelper.nextState("\u06e3\u06e4\u06e5");
        while (state != 1750692) {
            switch (state) {
                case 1750811:
                    // OR with 0xffffee02 makes the divisor negative and nonzero, so the remainder
                    // always has decoderOffset's sign.
                    if (StringDecoder.decoderOffset % (ScreenCounters.bridgeCounter | 0xffffee02) >= 0) {
                        state = AdapterHelper.nextState("\u06e5\u06e5\u06e4");
                    } else {
                        state = FlowAccessors.objectFlag * UiHelper.uiLimit + 1822203;
                    }
                    break;
            }
        }
    }

    // from FeedbackAc.6.java:


    // Collects the feedback fields into a map and submits them with failure and error callbacks.
    public void getSuggest() {
        // content takes editText through bodyOf, title takes et_verify_code through titleOf, and
        // contact takes uuid through contactOf. The map is created in case 1748641, the three puts
        // use keys built from encodedKeys at positions 97, 93 and 104, and the send happens in
        // case 56328. The only return is case 1754535.
        int state = CmsDataBridge.stateOf("\u06e1\u06e0\u06e0");
        HashMap params = null;
        String content = null;
        String contact = null;
        // This local hides the title field for the whole method; the value comes from
        // et_verify_code, not from that field.
        String title = null;
        while (true) {
            String key = "\u06e7\u06e4\u06e5";
            String nextKey = "\u06e8\u06e3\u06e0";
            String altKey;
            switch (state) {
                case 56328:
                    // Resolves to the static suggest(Object, Object, Object, Object) with the map,
                    // a SuggestCallback and two anonymous callbacks. Both callbacks' initializers
                    // run before suggest starts.
                    suggest(params, new SuggestCallback(this), new IFailure() {
                        // Encoded message text, decoded at runtime.
                        private static final short[] ENCODED = {29767, 30154, -25073, -32519};

                        {
                            // Leaves only through break outer in case 1747838. In between it
                            // parses and prints a float.
                            int step = ViewCasts.goTo("\u06e1\u06e1\u06df");
                            float value = 0.0F;
                            outer: while (true) {
                                String stepKey;
                                switch (step) {
                                    case 1746969:
                                        break;
                                    case 1747838:
                                        break outer;
                                    case 1748671:
                                        if (AndroidCallHelper.peekCount() <= 0) {
                                            // seedA - base + 1751797 is the next state when
                                            // peekCount is not positive.
                                            step = CmsDataBridge.seedA - UiCompat.base + 1751797;
                                            continue;
                                        }
                                        break;
                                    case 1750570:
                                        // StateUtils.seed + 9016 is the divisor, zero when that
                                        // seed is -9016.
                                        if (AppHelper.ticks % (StateUtils.seed + 9016) >= 0) {
                                            StringDecoder.advance();
                                            stepKey = "\u06e6\u06e4\u06e6";
                                            step = AdapterHelper.goTo(stepKey);
                                            continue;
                                        }
                                        stepKey = "\u06e1\u06e1\u06df";
                                        step = AdapterHelper.goTo(stepKey);
                                        continue;
                                    case 1752614:
                                        // Float.parseFloat throws NumberFormatException for text
                                        // that is not a number, which stops getSuggest before
                                        // suggest is called.
                                        value = Float.parseFloat(ActivityHelper.lookupString("yKIP5iFLd"));
                                        stepKey = "\u06e8\u06e2\u06e2";
                                        step = AdapterHelper.goTo(stepKey);
                                        continue;
                                    case 1755432:
                                        System.out.println(value);
                                        stepKey = "\u06e0\u06e5\u06e3";
                                        step = AdapterHelper.goTo(stepKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Addition binds before XOR: (StateUtils.seed + AppToolkit.level)
                                // ^ 0xffe5507d.
                                step = StateUtils.seed + AppToolkit.level ^ 0xffe5507d;
                            }
                        }

                        // result is set only to ENCODED, and current copies result or is cleared,
                        // so the return in case 1751527 gives null or this callback's four
                        // entries.
                        public static short[] readShortsA() {
                            int state = SafeCallHelper.goTo("\u06e2\u06e6\u06e4");
                            short[] result = null;
                            outer: while (true) {
                                short[] current = result;
                                while (true) {
                                    int left;
                                    int right;
                                    String stepKey;
                                    switch (state) {
                                        case 56296:
                                        case 1755339:
                                            if (SafeCallHelper.check() >= 0) {
                                                ViewCallHelper.touch();
                                                stepKey = "\u06e2\u06e5\u06e6";
                                                break;
                                            }
                                            // The qualified name is needed because the simple name
                                            // ObjectAccessors refers to the imported
                                            // cc.fenvatec.util class.
                                            state = cc.fenvatec.ad.ObjectAccessors.goTo("\u06e4\u06e0\u06e3");
                                            continue;
                                        case 56414:
                                            // Multiplication binds before XOR: flag ^ (hash *
                                            // 5500); the result is non-negative when both sides
                                            // have the same sign bit.
                                            if ((UiFlags.flag ^ UiUtils.hash * 5500) >= 0) {
                                                state = BindingHelper.goTo("\u06e4\u06e0\u06e3");
                                                continue;
                                            }
                                            left = DispatchHelper.mode | ViewResourceHelper.rate;
                                            right = 1748719;
                                            state = left + right;
                                            continue;
                                        case 1746788:
                                            if ((DispatchHelper.mode ^ ViewCasts.factor + 7612) >= 0) {
                                                current = result;
                                                state = UiUtils.goTo("\u06df\u06e2\u06e7");
                                                continue;
                                            }
                                            // Restarting the outer loop copies result into current
                                            // before the new state runs.
                                            state = (MediaViewHelper.ratio | CmsDataHelper.gap)
                                                    + 1752296;
                                            continue outer;
                                        case 1749792:
                                            // A non-negative step() has no continue, so it falls
                                            // into case 1747687 and sets the ResourceHelper key.
                                            if (CmsHelper.step() < 0) {
                                                // OR binds last: GuardedCalls.offset |
                                                // (ViewObjectHelper.scale ^ 0x1420); this is
                                                // non-negative only when both operands are.
                                                if ((GuardedCalls.offset
                                                        | ViewObjectHelper.scale ^ 0x1420) >= 0) {
                                                    StateUtils.bump();
                                                    state = UiCompat.goTo("\u06e8\u06e4\u06e1");
                                                    continue;
                                                }
                                                left = ViewResourceHelper.rate + UiCounters.count;
                                                right = 1749544;
                                                state = left + right;
                                                continue;
                                            }
                                        case 1747687:
                                            stepKey = "\u06e3\u06e1";
                                            break;
                                        case 1748710:
                                            state = ViewResourceHelper.sample() >= 0
                                                    ? AndroidCallHelper.goTo("\u06e0\u06e0\u06e7")
                                                    : UiFlags.flag % CmsHelper.limit
                                                    + 1751785;
                                            current = null;
                                            continue;
                                        case 1749756:
                                            // current picks this up only on an outer-loop restart
                                            // or in case 1746788.
                                            result = ENCODED;
                                            // OR with 0xf5 sets low bits, so count | 0xf5 is never
                                            // 0 and ticks ^ it is 0 only when ticks equals it.
                                            if ((AppHelper.ticks
                                                    ^ (UiCounters.count | 0xf5)) <= 0) {
                                                ReflectCasts.width = 99;
                                                state = CmsViewHelper.goTo("\u06e8\u06df\u06e2");
                                                continue;
                                            }
                                            state = UiUtils.goTo("\u06df\u06e2\u06e7");
                                            continue;
                                        case 1751527:
                                            return current;
                                        case 1752612:
                                            // ratio ^ span ^ 0xdbf8 as the next state.
                                            state = MediaViewHelper.ratio ^ InvokeHelper.span
                                                    ^ 0xdbf8;
                                            continue;
                                        case 1755493:
                                            // span + (mult - 9369) >= 0 picks the first key.
                                            // Setting SafeCallHelper.mult or ResourceHelper.span
                                            // elsewhere moves this choice.
                                            state = StringDecoder.goTo(ResourceHelper.span
                                                    + (SafeCallHelper.mult - 9369) >= 0
                                                    ? "\u06e5\u06e0\u06e5" : "\u06e2\u06e6\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = ResourceHelper.goTo(stepKey);
                                }
                            }
                        }

                        // The loop ends when state reaches 1746881. Case 1749733 emits a message
                        // from readShortsA at position 0, and case 1752707 only chooses a key. Any
                        // other state leaves state unchanged.
                        @Override
                        public void onFailure() {
                            int state = UiUtils.goTo("\u06e2\u06e4\u06e7");
                            while (state != 1746881) {
                                if (state != 1749733) {
                                    if (state != 1752707) {
                                        continue;
                                    }
                                    // A non-positive probe picks the MiscUtils key that leads on;
                                    // a positive one repeats the current key.
                                    state = MiscUtils.goTo(ViewObjectHelper.probe() <= 0
                                            ? "\u06e4\u06e7\u06e2" : "\u06e2\u06e4\u06e7");
                                    continue;
                                }
                                BindingHelper.emit(ViewCasts.decode(readShortsA(), 0,
                                        cc.fenvatec.ad.ObjectAccessors.shift ^ 0x7d, 2838));
                                // Multiplication binds before XOR: flag ^ (count * 8014).
                                // readShortsB may set StringDecoder.flag to 69, which changes this
                                // test.
                                if ((StringDecoder.flag ^ UiCounters.count * 8014) <= 0) {
                                    AppHelper.reset();
                                    state = StringDecoder.goTo("\u06e5\u06e7\u06e5");
                                    continue;
                                }
                                state = DispatchHelper.goTo("\u06df\u06e5\u06e7");
                            }
                        }
                    }, new IError() {
                        // Encoded message text, decoded at runtime.
                        private static final short[] ENCODED = {30128, 29757, -24584, -32498, 2779, 1041, 1106, 1118,
                                1109, 1108, 1035};

                        {
                            int step = cc.fenvatec.ad.ObjectAccessors.goTo("\u06e4\u06df\u06e2");
                            Float value = null;
                            outer: while (true) {
                                String stepKey;
                                switch (step) {
                                    case 1747681:
                                        break outer;
                                    case 1748708:
                                        // (UiCompat.base | CmsHelper.limit) ^ 0xffe546a4 as the
                                        // next state.
                                        step = (UiCompat.base | CmsHelper.limit) ^ 0xffe546a4;
                                        continue;
                                    case 1751495:
                                        // Only a non-positive poll takes the inner branch; both
                                        // inner paths then choose the same key, through different
                                        // lookups.
                                        if (StateHelper.poll() <= 0) {
                                            if (ViewCasts.factor
                                                    * (ViewObjectHelper.scale ^ 0xffffde65) >= 0) {
                                                ViewCallHelper.touch();
                                                step = UiCompat.goTo("\u06e5\u06df\u06e3");
                                                continue;
                                            }
                                            stepKey = "\u06e5\u06df\u06e3";
                                            step = AndroidCallHelper.goTo(stepKey);
                                            continue;
                                        }
                                        break;
                                    case 1752457:
                                        {
                                            // Float.valueOf throws NumberFormatException or
                                            // NullPointerException for unusable text; the float is
                                            // only printed.
                                            value = Float.valueOf(ReflectCasts.lookup("AUdga9Rs6CNdAclUAvhLgOEn9l0tO"));
                                            int base = UiCompat.base;
                                            stepKey = "\u06e8\u06e4\u06e7";
                                            step = AndroidCallHelper.goTo(stepKey);
                                            continue;
                                        }
                                    case 1752581:
                                        break;
                                    case 1755499:
                                        System.out.println(value);
                                        // (AdapterHelper.mark ^ GuardedCalls.offset) + 1746907;
                                        // equal fields give 1746907.
                                        step = (AdapterHelper.mark ^ GuardedCalls.offset)
                                                + 1746907;
                                        continue;
                                    default:
                                        continue;
                                }
                                if (UiCounters.count >= 0) {
                                    // cc.fenvatec.ad.ObjectAccessors.shift is static, so this write outlives the
                                    // callback and changes every key derived from it later. With
                                    // shift at 37, onFailure's decode key is 37 ^ 0x7d = 88, and
                                    // the contact key in any later getSuggest call uses 37 ^ 0x7a
                                    // = 95.
                                    cc.fenvatec.ad.ObjectAccessors.shift = 37;
                                    step = AppHelper.jumpTo("\u06e3\u06e3\u06e4");
                                    continue;
                                }
                                // A negative UiCounters.count leaves shift unchanged and takes the
                                // ObjectAccessors lookup.
                                step = cc.fenvatec.ad.ObjectAccessors.goTo("\u06e0\u06e0\u06e1");
                            }
                        }

                        // Like readShortsA, the return in case 1753507 gives null or this
                        // callback's ENCODED, the eleven entries.
                        public static short[] readShortsB() {
                            int state = UiFlags.goTo("\u06df\u06e5\u06e5");
                            short[] result = null;
                            outer: while (true) {
                                short[] current = result;
                                while (true) {
                                    String key = "\u06e3\u06e0\u06e2";
                                    String fallbackKey = "\u06e7\u06e0\u06e1";
                                    String nextKey;
                                    block: {
                                        int left;
                                        int right;
                                        switch (state) {
                                            case 1746879:
                                                if (ViewObjectHelper.probe() >= 0) {
                                                    // Subtraction binds before multiplication is
                                                    // compared: castValue * (limit - 8896). A
                                                    // non-negative product writes 88 into castValue.
                                                    if (CastHelper.castValue
                                                            * (CmsHelper.limit - 8896) >= 0) {
                                                        CastHelper.castValue = 88;
                                                        state = cc.fenvatec.ad.ObjectAccessors.goTo("\u06df\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e6\u06e2\u06e8";
                                                    state = CmsDataHelper.goTo(fallbackKey);
                                                    continue;
                                                }
                                                break;
                                            case 1748609:
                                                if (GuardedCalls.offset >= 0) {
                                                    nextKey = "\u06e3\u06e8\u06e4";
                                                    break block;
                                                }
                                                // shift * pitch + 1807016 as the next state; shift
                                                // is the field the error callback's initializer
                                                // writes.
                                                left = cc.fenvatec.ad.ObjectAccessors.shift * ActivityHelper.pitch;
                                                right = 1807016;
                                                state = left + right;
                                                continue;
                                            case 1750565:
                                                // Both branches restart the outer loop, copying
                                                // result into current first.
                                                if (SafeCallHelper.mult >= 0) {
                                                    AppToolkit.level = 82;
                                                    state = ViewCasts.goTo("\u06e7\u06e0\u06e1");
                                                    continue outer;
                                                }
                                                state = CompatHelper.goTo("\u06e6\u06e2\u06df");
                                                continue outer;
                                            case 1750656:
                                                current = null;
                                                state = CmsDataHelper.goTo(fallbackKey);
                                                continue;
                                            case 1752639:
                                                // OR binds before XOR with count: count ^ (seedA |
                                                // 0x139a). A non-negative result writes 69 into
                                                // StringDecoder.flag.
                                                if ((UiCounters.count
                                                        ^ (CmsDataBridge.seedA | 0x139a)) >= 0) {
                                                    StringDecoder.flag = 69;
                                                    state = UiCompat.goTo("\u06e3\u06e0\u06e2");
                                                    continue;
                                                }
                                                fallbackKey = "\u06e3\u06e3\u06e0";
                                                state = CmsDataHelper.goTo(fallbackKey);
                                                continue;
                                            case 1753507:
                                                return current;
                                            case 1753516:
                                                result = ENCODED;
                                                // A non-positive seedA sets UiFlags.flag to 3, which
                                                // case 56414 in readShortsA XORs into its test.
                                                if (CmsDataBridge.seedA <= 0) {
                                                    UiFlags.flag = 3;
                                                    fallbackKey = "\u06e6\u06e2\u06e8";
                                                    state = CmsDataHelper.goTo(fallbackKey);
                                                    continue;
                                                }
                                                state = SafeCallHelper.goTo(key);
                                                continue;
                                            case 1753578:
                                            case 1754469:
                                                if (BindingHelper.divisor >= 0) {
                                                    CmsHelper.step();
                                                    key = "\u06e2\u06e3\u06df";
                                                    state = SafeCallHelper.goTo(key);
                                                    continue;
                                                }
                                                key = "\u06e6\u06e2\u06df";
                                                state = SafeCallHelper.goTo(key);
                                                continue;
                                            case 1753608:
                                                break;
                                            case 1754408:
                                                // OR binds last: seed | (ratio + 3770), non-negative
                                                // only when both are.
                                                if ((StateUtils.seed | MediaViewHelper.ratio + 3770)
                                                        >= 0) {
                                                    AppHelper.ticks = 39;
                                                    state = MiscHelper.goTo("\u06e6\u06e4\u06e8");
                                                    continue;
                                                }
                                                // BindingHelper.divisor must be nonzero; a quotient
                                                // of 0 gives 1754469, a case here.
                                                left = ReflectCasts.width / BindingHelper.divisor;
                                                right = 1754469;
                                                state = left + right;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // OR with 0xfffff8f9 makes the subtrahend negative, so
                                        // ticks - that value is ticks plus a positive number,
                                        // ignoring overflow.
                                        if (AppHelper.ticks
                                                - (AdapterHelper.mark | 0xfffff8f9) >= 0) {
                                            AdapterHelper.mark = 33;
                                            state = DispatchHelper.goTo("\u06e3\u06e6\u06e1");
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e5\u06df";
                                    }
                                    state = UiUtils.goTo(nextKey);
                                }
                            }
                        }

                        // The builder is created in case 1754442. Case 1753484 appends code, case
                        // 1749610 appends text from readShortsB at 0, case 1755339 appends text
                        // from it at 5, and case 1755619 appends msg. Case 1747742 emits the
                        // finished text and case 1747837 returns. The states visited fix the
                        // order.
                        @Override
                        public void onError(int code, String msg) {
                            int state = MiscHelper.goTo("\u06e7\u06e1\u06e4");
                            StringBuilder builder = null;
                            while (true) {
                                String key;
                                String nextKey;
                                int left;
                                int right;
                                switch (state) {
                                    case 1747742:
                                        BindingHelper.emit(CmsDataHelper.finish(builder));
                                        // CastHelper.castValue must be nonzero; readShortsB may
                                        // set it to 88.
                                        left = ViewCallHelper.index % CastHelper.castValue;
                                        right = 1747683;
                                        break;
                                    case 1747837:
                                        return;
                                    case 1748831:
                                        {
                                            String checkKey;
                                            // ResourceHelper.span % 8448 is the divisor, zero
                                            // whenever span is a multiple of 8448, 0 included.
                                            if (ResourceHelper.span
                                                    / (ResourceHelper.span % 8448) <= 0) {
                                                ViewCasts.pulse();
                                                checkKey = "\u06e6\u06e2\u06e8";
                                            } else {
                                                checkKey = "\u06e7\u06e1\u06e4";
                                            }
                                            state = BindingHelper.goTo(checkKey);
                                            continue;
                                        }
                                    case 1749610:
                                        {
                                            // The key uses CmsDataBridge.seedA ^ 0x291 with 2785;
                                            // seedA also drives branches in readShortsB.
                                            CmsDataHelper.emitCacheValue(builder,
                                                    BindingHelper.decode(readShortsB(), 0,
                                                    CmsDataBridge.seedA ^ 0x291, 2785));
                                            // When |castValue| < |scale| the quotient is 0 and the
                                            // next state is 1755619, the case that appends msg
                                            // right after this text.
                                            left = CastHelper.castValue / ViewObjectHelper.scale;
                                            right = 1755619;
                                            break;
                                        }
                                    case 1753484:
                                        {
                                            ViewCallHelper.appendCode(builder, code);
                                            // Addition binds before XOR: width ^ (level + 981).
                                            // readShortsB may set AppToolkit.level to 82 and
                                            // readShortsA may set ReflectCasts.width to 99.
                                            if ((ReflectCasts.width ^ AppToolkit.level + 981)
                                                    >= 0) {
                                                AppHelper.ticks = 26;
                                                state = MediaViewHelper.goTo("\u06e0\u06e5\u06e2");
                                                continue;
                                            }
                                            key = "\u06e0\u06e2\u06e0";
                                            state = UiUtils.goTo(key);
                                            continue;
                                        }
                                    case 1754442:
                                        builder = new StringBuilder();
                                        // SafeCallHelper.mult * 3572 is the divisor, zero when
                                        // mult is 0.
                                        if (CmsHelper.limit % (SafeCallHelper.mult * 3572)
                                                <= 0) {
                                            CmsViewHelper.tier = 12;
                                            key = "\u06e1\u06e6\u06e4";
                                            state = UiUtils.goTo(key);
                                            continue;
                                        }
                                        state = AdapterHelper.goTo("\u06e2\u06e0\u06e8");
                                        continue;
                                    case 1755339:
                                        {
                                            CmsDataHelper.emitCacheValue(builder,
                                                    CmsViewHelper.sub(readShortsB(), 5,
                                                    SafeCallHelper.mult ^ 0xffffffa6, 1073));
                                            // AndroidCallHelper.rem % 2771 is the divisor, zero
                                            // for multiples of 2771; release runs only for a
                                            // non-negative quotient.
                                            if (UiFlags.flag / (AndroidCallHelper.rem % 2771)
                                                    >= 0) {
                                                CmsDataBridge.release();
                                            }
                                            nextKey = "\u06e6\u06e1\u06e7";
                                            state = AppHelper.jumpTo(nextKey);
                                            continue;
                                        }
                                    case 1755619:
                                        {
                                            // msg is appended as given; a null msg is passed on to
                                            // the helper as null.
                                            CmsDataHelper.emitCacheValue(builder, msg);
                                            if (CmsHelper.limit
                                                    * (MediaViewHelper.ratio ^ 0xffffe4da) <= 0) {
                                                key = "\u06e8\u06e8\u06e3";
                                                state = UiUtils.goTo(key);
                                                continue;
                                            }
                                            nextKey = "\u06e8\u06df\u06e2";
                                            state = AppHelper.jumpTo(nextKey);
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                state = left + right;
                            }
                        }
                    });
                    // Runs after suggest returns; it picks only the next state, not any retry.
                    if (MiscUtils.tick() >= 0) {
                        key = "\u06e2\u06df\u06e0";
                        state = AppToolkit.goTo(key);
                        continue;
                    }
                    nextKey = "\u06e7\u06e4\u06e4";
                    break;
                case 1748641:
                    {
                        params = new HashMap<>();
                        // The count decides only which lookup follows; both branches use the same
                        // key.
                        int probe = BindingHelper.count();
                        key = "\u06e6\u06e3\u06e4";
                        if (probe >= 0) {
                            StateHelper.poll();
                            altKey = "\u06e6\u06e3\u06e4";
                            state = CmsDataHelper.goTo(altKey);
                            continue;
                        }
                        state = AppToolkit.goTo(key);
                        continue;
                    }
                case 1749571:
                    {
                        // content goes under the key from position 97 with BindingHelper.divisor ^
                        // 0xfffffe63 and 1638.
                        UiUtils.put(params,
                                AppHelper.deriveKey(encodedKeys(), 97,
                                BindingHelper.divisor ^ 0xfffffe63, 1638), content);
                        key = "\u06e8\u06e3\u06e0";
                        state = AppToolkit.goTo(key);
                        continue;
                    }
                case 1753543:
                    // The EditText from titleOf goes through DispatchHelper.wrap and
                    // CompatHelper.toText to yield a String.
                    title = CompatHelper.toText(DispatchHelper.wrap(titleOf(this)));
                    if (MiscHelper.flagValue() <= 0) {
                        MiscUtils.tick();
                        state = InvokeHelper.goTo("\u06e0\u06e8");
                        continue;
                    }
                    state = AppToolkit.goTo(key);
                    continue;
                case 1754382:
                    {
                        UiUtils.put(params,
                                ViewCallHelper.slice(encodedKeys(), 104, cc.fenvatec.ad.ObjectAccessors.shift ^ 0x7a,
                                1412), contact);
                        // A non-positive ViewCasts.factor breaks to the StateHelper lookup with
                        // the per-pass nextKey.
                        if (ViewCasts.factor <= 0) {
                            break;
                        }
                        // The remainder plus 56244 is the next state; SafeCallHelper.mult must be
                        // nonzero.
                        state = CmsDataBridge.seedA % SafeCallHelper.mult + 56244;
                        continue;
                    }
                case 1754440:
                    // editText through bodyOf, converted like title.
                    content = CompatHelper.toText(DispatchHelper.wrap(bodyOf(this)));
                    key = "\u06e2\u06df\u06e0";
                    state = AppToolkit.goTo(key);
                    continue;
                case 1754535:
                    return;
                case 1754536:
                    {
                        // The key uses ViewCasts.factor ^ 0xfb, so the factor that also gates the
                        // contact step decides this key.
                        UiUtils.put(params,
                                ResourceHelper.pick(encodedKeys(), 93, ViewCasts.factor ^ 0xfb,
                                2383), title);
                        nextKey = "\u06e7\u06e1\u06e2";
                        break;
                    }
                case 1755371:
                    state = MiscUtils.goTo("\u06e1\u06e0\u06e0");
                    continue;
                case 1755461:
                    // uuid as is; it may still be null if initData has not set it.
                    contact = contactOf(this);
                    if (AdapterHelper.checkFlag() >= 0) {
                        CmsViewHelper.refresh();
                        state = BindingHelper.goTo("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    altKey = "\u06e7\u06df\u06e6";
                    state = CmsDataHelper.goTo(altKey);
                    continue;
                default:
                    continue;
            }
            state = StateHelper.goTo(nextKey);
        }
    }



    /**
     * Returns only from case 1750811. Cases read action, title and a play list through
     * ActivityAccessors.intentOf, set uuid, create and fill sbVideoError, sbVideoMessage and
     * sbVideoHelp, copy a buffer into the input, show or hide ll_name, and attach the back, image
     * and submit listeners. An Exception in a try step is passed to MiscUtils.printError and the
     * loop goes on.
     */
    @Override
    protected void initData() {
        // Control flow is driven by an encoded state value; each case computes the next state.
        int state = ResourceHelper.stateOf("\u06e6\u06e7");
        // The same new buffer as sbVideoError after case 1747873, so appends through this local
        // show up in the field.
        StringBuffer sbError = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList pendingPlayList = null;
        // Created in case 56513 and filled there and in cases 1754538 and 1749670; case 1749670
        // binds its text to the verify image.
        StringBuilder builder = null;
        StringBuffer messageBuffer = null;
        String infoText = null;
        String errorText = null;
        StringBuffer stringBuffer = null;
        StringBuffer errorBuffer = null;
        String helpText = null;
        // Used as the url index in case 1755527; set from pendingErrorIndex, or from pendingIndex
        // after an error.
        int index = 0;
        // Set to -1 in case 56327; pendingIndex copies it in several cases, so an index of -1 can
        // reach the url lookup.
        int defaultIndex = 0;
        int pendingErrorIndex = 0;
        int mode = 0;
        int pendingIndex = 0;
        while (true) {
            // These keys are reset at the top of every pass, so a case that changes one affects
            // only this pass's lookup.
            String key7 = "\u06e7\u06e2\u06e4";
            String key8 = "\u06e8\u06e5\u06e4";
            String key9 = "\u06e4\u06e7\u06e8";
            String key10 = "\u06e4\u06e6\u06e1";
            String key11 = "\u06e3\u06e2\u06e1";
            String key12 = "\u06e0\u06e4\u06e4";
            int jumpBase;
            int jumpOffset;
            // The nested labels are exits. xorState XORs mixBase with mixMask. resetSafeKey and
            // jumpSafeKey end in a SafeCallHelper lookup. resetKey8 and jumpKey8 end in a
            // ViewObjectHelper lookup. handleError logs the caught Exception. dispatchNext does a
            // fixed DispatchHelper lookup. checkMode runs the InvokeHelper test. resetKey11 and
            // jumpKey11 look up key11. sumState adds jumpBase and jumpOffset.
            sumState: {
                jumpKey11: {
                    resetKey11: {
                        checkMode: {
                            dispatchNext: {
                                Exception error;
                                handleError: {
                                    jumpKey8: {
                                        resetKey8: {
                                            String safeKey;
                                            jumpSafeKey: {
                                                resetSafeKey: {
                                                    int mixBase;
                                                    int mixMask;
                                                    xorState: {
                                                        String miscKey;
                                                        String androidKey;
                                                        String activityKey;
                                                        int sumBase;
                                                        int sumOffset;
                                                        int xorBase;
                                                        int xorMask;
                                                        int divBase;
                                                        int divOffset;
                                                        int orBase;
                                                        int orOffset;
                                                        switch (state) {
                                                            case 56292:
                                                                // Addition binds left to right with the parenthesis:
                                                                // keyA + (miscA + 4707) <= 0 calls resetCast and
                                                                // jumps.
                                                                if (StringDecoder.keyA
                                                                        + (MiscUtils.miscA + 4707) <= 0) {
                                                                    CastHelper.resetCast();
                                                                    state = ViewCallHelper.jumpView2("\u06e5\u06e7\u06e1");
                                                                    continue;
                                                                }
                                                                // OR of two statics plus 1750748 through the
                                                                // sumState exit.
                                                                jumpBase = ViewResourceHelper.resA | ActivityHelper.activityFlag;
                                                                jumpOffset = 1750748;
                                                                break sumState;
                                                            case 56327:
                                                                {
                                                                    // -1 is the index used when no play-list count is
                                                                    // available; later cases copy it into pendingIndex.
                                                                    int cmsValue = CmsViewHelper.cmsFlag;
                                                                    defaultIndex = -1;
                                                                    if (cmsValue >= 0) {
                                                                        break resetKey11;
                                                                    }
                                                                    state = ViewCasts.jumpViewCasts(key12);
                                                                    continue;
                                                                }
                                                            case 56476:
                                                                // A non-positive dataCheck swaps key12 for this pass
                                                                // only.
                                                                if (CmsDataHelper.dataCheck() <= 0) {
                                                                    key12 = "\u06e5\u06e2";
                                                                }
                                                                state = CmsDataBridge.jumpBridge(key12);
                                                                continue;
                                                            case 56511:
                                                                break checkMode;
                                                            case 56513:
                                                                {
                                                                    // The value comes from AppHelper.appName applied to
                                                                    // ad.ObjectAccessors.currentObject; idTextOf,
                                                                    // contactOf and loadFourth all read it later.
                                                                    uuid = AppHelper.appName(cc.fenvatec.ad.ObjectAccessors.currentObject());
                                                                    builder = new StringBuilder();
                                                                    // The builder starts with
                                                                    // ViewObjectHelper.viewCurrent's value, before the
                                                                    // decoded pieces and uuid are appended.
                                                                    CmsDataHelper.appendData(builder,
                                                                            ViewObjectHelper.viewCurrent());
                                                                    key12 = "\u06e7\u06e4\u06e7";
                                                                    state = ViewCasts.jumpViewCasts(key12);
                                                                    continue;
                                                                }
                                                            case 56541:
                                                                // Sets the Integer field, not a local, so
                                                                // onCheckedChanged can later replace it.
                                                                type = AndroidCallHelper.androidRes(3);
                                                                // Chained assignment: the local and the field both
                                                                // refer to one new buffer.
                                                                errorBuffer = sbVideoError = new StringBuffer();
                                                                state = MiscUtils.jumpMisc("\u06e7\u06e8\u06e0");
                                                                continue;
                                                            case 56570:
                                                                {
                                                                    // 8 is View.GONE's value; case 1748896 passes 0,
                                                                    // View.VISIBLE's value.
                                                                    VisibilityUtils.setVisibility(extraPanelOf(this), 8);
                                                                    String miscHelperKey;
                                                                    if (cc.fenvatec.ad.ObjectAccessors.objectCmp() >= 0) {
                                                                        MediaViewHelper.mediaFlag = 8;
                                                                        miscHelperKey = "\u06e2\u06e2\u06e6";
                                                                    } else {
                                                                        miscHelperKey = "\u06e7\u06e6\u06e1";
                                                                    }
                                                                    state = MiscHelper.jumpMisc(miscHelperKey);
                                                                    continue;
                                                                }
                                                            case 1746814:
                                                                // mode copies action at this moment. If the intent
                                                                // step in case 1752675 has not run yet, this is the
                                                                // constructor's -1.
                                                                mode = modeOf(this);
                                                                // infoText and errorText are taken from the table at
                                                                // 166 and 171; cases 1749759, 1753604, 1750786 and
                                                                // 1753485 append them to the buffers.
                                                                infoText = UiHelper.buildString(sourceText(), 166, 5,
                                                                        2775);
                                                                errorText = cc.fenvatec.ad.ObjectAccessors.objectSlice(sourceText(), 171, 11,
                                                                        2948);
                                                                if (CmsViewHelper.cmsFlag >= 0) {
                                                                    state = UiCompat.jumpCompat("\u06e6\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                break jumpKey11;
                                                            case 1746970:
                                                                {
                                                                    // sbError must already exist from case 1747873.
                                                                    CompatHelper.appendTo(sbError,
                                                                            CmsDataHelper.dataString(sourceText(),
                                                                            225, 9, 2595));
                                                                    // XOR is associative: compatB ^ bridgeA ^ 0x2057. A
                                                                    // non-positive result writes 78 into
                                                                    // ResourceHelper.resB, a divisor in case 1748740.
                                                                    if ((CompatHelper.compatB
                                                                            ^ (CmsDataBridge.bridgeA ^ 0x2057))
                                                                            <= 0) {
                                                                        ResourceHelper.resB = 78;
                                                                        state = ActivityAccessors.jumpActivity("\u06e4\u06e6\u06e1");
                                                                        continue;
                                                                    }
                                                                    state = UiUtils.jumpUi("\u06e3\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                            case 1747656:
                                                            case 1749632:
                                                            case 1751616:
                                                                // Three cases share visibilityA - activityA +
                                                                // 1756384. Case 1747873 may set activityA to 61.
                                                                state = VisibilityUtils.visibilityA
                                                                        - ActivityAccessors.activityA + 1756384;
                                                                continue;
                                                            case 1747808:
                                                                if (MiscHelper.miscCheck() <= 0) {
                                                                    MediaViewHelper.updateMedia();
                                                                    // Both branches copy the -1 default into
                                                                    // pendingIndex, so a later error leaves index at -1.
                                                                    pendingIndex = defaultIndex;
                                                                    state = CastHelper.jumpCast("\u06e3\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                state = CmsDataBridge.bridgeA
                                                                        + AppHelper.appFlag + 1752331;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1747811:
                                                                try {
                                                                    // The field takes the play list only now; until then
                                                                    // playListOf returns the previous value or null.
                                                                    playUrlInfo = pendingPlayList;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                if (AppHelper.appFlag >= 0) {
                                                                    pendingIndex = defaultIndex;
                                                                    state = ViewObjectHelper.jumpView("\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                state = MediaViewHelper.jumpMedia("\u06e1\u06e3\u06e6");
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1747873:
                                                                sbError = new StringBuffer();
                                                                // A new buffer replaces sbVideoError, so text
                                                                // appended to the earlier one through sendBufferOf
                                                                // is not carried over.
                                                                sbVideoError = sbError;
                                                                // A null title takes the CmsDataBridge key and skips
                                                                // the title-dependent path.
                                                                if (viewTitle(this) != null) {
                                                                    if (CastHelper.castLimit <= 0) {
                                                                        ActivityAccessors.activityA = 61;
                                                                        break resetKey8;
                                                                    }
                                                                    state = AndroidCallHelper.jumpAndroid(key10);
                                                                    continue;
                                                                }
                                                                key12 = "\u06df\u06e8\u06e3";
                                                                state = CmsDataBridge.jumpBridge(key12);
                                                                continue;
                                                            case 1747874:
                                                                if (CastHelper.resetCast() >= 0) {
                                                                    CmsDataBridge.bridgeA = 70;
                                                                    break resetSafeKey;
                                                                }
                                                                // keyA | bindA + 1753972 as the next state when
                                                                // resetCast is negative.
                                                                orBase = StringDecoder.keyA
                                                                        | BindingHelper.bindA;
                                                                orOffset = 1753972;
                                                                state = orBase + orOffset;
                                                                continue;
                                                            case 1747930:
                                                                if (ViewObjectHelper.viewCheck() <= 0) {
                                                                    StringDecoder.keyA = 94;
                                                                    state = StringDecoder.decodeKey("\u06e0\u06e8\u06e2");
                                                                    // Both paths copy the play-list count into
                                                                    // pendingIndex.
                                                                    pendingIndex = pendingErrorIndex;
                                                                    continue;
                                                                }
                                                                pendingIndex = pendingErrorIndex;
                                                                break resetKey11;
                                                            case 1748740:
                                                                try {
                                                                    // pendingErrorIndex comes from
                                                                    // CmsViewHelper.cmsCount of the pending play list;
                                                                    // case 1754473 later turns it into the url index.
                                                                    pendingErrorIndex = CmsViewHelper.cmsCount(pendingPlayList);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                // Multiplication binds before the comparison: keyA *
                                                                // (adapterA ^ 0xfffff8aa) >= 0 picks a lookup;
                                                                // otherwise (uiA / resB) + 1747931, with resB
                                                                // nonzero.
                                                                state = StringDecoder.keyA
                                                                        * (AdapterHelper.adapterA
                                                                        ^ 0xfffff8aa) >= 0
                                                                        ? UiHelper.jumpFor("\u06e8\u06e5\u06e4")
                                                                        : UiUtils.uiA
                                                                        / ResourceHelper.resB + 1747931;
                                                                continue;
                                                            case 1748801:
                                                                {
                                                                    // Appends to sbVideoError as it is now, through
                                                                    // sendBufferOf.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ViewCasts.viewSlice(sourceText(),
                                                                            210, 15, 378));
                                                                    // playView resolves through findVideoButton to
                                                                    // feed_radio_button_3.
                                                                    GuardedCalls.guardSet(playView(this),
                                                                            true);
                                                                    // Division binds before XOR: dispatchA ^ (cmsFlag /
                                                                    // 7142).
                                                                    if ((DispatchHelper.dispatchA
                                                                            ^ CmsViewHelper.cmsFlag / 7142)
                                                                            >= 0) {
                                                                        VisibilityUtils.visibilityA = 92;
                                                                        state = MediaViewHelper.jumpMedia("\u06e4\u06e7\u06e8");
                                                                        continue;
                                                                    }
                                                                    // resA * guardA + 2507512 as the next state.
                                                                    orBase = ViewResourceHelper.resA
                                                                            * GuardedCalls.guardA;
                                                                    orOffset = 2507512;
                                                                    state = orBase + orOffset;
                                                                    continue;
                                                                }
                                                            case 1748896:
                                                                VisibilityUtils.setVisibility(extraPanelOf(this), 0);
                                                                activityKey = "\u06e4\u06e4\u06df";
                                                                state = ActivityHelper.jumpActivity(activityKey);
                                                                continue;
                                                            case 1749573:
                                                                try {
                                                                    // The title is read with a key taken from the table
                                                                    // at position 161; any Exception, including a failed
                                                                    // read, goes to the handleError tail.
                                                                    title = AppHelper.appCall(ActivityAccessors.intentOf(this),
                                                                            AndroidCallHelper.androidSlice(sourceText(),
                                                                            161, 5, 2749));
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                // A nonzero visibilityA / (guardA + 8394) picks the
                                                                // AppHelper key; guardA + 8394 must be nonzero.
                                                                state = VisibilityUtils.visibilityA
                                                                        / (GuardedCalls.guardA + 8394) != 0
                                                                        ? AppHelper.jumpApp("\u06e7\u06e4\u06e7")
                                                                        : ViewCasts.jumpViewCasts("\u06e7\u06e2\u06e4");
                                                                continue;
                                                            case 1749670:
                                                                {
                                                                    // Appends uuid, which must have been set in case
                                                                    // 56513 beforehand to carry a value.
                                                                    CmsDataHelper.appendData(builder,
                                                                            idTextOf(this));
                                                                    // Binds the builder's current text to the verify
                                                                    // image; text appended later is not included.
                                                                    CmsDataHelper.bindData(this,
                                                                            CmsDataHelper.textOfBuilder(builder),
                                                                            infoViewOf(this));
                                                                    BindingHelper.bindListener(infoViewOf(this),
                                                                            new InfoClickListener(this));
                                                                    // bindA % -3834 is the divisor, zero for multiples
                                                                    // of 3834.
                                                                    if (ReflectCasts.reflectA
                                                                            / (BindingHelper.bindA % -3834)
                                                                            != 0) {
                                                                        GuardedCalls.guardReset();
                                                                        state = StringDecoder.decodeKey("\u06e3\u06e2\u06e1");
                                                                    } else {
                                                                        // dataA ^ reflectA ^ 0xffe54963 as the next state.
                                                                        state = CmsDataHelper.dataA
                                                                                ^ ReflectCasts.reflectA
                                                                                ^ 0xffe54963;
                                                                    }
                                                                    continue;
                                                                }
                                                            case 1749759:
                                                                {
                                                                    // messageBuffer is the local set in case 1753485;
                                                                    // this append also reaches sbVideoMessage.
                                                                    CompatHelper.appendTo(messageBuffer, infoText);
                                                                    // Copies sbVideoMessage, not messageBuffer, into the
                                                                    // input field. They are the same buffer only when
                                                                    // case 1753485 was the last to assign it.
                                                                    UiHelper.setText(helpSink(this),
                                                                            SafeCallHelper.unwrap(builderText(this)));
                                                                    GuardedCalls.guardSet(sendView(this),
                                                                            true);
                                                                    if (CmsDataBridge.bridgeA <= 0) {
                                                                        state = UiUtils.jumpUi("\u06e3\u06e7\u06e6");
                                                                        continue;
                                                                    }
                                                                    activityKey = "\u06e1\u06e8\u06e7";
                                                                    state = ActivityHelper.jumpActivity(activityKey);
                                                                    continue;
                                                                }
                                                            case 1750539:
                                                            case 1750689:
                                                                // Multiplication binds before addition: androidFlag
                                                                // + invokeCount * 9085.
                                                                if (AndroidCallHelper.androidFlag
                                                                        + InvokeHelper.invokeCount * 9085 >= 0) {
                                                                    key10 = "\u06e3\u06e6\u06e0";
                                                                    state = AndroidCallHelper.jumpAndroid(key10);
                                                                    continue;
                                                                }
                                                                // ReflectCasts.reflectA must be nonzero; the
                                                                // quotient is XORed with -1746816.
                                                                mixBase = ViewResourceHelper.resA / ReflectCasts.reflectA;
                                                                mixMask = -1746816;
                                                                break xorState;
                                                            case 1750626:
                                                                // mode 1 leaves through checkMode to the
                                                                // InvokeHelper test, mode 2 breaks to the shared
                                                                // tail after the switch, and any other value
                                                                // computes viewA - compatA + 1751693.
                                                                if (mode != 1) {
                                                                    if (mode != 2) {
                                                                        sumBase = ViewCallHelper.viewA
                                                                                - UiCompat.compatA;
                                                                        sumOffset = 1751693;
                                                                        state = sumBase + sumOffset;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break checkMode;
                                                            case 1750721:
                                                                {
                                                                    // Two pieces from the table, at 196 and 197, then
                                                                    // the play list's name, all appended to
                                                                    // sbVideoError.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ActivityHelper.queryActivity(sourceText(),
                                                                            196, 1, 2390));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            CmsDataBridge.bridgeSlice(sourceText(),
                                                                            197, 5, 1699));
                                                                    // Reads playUrlInfo through playListOf, so it needs
                                                                    // case 1747811 to have copied the list.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ActivityAccessors.textOf(InvokeHelper.nameOf(playListOf(this))));
                                                                    mixBase = MediaViewHelper.mediaFlag
                                                                            * DispatchHelper.dispatchA;
                                                                    mixMask = 1712133;
                                                                    break xorState;
                                                                }
                                                            case 1750786:
                                                                {
                                                                    // A second place that assigns a fresh sbVideoHelp;
                                                                    // whichever of this and case 1754655 runs later
                                                                    // wins.
                                                                    CompatHelper.appendTo(sbVideoHelp = new StringBuffer(),
                                                                            errorText);
                                                                    // A nonzero product sets safeFlag to 20; because
                                                                    // safeFlag / -8806 is 0 for |safeFlag| under 8806,
                                                                    // that write alone makes the product 0.
                                                                    if (ResourceHelper.resB
                                                                            * (SafeCallHelper.safeFlag / -8806)
                                                                            != 0) {
                                                                        SafeCallHelper.safeFlag = 20;
                                                                        state = UiUtils.jumpUi("\u06e6\u06e7");
                                                                        continue;
                                                                    }
                                                                    key8 = "\u06e6\u06e5\u06e3";
                                                                    break jumpKey8;
                                                                }
                                                            case 1750810:
                                                                // The toolbar's clicks end the activity through
                                                                // BackClickListener.
                                                                GuardedCalls.guardListener(backViewOf(this),
                                                                        new BackClickListener(this));
                                                                // Division binds first: adapterA - (mediaFlag /
                                                                // 7563).
                                                                if (AdapterHelper.adapterA
                                                                        - MediaViewHelper.mediaFlag / 7563 >= 0) {
                                                                    MediaViewHelper.mediaFlag = 58;
                                                                    state = ViewCasts.jumpViewCasts(key12);
                                                                    continue;
                                                                }
                                                                state = ViewObjectHelper.jumpView("\u06e0\u06e7");
                                                                continue;
                                                            case 1750811:
                                                                return;
                                                            case 1751531:
                                                                break;
                                                            case 1751554:
                                                                {
                                                                    StringBuffer stringBuffer2 = sendBufferOf(this);
                                                                    // helpText is taken from position 202 and is
                                                                    // appended here and again in case 1755527.
                                                                    helpText = StringDecoder.decodeRange(sourceText(),
                                                                            202, 2, 3121);
                                                                    CompatHelper.appendTo(stringBuffer2, helpText);
                                                                    // Division binds first: compatA * (miscB / -703). A
                                                                    // nonzero product sets viewCastA to 16 and skips the
                                                                    // error log through dispatchNext.
                                                                    if (UiCompat.compatA
                                                                            * (MiscHelper.miscB / -703)
                                                                            != 0) {
                                                                        ViewCasts.viewCastA = 16;
                                                                        break dispatchNext;
                                                                    }
                                                                    break jumpKey8;
                                                                }
                                                            case 1751647:
                                                                // viewCastA * miscB XOR -1584319 as the next state.
                                                                xorBase = ViewCasts.viewCastA
                                                                        * MiscHelper.miscB;
                                                                xorMask = -1584319;
                                                                state = xorBase ^ xorMask;
                                                                continue;
                                                            case 1751711:
                                                                {
                                                                    // Appends to sbError, which is sbVideoError only if
                                                                    // case 1747873 was the last to assign the field.
                                                                    CompatHelper.appendTo(sbError,
                                                                            ActivityHelper.queryActivity(sourceText(),
                                                                            187, 4, 2414));
                                                                    // Appends the title field as it is now; case 1747873
                                                                    // only reaches here after checking it is not null.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            viewTitle(this));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            CmsDataHelper.dataString(sourceText(),
                                                                            191, 5, 382));
                                                                    // guardA * -9273 is the divisor, zero when guardA is
                                                                    // 0.
                                                                    if (CastHelper.castLimit
                                                                            % (GuardedCalls.guardA * -9273)
                                                                            <= 0) {
                                                                        MiscUtils.miscA = 21;
                                                                        miscKey = "\u06e5\u06e6\u06e4";
                                                                        state = MiscUtils.jumpMisc(miscKey);
                                                                        continue;
                                                                    }
                                                                    state = CastHelper.jumpCast("\u06e3\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                            case 1751749:
                                                                // OR binds before XOR: flagA ^ (viewA | 0xfffffca4).
                                                                if ((UiHelper.flagA
                                                                        ^ (ViewCallHelper.viewA | 0xfffffca4))
                                                                        <= 0) {
                                                                    MiscUtils.miscReset();
                                                                    state = ViewCallHelper.jumpView2("\u06e7\u06e3\u06e7");
                                                                    pendingIndex = defaultIndex;
                                                                    continue;
                                                                }
                                                                // CmsViewHelper.cmsFlag must be nonzero; the
                                                                // quotient plus 1747812 is the next state.
                                                                divBase = CmsDataBridge.bridgeA
                                                                        / CmsViewHelper.cmsFlag;
                                                                divOffset = 1747812;
                                                                state = divBase + divOffset;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1751774:
                                                                key12 = "\u06df\u06e8\u06e3";
                                                                state = CmsDataBridge.jumpBridge(key12);
                                                                continue;
                                                            case 1752675:
                                                                try {
                                                                    // -1 is the fallback when the intent has no value,
                                                                    // matching the constructor's sentinel.
                                                                    action = UiUtils.uiAction(ActivityAccessors.intentOf(this),
                                                                            VisibilityUtils.textSlice(sourceText(), 146,
                                                                            4, 733), -1);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                // CmsDataHelper.dataA must be nonzero; a quotient of
                                                                // 0 gives 1755618, the radio-group binding case.
                                                                divBase = cc.fenvatec.ad.ObjectAccessors.objB
                                                                        / CmsDataHelper.dataA;
                                                                divOffset = 1755618;
                                                                state = divBase + divOffset;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1752703:
                                                                // (uiA + toolkitA) ^ -1749010 as the next state.
                                                                xorBase = UiUtils.uiA
                                                                        + AppToolkit.toolkitA;
                                                                xorMask = -1749010;
                                                                state = xorBase ^ xorMask;
                                                                continue;
                                                            case 1753485:
                                                                {
                                                                    // stringBuffer is the local assigned in case
                                                                    // 1754655; before that it is null when passed.
                                                                    CompatHelper.appendTo(stringBuffer, errorText);
                                                                    messageBuffer = new StringBuffer();
                                                                    // Replaces sbVideoMessage, so case 1749759 copies
                                                                    // this new buffer into the input.
                                                                    sbVideoMessage = messageBuffer;
                                                                    // compatA - 6631 is the divisor, zero when compatA
                                                                    // is 6631.
                                                                    if (ReflectCasts.reflectA
                                                                            % (UiCompat.compatA - 6631) >= 0) {
                                                                        MediaViewHelper.mediaFlag = 47;
                                                                        androidKey = "\u06df\u06e3\u06e2";
                                                                        state = AndroidCallHelper.jumpAndroid(androidKey);
                                                                        continue;
                                                                    }
                                                                    // uiA - adapterA + 1749935 as the next state.
                                                                    state = UiUtils.uiA
                                                                            - AdapterHelper.adapterA
                                                                            + 1749935;
                                                                    continue;
                                                                }
                                                            case 1753514:
                                                            case 1753697:
                                                                // A non-positive cmsA zeroes CompatHelper.compatB,
                                                                // which later XOR and OR tests in this method read.
                                                                if (CmsHelper.cmsA <= 0) {
                                                                    CompatHelper.compatB = 0;
                                                                    activityKey = "\u06e4\u06e0\u06e3";
                                                                    state = ActivityHelper.jumpActivity(activityKey);
                                                                    continue;
                                                                }
                                                                // x | x is x, so the next state is simply miscA +
                                                                // 1751465; miscA 66 would give 1751531.
                                                                sumBase = MiscUtils.miscA
                                                                        | MiscUtils.miscA;
                                                                sumOffset = 1751465;
                                                                state = sumBase + sumOffset;
                                                                continue;
                                                            case 1753604:
                                                                {
                                                                    // Another fresh sbVideoMessage, this one holding
                                                                    // infoText.
                                                                    CompatHelper.appendTo(sbVideoMessage = new StringBuffer(),
                                                                            infoText);
                                                                    // XOR binds before OR: compatB | (activityFlag ^
                                                                    // 0x1072), non-negative only when both are
                                                                    // non-negative.
                                                                    if ((CompatHelper.compatB
                                                                            | ActivityHelper.activityFlag ^ 0x1072) >= 0) {
                                                                        state = GuardedCalls.jumpGuard("\u06e3\u06e8\u06df");
                                                                        continue;
                                                                    }
                                                                    break resetSafeKey;
                                                                }
                                                            case 1754440:
                                                                // OR with 0xffffef49 makes the subtrahend negative,
                                                                // so this is miscA plus a positive amount, ignoring
                                                                // overflow.
                                                                if (MiscUtils.miscA
                                                                        - (ActivityHelper.activityFlag | 0xffffef49)
                                                                        >= 0) {
                                                                    BindingHelper.bindA = 24;
                                                                    key7 = "\u06e2\u06e3\u06e1";
                                                                }
                                                                state = CmsHelper.jumpCms2(key7);
                                                                continue;
                                                            case 1754473:
                                                                // The check runs a second time inside the branch for
                                                                // its effect; its result is discarded.
                                                                if (ActivityAccessors.check() >= 0) {
                                                                    ActivityAccessors.check();
                                                                    state = MiscUtils.jumpMisc("\u06e4\u06e1\u06df");
                                                                    // Both paths set index from pendingErrorIndex;
                                                                    // writing pendingErrorIndex back leaves it
                                                                    // unchanged.
                                                                    index = pendingErrorIndex;
                                                                    pendingErrorIndex = index;
                                                                    continue;
                                                                }
                                                                androidKey = "\u06df\u06e3";
                                                                index = pendingErrorIndex;
                                                                state = AndroidCallHelper.jumpAndroid(androidKey);
                                                                continue;
                                                            case 1754477:
                                                                // Copies sbVideoError into the input field; case
                                                                // 1749759 copies sbVideoMessage instead.
                                                                UiHelper.setText(helpSink(this),
                                                                        SafeCallHelper.unwrap(sendBufferOf(this)));
                                                                GuardedCalls.guardSet(playView(this), true);
                                                                // XOR binds first: flagA - (cmsA ^ 0xffffee68).
                                                                if (UiHelper.flagA
                                                                        - (CmsHelper.cmsA ^ 0xffffee68)
                                                                        <= 0) {
                                                                    state = ViewObjectHelper.jumpView("\u06df\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                miscKey = "\u06e8\u06e2";
                                                                state = MiscUtils.jumpMisc(miscKey);
                                                                continue;
                                                            case 1754507:
                                                                // adapterA * reflectA - 6047 as the next state.
                                                                state = AdapterHelper.adapterA
                                                                        * ReflectCasts.reflectA - 6047;
                                                                continue;
                                                            case 1754538:
                                                                {
                                                                    // Three pieces, from 107, 108 and 141, are appended
                                                                    // to the local builder.
                                                                    CmsDataHelper.appendData(builder,
                                                                            AndroidCallHelper.androidSlice(sourceText(),
                                                                            107, 1, 2553));
                                                                    CmsDataHelper.appendData(builder,
                                                                            ActivityAccessors.decode(sourceText(),
                                                                            108, 33, 724));
                                                                    CmsDataHelper.appendData(builder,
                                                                            UiCompat.compatSlice(sourceText(),
                                                                            141, 5, 2573));
                                                                    if (InvokeHelper.invokeCount >= 0) {
                                                                        ReflectCasts.reflectSet();
                                                                        state = MiscUtils.jumpMisc("\u06e7\u06e8\u06e0");
                                                                        continue;
                                                                    }
                                                                    // ActivityAccessors.activityB must be nonzero; the
                                                                    // quotient is XORed with 1749670.
                                                                    mixBase = CompatHelper.compatB
                                                                            / ActivityAccessors.activityB;
                                                                    mixMask = 1749670;
                                                                    break xorState;
                                                                }
                                                            case 1754594:
                                                                // The submit control's clicks go through
                                                                // ConfirmClickListener.
                                                                CmsViewHelper.setListener(confirmViewOf(this),
                                                                        new ConfirmClickListener(this));
                                                                // A non-negative compatCheck resets MiscUtils and
                                                                // looks up a key; a negative one breaks to
                                                                // resetKey8's fixed key.
                                                                if (CompatHelper.compatCheck() >= 0) {
                                                                    MiscUtils.miscReset();
                                                                    state = ResourceHelper.stateOf("\u06e0\u06e6\u06e7");
                                                                    continue;
                                                                }
                                                                break resetKey8;
                                                            case 1754655:
                                                                {
                                                                    // errorBuffer is the local from case 56541; this
                                                                    // append reaches sbVideoError only while they are
                                                                    // the same buffer.
                                                                    CompatHelper.appendTo(errorBuffer,
                                                                            CmsHelper.cmsSlice(sourceText(),
                                                                            182, 5, 2556));
                                                                    stringBuffer = new StringBuffer();
                                                                    // Replaces sbVideoHelp, so the hint onCheckedChanged
                                                                    // reads comes from whichever buffer was assigned
                                                                    // last.
                                                                    sbVideoHelp = stringBuffer;
                                                                    if (CmsHelper.cmsA <= 0) {
                                                                        ViewObjectHelper.viewCheck();
                                                                        state = BindingHelper.jumpBind("\u06e4\u06e8\u06e2");
                                                                        continue;
                                                                    }
                                                                    safeKey = "\u06e6\u06e1\u06e8";
                                                                    break jumpSafeKey;
                                                                }
                                                            case 1755407:
                                                                try {
                                                                    // A ClassCastException from this cast is an
                                                                    // Exception, so the catch sends it to the error tail
                                                                    // like any failed read.
                                                                    pendingPlayList = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) AndroidCallHelper.androidCast(ActivityAccessors.intentOf(this),
                                                                            ViewCasts.viewSlice(sourceText(),
                                                                            150, 11, 3085));
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                // Subtraction binds first: androidFlag + (compatB -
                                                                // 4912). A non-negative sum swaps key9 for this
                                                                // pass.
                                                                if (AndroidCallHelper.androidFlag
                                                                        + (CompatHelper.compatB - 4912) >= 0) {
                                                                    key9 = "\u06e5\u06e1";
                                                                }
                                                                state = GuardedCalls.jumpGuard(key9);
                                                                continue;
                                                            case 1755527:
                                                                {
                                                                    // A piece from position 204, then the url at index,
                                                                    // then helpText, all appended to sbVideoError.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            SafeCallHelper.safeSlice(sourceText(),
                                                                            204, 6, 2878));
                                                                    // index may be -1 or another value copied from
                                                                    // defaultIndex or pendingErrorIndex. The url list
                                                                    // and the lookup at that index are handled by
                                                                    // MiscHelper.miscWrap.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ViewResourceHelper.urlText((StickyTitleAdapter.CmsDetailInfo.Url) MiscHelper.miscWrap(cc.fenvatec.ad.ObjectAccessors.urlsOf(playListOf(this)),
                                                                            index)));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            helpText);
                                                                    // Division binds first: viewCastA * (keyA / 5243).
                                                                    // Case 1751554 may have set viewCastA to 16.
                                                                    if (ViewCasts.viewCastA
                                                                            * (StringDecoder.keyA / 5243)
                                                                            != 0) {
                                                                        UiCompat.compatReset();
                                                                        state = AppHelper.jumpApp("\u06e6\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = DispatchHelper.dispatch("\u06e1\u06e5\u06e5");
                                                                    continue;
                                                                }
                                                            case 1755618:
                                                                try {
                                                                    // Passes the radio group and this activity, which
                                                                    // implements RadioGroup.OnCheckedChangeListener; any
                                                                    // Exception goes to the error tail.
                                                                    MediaViewHelper.mediaBind(helperOf(this),
                                                                            this);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                if (CastHelper.resetCast() >= 0) {
                                                                    pendingIndex = defaultIndex;
                                                                    miscKey = "\u06e8\u06e2";
                                                                    state = MiscUtils.jumpMisc(miscKey);
                                                                    continue;
                                                                }
                                                                // When |appFlag| < |cmsA| the quotient is 0 and the
                                                                // next state is 1755407, the play-list read. cmsA
                                                                // must be nonzero.
                                                                state = AppHelper.appFlag
                                                                        / CmsHelper.cmsA + 1755407;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // OR with 0xffffe28a makes the second factor
                                                        // negative and nonzero, so, ignoring overflow, the
                                                        // product is at most 0 exactly when mediaFlag is at
                                                        // least 0.
                                                        if (MediaViewHelper.mediaFlag
                                                                * (CmsViewHelper.cmsFlag | 0xffffe28a) <= 0) {
                                                            state = StringDecoder.decodeKey("\u06e2\u06e5\u06e4");
                                                            continue;
                                                        }
                                                        // The OR of two statics XOR -56576 is the next state
                                                        // for every plain break that fails the test above.
                                                        mixBase = AdapterHelper.adapterA
                                                                | CmsDataHelper.dataA;
                                                        mixMask = -56576;
                                                    }
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                }
                                                // resetSafeKey exits use this fixed key; jumpSafeKey
                                                // exits use the key their case set.
                                                safeKey = "\u06e7\u06e2\u06e8";
                                            }
                                            state = SafeCallHelper.jumpSafe(safeKey);
                                            continue;
                                        }
                                        // resetKey8 exits use this fixed key; jumpKey8 exits use
                                        // the key8 their case chose.
                                        key8 = "\u06e3\u06e8\u06e0";
                                    }
                                    state = ViewObjectHelper.jumpView(key8);
                                    continue;
                                }
                                // The error is logged and the loop continues, so one failed intent
                                // read does not end initData.
                                MiscUtils.printError(error);
                                // reflectA ^ 0x61e is the divisor, zero when reflectA equals
                                // 0x61e. Either way index takes pendingIndex.
                                if (GuardedCalls.guardA / (ReflectCasts.reflectA ^ 0x61e) != 0) {
                                    state = CmsDataBridge.jumpBridge("\u06e0\u06e6\u06e8");
                                    index = pendingIndex;
                                    continue;
                                }
                                index = pendingIndex;
                            }
                            // Reached after the error tail and from case 1751554's dispatchNext
                            // exit.
                            state = DispatchHelper.dispatch("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        // Addition binds first: invokeCount - (adapterA + 6947). A non-negative
                        // result sets cmsFlag to 70, which case 1751749 divides by.
                        if (InvokeHelper.invokeCount - (AdapterHelper.adapterA + 6947) >= 0) {
                            CmsViewHelper.cmsFlag = 70;
                            state = CmsViewHelper.jumpCms("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        // viewB + objB plus 1746847 through the sumState exit.
                        jumpBase = ViewObjectHelper.viewB + cc.fenvatec.ad.ObjectAccessors.objB;
                        jumpOffset = 1746847;
                        break sumState;
                    }
                    // resetKey11 exits use this fixed key; jumpKey11 exits keep the per-pass
                    // default.
                    key11 = "\u06e2\u06df\u06e2";
                }
                // Both resetKey11 and jumpKey11 exits end here with a ViewResourceHelper lookup.
                state = ViewResourceHelper.jumpRes(key11);
                continue;
            }
            // Only paths that set jumpBase and jumpOffset reach this sum.
            state = jumpBase + jumpOffset;
        }
    }



    /**
     * No listeners are set here; initData attaches the back, image and submit listeners itself.
     */
    @Override
    protected void initEvent() {}

    /**
     * Installs the toolbar as the support action bar, turns on the home-as-up flag and home button
     * through helpers, and builds the status bar through the ImmersionBar chain. It returns only
     * from case 1754473.
     */
    @Override
    protected void initSubViews() {
        // Each state runs one step and picks the next state from a key.
        int state = StateKeys.stateOf("\u06e5\u06e2\u06e8");
        while (true) {
            String key = "\u06e1\u06e5\u06e5";
            int base;
            int step;
            switch (state) {
                case 1748801:
                    // The action bar comes from CmsViewHelper.actionBarOf, so it reflects the
                    // toolbar only after case 1753670 has installed it.
                    BarSettings.setHomeAsUp(CmsViewHelper.actionBarOf(this), true);
                    if (FormCalls.level >= 0) {
                        state = ObjectAccessors.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    // Reached only when FormCalls.level is negative; the difference plus 1750111
                    // is the next state.
                    base = CmsDataHelper.total - ReflectCasts.spread;
                    step = 1750111;
                    break;
                case 1748889:
                    // XOR binds before addition: tally + (pos ^ 0xffffd92c).
                    if (FlowCounters.tally + (ViewResourceHelper.pos ^ 0xffffd92c) >= 0) {
                        GuardedCalls.poll();
                        key = "\u06e6\u06e2\u06e1";
                        state = StateKeys.stateOf(key);
                        continue;
                    }
                    // FormCalls.level must be nonzero; a quotient of 0 gives 1752555, the
                    // status-bar case.
                    base = AppToolkit.quota / FormCalls.level;
                    step = 1752555;
                    break;
                case 1750664:
                    ViewResourceHelper.setHomeButton(CmsViewHelper.actionBarOf(this), true);
                    if (CastHelper.threshold <= 0) {
                        FormCalls.probe();
                        state = InvokeHelper.stateOf("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    state = ObjectAccessors.stateOf("\u06e7\u06e2\u06e4");
                    continue;
                case 1752555:
                    // The view id is 0x7f080040 ^ ui.ActivityHelper.offset (827): the toolbar, 0x7f08037b.
                    applyStatusBar(fitsSystemWindows(titleBar(statusBarOf(this), 0x7f080040 ^ cc.fenvatec.ui.ActivityHelper.offset), true));
                    if (AndroidCallHelper.probe() <= 0) {
                        CmsViewHelper.clear();
                        state = CmsDataHelper.stateOf("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    state = BindingHelper.stateOf("\u06e6\u06e7\u06e7");
                    continue;
                case 1753670:
                    // toolbarOf returns the bound toolbar, the same one backViewOf gives the back
                    // listener.
                    AppToolkit.setSupportActionBar(this, toolbarOf(this));
                    if (ViewObjectHelper.check() <= 0) {
                        MiscUtils.flush();
                        state = InvokeHelper.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    state = StateKeys.stateOf(key);
                    continue;
                case 1754473:
                    return;
                default:
                    continue;
            }
            state = base + step;
        }
    }

    @Override
    protected int intView() {
        // The layout id is not written out but derived by XOR with BindingHelper.layoutKey, so any
        // change to that field changes the layout the base class receives.
        return 0x80f4fe57 ^ BindingHelper.layoutKey;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Stores the chosen feedback type and updates the input for it, step by step.
        int state = StateKeys.stateOf("\u06e8\u06e8\u06e4");
        // Null until case 1753571 reads the input field; case 1746912 passes it to setSelection,
        // so it relies on that read.
        EditText text = null;
        while (true) {
            // Reset each pass; only the shared check at the keyJump exit and case group 1749765
            // change it.
            String key = "\u06e6\u06e4\u06e1";
            int left;
            int right;
            // Exits: xorJump XORs left and right, keyJump looks up key, fourthOption runs the
            // ViewCallHelper check, altJump looks up altKey, thirdOption runs the
            // CmsViewHelper.size check, and fallback runs the GuardedCalls poll.
            xorJump: {
                keyJump: {
                    fourthOption: {
                        String altKey;
                        altJump: {
                            int base;
                            int step;
                            thirdOption: {
                                fallback: {
                                    String jumpKey;
                                    String nextKey;
                                    switch (state) {
                                        case 56513:
                                            // The hint comes from sbVideoHelp through
                                            // visibleHintOf.
                                            FormCalls.setHint(editOf(this),
                                                    TextSources.textOf(visibleHintOf(this)));
                                            if (ReflectCasts.probe() <= 0) {
                                                ViewObjectHelper.depth = 10;
                                                state = TextStates.stateOf("\u06e6\u06e8\u06e1");
                                                continue;
                                            }
                                            // TextSources.factor * AppHelper.scale XOR 1757638 as
                                            // the next state.
                                            left = TextSources.factor * AppHelper.scale;
                                            right = 1757638;
                                            break xorJump;
                                        case 1746758:
                                            // XOR binds first: count % (weight ^ 0x2651), zero
                                            // divisor when weight equals 0x2651.
                                            if (MiscUtils.count % (DispatchHelper.weight ^ 0x2651) >= 0) {
                                                state = FlowCounters.stateOf("\u06e7\u06e5\u06e6");
                                                continue;
                                            }
                                            base = StateKeys.cursor - CastHelper.threshold;
                                            step = 1752502;
                                            state = base + step;
                                            continue;
                                        case 1746910:
                                            break fourthOption;
                                        case 1746912:
                                            // The selection position comes from the field's own
                                            // text through DispatchHelper.textOf,
                                            // TextConverters.stringOf and AppToolkit.lengthOf.
                                            AndroidCallHelper.setSelection(text,
                                                    AppToolkit.lengthOf(TextConverters.stringOf(DispatchHelper.textOf(text))));
                                            state = ObjectAccessors.stateOf("\u06e3\u06e1\u06e4");
                                            continue;
                                        case 1748796:
                                            // The visibility value is UiCompat.flags ^ 0xffffff6b,
                                            // so it matches a View constant only for particular
                                            // flags values.
                                            ObjectAccessors.setVisibility(extraViewOf(this),
                                                    UiCompat.flags ^ 0xffffff6b);
                                            if (UiUtils.probe() >= 0) {
                                                AdapterHelper.slot = 76;
                                            }
                                            state = FormCalls.stateOf("\u06e3\u06e4\u06e1");
                                            continue;
                                        case 1748864:
                                            // The stored type is GuardedCalls.mode ^ 0xfffffc4a,
                                            // not a fixed number.
                                            type = AndroidCallHelper.valueOf(GuardedCalls.mode
                                                    ^ 0xfffffc4a);
                                            left = DispatchHelper.weight + BarSettings.flags;
                                            right = 1748949;
                                            break xorJump;
                                        case 1749731:
                                            // This choice stores 1. The next state is pos - pos +
                                            // 1751493, and pos - pos is always 0, so it always
                                            // moves on to case 1751493, which sets the matching
                                            // hint.
                                            type = AndroidCallHelper.valueOf(1);
                                            base = ViewResourceHelper.pos - ViewResourceHelper.pos;
                                            step = 1751493;
                                            state = base + step;
                                            continue;
                                        case 1749765:
                                        case 1751685:
                                        case 1752614:
                                        case 1754630:
                                            // Four cases share this; OR binds first: margin -
                                            // (total | 0x236a).
                                            if (MediaViewHelper.margin
                                                    - (CmsDataHelper.total | 0x236a) >= 0) {
                                                StateKeys.cursor = 31;
                                                key = "\u06e7\u06e0\u06e2";
                                            }
                                            state = ViewObjectHelper.stateOf(key);
                                            continue;
                                        case 1750564:
                                            break thirdOption;
                                        case 1750598:
                                            return;
                                        case 1750687:
                                            // Division binds before XOR: cursor ^ (divisor / 613).
                                            if ((StateKeys.cursor ^ TextConverters.divisor / 613) <= 0) {
                                                MiscUtils.count = 9;
                                                state = ActivityHelper.stateOf("\u06e3\u06e4\u06e0");
                                                continue;
                                            }
                                            base = GuardedCalls.mode % CastHelper.threshold;
                                            step = 1754877;
                                            state = base + step;
                                            continue;
                                        case 1750688:
                                            // The hint comes from sbVideoError through
                                            // alternateHintOf.
                                            FormCalls.setHint(editOf(this),
                                                    TextSources.textOf(alternateHintOf(this)));
                                            if (FormCalls.probe() >= 0) {
                                                StateKeys.reset();
                                                state = ObjectAccessors.stateOf("\u06e3\u06e1\u06e4");
                                                continue;
                                            }
                                            break keyJump;
                                        case 1750718:
                                            // The stored type is ViewObjectHelper.depth ^ 0x38a;
                                            // case 56513 may have set depth to 10 before this
                                            // runs.
                                            type = AndroidCallHelper.valueOf(ViewObjectHelper.depth ^ 0x38a);
                                            if (AndroidCallHelper.depth >= 0) {
                                                IdleTasks.run();
                                                nextKey = "\u06e3\u06e0\u06e1";
                                                state = InvokeHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            state = ObjectAccessors.stateOf("\u06e7\u06e5\u06e6");
                                            continue;
                                        case 1751493:
                                            // The hint comes from sbVideoMessage through
                                            // typeOneHintOf.
                                            FormCalls.setHint(editOf(this),
                                                    TextSources.textOf(typeOneHintOf(this)));
                                            nextKey = "\u06e4\u06e6\u06e0";
                                            state = InvokeHelper.stateOf(nextKey);
                                            continue;
                                        case 1751710:
                                            base = CmsViewHelper.size + ViewCasts.span;
                                            step = 1752071;
                                            state = base + step;
                                            continue;
                                        case 1752679:
                                            break fallback;
                                        case 1753571:
                                            // Reads the input field so the selection step can use
                                            // it.
                                            text = editOf(this);
                                            // The product is 0 when threshold is 0 or flags is a
                                            // multiple of 5529, which takes the CmsDataHelper key.
                                            if (CastHelper.threshold * (UiCompat.flags % 5529)
                                                    >= 0) {
                                                jumpKey = "\u06e2\u06e4\u06e5";
                                                state = CmsDataHelper.stateOf(jumpKey);
                                                continue;
                                            }
                                            altKey = "\u06df\u06e6\u06e7";
                                            break altJump;
                                        case 1753695:
                                            break;
                                        case 1754440:
                                            if (RouteValues.marker >= 0) {
                                                state = BarSettings.stateOf("\u06e4\u06e8\u06e1");
                                                continue;
                                            }
                                            base = UiUtils.mask | CmsViewHelper.size;
                                            step = 1755621;
                                            state = base + step;
                                            continue;
                                        case 1754568:
                                            // 0 is View.VISIBLE's value, so this choice shows the
                                            // panel.
                                            ObjectAccessors.setVisibility(extraViewOf(this), 0);
                                            if (TextConverters.divisor <= 0) {
                                                GuardedCalls.poll();
                                                state = GuardedCalls.stateOf("\u06e1\u06e7\u06e6");
                                                continue;
                                            }
                                            jumpKey = "\u06e6\u06e7";
                                            state = CmsDataHelper.stateOf(jumpKey);
                                            continue;
                                        case 1755620:
                                            // The first radio button breaks the inner switch and
                                            // then the outer one to the shared sum after the
                                            // switch. The third goes to thirdOption, the fourth to
                                            // fourthOption, and any other id to fallback.
                                            switch (checkedId) {
                                                case R.id.feed_radio_button_1:
                                                    break;
                                                case R.id.feed_radio_button_3:
                                                    break thirdOption;
                                                case R.id.feed_radio_button_4:
                                                    break fourthOption;
                                                default:
                                                    break fallback;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // spread ^ depth plus 1749832 is the next state for every
                                    // plain break, including the first radio button.
                                    base = ReflectCasts.spread ^ CmsDataBridge.depth;
                                    step = 1749832;
                                    state = base + step;
                                    continue;
                                }
                                // A non-positive poll resets StateKeys and looks up a key;
                                // otherwise flags | scale is XORed with -1750709.
                                if (GuardedCalls.poll() <= 0) {
                                    StateKeys.reset();
                                    state = AppToolkit.stateOf("\u06e4\u06e2\u06e2");
                                    continue;
                                }
                                left = BarSettings.flags | AppHelper.scale;
                                right = -1750709;
                                break xorJump;
                            }
                            // Only a negative size computes mark ^ mask + 1750025; otherwise
                            // IdleTasks.pending becomes 24 and an alternate key is used.
                            if (CmsViewHelper.size < 0) {
                                base = ObjectAccessors.mark ^ UiUtils.mask;
                                step = 1750025;
                                state = base + step;
                                continue;
                            }
                            IdleTasks.pending = 24;
                            altKey = "\u06e6\u06df\u06df";
                        }
                        state = ViewCallHelper.stateOf(altKey);
                        continue;
                    }
                    // A negative check XORs depth - bias with -1750598; otherwise
                    // BarSettings.flags is set to 59 before the key lookup.
                    if (ViewCallHelper.check() < 0) {
                        left = AndroidCallHelper.depth - ViewCallHelper.bias;
                        right = -1750598;
                        break xorJump;
                    }
                    BarSettings.flags = 59;
                    key = "\u06df\u06e6\u06e6";
                }
                // The keyJump exit and the fourthOption path both end in this FlowCounters lookup.
                state = FlowCounters.stateOf(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Calls FormCalls.finish(this) in case 1750694 and returns super's result from case 1746847; a
     * home-button check in case 1754561 chooses the path.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = ReflectCasts.stateOf("\u06e7\u06e5\u06df");
        while (true) {
            int base;
            int step;
            switch (state) {
                case 1746847:
                    return super.onOptionsItemSelected(item);
                case 1750694:
                    FormCalls.finish(this);
                    // Subtraction binds before XOR: weight ^ (pending - 9571). onCheckedChanged's
                    // write of 24 to pending feeds this.
                    if ((DispatchHelper.weight ^ IdleTasks.pending - 9571) <= 0) {
                        TextStates.counter = 80;
                        state = BindingHelper.stateOf("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    // (flags % mask) ^ 0xffe558fc as the next state; UiUtils.mask must be nonzero.
                    state = UiCompat.flags % UiUtils.mask ^ 0xffe558fc;
                    continue;
                case 1752676:
                    // OR with 0x1f62 makes the divisor nonzero, so this division never divides by
                    // zero.
                    if (DispatchHelper.weight / (AdapterHelper.slot | 0x1f62) != 0) {
                        TextStates.touch();
                        state = DispatchHelper.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    base = BarSettings.flags % TextStates.counter;
                    step = 1754285;
                    break;
                case 1754561:
                    // android.R.id.home is the id of the action bar's home/up item; any other item
                    // falls into case 1753700.
                    if (ActivityHelper.itemId(item) == android.R.id.home) {
                        base = ViewCasts.span ^ ObjectAccessors.mark;
                        step = 1751508;
                        break;
                    }
                    // falls through when the item is not the home button
                case 1753700:
                    if ((CmsDataBridge.depth | (CmsDataBridge.depth | 0x1955)) <= 0) {
                        TextSources.tick();
                        state = ViewCallHelper.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    // The qualified name is needed because the simple ActivityHelper refers to the
                    // imported cc.fenvatec.ActivityHelper.
                    base = AppToolkit.quota + cc.fenvatec.ui.ActivityHelper.offset;
                    step = 1746318;
                    break;
                default:
                    continue;
            }
            state = base + step;
        }
    }
    // The file's one encoded table, read under the names its callers use.
    private static final short[] shortTable = stringTable;

    /**
     * Returns the array itself rather than a copy, as do the four readers below, so a write
     * through any of them changes what every text step in the class reads.
     */
    public static short[] encodedTable() {
        return stringTable;
    }

    /**
     * Used by setDialog for the message and button text.
     */
    public static short[] getItemId() {
        return stringTable;
    }

    /**
     * Used throughout initData for every piece taken from the table.
     */
    public static short[] sourceText() {
        return stringTable;
    }

    /**
     * Used by the instance find to build its four map keys.
     */
    public static short[] keySalt() {
        return stringTable;
    }

    /**
     * Used by getSuggest to build its three map keys.
     */
    public static short[] encodedKeys() {
        return stringTable;
    }

    // Field readers of the screen; each reads one field of the given activity.
    public static StringBuffer sendBufferOf(Object activity) {
        // Returns sbVideoError; each such reader throws ClassCastException for a non-FeedbackAc
        // argument.
        return ((FeedbackAc) activity).sbVideoError;
    }

    /**
     * sbVideoMessage, the buffer that initData copies into the input field.
     */
    public static StringBuffer builderText(Object activity) {
        return ((FeedbackAc) activity).sbVideoMessage;
    }

    /**
     * sbVideoHelp, used as a hint in onCheckedChanged.
     */
    public static StringBuffer visibleHintOf(Object activity) {
        return ((FeedbackAc) activity).sbVideoHelp;
    }

    /**
     * Same buffer as sendBufferOf, under the name onCheckedChanged uses.
     */
    public static StringBuffer alternateHintOf(Object activity) {
        return ((FeedbackAc) activity).sbVideoError;
    }

    /**
     * Same buffer as builderText, used for the radio choice that stores type 1.
     */
    public static StringBuffer typeOneHintOf(Object activity) {
        return ((FeedbackAc) activity).sbVideoMessage;
    }

    /**
     * Goes through editTextOf's state loop, so it can return null; the four wrappers below share
     * that.
     */
    public static EditText editOf(Object activity) {
        return editTextOf(activity);
    }

    /**
     * initData writes buffer text into the field this returns.
     */
    public static EditText helpSink(Object activity) {
        return editTextOf(activity);
    }

    /**
     * feed_radio_button_3 through findVideoButton, or null.
     */
    public static RadioButton playView(Object activity) {
        return findVideoButton(activity);
    }

    /**
     * Reads feed_radio_button_1 directly, unlike playView.
     */
    public static RadioButton sendView(Object activity) {
        return ((FeedbackAc) activity).feed_radio_button_1;
    }

    /**
     * The title field, null until initData reads it.
     */
    public static String viewTitle(Object activity) {
        return ((FeedbackAc) activity).title;
    }

    /**
     * playUrlInfo, set only after initData's copy step.
     */
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList playListOf(Object activity) {
        return ((FeedbackAc) activity).playUrlInfo;
    }

    /**
     * action, -1 until initData reads the intent.
     */
    public static int modeOf(Object activity) {
        return ((FeedbackAc) activity).action;
    }

    /**
     * uuid, null until initData sets it.
     */
    public static String idTextOf(Object activity) {
        return ((FeedbackAc) activity).uuid;
    }

    /**
     * ll_name, the panel initData shows and hides.
     */
    public static LinearLayout extraPanelOf(Object activity) {
        return ((FeedbackAc) activity).ll_name;
    }

    /**
     * The same ll_name as extraPanelOf, used by onCheckedChanged.
     */
    public static LinearLayout extraViewOf(Object activity) {
        return ((FeedbackAc) activity).ll_name;
    }

    /**
     * The verify image that receives the bound text and InfoClickListener.
     */
    public static ImageView infoViewOf(Object activity) {
        return ((FeedbackAc) activity).iv_get_verify_code;
    }

    /**
     * The toolbar, used for the back listener.
     */
    public static Toolbar backViewOf(Object activity) {
        return ((FeedbackAc) activity).toolbar;
    }

    /**
     * text_submit, given ConfirmClickListener.
     */
    public static TextView confirmViewOf(Object activity) {
        return ((FeedbackAc) activity).text_submit;
    }

    /**
     * The same toolbar as backViewOf, installed as the action bar.
     */
    public static Toolbar toolbarOf(Object activity) {
        return ((FeedbackAc) activity).toolbar;
    }

    /**
     * Forwards to barFor, which may return null.
     */
    public static ImmersionBar statusBarOf(Object activity) {
        return barFor(activity);
    }

    /**
     * radioGroup, passed to MediaViewHelper.mediaBind with the activity.
     */
    public static RadioGroup helperOf(Object activity) {
        return ((FeedbackAc) activity).radioGroup;
    }

    /**
     * et_verify_code, whose text getSuggest sends as title.
     */
    public static EditText titleOf(Object activity) {
        return ((FeedbackAc) activity).et_verify_code;
    }

    /**
     * editText through editTextOf, sent as content by getSuggest.
     */
    public static EditText bodyOf(Object activity) {
        return editTextOf(activity);
    }

    /**
     * uuid, sent as contact by getSuggest.
     */
    public static String contactOf(Object activity) {
        return ((FeedbackAc) activity).uuid;
    }

    /**
     * et_verify_code, whose text the instance find stores as type.
     */
    public static EditText loadFirst(Object activity) {
        return ((FeedbackAc) activity).et_verify_code;
    }

    /**
     * editText through editTextOf, stored as name by find.
     */
    public static EditText loadSecond(Object activity) {
        return editTextOf(activity);
    }

    /**
     * ed_name, whose text find stores as id.
     */
    public static EditText loadThird(Object activity) {
        return ((FeedbackAc) activity).ed_name;
    }

    /**
     * uuid, stored as comment by find without conversion.
     */
    public static String loadFourth(Object activity) {
        return ((FeedbackAc) activity).uuid;
    }

    // The id the screen passes is its toolbar's (0x7f08037b), which the bar takes as its title bar.
    public static ImmersionBar titleBar(Object bar, int viewId) {
        // Returns the bar that titleBar returns, so the call can be chained into
        // fitsSystemWindows; a non-ImmersionBar argument throws ClassCastException.
        return ((ImmersionBar) bar).titleBar(viewId);
    }

    public static ImmersionBar fitsSystemWindows(Object bar, boolean fits) {
        // Returns the bar for the next step; initSubViews passes true.
        return ((ImmersionBar) bar).fitsSystemWindows(fits);
    }

    public static void applyStatusBar(Object bar) {
        // Runs initBar's state loop, which ends in init(), so this must be the last step of the
        // chain.
        initBar(bar);
    }

    // The suggest request answers like the find request: the same notice and close.
    static class SuggestCallback extends FeedbackCallback {
        /**
         * Forwards the activity to FeedbackCallback, the same success handler the find request
         * uses.
         */
        SuggestCallback(FeedbackAc feedbackAc) {
            super(feedbackAc);
        }

        @Override
        public void handleNotice(cc.fenvatec.net.QJHttpResult<cc.fenvatec.bean.cms.UserNotice> qJHttpResult) {
            // Delegates unchanged to FeedbackCallback.handleNotice, so both requests handle a
            // notice the same way.
            super.handleNotice(qJHttpResult);
        }
    }

    // The verify-code image's click: a new uuid and a new image (SubmitClickListener).
    static class InfoClickListener extends SubmitClickListener {
        InfoClickListener(FeedbackAc feedbackAc) {
            // Forwards the activity unchanged; all click behavior comes from SubmitClickListener.
            super(feedbackAc);
        }
    }

    // Leaves the screen.
    static class BackClickListener implements android.view.View.OnClickListener {
        /**
         * Held so the click can finish this exact activity.
         */
        final FeedbackAc feedbackAc;

        BackClickListener(FeedbackAc feedbackAc) {
            // Stores the activity given by initData.
            this.feedbackAc = feedbackAc;
        }

        @Override
        public void onClick(android.view.View view) {
            // Calls finish on the stored activity, closing the screen on a toolbar click.
            feedbackAc.finish();
        }
    }

    // The submit button's click: the field checks by action, then the request (ClickHandler).
    static class ConfirmClickListener extends ClickHandler {
        ConfirmClickListener(FeedbackAc feedbackAc) {
            // Forwards the activity unchanged; click handling comes from ClickHandler.
            super(feedbackAc);
        }
    }
}
