/*
 * Holds a list of CmsClasses in one private field, read through getClasses and written through
 * setClasses. The constructor, readClasses and setClasses each run a loop that switches on an int
 * state until a case returns. Each next state comes from static helper lookups over short key
 * strings or from arithmetic on static helper fields, so the path through the cases depends on
 * shared static values outside this class. getClasses passes itself to the static readClasses,
 * which casts its argument back to CmsTypeBean to read the field.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.NavigationHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;

import java.util.List;

public class CmsTypeBean {
    /**
     * Stays null after construction, since the constructor never assigns it; in this class only
     * setClasses writes it.
     */
    private List<CmsClasses> classes;

    public CmsTypeBean() {
        // The starting state comes from a helper lookup, and any state not listed hits default,
        // which re-enters the switch with the state unchanged.
        int state = MediaViewHelper.stateOf("\u06e2\u06e6\u06e3");
        float value = 0.0F;
        while (true) {
            String next = "\u06e5\u06e1\u06df";
            // A break out of this labeled block skips the selection after the switch and takes the
            // next state from viewLookup at the bottom of the loop; a plain break out of the
            // switch runs that selection instead.
            fallback: {
                int base;
                int offset;
                switch (state) {
                    case 1747750:
                        // Prints 0.0, since value is never changed in this constructor.
                        System.out.println(value);
                        if (ActivityHelper.activityFlag >= 0) {
                            GuardedCalls.guardValue = 66;
                            break fallback;
                        }
                        state = MiscHelper.keyOffset + ResourceHelper.resourceValue ^ 0xffe54348;
                        continue;
                    // The plain break leads to the resourceFlag test after the switch, which picks
                    // the key for translate.
                    case 1749637:
                        break;
                    case 1749791:
                        if (ActivityHelper.probe() >= 0) {
                            if (CmsViewHelper.viewMod % (CompatHelper.compatValue | 0xffffedd2) >= 0) {
                                UiHelper.uiFlag = 21;
                                state = SafeCallHelper.safeCall("\u06e5\u06e1\u06df");
                                continue;
                            }
                            break fallback;
                        }
                        break;
                    case 1752515:
                        // This is the only exit, and nothing before it touches the field, so a new
                        // object's classes is still null.
                        return;
                    case 1753512:
                        base = CmsViewHelper.viewMod % AndroidCallHelper.androidValue;
                        offset = 1748053;
                        state = base + offset;
                        continue;
                    case 1755373:
                        base = AndroidCallHelper.androidValue ^ GuardedCalls.guardValue;
                        offset = 1749055;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Starts from the default key set at the top of the iteration and replaces it when
                // the test passes, which also sets castFlag to 8.
                if ((ViewResourceHelper.resourceFlag | GuardedCalls.guardValue - 5129) >= 0) {
                    CastHelper.castFlag = 8;
                    next = "\u06df\u06df\u06e3";
                }
                state = CompatHelper.translate(next);
                continue;
            }
            state = CmsViewHelper.viewLookup("\u06e6\u06e2\u06e4");
        }
    }

    /**
     * The argument must be a CmsTypeBean, or the cast throws ClassCastException, and a null
     * argument throws NullPointerException when the field is read. The result is the object's own
     * field reference, or null when case 1749666 was the last to set result.
     */
    public static List readClasses(Object obj) {
        int state = MiscHelper.lookup("\u06e8\u06e2\u06df");
        List result = null;
        List<CmsClasses> _classes = null;
        while (true) {
            // next keeps its default only where case 1746906 navigates with it, and alternative
            // keeps its default only where case 1752735 uses it; the other uses overwrite them
            // first.
            String next = "\u06df\u06e8\u06e7";
            String alternative = "\u06e4\u06e1\u06df";
            int base;
            int offset;
            switch (state) {
                case 56292:
                    if (ActivityHelper.activityFlag + (ViewObjectHelper.viewField ^ 0x1e1f) <= 0) {
                        CmsDataHelper.reset();
                        state = ViewCallHelper.call("\u06df\u06e8\u06e7");
                        continue;
                    }
                    state = MiscHelper.lookup("\u06e8\u06e5\u06e0");
                    continue;
                case 56382:
                    // The field value is held in _classes until case 1752735 copies it into
                    // result.
                    _classes = ((CmsTypeBean) obj).classes;
                    if ((BindingHelper.bindValue ^ CmsDataBridge.bridgeValue - 3532) <= 0) {
                        AdapterHelper.adapterInit();
                        state = ViewResourceHelper.resolveKey("\u06e8\u06e2\u06df");
                        continue;
                    }
                    // For any nonzero guardValue, x % x is 0, so the next state is 0 + 1752735,
                    // the case that stores the list in result.
                    base = GuardedCalls.guardValue % GuardedCalls.guardValue;
                    offset = 1752735;
                    break;
                case 1755429:
                    // When hasNext() is positive, control falls through into case 1746906 with no
                    // break.
                    if (CmsHelper.hasNext() <= 0) {
                        if ((CompatHelper.compatValue | AndroidCallHelper.androidValue / -5096) <= 0) {
                            AndroidCallHelper.androidReset();
                            state = ViewObjectHelper.viewFind("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        // This sum becomes the next state through the shared step after the
                        // switch.
                        base = AppToolkit.toolkitValue - CmsDataHelper.countValue;
                        offset = 56893;
                        break;
                    }
                case 1746906:
                    if (CmsDataHelper.countValue > 0) {
                        state = NavigationHelper.navigate(next);
                        continue;
                    }
                    alternative = "\u06e6\u06e2\u06e1";
                    state = UiHelper.stateOf(alternative);
                    continue;
                case 1746974:
                    state = CmsViewHelper.viewLookup("\u06e2\u06e2\u06e2");
                    continue;
                case 1748711:
                    if ((BindingHelper.bindValue | AdapterHelper.adapterValue ^ 0xfffff357) >= 0) {
                        next = "\u06e7\u06df\u06e0";
                        state = NavigationHelper.navigate(next);
                        continue;
                    }
                    base = CmsDataBridge.bridgeValue / AppToolkit.toolkitValue;
                    offset = 1755431;
                    break;
                case 1749666:
                    if (BindingHelper.check() >= 0) {
                        ViewCasts.castReset();
                        state = AppHelper.route("\u06e4\u06e1\u06df");
                    } else {
                        state = ObjectAccessors.accessorValue - AppHelper.routeOffset + 56955;
                    }
                    // Both branches clear result, so reaching case 1751554 from here returns null
                    // unless case 1752735 runs first.
                    result = null;
                    continue;
                case 1751554:
                    // This is the only exit; it returns whatever result last held.
                    return result;
                case 1752735:
                    result = _classes;
                    state = UiHelper.stateOf(alternative);
                    continue;
                case 1755495:
                case 1755523:
                    state = MiscUtils.utilValue + ObjectAccessors.accessorValue ^ 0xffe54384;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set base and offset, and the next state is their
            // sum.
            state = base + offset;
        }
    }

    public List<CmsClasses> getClasses() {
        // Passes itself to readClasses, so the result is this instance's classes field, or null as
        // that method's state path decides.
        return readClasses(this);
    }

    /**
     * Stores the given list by reference in case 1746905, accepting null as is, and keeps stepping
     * states until case 1752736 returns.
     */
    public void setClasses(List<CmsClasses> classes) {
        int state = CompatHelper.translate("\u06df\u06e6\u06e0");
        float value = 0.0F;
        while (true) {
            int base;
            int offset;
            // Cases that break out of this labeled block set base and offset, and the next state
            // is their XOR at the bottom of the loop rather than a sum.
            combine: {
                switch (state) {
                    case 56320:
                        base = AdapterHelper.adapterValue % AppToolkit.toolkitValue;
                        offset = -1753747;
                        break combine;
                    case 1746905:
                        // This write happens before the mediaFlag test, so both branches after it
                        // see the new list.
                        this.classes = classes;
                        if (MediaViewHelper.mediaFlag >= 0) {
                            CmsViewHelper.viewReset();
                            state = StringDecoder.decodeText("\u06df\u06e6\u06e0");
                            continue;
                        }
                        state = ObjectAccessors.accessorLookup("\u06e5\u06e6\u06e4");
                        continue;
                    case 1749665:
                        break;
                    case 1752523:
                        state = ActivityHelper.activityFlag + StringDecoder.textValue + 1747777;
                        continue;
                    case 1752675:
                        if (ReflectCasts.castCheck() <= 0) {
                            if (ViewCallHelper.callValue <= 0) {
                                state = ReflectCasts.castFind("\u06e5\u06e1\u06e7");
                                continue;
                            }
                            state = ViewCasts.castLookup("\u06e0\u06e0");
                            continue;
                        }
                        break;
                    case 1752736:
                        return;
                    case 1753637:
                        // Prints 0.0, since value is never reassigned here.
                        System.out.println(value);
                        if (ViewCasts.castOffset * (ApiBridge.apiValue * -3196) >= 0) {
                            DispatchHelper.dispatchValue = 28;
                            state = ViewCasts.castLookup("\u06e0\u06e0");
                            continue;
                        }
                        base = MediaViewHelper.mediaFlag - CompatHelper.compatValue;
                        offset = -1751610;
                        break combine;
                    default:
                        continue;
                }
                String next;
                // Plain breaks from the switch land here: case 1749665, and case 1752675 when
                // castCheck() is positive. The sign test picks which key resourceLookup turns into
                // the next state, and the passing branch also sets apiValue to 98.
                if (CmsHelper.cmsValue / (MiscHelper.keyOffset % 8757) >= 0) {
                    ApiBridge.apiValue = 98;
                    next = "\u06e1\u06e2\u06e4";
                } else {
                    next = "\u06e5\u06e8\u06e3";
                }
                state = ResourceHelper.resourceLookup(next);
                continue;
            }
            state = base ^ offset;
        }
    }
}
