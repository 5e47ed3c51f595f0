package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

/**
 * Click listener bound to a SearchAc. DebouncingOnClickListener ignores clicks that arrive while
 * an earlier one is still being handled, and only then calls doClick.
 */
class SearchAc_ViewBinding$ViewClick extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and read back only through targetOf.
   */
  final SearchAc target;

  SearchAc_ViewBinding$ViewClick(SearchAc_ViewBinding binding, SearchAc ac) {
    super();
    // The target is assigned before the loop, so it is already in place whichever path the loop
    // takes.
    target = ac;
    int state = ViewCallHelper.stateOf("\u06e5\u06e2\u06e0");
    Double value = null;
    // Each pass chooses the next state from the current one. Only state 1750595 leaves the loop,
    // and a state not listed repeats forever through the default branch.
    while (true) {
      String key = "\u06df\u06e8\u06df";
      String nextKey;
      pickKey: {
        switch (state) {
          case 1746966:
            // Double.valueOf throws NumberFormatException when the string is not numeric, which
            // aborts construction.
            value = Double.valueOf(BindingHelper.readString("fiiuscY"));
            if ((AdapterHelper.adapterState ^ CastHelper.castState / 5981) >= 0) {
              GuardedCalls.runGuarded();
              state = DispatchHelper.stateOf("\u06df\u06e8\u06df");
              continue;
            }
            nextKey = "\u06e2\u06e4\u06e5";
            break pickKey;
          case 1747810:
            break;
          case 1749731:
            System.out.println(value);
            if (MiscHelper.miscState >= 0) {
              ObjectAccessors.objectOffset = 57;
              state = UiUtils.stateOf("\u06e0\u06e4\u06e6");
              continue;
            }
            state = ActivityHelper.stateOf("\u06e3\u06e1\u06e1");
            continue;
          case 1750595:
            return;
          case 1752547:
            if (ResourceHelper.currentState() >= 0) {
              if (MiscUtils.miscOffset >= 0) {
                AppHelper.appFlag = 28;
                state = CmsHelper.stateOf("\u06e6\u06e2\u06e5");
                continue;
              }
              state = AdapterHelper.stateOf(key);
              continue;
            }
            break;
          case 1753513:
            if ((DispatchHelper.dispatchState | InvokeHelper.invokeState + 583) >= 0) {
              BindingHelper.resetState();
              key = "\u06e4\u06e0\u06e6";
              state = AdapterHelper.stateOf(key);
              continue;
            }
            key = "\u06e5\u06e2\u06e0";
            state = AdapterHelper.stateOf(key);
            continue;
          default:
            continue;
        }
        if (CastHelper.castState + (CmsViewHelper.viewOffset + 8860) > 0) {
          state = MiscUtils.miscOffset + MediaViewHelper.mediaValue + 1752191;
          continue;
        }
        nextKey = "\u06e0\u06e8\u06e0";
      }
      state = ApiBridge.stateOf(nextKey);
    }
  }

  /**
   * Returns the SearchAc held by o. The value only leaves through state 1748799, and it is the
   * value copied into current at the top of the last outer pass.
   */
  public static SearchAc targetOf(Object o) {
    int state = UiHelper.stateOf("\u06e5\u06e6\u06e4");
    SearchAc result = null;
    outer: while (true) {
      SearchAc current = result;
      while (true) {
        int left;
        int right;
        mix: {
          String key;
          int base;
          int offset;
          switch (state) {
            case 1746878:
              if (CastHelper.castState <= 0) {
                AppToolkit.toolkitState = 36;
                state = MiscUtils.stateOf("\u06e4\u06e3\u06e5");
                continue outer;
              }
              state = InvokeHelper.invokeState * UiUtils.uiValue + 1424439;
              continue outer;
            case 1747867:
              // Throws ClassCastException when o is another type and NullPointerException when o
              // is null.
              result = ((SearchAc_ViewBinding$ViewClick) o).target;
              left = ViewCallHelper.viewCallState + CastHelper.castState;
              right = 1745326;
              break mix;
            case 1748799:
              // current is cleared in state 1755493, so this returns null unless 1747867 ran again
              // in a later outer pass.
              return current;
            case 1749572:
            case 1751622:
              base = MiscUtils.miscOffset * AppToolkit.toolkitState;
              offset = 1546457;
              state = base + offset;
              continue;
            case 1750656:
              break;
            case 1751771:
              if ((MiscUtils.miscOffset | (MediaViewHelper.mediaValue | 0xffffe346)) >= 0) {
                state = UiUtils.stateOf("\u06e3\u06e3\u06e0");
                continue;
              }
              key = "\u06e8\u06e4\u06e1";
              state = SafeCallHelper.stateOf(key);
              continue;
            case 1752675:
              if (SearchValues.targetState() < 0) {
                left = SearchValues.accessorSeed | CmsDataHelper.dataState;
                right = 1747044;
                break mix;
              }
              break;
            case 1753418:
              base = CmsHelper.cmsState + ActivityHelper.activityOffset;
              offset = 1751284;
              state = base + offset;
              continue;
            case 1755493:
              state = (ApiBridge.apiFlag | GuardedCalls.guardState ^ 0x176c) >= 0
                  ? DispatchHelper.stateOf("\u06e8\u06e5\u06e5")
                  : StringDecoder.decoderFlag * AppToolkit.toolkitState ^ 0x1b75cc;
              // Drops the copied target. A later pass through 1747867 must reload it before a
              // return can give it back.
              current = null;
              continue;
            case 1755528:
              if (StateUtils.stateValue >= 0) {
                CastHelper.castState = 36;
                key = "\u06e3\u06e1\u06e3";
                state = SafeCallHelper.stateOf(key);
                continue;
              }
              key = "\u06e5\u06e6\u06e4";
              state = SafeCallHelper.stateOf(key);
              continue;
            default:
              continue;
          }
          if (AppHelper.appFlag >= 0) {
            GuardedCalls.runGuarded();
            state = MiscHelper.stateOf("\u06e0\u06e5\u06e4");
            continue;
          }
          left = AdapterHelper.adapterState - CmsViewHelper.viewOffset;
          right = 1751826;
        }
        // The next state is the XOR of the two parts picked in the mix block, so both parts must
        // be set on every path that reaches here.
        state = left ^ right;
      }
    }
  }

  // Forwards the click for the bound SearchAc through a flattened state machine.
  @Override
  public void doClick(View view) {
    int state = MiscHelper.stateOf("\u06e8\u06df\u06e6");
    Long value = null;
    while (true) {
      String key;
      pickKey: {
        int left;
        int right;
        mix: {
          int base;
          int offset;
          switch (state) {
            case 56319:
              {
                System.out.println(value);
                BindingHelper.resetState();
                key = "\u06e3\u06e8\u06e5";
                break pickKey;
              }
            case 56576:
              break;
            case 1749856:
              // Long.valueOf throws NumberFormatException on non-numeric text, which ends the
              // click with an exception.
              value = Long.valueOf(BindingHelper.readString("tsbDr8cbQe"));
              base = SafeCallHelper.safeFlag + ActivityHelper.activityOffset;
              offset = 56912;
              state = base + offset;
              continue;
            case 1750533:
              if (SearchValues.clickState() <= 0) {
                key = "\u06e2\u06e8\u06e6";
                break pickKey;
              }
              break;
            case 1750816:
              // The only exit from the click handler.
              return;
            case 1753516:
              left = BindingHelper.bindingState / FlagHelper.flagValue;
              right = -1755342;
              break mix;
            case 1755343:
              // Hands the bound SearchAc and the clicked view to CmsHelper.dispatchClick. The cast
              // inside targetOf cannot fail here, since this is always a ViewClick.
              CmsHelper.searchClick(targetOf(this), view);
              if (GuardedCalls.guardState >= 0) {
                CmsDataBridge.refresh();
                state = AndroidCallHelper.stateOf("\u06e8\u06df\u06e6");
                continue;
              }
              base = CmsDataBridge.bridgeState - CmsDataHelper.dataState;
              offset = 1750086;
              state = base + offset;
              continue;
            default:
              continue;
          }
          if (ViewResourceHelper.resourceFlag <= 0) {
            FlagHelper.refresh();
            state = AndroidCallHelper.stateOf("\u06e3\u06e1\u06e6");
            continue;
          }
          left = CmsDataBridge.bridgeState ^ AppToolkit.toolkitState;
          right = -1750174;
        }
        // XOR of the two parts chosen above; the pickKey path skips this and looks the state up by
        // key instead.
        state = left ^ right;
        continue;
      }
      state = ResourceHelper.stateOf(key);
    }
  }
}
