/*
 * A debounced click listener that keeps the SearchAc it was built with and, on a click, passes
 * that SearchAc and the clicked view to CmsHelper.searchClick. The constructor, getTarget and
 * doClick each run a loop in which an int state selects the next step. A new state comes either
 * from a stateFor call on a string key or from arithmetic on static seed fields of helper classes.
 * Those seeds, along with tick and probe calls, are shared by every method here, so a write in one
 * method changes branches in the others. In any loop, a state that matches no case is left
 * unchanged and the loop runs again.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.LayoutHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;

class SearchAc_ViewBinding$Click1 extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor and read back by getTarget through a cast of the listener.
   */
  final SearchAc target;

  SearchAc_ViewBinding$Click1(SearchAc_ViewBinding binding, SearchAc ac) {
    super();
    // Assigned before the loop starts, so the field is already set even if a later step throws.
    target = ac;
    // Key-driven state machine; along the way it prints a decoded number.
    int state = ObjectAccessors.stateFor("\u06e5\u06e5\u06e3");
    // Starts as null, so reaching state 1754444 before 1753600 prints "null".
    Float value = null;
    while (true) {
      String key = "\u06e6\u06e5\u06df";
      int base;
      int offset;
      // Cases that set base and offset leave this block and add them at the bottom of the loop;
      // cases that assign state directly use continue and skip that sum.
      next: {
        switch (state) {
          case 1746907:
            return;
          case 1749857:
            base = SafeCallHelper.seed + ViewResourceHelper.seed;
            offset = 1751936;
            break next;
          case 1752643:
            // With a positive probe, the break leaves the switch and control goes to the
            // AppToolkit test below the switch.
            if (ReflectCasts.probe() <= 0) {
              if (FlowHelper.seed <= 0) {
                ViewResourceHelper.tick();
                key = "\u06e7\u06e1\u06e6";
                state = ObjectAccessors.stateFor(key);
                continue;
              }
              state = ObjectAccessors.stateFor(key);
              continue;
            }
            break;
          case 1753600:
            // Float.valueOf throws NumberFormatException if the decoded text is not a float
            // literal, which aborts construction.
            value = Float.valueOf(ReflectCasts.decode("An51wLEELmAqzM9"));
            // The multiply binds tighter than the |, and it may overflow into a negative result,
            // which sends control to the other key.
            if ((BindingHelper.seed | StringDecoder.seed * 9213) >= 0) {
              StateValues.tick();
              state = MiscUtils.stateFor("\u06e6\u06e5\u06df");
              continue;
            }
            key = "\u06e7\u06e1\u06e6";
            state = ObjectAccessors.stateFor(key);
            continue;
          case 1754444:
            System.out.println(value);
            // Here / binds before |, and the subtraction binds before ^, so the fallback is
            // (MiscUtils.seed - MiscHelper.seed) XOR the constant.
            state = (AppHelper.seed | AndroidCallHelper.seed / -7186) >= 0
                ? DispatchHelper.stateFor("\u06e2\u06e8\u06e7")
                : MiscUtils.seed - MiscHelper.seed ^ 0xffe55df5;
            continue;
          case 1754505:
            break;
          default:
            continue;
        }
        // AppToolkit.seed / -5400 is integer division, so any magnitude below 5400 gives 0, the
        // product is 0, and control falls to the XOR below.
        if (StateValues.seed * (AppToolkit.seed / -5400) != 0) {
          // This static write also changes the modulus divisor that getTarget uses in case
          // 1755526.
          AppToolkit.seed = 55;
          state = ActivityHelper.stateFor("\u06e6\u06e6\u06e2");
          continue;
        }
        base = StateValues.seed ^ ViewResourceHelper.seed;
        // For example, equal seeds XOR to 0, which gives state 1747273.
        offset = 1747273;
      }
      state = base + offset;
    }
  }

  // Returns the SearchAc held by the given listener, stepping through the key-driven states.
  public static SearchAc getTarget(Object o) {
    int state = AppHelper.stateFor("\u06df\u06e8");
    // found receives the target in case 56544, but it is copied into result only in case 1754598,
    // and case 1749733 sets result back to null, so the returned value depends on the order in
    // which states are visited.
    SearchAc result = null;
    SearchAc found = null;
    while (true) {
      String key;
      int base;
      int offset;
      switch (state) {
        case 56297:
          if (LayoutHelper.probe() <= 0) {
            if (UiCompat.seed >= 0) {
              ResourceHelper.tick();
            }
            state = CmsViewHelper.stateFor("\u06e7\u06e7");
            continue;
          }
          // falls through
        case 1753664:
          if (ActivityHelper.probe() < 0) {
            base = BindingHelper.seed + CmsHelper.seed;
            offset = 1750302;
            break;
          }
          CmsDataHelper.seed = 82;
          key = "\u06df\u06e1\u06df";
          state = MediaViewHelper.stateFor(key);
          continue;
        case 56544:
          // Throws ClassCastException if o is not one of these listeners.
          found = ((SearchAc_ViewBinding$Click1) o).target;
          if (CmsHelper.probe() >= 0) {
            FlowHelper.tick();
            state = AdapterHelper.stateFor("\u06e2\u06e1\u06e0");
            continue;
          }
          key = "\u06e7\u06e6\u06e5";
          state = MediaViewHelper.stateFor(key);
          continue;
        case 1749604:
          if (LayoutHelper.seed <= 0) {
            state = ViewResourceHelper.stateFor("\u06e8\u06e5\u06e3");
            continue;
          }
          base = InvokeHelper.seed + ViewCasts.seed;
          offset = 1753193;
          break;
        case 1749633:
          return result;
        case 1749733:
          // Throws ArithmeticException when LayoutHelper.seed is 0; a quotient of 3 gives 1749604,
          // the case just below.
          state = CmsHelper.seed / LayoutHelper.seed + 1749601;
          result = null;
          continue;
        case 1749758:
        case 1752547:
          // Division by zero throws when MiscUtils.seed is 0; a quotient of 0 gives 1749633, the
          // return case.
          base = CmsDataHelper.seed / MiscUtils.seed;
          offset = 1749633;
          break;
        case 1750725:
          if (MiscUtils.probe() >= 0) {
            CmsDataHelper.seed = 4;
            state = StateValues.stateFor("\u06df\u06e8");
            continue;
          }
          // The + binds before ^.
          state = UiCompat.seed + SafeCallHelper.seed ^ 0xffe54de6;
          continue;
        case 1754598:
          state = AppToolkit.probe() <= 0 ? CmsViewHelper.stateFor("\u06e3\u06e5\u06e7")
              : AppHelper.seed ^ CastHelper.seed ^ 0xffe54efe;
          result = found;
          continue;
        case 1755526:
          // % binds before -, so the test is ViewResourceHelper.seed minus (ViewCasts.seed %
          // 1735).
          if (ViewResourceHelper.seed - ViewCasts.seed % 1735 <= 0) {
            AdapterHelper.tick();
            key = "\u06e7\u06e1";
            state = MediaViewHelper.stateFor(key);
            continue;
          }
          // If InvokeHelper.seed is 110 and AppToolkit.seed is 55, the remainder is 0 and the
          // state is 56304.
          base = InvokeHelper.seed % AppToolkit.seed;
          offset = 56304;
          break;
        default:
          continue;
      }
      state = base + offset;
    }
  }

  // Forwards the click to the bound SearchAc.
  @Override
  public void doClick(View view) {
    int state = CmsDataHelper.stateFor("\u06e8\u06e4\u06e0");
    while (true) {
      if (state != 1749638) {
        if (state != 1753514) {
          if (state != 1755492) {
            continue;
          }
          // Passing this makes the cast in getTarget match, and searchClick receives whatever
          // getTarget returns.
          CmsHelper.searchClick(getTarget(this), view);
          if (DispatchHelper.seed >= 0) {
            ViewCallHelper.probe();
            state = ActivityHelper.stateFor("\u06e2\u06e1\u06e5");
            continue;
          }
          // With ObjectAccessors.seed at 0, the state becomes 1753272.
          state = ObjectAccessors.seed + ObjectAccessors.seed + 1753272;
          continue;
        }
        return;
      }
      String key;
      if (ActivityHelper.probe() >= 0) {
        UiCompat.tick();
        key = "\u06e4\u06e4\u06e7";
      } else {
        key = "\u06e8\u06e4\u06e0";
      }
      state = FlowHelper.stateFor(key);
    }
  }
}
