/*
 * A debounced click listener for a SettingAc. The constructor saves the activity, then runs a
 * state loop over static helper fields, which includes parsing a decoded number into a Long that
 * it prints. doClick passes the activity from activityOf and the clicked view to
 * ObjectAccessors.bindClick, then picks further states from BindingHelper.bindingCheck and shared
 * fields. activityOf casts its argument to SettingClickTwo and returns its ac through a nested
 * state loop. Next states come from stateFor lookups on string keys or from arithmetic on static
 * fields shared with other classes.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.CodeHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

class SettingClickTwo extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor and read back by activityOf after it casts a listener to this
   * class.
   */
  final SettingAc ac;

  /**
   * ac is stored before the loop; the loop leaves only through case 1746757.
   */
  SettingClickTwo(SettingAc_ViewBinding binding, SettingAc ac) {
    this.ac = ac;
    // Flattened control flow: each state key selects the next case.
    int _state = MiscUtils.stateFor("\u06e0\u06e3\u06e4");
    // Boxed and null at first, so case 1755557 prints null if it runs before case 1755527.
    Long x = null;
    while (true) {
      switch (_state) {
        case 1755557:
          System.out.println(x);
          // Division binds first, so this tests appWidth ^ (guardValue / -7437).
          if ((AppToolkit.appWidth ^ GuardedCalls.guardValue / -7437) >= 0) {
            _state = UiCompat.stateFor("\u06e0\u06e3\u06e4"); break;
          }
          _state = CmsHelper.stateFor("\u06df\u06e1\u06e7");
          break;
        case 1751747:
          // guardValue | 0x1b35 is never zero, so this division cannot throw.
          if (ReflectCasts.reflectState / (GuardedCalls.guardValue | 0x1b35) > 0) {
            _state = ViewObjectHelper.viewObjectValue - StringDecoder.decoderValue + 1745477; break;
          }
          AppHelper.appState = 12;
          _state = StateUtils.stateFor("\u06e0\u06e2\u06e2");
          break;
        case 1755527:
          // Long.decode accepts an optional sign followed by decimal, 0x or # hex, or leading-0
          // octal digits, and throws NumberFormatException on anything else.
          x = Long.decode(InvokeHelper.decode("2WR"));
          if (CodeHelper.activityCode + CmsDataBridge.bridgeValue / 433 > 0) {
            _state = StateUtils.stateFor("\u06e8\u06e6\u06e3"); break;
          }
          AndroidCallHelper.androidCall();
          _state = CmsHelper.stateFor("\u06df\u06e1\u06e7");
          break;
        case 1754441:
          if (StringDecoder.decoderValue - CmsDataHelper.cmsDataValue / 8365 >= 0) {
            CodeHelper.activityCode = 74;
            _state = CompatHelper.stateFor("\u06e4\u06e3"); break;
          }
          // A zero uiCompatValue makes this % throw ArithmeticException.
          _state = MediaViewHelper.mediaValue % UiCompat.uiCompatValue + 1747909;
          break;
        case 1746757:
          return;
        case 1747777:
          // A negative result jumps straight to case 1751747.
          if (ViewResourceHelper.viewResourceValue() < 0) {
            _state = 1751747; break;
          } 
          if (BindingHelper.bindingValue >= 0) {
            _state = AndroidCallHelper.stateFor("\u06e8\u06e5\u06e4"); break;
          }
          _state = UiCompat.stateFor("\u06e8\u06e5\u06e4");
          break;
      }
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick when its debounce flag lets the click through.
   */
  @Override public void doClick(View view) {
    int _state = CodeHelper.stateFor("\u06e6\u06e3\u06e8");
    while (true) {
      switch (_state) {
        case 1753547:
          // activityOf(this) resolves this listener's activity, and bindClick receives it together
          // with the clicked view.
          ObjectAccessors.bindClick(activityOf(this), view);
          if (BindingHelper.bindingCheck() >= 0) {
            _state = ObjectAccessors.stateFor("\u06e6\u06e3\u06e8"); break;
          }
          // XOR of two static fields with a fixed mask; when the two fields are equal, the next
          // state is 0xffe54d28 as an int.
          _state = ViewResourceHelper.viewResourceState ^ GuardedCalls.guardValue ^ 0xffe54d28;
          break;
        case 1749573:
          return;
        case 1753604:
          // Recomputes the starting state key.
          _state = CodeHelper.stateFor("\u06e6\u06e3\u06e8");
          break;
      }
    }
  }

  /**
   * Returns the ac of o. Case 1746845 casts o, so anything other than a SettingClickTwo throws
   * ClassCastException.
   */
  public static SettingAc activityOf(Object o) {
    int _state = CmsDataHelper.stateFor("\u06e4\u06e1\u06e2");
    SettingAc found = null;
    outer:
    while (true) {
      // The returned activity is taken over only when the outer loop restarts.
      SettingAc result = found;
      while (true) {
        // Left unassigned here; the only two cases that break, 1755524 and 1746845, set it first,
        // as Java's definite-assignment rule requires before the lookup below.
        String state;
        switch (_state) {
          case 1747866:
          case 1753698:
            // Division binds before ^, so this is (adapterValue / bridgeValue) ^ 0x1abea4, and a
            // zero bridgeValue throws ArithmeticException.
            _state = AdapterHelper.adapterValue / CmsDataBridge.bridgeValue ^ 0x1abea4;
            continue;
          case 1748894:
            _state = (CmsDataBridge.bridgeValue ^ UiHelper.uiValue) + 1753917;
            continue;
          case 1746907:
            _state = ViewCasts.viewCastValue % ViewObjectHelper.viewObjectValue + 1747429;
            continue;
          case 1747806:
            // The divisor is zero when apiValue equals 0x2028, and then this division throws.
            if (StateUtils.stateValue / (ApiBridge.apiValue ^ 0x2028) != 0) {
              ViewResourceHelper.viewResourceState = 86;
              _state = StringDecoder.stateFor("\u06e0\u06e0\u06e4");
              // Both branches of this case clear result, so a return reached before another outer
              // restart yields null.
              result = null;
              continue;
            }
            result = null;
            _state = StringDecoder.stateFor("\u06e1\u06e8\u06e5");
            continue;
          case 1747684:
            _state = (CmsDataHelper.cmsDataValue ^ CmsHelper.cmsValue) + 1746888;
            continue;
          case 1751557:
            if (UiHelper.uiCheck() < 0) {
              if (MediaViewHelper.mediaValue >= 0) {
                DispatchHelper.dispatchValue = 19;
                _state = CastHelper.stateFor("\u06e4\u06e1\u06e2"); continue;
              }
              // Squaring in int can wrap for a large adapterValue.
              _state = AdapterHelper.adapterValue * AdapterHelper.adapterValue + 1712989;
              continue;
            }
            _state = ViewCasts.viewCastValue % ViewObjectHelper.viewObjectValue + 1747429;
            continue;
          case 1746969:
            if (ObjectAccessors.objectValue <= 0) {
              MiscUtils.miscState = 22;
              _state = UiUtils.initialState("\u06df\u06e6\u06e2");
              // Both exits of this case restart the outer loop and so copy found into result.
              continue outer;
            }
            _state = MediaViewHelper.mediaValue % AdapterHelper.adapterValue + 1752921;
            continue outer;
          case 1755524:
            if (CmsHelper.cmsValue <= 0) {
              state = "\u06e0\u06e2\u06e4";
            } else {
              state = "\u06e4\u06e1\u06e2";
            }
            break;
          case 1752740:
            // result equals found only after an outer restart that follows case 1746845; case
            // 1747806 sets it back to null.
            return result;
          case 1746845:
            found = ((SettingClickTwo) o).ac;
            // compatValue ^ 0xfffff478 is zero only when compatValue is -2952, and then the %
            // throws ArithmeticException.
            if (ObjectAccessors.objectValue % (CompatHelper.compatValue ^ 0xfffff478) <= 0) {
              CodeHelper.activityCode = 12;
              _state = StringDecoder.stateFor("\u06e0\u06e4\u06e2"); continue;
            }
            state = "\u06df\u06e8\u06e2";
            break;
          // States with no case keep _state unchanged and run the switch again.
          default:
            continue;
        }
        // Reached only from the cases that break after setting state.
        _state = ResourceHelper.stateFor(state);
      }
    }
  }
}
