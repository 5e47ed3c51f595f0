/*
 * Attaches three views of a HuYaTypeInfoAc screen (a RecyclerView, a SmartRefreshLayout and a
 * Toolbar) to its fields from a root view, and clears them again through the Unbinder contract.
 * Every method runs as a loop that switches on an integer state code. The next code comes from a
 * helper nextState call on a short key string or from arithmetic on static fields of other helper
 * classes, so the order of steps depends on those shared fields. The constructor resolves each
 * view through findRequiredView, giving it an id built by XOR with a static field and a
 * description decoded from a slice of the table that decodeShorts returns. unbind reads the bound
 * screen back through targetOf, nulls the view fields and the stored target, and draws its error
 * text from another slice of the same table. Many branches also write static fields of the helper
 * classes, so calling these methods changes state that other code reads.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements butterknife.Unbinder, so the owning screen is expected to keep this object and call
 * unbind once its views should be released.
 */
public class HuYaTypeInfoAc_ViewBinding implements Unbinder {
    // Encoded text table; slices of it are decoded into view descriptions and error messages.
    private static final short[] encodedShorts = {2246, 2249, 2245, 2252, 2244, 2176, 2183, 2249, 2254, 2246, 2255, 2284,
            2249, 2259, 2260, 2183, 741, 746, 742, 751, 743, 675, 676, 746, 749, 741, 748, 720, 750, 738, 753, 759, 753,
            742, 741, 753, 742, 752, 747, 676, 256, 271, 259, 266, 258, 326, 321, 274, 265, 265, 266, 260, 263, 276, 321,
            859, 880, 887, 893, 880, 887, 894, 874, 825, 888, 885, 875, 892, 888, 893, 864, 825, 890, 885, 892, 888,
            875, 892, 893, 823};
    /**
     * Set by the constructor and cleared by unbind; targetOf reads it, so it links binding time to
     * unbinding time.
     */
    private HuYaTypeInfoAc target;

    /**
     * Fills the view fields of target from views found under source. Each lookup goes through
     * Utils.findRequiredViewAsType, which throws when a required id is missing or has the wrong
     * type, so source must contain all three views.
     */
    public HuYaTypeInfoAc_ViewBinding(HuYaTypeInfoAc target, View source) {
        // The starting state comes from AdapterHelper.nextState. Each case then either sets i
        // directly and continues, or breaks to one of the labelled blocks that compute the next i.
        int i = AdapterHelper.nextState("\u06e7\u06df");
        String s = null;
        while (true) {
            String s1 = "\u06e6\u06e4\u06e7";
            int i1;
            int i2;
            // The three labelled blocks are exits shared by the cases. combine sets i to i1 ^ i2,
            // lookup passes s1 to ObjectAccessors.nextState, and fallback first swaps s1 for
            // another key and then does that same lookup.
            combine: {
                lookup: {
                    fallback: {
                        String s2;
                        int i3;
                        int i4;
                        // A state code with no case goes to default, which continues with i
                        // unchanged and changes nothing.
                        switch (i) {
                            case 56325:
                                if (ActivityHelper.activityFlag >= 0) {
                                    ViewResourceHelper.resourceState = 21;
                                    i = ObjectAccessors.nextState("\u06e3\u06e3\u06e2");
                                    continue;
                                }
                                i1 = FlagHelper.flagValue ^ MediaViewHelper.mediaFlag;
                                i2 = -56424;
                                break combine;
                            case 56536:
                                // target is stored here so that unbind can later reach the same
                                // screen through targetOf(this).
                                this.target = target;
                                if (SafeCallHelper.safeValue * (ViewCallHelper.callSize * 4337) >= 0) {
                                    s2 = "\u06e8\u06e2\u06e0";
                                    i = CmsDataBridge.nextState(s2);
                                    continue;
                                }
                                break fallback;
                            case 56542:
                                // The id is 0x7f0802b4 XOR the current ApiBridge.apiBase, so it
                                // depends on that static field when this case runs. The
                                // description comes from the table slice at offset 0.
                                target.infoList = (RecyclerView) findRequiredView(source, 0x7f0802b4 ^ ApiBridge.apiBase,
                                        UiHelper.fromShorts(decodeShorts(), 0,
                                        FlagHelper.flagValue ^ 0x33b, 2208), RecyclerView.class);
                                if (FlagHelper.flagCount() <= 0) {
                                    i = DispatchHelper.nextState("\u06e6\u06e4\u06e7");
                                    continue;
                                }
                                i1 = BindingHelper.bindingIndex + ViewObjectHelper.objectWidth;
                                i2 = 1749742;
                                break combine;
                            case 1749763:
                                // Same pattern for the refresh layout: the id is a constant XOR
                                // SafeCallHelper.safeValue, and the description comes from the
                                // slice at offset 16.
                                target.infoSmartrefresh = (SmartRefreshLayout) findRequiredView(source,
                                        0x80f7fe30 ^ SafeCallHelper.safeValue,
                                        UiHelper.fromShorts(decodeShorts(), 16,
                                        UiCompat.compatBase ^ 0xffffff7b, 643), SmartRefreshLayout.class);
                                if (ViewCallHelper.callSize <= 0) {
                                    CastHelper.castCheck();
                                    break fallback;
                                }
                                i1 = CompatHelper.compatValue % MediaViewHelper.mediaFlag;
                                i2 = 1755309;
                                break combine;
                            // This is the only exit of the constructor. Reaching it leaves target
                            // holding whichever of the three fields the visited cases have
                            // assigned.
                            case 1753571:
                                return;
                            case 1753577:
                                if (CastHelper.castCheck() >= 0) {
                                    if (UiUtils.uiCount() >= 0) {
                                        CastHelper.castValue = 9;
                                        i = ViewCasts.nextState("\u06e2\u06e5\u06e6");
                                        continue;
                                    }
                                    i3 = DispatchHelper.dispatchBase ^ DispatchHelper.dispatchBase;
                                    i4 = 1754662;
                                    i = i3 + i4;
                                    continue;
                                }
                                break;
                            case 1754662:
                                // s stays null until this case stores text from
                                // ActivityHelper.decodeText. If state 1755430 runs before this
                                // one, println prints the word null.
                                s = ActivityHelper.decodeText("m0QkXsWcGlWm5Gkx15JV0");
                                i1 = ResourceHelper.resourceIndex - UiCompat.compatBase;
                                i2 = 1755287;
                                break combine;
                            case 1755430:
                                // Writes the decoded text to standard output as a side effect of
                                // binding.
                                System.out.println(s);
                                if (ActivityHelper.activityFlag + (AppHelper.appFlag | 0x30a) >= 0) {
                                    s2 = "\u06e8\u06e3\u06e0";
                                    i = CmsDataBridge.nextState(s2);
                                    continue;
                                }
                                i3 = AppHelper.appFlag % InvokeHelper.invokeDivisor;
                                i4 = 1753887;
                                i = i3 + i4;
                                continue;
                            case 1755461:
                                break;
                            case 1755560:
                                // The toolbar lookup uses the slice at offset 40 and leaves
                                // through lookup, so the next state comes from
                                // ObjectAccessors.nextState with the default key still in s1.
                                target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fc18 ^ UiCompat.compatBase,
                                        UiHelper.fromShorts(decodeShorts(), 40,
                                        ViewObjectHelper.objectWidth ^ 0x386, 358), Toolbar.class);
                                break lookup;
                            default:
                                continue;
                        }
                        // Cases that break out of the switch land here. This test either sets
                        // ApiBridge.apiBase to 41 and looks up a fixed key, or combines two flags
                        // through combine. Writing apiBase changes the id that the infoList case
                        // computes if it runs afterwards.
                        if (UiHelper.uiCheck() >= 0) {
                            ApiBridge.apiBase = 41;
                            i = AppToolkit.nextState("\u06e2\u06df\u06e1");
                            continue;
                        }
                        i1 = CmsViewHelper.viewFlag | ActivityHelper.activityFlag;
                        i2 = -1753444;
                        break combine;
                    }
                    // Reached only through break fallback, which replaces the key before falling
                    // into the shared lookup below.
                    s1 = "\u06e7\u06e5";
                }
                // The lookup label and the fallback path both end here, so s1 holds either its
                // default key or the fallback key.
                i = ObjectAccessors.nextState(s1);
                continue;
            }
            // Worked example: in state 56542, if BindingHelper.bindingIndex +
            // ViewObjectHelper.objectWidth is 0, the next state is 0 ^ 1749742 = 1749742.
            i = i1 ^ i2;
        }
    }

    /**
     * Casts its Object arguments to View, String and Class and passes them to
     * Utils.findRequiredViewAsType. A caller that passes other types gets a ClassCastException
     * when the lookup case runs. The return value is whatever result holds when state 1747773 is
     * reached.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        int i1 = ViewResourceHelper.nextState("\u06e2\u06e4");
        Object found = null;
        // Each pass of the outer loop copies found into result, so a case that jumps with continue
        // outer makes a later return hand back the view found so far.
        outer: while (true) {
            Object result = found;
            while (true) {
                String s = "\u06df\u06e1";
                String s1;
                int i2;
                int i3;
                // Inner-loop cases that break out of the switch all take their next state from
                // ViewObjectHelper.nextState with a fixed key.
                switch (i1) {
                    case 56290:
                        if ((UiHelper.uiFlag ^ ViewCasts.castState / 4133) >= 0) {
                            BindingHelper.bindingCheck();
                            i1 = MiscUtils.nextState("\u06df\u06e1");
                            continue outer;
                        }
                        // Restores result from found after the copy may have been cleared in state
                        // 1748797.
                        result = found;
                        break;
                    case 56386:
                        if (AppToolkit.toolkitCheck() > 0) {
                            if (UiHelper.uiFlag * (CmsHelper.cmsBase + 9218) >= 0) {
                                break;
                            }
                            i2 = UiUtils.uiOffset * ViewCallHelper.callSize;
                            i3 = 2060684;
                            i1 = i2 + i3;
                            continue;
                        }
                        i2 = CmsViewHelper.viewFlag * ViewResourceHelper.resourceState;
                        i3 = 2261666;
                        i1 = i2 + i3;
                        continue;
                    case 1746906:
                        if (ObjectAccessors.accessFlag >= 0) {
                            StateHelper.stateValue = 29;
                            i1 = StringDecoder.nextState("\u06e6\u06e4\u06e1");
                            continue;
                        }
                        s1 = "\u06df\u06e6\u06e6";
                        i1 = ViewResourceHelper.nextState(s1);
                        continue;
                    case 1746911:
                    case 1751556:
                        if (BindingHelper.bindingIndex >= 0) {
                            CmsDataHelper.dataCount = 99;
                            s = "\u06e6\u06e3\u06e4";
                            i1 = ViewCallHelper.nextState(s);
                            continue;
                        }
                        i2 = ResourceHelper.resourceIndex + UiHelper.uiFlag;
                        i3 = 1748088;
                        i1 = i2 + i3;
                        continue;
                    case 1746943:
                        if (MiscHelper.miscValue * (AppHelper.appFlag * 9822) <= 0) {
                            ViewObjectHelper.objectReset();
                            i1 = CmsViewHelper.nextState("\u06e6\u06e5\u06e3");
                            continue;
                        }
                        s = "\u06e1\u06e5\u06e1";
                        i1 = ViewCallHelper.nextState(s);
                        continue;
                    case 1747773:
                        return result;
                    case 1748710:
                        i2 = CmsViewHelper.viewFlag * ViewResourceHelper.resourceState;
                        i3 = 2261666;
                        i1 = i2 + i3;
                        continue;
                    case 1748797:
                        if (CmsDataHelper.dataCheck() <= 0) {
                            UiHelper.uiCheck();
                            i1 = UiHelper.nextState("\u06df\u06e7\u06e7");
                        } else {
                            i1 = ApiBridge.apiBase + UiCompat.compatBase + 1746236;
                        }
                        // Clears result but stays in the inner loop, so result is null until case
                        // 56290 or a new outer pass copies found back.
                        result = null;
                        continue;
                    case 1753571:
                        if (ObjectAccessors.accessFlag >= 0) {
                            InvokeHelper.invokeDivisor = 52;
                            s1 = "\u06e0\u06e4\u06e8";
                            i1 = ViewResourceHelper.nextState(s1);
                            continue;
                        }
                        i2 = CmsHelper.cmsBase - DispatchHelper.dispatchBase;
                        i3 = 55508;
                        i1 = i2 + i3;
                        continue;
                    case 1753604:
                        // found is assigned only here, so before this case runs both found and
                        // result are null.
                        found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        if ((MiscUtils.miscFlag | MediaViewHelper.mediaFlag ^ 0x14af) >= 0) {
                            ViewObjectHelper.objectReset();
                            i1 = ObjectAccessors.nextState("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        i1 = ViewCallHelper.nextState(s);
                        continue;
                    default:
                        continue;
                }
                i1 = ViewObjectHelper.nextState("\u06e0\u06e3\u06e0");
            }
        }
    }

    /**
     * Reads the stored target of a binding passed as Object. binding must be a
     * HuYaTypeInfoAc_ViewBinding or the cast throws ClassCastException. After unbind has cleared
     * target, the value read here is null.
     */
    public static HuYaTypeInfoAc targetOf(Object binding) {
        int i = ActivityHelper.nextState("\u06e6\u06e4\u06e1");
        HuYaTypeInfoAc result = null;
        HuYaTypeInfoAc bound = null;
        while (true) {
            String s = "\u06e0\u06e3\u06df";
            String s1 = "\u06e2\u06e2\u06e6";
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 1746818:
                case 1754536:
                    if (SafeCallHelper.safeValue + (CastHelper.castValue ^ 0x2698) <= 0) {
                        i = StringDecoder.nextState("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    s2 = "\u06e5\u06e8\u06e7";
                    break;
                case 1747772:
                    i = InvokeHelper.nextState(s1);
                    continue;
                case 1749670:
                    if (UiUtils.uiCount() >= 0) {
                        CmsHelper.cmsReset();
                        i = MediaViewHelper.nextState("\u06e7\u06e6\u06e5");
                    } else {
                        i = CmsHelper.nextState("\u06e5\u06e8\u06e5");
                    }
                    // Resets result, so a return that follows this case without passing state
                    // 1755622 yields null.
                    result = null;
                    continue;
                case 1751532:
                    // bound is read here but becomes the return value only when state 1755622
                    // assigns it to result.
                    bound = ((HuYaTypeInfoAc_ViewBinding) binding).target;
                    if (MediaViewHelper.mediaFlag - (MediaViewHelper.mediaFlag ^ 0xa36) <= 0) {
                        CmsDataBridge.bridgeFlag = 16;
                        i = AndroidCallHelper.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    i1 = ResourceHelper.resourceIndex | ResourceHelper.resourceIndex;
                    i2 = 1755346;
                    i = i1 + i2;
                    continue;
                case 1752738:
                    if (AndroidCallHelper.callCount() <= 0) {
                        AppToolkit.appMode = 50;
                        i = UiCompat.nextState("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    s = "\u06e7\u06e4\u06e5";
                    i = StringDecoder.nextState(s);
                    continue;
                // Returns whatever result last received: null from the start or from state
                // 1749670, or bound from state 1755622.
                case 1752740:
                    return result;
                case 1753511:
                    if (GuardedCalls.guardedBase + ObjectAccessors.accessFlag % 915 >= 0) {
                        SafeCallHelper.safeValue = 48;
                        s2 = "\u06e2\u06e0\u06e2";
                        break;
                    }
                    i = FlagHelper.nextState("\u06e6\u06e4\u06e1");
                    continue;
                case 1753571:
                    if (UiCompat.compatCount() <= 0) {
                        if (CmsDataBridge.bridgeFlag <= 0) {
                            ObjectAccessors.accessReset();
                            i = StringDecoder.nextState(s);
                            continue;
                        }
                        i1 = ApiBridge.apiBase + SafeCallHelper.safeValue;
                        i2 = 1750801;
                        i = i1 + i2;
                        continue;
                    }
                    // falls through
                case 1754598:
                    if ((SafeCallHelper.safeValue | InvokeHelper.invokeDivisor / 3275) >= 0) {
                        AppToolkit.appMode = 3;
                        s1 = "\u06e8\u06e5\u06e3";
                        i = InvokeHelper.nextState(s1);
                        continue;
                    }
                    i = DispatchHelper.nextState("\u06e0\u06e3\u06df");
                    continue;
                case 1755622:
                    if (CmsDataHelper.dataCount <= 0) {
                        UiUtils.uiCount();
                        i = UiUtils.nextState("\u06e6\u06e2\u06e3");
                    } else {
                        i = UiHelper.uiFlag - InvokeHelper.invokeDivisor + 1752430;
                    }
                    // The only place the target read from the binding reaches result.
                    result = bound;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch pass s2 to AndroidCallHelper.nextState, and s2 is
            // set on every such path before the break.
            i = AndroidCallHelper.nextState(s2);
        }
    }

    /**
     * Returns the encodedShorts array itself, not a copy, so all callers share one array, and any
     * write to it changes every description and message decoded later.
     */
    public static short[] decodeShorts() {
        int i = ViewResourceHelper.nextState("\u06e3\u06e2\u06e8");
        short[] result = null;
        short[] array = null;
        while (true) {
            String s = "\u06e0\u06e5\u06e3";
            int i1;
            int i2;
            combine: {
                int i3;
                int i4;
                sum: {
                    String s1;
                    switch (i) {
                        case 1746814:
                            if ((ReflectCasts.reflectFlag | SafeCallHelper.safeValue / -5983) >= 0) {
                                ViewCasts.castState = 17;
                                i = StateHelper.nextState("\u06e3\u06e2\u06e8");
                                continue;
                            }
                            i1 = ViewCasts.castState + ApiBridge.apiBase;
                            i2 = 1756568;
                            break combine;
                        case 1746975:
                            return result;
                        case 1747838:
                            // array is filled only in this state. Until it runs, copying array
                            // into result yields null.
                            array = encodedShorts;
                            s1 = "\u06e5\u06df\u06df";
                            i = AdapterHelper.nextState(s1);
                            continue;
                        case 1747902:
                        case 1747927:
                            if (MiscUtils.miscFlag % (CmsViewHelper.viewFlag - 6306) >= 0) {
                                UiHelper.uiCheck();
                                s1 = "\u06e4\u06e2\u06e1";
                                i = AdapterHelper.nextState(s1);
                                continue;
                            }
                            i1 = ResourceHelper.resourceIndex / InvokeHelper.invokeDivisor;
                            i2 = 1746975;
                            break combine;
                        case 1748702:
                            if (UiUtils.uiOffset + UiHelper.uiFlag * -7700 <= 0) {
                                CmsViewHelper.viewFlag = 73;
                                i = ViewCasts.nextState("\u06df\u06e3\u06e2");
                                continue;
                            }
                            i3 = ViewCasts.castState * ViewCallHelper.callSize;
                            i4 = 1530412;
                            break sum;
                        case 1750633:
                            if (ViewCasts.castSize() > 0) {
                                i = CmsDataBridge.nextState(s);
                                continue;
                            }
                            break;
                        case 1751682:
                            break;
                        case 1752453:
                            if (ResourceHelper.resourceIndex <= 0) {
                                UiCompat.compatCount();
                                i = ObjectAccessors.nextState("\u06e0\u06e5\u06e3");
                            } else {
                                i = (CmsHelper.cmsBase | DispatchHelper.dispatchBase) ^ 0xffe557c8;
                            }
                            // result gets the table here, but state 1755554 sets it back to null,
                            // so the returned value depends on which of the two ran last before
                            // state 1746975.
                            result = array;
                            continue;
                        case 1753415:
                            if (MiscUtils.miscFlag / (MiscHelper.miscValue * -4343) != 0) {
                                AppHelper.appFlag = 84;
                                s = "\u06e2\u06e2\u06e4";
                                i = CmsDataBridge.nextState(s);
                                continue;
                            }
                            s = "\u06e3\u06e2\u06e8";
                            i = CmsDataBridge.nextState(s);
                            continue;
                        case 1755554:
                            i = (UiCompat.compatBase | ActivityHelper.activityFlag) ^ 0xffe551b1;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break out of the switch: it either resets
                    // ObjectAccessors.accessFlag to 71 and looks up a key, or adds a quotient to
                    // 1746809 through the sum block.
                    if ((UiHelper.uiFlag ^ ActivityHelper.activityFlag * 1193) <= 0) {
                        ObjectAccessors.accessFlag = 71;
                        i = CmsViewHelper.nextState("\u06df\u06e5\u06e1");
                        continue;
                    }
                    i3 = ActivityHelper.activityFlag / SafeCallHelper.safeValue;
                    i4 = 1746809;
                }
                // sum adds i3 and i4 while combine XORs i1 and i2. The two exits differ only in
                // that operator.
                i = i3 + i4;
                continue;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Clears the three view fields of the bound screen and this binding's target. bound must be
     * read through targetOf(this) while target is still set. Once target is null, targetOf yields
     * null and the field writes below would throw NullPointerException.
     */
    @Override
    public void unbind() {
        int i = MiscUtils.nextState("\u06e6\u06e7\u06e0");
        HuYaTypeInfoAc bound = null;
        while (true) {
            String s;
            lookupByName: {
                String s1;
                lookupNext: {
                    int i1;
                    int i2;
                    int i3;
                    int i4;
                    switch (i) {
                        case 1748640:
                            // The message comes from the table slice at offset 55. Its third
                            // argument depends on CastHelper.castValue, which one branch of the
                            // constructor sets to 9, so binding can change the arguments used
                            // here.
                            throw new IllegalStateException(UiHelper.fromShorts(decodeShorts(), 55,
                                    CastHelper.castValue ^ 0x2a2, 793));
                        case 1748644:
                            s = AppHelper.appFlag * (DispatchHelper.dispatchBase % 5238) <= 0
                                    ? "\u06e4\u06df\u06e1" : "\u06e6\u06e7\u06e0";
                            break lookupByName;
                        case 1748675:
                            // This write and the two like it go through bound, so they rely on the
                            // non-null check in state 1755616 having already passed.
                            bound.toolbar = null;
                            i3 = CmsViewHelper.viewFlag / InvokeHelper.invokeDivisor;
                            i4 = 1753479;
                            i = i3 + i4;
                            continue;
                        case 1748739:
                            // Releasing the list reference lets the RecyclerView be collected with
                            // the screen's view tree, as long as nothing else holds it.
                            bound.infoList = null;
                            if ((MediaViewHelper.mediaFlag ^ MiscUtils.miscFlag - 6519) <= 0) {
                                i = ViewObjectHelper.nextState("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            s1 = "\u06e8\u06e0\u06e7";
                            break lookupNext;
                        case 1748888:
                            break;
                        case 1750595:
                            // After this, targetOf(this) reads null, which is the condition that
                            // the bound != null test in state 1755616 looks for.
                            target = null;
                            if ((MiscHelper.miscValue ^ MiscHelper.miscValue / -9087) >= 0) {
                                AdapterHelper.adapterReset();
                                i = UiCompat.nextState("\u06e8\u06e8\u06e0");
                                continue;
                            }
                            i = AndroidCallHelper.nextState("\u06e1\u06e3\u06e5");
                            continue;
                        case 1753479:
                            return;
                        case 1753663:
                            // Reads the screen through the static accessor rather than the field,
                            // and then picks the next state by XOR with -1755618.
                            bound = targetOf(this);
                            i1 = MiscUtils.miscFlag / CompatHelper.compatValue;
                            i2 = -1755618;
                            i = i1 ^ i2;
                            continue;
                        case 1755375:
                            // Clears the refresh layout. One branch also calls
                            // ViewCallHelper.flushCalls before choosing the next state.
                            bound.infoSmartrefresh = null;
                            if (UiHelper.uiCheck() >= 0) {
                                ViewCallHelper.flushCalls();
                                i = AndroidCallHelper.nextState("\u06e1\u06e3\u06e5");
                                continue;
                            }
                            i1 = CmsDataBridge.bridgeFlag | ViewCallHelper.callSize;
                            i2 = 1748246;
                            i = i1 ^ i2;
                            continue;
                        case 1755616:
                            // Only a non-null bound continues with the key stored in s. A null
                            // bound breaks out to the flag test below, which picks the next state
                            // either by arithmetic or through CastHelper.nextState.
                            if (bound != null) {
                                s = "\u06e3\u06e1\u06e1";
                                break lookupByName;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break out of the switch. When the test fails,
                    // AdapterHelper.adapterReset runs before the fixed key is looked up.
                    if ((InvokeHelper.invokeDivisor ^ MiscHelper.miscValue / -7153) < 0) {
                        i3 = ReflectCasts.reflectFlag - CastHelper.castValue;
                        i4 = 1749679;
                        i = i3 + i4;
                        continue;
                    }
                    AdapterHelper.adapterReset();
                    s1 = "\u06e2\u06e3\u06e4";
                }
                // Paths that exit through lookupNext take their next state from
                // CastHelper.nextState with s1.
                i = CastHelper.nextState(s1);
                continue;
            }
            // Paths that exit through lookupByName take their next state from
            // GuardedCalls.nextState with the key left in s.
            i = GuardedCalls.nextState(s);
        }
    }
}
