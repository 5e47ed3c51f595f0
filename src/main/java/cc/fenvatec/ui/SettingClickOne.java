/*
 * A debounced click listener bound to a SettingAc. The constructor stores the activity, then steps
 * through a state loop that reads and sets static fields on helper classes until it reaches its
 * return case. doClick runs a similar loop that hands the activity, got from activityOf, and the
 * clicked view to ObjectAccessors.bindClick. Each next state comes from a stateFor lookup on a
 * string key or from arithmetic on shared static fields, so the cases taken depend on values that
 * other classes also read and write.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

class SettingClickOne extends DebouncingOnClickListener {
  /**
   * Set once in the constructor; activityOf reads it back by casting a listener instance to this
   * class.
   */
  final SettingAc ac;

  /**
   * The field is assigned before the loop, so it holds ac whatever path the loop takes; the loop
   * leaves only through case 1748767.
   */
  SettingClickOne(SettingAc_ViewBinding binding, SettingAc ac) {
    this.ac = ac;
    // Flattened control flow: each state key selects the next case.
    int _state = UiUtils.initialState("\u06e7\u06e7\u06df");
    // Stays 0 until case 1748864 runs, so case 1755460 prints 0 if it is reached first.
    double x = 0;
    while (true) {
      switch (_state) {
        case 1747780:
          // The divisor ORs in 0x25ba, which sets nonzero bits, so it can never be zero and this
          // division cannot throw.
          if (AppToolkit.appWidth / (ApiBridge.apiValue | 0x25ba) != 0) {
            ViewCallHelper.viewState = 75;
            _state = CmsHelper.stateFor("\u06df\u06e8"); break;
          }
          _state = ObjectAccessors.stateFor("\u06e1\u06e4\u06e2");
          break;
        case 1754623:
          // A positive result jumps straight to case 1747780 without a key lookup.
          if (ViewCasts.viewValue() > 0) {
            _state = 1747780; break;
          } 
          String state;
          // If bridgeValue is a multiple of 2595, the inner remainder is 0 and the outer % throws
          // ArithmeticException.
          if (ResourceHelper.resourceValue % (CmsDataBridge.bridgeValue % 2595) > 0) {
            state = "\u06e1\u06e7\u06e6";
          } else {
            MiscHelper.miscValue = 60;
            state = "\u06e7\u06e7\u06df";
          }
          _state = ViewResourceHelper.stateFor(state);
          break;
        case 1748864:
          // Double.parseDouble throws NumberFormatException if the decoded text is not a number,
          // and that exception leaves the constructor.
          x = Double.parseDouble(ActivityHelper.decode("ZBS7EYCTS6xF"));
          if (MediaViewHelper.position() >= 0) {
            CastHelper.castFlag = 63;
            _state = AndroidCallHelper.stateFor("\u06e8\u06e3\u06df"); break;
          }
          _state = CompatHelper.stateFor("\u06e8\u06e3\u06df");
          break;
        case 1748767:
          return;
        case 1751561:
          // Int multiplication can wrap, so large values may flip the sign that this test checks.
          if (MiscHelper.miscValue * (AppToolkit.appWidth - 3450) > 0) {
            _state = CmsDataHelper.stateFor("\u06e7\u06e7\u06df"); break;
          }
          _state = CompatHelper.stateFor("\u06e1\u06e3\u06e0");
          break;
        case 1755460:
          System.out.println(x);
          if (ViewCallHelper.viewState <= 0) {
            StateUtils.reset();
            _state = ViewObjectHelper.stateFor("\u06e0\u06e3\u06e7"); break;
          }
          // The next state comes from arithmetic on two static fields; equal adapterValue and
          // viewObjectValue give 1749856.
          _state = AdapterHelper.adapterValue - ViewObjectHelper.viewObjectValue + 1749856;
          break;
      }
    }
  }

  /**
   * ButterKnife's DebouncingOnClickListener calls this from onClick only when its debounce flag
   * lets the click through.
   */
  @Override public void doClick(View view) {
    int _state = ApiBridge.stateFor("\u06e1\u06e5\u06e0");
    while (true) {
      switch (_state) {
        case 1748796:
          ObjectAccessors.bindClick(activityOf(this), view);
          // Java precedence makes this dispatchValue ^ (objectValue + 7896), because + binds
          // before ^.
          _state = InvokeHelper.stateFor((DispatchHelper.dispatchValue ^ ObjectAccessors.objectValue + 7896) >= 0 ? "\u06e1\u06e5\u06e0" : "\u06e3\u06e0\u06e8");
          break;
        case 1751716:
          if (CastHelper.castFlag <= 0) {
            ViewResourceHelper.viewResourceValue();
            _state = CmsDataHelper.stateFor("\u06e1\u06df\u06e2"); break;
          }
          // The OR is done before the addition; with both fields 0 the next state is 1748949.
          _state = (CmsHelper.cmsValue | BindingHelper.bindingValue) + 1748949;
          break;
        case 1750571:
          return;
      }
    }
  }

  /**
   * Gets the activity from a SettingClickOne. Case 1753670 casts o, so any other type throws
   * ClassCastException, and it stores that listener's ac in found.
   */
  public static SettingAc activityOf(Object o) {
    int _state = ApiBridge.stateFor("\u06e7\u06e4\u06e8");
    SettingAc found = null;
    outer:
    while (true) {
      // The returned activity is taken over only when the outer loop restarts.
      SettingAc result = found;
      // A plain continue reruns this loop and keeps result as it is; a break falls through to the
      // key lookup below the switch.
      while (true) {
        // Reset on each pass, so a case that breaks without setting it, such as 1749758, looks up
        // this key.
        String state = "\u06e2\u06e6\u06e2";
        switch (_state) {
          case 1753665:
          case 1754382:
            _state = (AndroidCallHelper.androidValue ^ CmsDataHelper.cmsDataValue) + 1755946;
            continue;
          case 1755557:
            // Holds found only if the outer loop restarted after case 1753670; case 1749758 sets
            // it back to null.
            return result;
          case 1754539:
            // A negative check has no break and falls through into case 1751494.
            if (ReflectCasts.reflectCheck() >= 0) {
              _state = (ReflectCasts.reflectState | DispatchHelper.dispatchValue) ^ 0xffe53dbb;
              continue;
            }
          case 1751494:
            // A zero androidValue makes this % throw ArithmeticException.
            _state = MiscHelper.miscValue % AndroidCallHelper.androidValue + 1749044;
            continue;
          case 1749790:
            if (AndroidCallHelper.androidValue - (UiHelper.uiValue - 5058) <= 0) {
              _state = ReflectCasts.stateFor("\u06e2\u06e6\u06e2"); continue;
            }
            _state = CmsDataHelper.cmsDataValue - CmsDataHelper.cmsDataValue + 1754382;
            continue;
          case 1748866:
            if (ActivityHelper.activityValue >= 0) {
              DispatchHelper.dispatchValue = 58;
              state = "\u06e0\u06e7\u06e7"; break;
            }
            state = "\u06e7\u06e4\u06e8";
            break;
          case 1749758:
            result = null;
            break;
          case 1748733:
            if ((StateUtils.stateValue ^ CompatHelper.compatValue / 5203) >= 0) {
              _state = AppHelper.stateFor("\u06e4\u06df\u06e1"); continue;
            }
            state = "\u06e2\u06e5\u06e1";
            break;
          case 1753670:
            found = ((SettingClickOne) o).ac;
            _state = ObjectAccessors.objectValue * UiHelper.uiValue + 1824990;
            continue;
          case 1753479:
            if (UiUtils.uiValue >= 0) {
              ReflectCasts.reflectState = 90;
              _state = ViewCasts.stateFor("\u06e1\u06e3\u06df");
              continue outer;
            }
            _state = ObjectAccessors.stateFor("\u06e8\u06e6\u06e3");
            continue outer;
          // States with no case leave _state as it is and run the switch again.
          default:
            continue;
        }
        // Only cases that break reach this lookup; the others set _state themselves.
        _state = ActivityHelper.stateFor(state);
      }
    }
  }
}
