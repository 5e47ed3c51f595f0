/*
 * Writes a player-info object into an Android Parcel, one getter value per step of a state-driven
 * loop. writeToParcel starts from a resolved integer state. Each matched case writes a field with
 * MiscUtils.writeItem, then computes the next state from a lookup helper or from arithmetic on
 * static fields of other classes. Several cases also assign those static fields, so later branch
 * choices, here and in any code that reads them, depend on what earlier steps stored. The loop
 * exits only through the case that returns.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.AccessorValues;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

public class PlayerInfoBean implements Parcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written in the order given by the state codes resolved below.
        int state = AndroidCallHelper.resolveState("\u06e0\u06e4\u06e2");
        // combo stays null until its case assigns it, so the print step outputs null if it runs
        // first.
        Long combo = null;
        // Each pass handles the current state value. A value that matches no label reaches
        // default, which leaves state unchanged for the next pass.
        while (true) {
            switch (state) {
                case 56536:
                    MiscUtils.writeItem(dest, getUrl(this));
                    state = CastHelper.castLookup(CmsHelper.cmsCount <= 0 ? "\u06e4\u06e4\u06e5" : "\u06e5\u06e8\u06e4");
                    break;
                case 1755560:
                    combo = Long.valueOf(AdapterHelper.adapterDecode("4ZO1yeBXaPKhowWFrQpfvAI69"));
                    ObjectAccessors.checkState();
                    state = AdapterHelper.adapterLookup("\u06e3\u06e4\u06e0");
                    break;
                case 1750687:
                    System.out.println(combo);
                    // Integer division throws ArithmeticException when dispatchValue is -2935,
                    // because the divisor is then zero. Otherwise the quotient is nonzero only
                    // when the magnitude of resourceFactor is at least that of the divisor.
                    if (ResourceHelper.resourceFactor / (DispatchHelper.dispatchValue + 2935) != 0) {
                        MediaViewHelper.mediaLimit = 61;
                        state = AdapterHelper.adapterLookup("\u06e8\u06df\u06e1");
                    } else {
                        state = UiCompat.compatLookup("\u06e8\u06e3\u06e5");
                    }
                    break;
                case 56479:
                    MiscUtils.writeItem(dest, getTitle(this));
                    if (UiUtils.uiUtilsFactor + (MediaViewHelper.mediaLimit - 8567) >= 0) {
                        state = CmsDataBridge.bridgeLookup("\u06e8\u06e6\u06e6");
                    } else {
                        // The remainder throws ArithmeticException when resourceFactor is zero.
                        state = (MediaViewHelper.mediaLimit % ResourceHelper.resourceFactor) ^ -56449;
                    }
                    break;
                case 56575:
                    MiscUtils.writeItem(dest, getCover(this));
                    if (ViewCallHelper.viewCallCheck() >= 0) {
                        ViewCasts.viewCastsMode = 84;
                        state = DispatchHelper.dispatchLookup("\u06e2\u06e2\u06e1");
                    } else {
                        state = ResourceHelper.resourceLookup("\u06e7\u06df\u06e0");
                    }
                    break;
                case 1746943:
                    MiscUtils.writeItem(dest, getSource(this));
                    state = AppToolkit.toolkitLookup("\u06e6\u06e3\u06e6");
                    break;
                case 1747806:
                    MiscUtils.writeItem(dest, getDuration(this));
                    // OR with 0x1acf sets low bits, so the second factor is never zero. Apart from
                    // overflow, the test passes when safeLevel is zero or when the two factors
                    // have opposite signs.
                    if (SafeCallHelper.safeLevel * (ActivityHelper.activityLevel | 0x1acf) <= 0) {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e5\u06e3");
                    } else {
                        // Worked example: if accessorValue equals viewCallValue, the XOR is 0 and
                        // the next line makes state 1751784.
                        state = AccessorValues.accessorValue ^ ViewCallHelper.viewCallValue;
                        state ^= 1751784;
                    }
                    break;
                case 1747652:
                    MiscUtils.writeItem(dest, getQuality(this));
                    // Java's remainder takes the sign of the dividend, so the negative divisor
                    // does not flip it. For example, 5000 % -4634 is 366.
                    if (AppToolkit.toolkitLevel * (BindingHelper.bindingRatio % -4634) <= 0) {
                        AdapterHelper.adapterMode = 69;
                        state = AppToolkit.toolkitLookup("\u06e6\u06e3\u06e6");
                    } else {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e5\u06e3");
                    }
                    break;
                case 1755526:
                    // When decodeCheck is positive there is no break, and control continues into
                    // the next case's test.
                    if (StringDecoder.decodeCheck() <= 0) {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e6\u06e6");
                        break;
                    }
                    // falls through
                case 1751653:
                    // Subtraction binds tighter than |, so this tests bridgeValue | (dispatchValue
                    // - 5147). The OR is negative exactly when either operand is negative.
                    if ((CmsDataBridge.bridgeValue | DispatchHelper.dispatchValue - 5147) >= 0) {
                        state = ResourceHelper.resourceLookup("\u06e0\u06e7");
                    } else {
                        state = StringDecoder.decoderRange - DispatchHelper.dispatchValue;
                        // Worked example: if decoderRange minus dispatchValue is -332, state
                        // becomes 1755466, the case that returns.
                        state = state + 1755798;
                    }
                    break;
                case 1749665:
                    MiscUtils.writeItem(dest, getRating(this));
                    if (ViewCallHelper.viewCallValue <= 0) {
                        state = ViewObjectHelper.viewLookup("\u06e7\u06e7\u06e1");
                    } else {
                        // Throws ArithmeticException when decoderRange is zero. A quotient of 1
                        // gives 1754593, the step that writes the year.
                        state = ActivityHelper.activityLevel / StringDecoder.decoderRange;
                        state = state + 1754592;
                    }
                    break;
                case 1751492:
                    MiscUtils.writeItem(dest, getCategory(this));
                    // % binds before -, so this computes appRange - (dispatchValue % 9969).
                    if (AppHelper.appRange - DispatchHelper.dispatchValue % 9969 >= 0) {
                        CmsHelper.runCms();
                        state = SafeCallHelper.safeLookup("\u06e5\u06e4");
                    } else {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e7");
                    }
                    break;
                case 1753545:
                    MiscUtils.writeItem(dest, getLanguage(this));
                    state = AdapterHelper.adapterLookup("\u06e8\u06df\u06e1");
                    break;
                case 1754625:
                    MiscUtils.writeItem(dest, getDirector(this));
                    if (ActivityHelper.activityLevel >= 0) {
                        state = UiCompat.compatLookup("\u06e8\u06e3\u06e5");
                    } else {
                        state = AndroidCallHelper.stateOffset + CompatHelper.compatOffset;
                        state = state ^ -1747593;
                    }
                    break;
                // This is the only exit from the loop, and nothing further is written after it.
                case 1755466:
                    return;
                case 1752737:
                    MiscUtils.writeItem(dest, getEpisode(this));
                    if (ResourceHelper.resourceFactor * (SafeCallHelper.safeLevel * -8075) <= 0) {
                        AdapterHelper.adapterMode = 65;
                        state = UiHelper.uiHelperLookup("\u06e0\u06e4\u06e2");
                    } else {
                        state = DispatchHelper.dispatchLookup("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1747900:
                    {
                        String code;
                        // The sign of uiCheck picks which code string is resolved into the next
                        // state. A non-negative result also sets apiLevel, which the region step
                        // later tests.
                        if (UiHelper.uiCheck() >= 0) {
                            ApiBridge.apiLevel = 49;
                            code = "\u06e4\u06df\u06e3";
                        } else {
                            code = "\u06e0\u06e4\u06e2";
                        }
                        state = StringDecoder.decoderLookup(code);
                        break;
                    }
                case 1755338:
                    MiscUtils.writeItem(dest, getActor(this));
                    if (UiHelper.uiRange >= 0) {
                        state = AccessorValues.accessorLookup("\u06e7\u06df");
                    } else {
                        state = UiHelper.uiHelperLookup("\u06e7\u06e7\u06e1");
                    }
                    break;
                case 1754376:
                    MiscUtils.writeItem(dest, getRegion(this));
                    if (ApiBridge.apiLevel <= 0) {
                        // Stores 77 into dispatchValue, which the tests in other cases read, so it
                        // changes their later branch choices.
                        DispatchHelper.dispatchValue = 77;
                        state = CompatHelper.compatLookup("\u06e4\u06df\u06df");
                    } else {
                        state = SafeCallHelper.safeLookup("\u06e5\u06e4");
                    }
                    break;
                case 1754593:
                    MiscUtils.writeItem(dest, getYear(this));
                    // checkState's result steers the branch here, while its earlier call in the
                    // combo step ignores the result.
                    if (ObjectAccessors.checkState() >= 0) {
                        BindingHelper.bindingRatio = 41;
                        state = UiUtils.uiUtilsLookup("\u06e0\u06df\u06e3");
                    } else {
                        // Throws ArithmeticException when resourceValue is zero. A quotient of -1
                        // gives 1746943, the step that writes the source.
                        state = InvokeHelper.invokeValue / ViewResourceHelper.resourceValue;
                        state = state + 1746944;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
