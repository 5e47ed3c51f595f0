/*
 * Holds a player configuration record of fourteen string fields that Android can pass between
 * components as a Parcelable. readFromParcel has one case per field, and each case pulls one
 * string from a Parcel. Each setter stores its argument. Both run a switch inside an endless loop,
 * and the next case comes from static helpers in other classes applied to encoded keys, so the
 * reading order is settled at run time. Several branches write static fields of those helper
 * classes, and later branch tests read some of the same fields, so values carry over between
 * calls. The getters hand the instance to static helpers instead of reading fields directly.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

public class PlayerInfoBean implements Parcelable {
    /**
     * Every field starts as null and stays null until its setter or its readFromParcel case runs.
     */
    private String des;
    private String features;
    private String headers;
    private String id;
    private String issethead;
    private String kernel;
    private String parse;
    private String parse2;
    private String ps;
    private String show;
    private String sort;
    private String from;
    private String status;
    private String tip;

    public String getId() {
        // Delegates to a static helper with this instance, so the value returned is whatever that
        // helper produces for the object.
        return idOf(this);
    }

    public String getIssethead() {
        return issetheadOf(this);
    }

    public String getKernel() {
        return kernelOf(this);
    }

    public String getParse() {
        return parseOf(this);
    }

    public String getParse2() {
        return parse2Of(this);
    }

    public String getPs() {
        return psOf(this);
    }

    public String getShow() {
        return showOf(this);
    }

    public String getSort() {
        return sortOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public String getTip() {
        return tipOf(this);
    }

    /**
     * Only the case that returns ends the loop; every other case sets the next state and loops
     * again, so the number of Parcel reads depends on the path taken.
     */
    public void readFromParcel(Parcel in) {
        // The fields are read in an order driven by a state machine over encoded state keys.
        int _state = ApiBridge.initialState("\u06e7\u06e3\u06e0");
        // Case 1751713 prints this local, and it stays null unless case 56420 assigned it earlier
        // in the same call.
        String text = null;
        while (true) {
            switch (_state) {
                case 56420:
                    text = ReflectCasts.decodeText("uf3aYnRkk0YWIHfJpQkd2tXpg");
                    _state = ViewCallHelper.baseA + CastHelper.baseB + 1750161;
                    break;
                case 56575:
                    // Each readText call consumes the next string in the Parcel, so the field
                    // whose case runs first takes the first string. The state sequence must match
                    // the order in which the strings were written, or values land in the wrong
                    // fields.
                    this.kernel = CompatHelper.readText(in);
                    _state = ObjectAccessors.nextState("\u06e6\u06e7\u06e5");
                    break;
                case 1746906:
                    // Reads a static counter shared with other classes, so the branch taken here
                    // can change after other code writes SafeCallHelper.offsetA.
                    if (SafeCallHelper.offsetA >= 0) {
                        _state = ObjectAccessors.nextState("\u06e7\u06e3\u06e6");
                        break;
                    } else {
                        _state = (ViewCasts.scaleA * MediaViewHelper.factorA) + 1988335;
                        break;
                    }
                case 1747809:
                    this.features = CompatHelper.readText(in);
                    // Integer division throws ArithmeticException when ApiBridge.divisorA equals
                    // 3377, because the divisor becomes zero.
                    _state = (AndroidCallHelper.countA / (ApiBridge.divisorA - 3377)) != 0
                            ? CmsViewHelper.nextF("\u06e0\u06e6\u06e6")
                            : CmsViewHelper.nextF("\u06e3\u06e8\u06e0");
                    break;
                case 1747839:
                    this.des = CompatHelper.readText(in);
                    _state = ((CmsHelper.ratioA * (ViewCallHelper.baseA ^ 0xfffffcc6)) >= 0 ? ReflectCasts.stateFor("\u06e2\u06e5\u06e0") : (ViewCasts.scaleA * ViewCallHelper.baseA) + 1532339);
                    break;
                case 1747872:
                    this.id = CompatHelper.readText(in);
                    // Throws ArithmeticException if ViewCasts.scaleA is 0, since the divisor is
                    // scaleA times -5813.
                    if ((CastHelper.baseB / (ViewCasts.scaleA * -5813)) != 0) {
                        GuardedCalls.sync();
                        _state = BindingHelper.stateFor("\u06e0\u06e7\u06e7");
                        break;
                    } else {
                        _state = GuardedCalls.jumpTo("\u06e2\u06e7\u06e7");
                        break;
                    }
                case 1747904:
                    this.tip = CompatHelper.readText(in);
                    if (BindingHelper.signA >= 0) {
                        // Writing factorA changes later arithmetic, because the else branch of
                        // case 1746906 and case 1751713 both read MediaViewHelper.factorA.
                        MediaViewHelper.factorA = 44;
                        _state = AndroidCallHelper.nextAt("\u06e3\u06e4\u06e5");
                        break;
                    } else {
                        _state = CmsViewHelper.nextF("\u06e0\u06e6\u06e6");
                        break;
                    }
                case 1748705:
                    this.parse = CompatHelper.readText(in);
                    // Addition binds tighter than bitwise OR, so this tests scaleA | (offsetB +
                    // 2351).
                    if ((ViewCasts.scaleA | CompatHelper.offsetB + 2351) <= 0) {
                        ActivityHelper.stateA = 52;
                        _state = BindingHelper.stateFor("\u06e6\u06e7\u06e5");
                        break;
                    } else {
                        _state = AppHelper.stateOf("\u06e7\u06e8\u06df");
                        break;
                    }
                case 1753668:
                    if (SafeCallHelper.peekA() >= 0) {
                        if (UiCompat.checkC() >= 0) {
                            UiUtils.stateB = 50;
                            _state = CmsDataBridge.nextC("\u06e8\u06e7");
                            break;
                        } else {
                            // The remainder keeps the sign of indexA. For example, a remainder of
                            // 121 gives 56299 + 121 = 56420, the case that loads the text to
                            // print.
                            _state = (ObjectAccessors.indexA % MiscHelper.sizeA) + 56299;
                            break;
                        }
                    }
                    // falls through to the shared branch below
                case 1749668:
                    // Parsed as baseC | (offsetG + 5033). When peekA() is negative, case 1753668
                    // reaches this test too.
                    if ((MiscUtils.baseC | UiCompat.offsetG + 5033) >= 0) {
                        ViewObjectHelper.resetB();
                        _state = MiscHelper.nextE("\u06e3\u06e8\u06e7");
                        break;
                    } else {
                        // The % throws ArithmeticException when BindingHelper.signA is 0.
                        _state = (ViewCasts.scaleA % BindingHelper.signA) ^ 1753789;
                        break;
                    }
                case 1749757:
                    this.sort = CompatHelper.readText(in);
                    if (ViewCasts.checkSign() <= 0) {
                        InvokeHelper.refresh();
                        _state = ViewCallHelper.stateAt("\u06e7\u06e3\u06e0");
                        break;
                    } else {
                        _state = (StateUtils.moduloA % MiscUtils.baseC) + 1748204;
                        break;
                    }
                case 1749826:
                    this.headers = CompatHelper.readText(in);
                    // Reads CmsDataHelper.offsetH and MiscUtils.baseC, which are static values
                    // shared with other classes, so the next state can differ between calls.
                    if ((CmsDataHelper.offsetH - (MiscUtils.baseC | 0xffffe73d)) <= 0) {
                        ViewObjectHelper.resetB();
                        _state = GuardedCalls.jumpTo("\u06e7\u06e8\u06df");
                        break;
                    } else {
                        _state = GuardedCalls.jumpTo("\u06e0\u06e4\u06e5");
                        break;
                    }
                case 1749854:
                    this.ps = CompatHelper.readText(in);
                    // Subtraction binds before XOR, so this is signA ^ (baseA - 7586).
                    if ((BindingHelper.signA ^ ViewCallHelper.baseA - 7586) <= 0) {
                        CmsViewHelper.resetA();
                        _state = ObjectAccessors.nextState("\u06e2\u06e7\u06e7");
                        break;
                    } else {
                        _state = BindingHelper.stateFor("\u06e1\u06e2\u06e2");
                        break;
                    }
                case 1750692:
                    this.from = CompatHelper.readText(in);
                    _state = StringDecoder.nextG("\u06e8\u06e3\u06df");
                    break;
                case 1750811:
                    this.issethead = CompatHelper.readText(in);
                    _state = GuardedCalls.jumpTo("\u06e8\u06e7");
                    break;
                case 1751713:
                    // Writes the text to standard output. If case 56420 has not run in this call,
                    // the text printed is null.
                    System.out.println(text);
                    if (AdapterHelper.checkB() >= 0) {
                        ActivityHelper.stateA = 80;
                        _state = StringDecoder.nextG("\u06e8\u06e3\u06df");
                        break;
                    } else {
                        _state = (CmsDataBridge.offsetF - MediaViewHelper.factorA) + 1752089;
                        break;
                    }
                case 1753666:
                    // The only exit from readFromParcel.
                    return;
                case 1754500:
                    this.status = CompatHelper.readText(in);
                    if (ViewCallHelper.checkRes() >= 0) {
                        // CmsDataBridge.offsetF is also read by case 1751713 and by setHeaders, so
                        // this write changes their next states.
                        CmsDataBridge.offsetF = 27;
                        _state = GuardedCalls.jumpTo("\u06df\u06e6\u06e1");
                        break;
                    } else {
                        // For example, a remainder of -65 gives 1750876 - 65 = 1750811, the case
                        // that reads issethead.
                        _state = (AdapterHelper.valueA % MiscHelper.sizeA) + 1750876;
                        break;
                    }
                case 1754654:
                    this.parse2 = CompatHelper.readText(in);
                    if (BindingHelper.signA >= 0) {
                        StateUtils.reset();
                        _state = ResourceHelper.nextH("\u06e2\u06e2\u06e4");
                        break;
                    } else {
                        _state = ReflectCasts.stateFor("\u06e2\u06e5\u06e0");
                        break;
                    }
                case 1755460:
                    this.show = CompatHelper.readText(in);
                    // The conditional operator picks between a keyed lookup and an arithmetic
                    // state. The arithmetic arm throws ArithmeticException when AppToolkit.offsetC
                    // is 0.
                    _state = (ApiBridge.signCheck() >= 0 ? ViewObjectHelper.nextState("\u06e4\u06e6\u06e3") : (InvokeHelper.countB % AppToolkit.offsetC) ^ -1747834);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument once the state reaches case 1747741 and returns at case 1753578. Case
     * 56416 may call CmsViewHelper.resetA first.
     */
    public void setDes(String des) {
        int _state = CastHelper.nextState("\u06e0\u06e2\u06df");
        while (true) {
            switch (_state) {
                case 56416:
                    if (AppToolkit.sizeCheck() <= 0) {
                        CmsViewHelper.resetA();
                        _state = StringDecoder.nextG("\u06e7\u06e1\u06e7");
                    } else {
                        _state = BindingHelper.stateFor("\u06e0\u06e2\u06df");
                    }
                    break;
                case 1747741:
                    // The assignment runs once, when the state reaches this case; reaching the
                    // return case before it would leave des unchanged.
                    this.des = des;
                    int seed = AppHelper.seedB;
                    _state = SafeCallHelper.startOf("\u06e6\u06e4\u06e8");
                    break;
                case 1753578:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument in case 1753633, and the loop ends at case 1755437.
     */
    public void setFeatures(String features) {
        int _state = ObjectAccessors.nextState("\u06e6\u06e6\u06e1");
        while (true) {
            switch (_state) {
                case 1753633:
                    this.features = features;
                    int index = ObjectAccessors.indexA;
                    _state = MediaViewHelper.lookup("\u06e8\u06e2\u06e7");
                    break;
                case 1755402:
                    // For example, if offsetE + offsetG is 1307, the next state is 1754130 + 1307
                    // = 1755437 and the setter returns.
                    _state = ReflectCasts.offsetE + UiCompat.offsetG + 1754130;
                    break;
                case 1755437:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument in case 1755405, and case 1750755 returns.
     */
    public void setFrom(String from) {
        int _state = MediaViewHelper.lookup("\u06e8\u06e1\u06e6");
        while (true) {
            switch (_state) {
                case 1747774:
                    // Only a non-positive ViewObjectHelper.offsetI writes StringDecoder.flagG, a
                    // static that other classes can read.
                    if (ViewObjectHelper.offsetI <= 0) {
                        StringDecoder.flagG = 23;
                        _state = CmsDataHelper.nextD("\u06e5\u06e4\u06e2");
                    } else {
                        _state = CmsDataHelper.nextD("\u06e8\u06e1\u06e6");
                    }
                    break;
                case 1750755:
                    return;
                case 1755405:
                    this.from = from;
                    _state = CmsDataHelper.nextD("\u06e3\u06e6\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument in case 1752641 and returns at case 1751678. Case 1750750 derives its
     * next state from two shared statics.
     */
    public void setHeaders(String headers) {
        int _state = CmsDataHelper.nextD("\u06e5\u06e5\u06e1");
        while (true) {
            switch (_state) {
                case 1750750:
                    // For example, if offsetF ^ tailA is 0, the state becomes 1752202, which has
                    // no case in this switch.
                    _state = (CmsDataBridge.offsetF ^ ViewResourceHelper.tailA) + 1752202;
                    break;
                case 1751678:
                    return;
                case 1752641:
                    this.headers = headers;
                    // The arithmetic arm throws ArithmeticException when CmsDataBridge.offsetF is
                    // 0. A remainder of 175 gives 1751678, the return case.
                    _state = ObjectAccessors.indexA <= 0 ? UiUtils.nextB("\u06e5\u06e5\u06e1") : (CmsHelper.ratioA % CmsDataBridge.offsetF) + 1751503;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument in case 1752705 and returns at case 1752524. Case 1753600 chooses
     * between a keyed lookup and an arithmetic state.
     */
    public void setId(String id) {
        int _state = SafeCallHelper.startOf("\u06e5\u06e7\u06e3");
        while (true) {
            switch (_state) {
                case 1752524:
                    return;
                case 1752705:
                    this.id = id;
                    // For example, tailA - offsetI of -102 gives 1752626 - 102 = 1752524, the
                    // return case.
                    _state = (ViewResourceHelper.tailA - ViewObjectHelper.offsetI) + 1752626;
                    break;
                case 1753600:
                    if ((ViewObjectHelper.offsetI | (StateUtils.moduloA | 0xffffe2e9)) >= 0) {
                        // Writes a static in DispatchHelper, so other code reading
                        // DispatchHelper.stateD sees 62 after this branch.
                        DispatchHelper.stateD = 62;
                        _state = InvokeHelper.nextOf("\u06e4\u06e8\u06e3");
                    } else {
                        // Division binds before XOR, and it throws ArithmeticException when
                        // ReflectCasts.offsetE is 0. A quotient of 0 gives 0x1abe81, which is
                        // 1752705, the case that stores id.
                        _state = AdapterHelper.valueA / ReflectCasts.offsetE ^ 0x1abe81;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
