/*
 * A debounced click listener that stores a SearchAc and, on each click, gives it with the view to
 * CmsHelper.searchClick. Each member runs a loop in which an int state chooses the next step. That
 * state is produced by stateFor lookups on string keys or by arithmetic on static seed fields,
 * which the tick and probe calls also read or change. getTarget casts its argument back to this
 * class to reach the stored field, and doClick passes itself to getTarget. A state that matches no
 * case is left as it is and the loop repeats.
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
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

class SearchAc_ViewBinding$Click2 extends DebouncingOnClickListener {
  final SearchAc target;

  SearchAc_ViewBinding$Click2(SearchAc_ViewBinding binding, SearchAc ac) {
    super();
    target = ac;
    // Key-driven state machine; along the way it prints a decoded number.
    int state = ResourceHelper.stateFor("\u06e0\u06e0\u06e2");
    // Starts at 0.0, so reaching case 56289 before 1752708 prints 0.0.
    double value = 0.0;
    while (true) {
      String key = "\u06e6\u06e8\u06e0";
      // A break out of viaCasts looks up the next state with ViewCasts.stateFor, and a break out
      // of viaMisc uses MiscHelper.stateFor; a plain break from the switch goes to the
      // CmsDataBridge test first.
      viaMisc: {
        viaCasts: {
          String jumpKey;
          switch (state) {
            case 56289:
              System.out.println(value);
              break viaMisc;
            case 56483:
              break;
            case 1747682:
              if (CompatHelper.probe() >= 0) {
                if ((UiCompat.seed | ViewObjectHelper.seed % -265) >= 0) {
                  state = StateValues.stateFor("\u06e6\u06e8\u06e0");
                  continue;
                }
                jumpKey = "\u06e5\u06e7\u06e6";
                state = ViewResourceHelper.stateFor(jumpKey);
                continue;
              }
              break;
            case 1751775:
              // ^ binds tighter than |, so the constant is XORed with ObjectAccessors.seed alone.
              if ((DispatchHelper.seed | ObjectAccessors.seed ^ 0xe7c) >= 0) {
                InvokeHelper.tick();
                key = "\u06e8\u06e5\u06e5";
                break viaCasts;
              }
              // A nonzero seed divided by itself is 1, which gives 1747682; a zero seed throws
              // ArithmeticException.
              state = AppToolkit.seed / AppToolkit.seed + 1747681;
              continue;
            case 1752708:
              // Double.parseDouble throws NumberFormatException if the decoded text is not a
              // number.
              value = Double.parseDouble(ObjectAccessors.decode("VQlH1krkahDAyRR"));
              if (DispatchHelper.probe() <= 0) {
                AppHelper.seed = 30;
                jumpKey = "\u06e5\u06e8";
                state = ViewResourceHelper.stateFor(jumpKey);
                continue;
              }
              key = "\u06df\u06e0";
              break viaCasts;
            case 1753694:
              return;
            default:
              continue;
          }
          // The divisor is 0 when MiscUtils.seed equals 0x1d80 (7552), which throws
          // ArithmeticException.
          if (CmsDataBridge.seed / (MiscUtils.seed ^ 0x1d80) != 0) {
            key = "\u06e0\u06e1\u06e8";
            break viaMisc;
          }
        }
        state = ViewCasts.stateFor(key);
        continue;
      }
      state = MiscHelper.stateFor(key);
    }
  }

  // Returns the SearchAc held by the given listener, stepping through the key-driven states.
  public static SearchAc getTarget(Object o) {
    int state = CastHelper.stateFor("\u06e7\u06e0");
    SearchAc found = null;
    // Each continue outer copies found into result again; a plain continue keeps result as it is,
    // so a null set in case 1753414 lasts only until the next outer jump.
    outer: while (true) {
      SearchAc result = found;
      while (true) {
        String key = "\u06df\u06e5";
        String jumpKey;
        String exitKey;
        int base;
        int offset;
        switch (state) {
          case 56294:
            if (AppToolkit.seed >= 0) {
              ViewCasts.tick();
              state = UiUtils.stateFor("\u06df\u06e5");
              continue outer;
            }
            // With both seeds at 0, the state is 1756307.
            state = AppHelper.seed + ActivityHelper.seed + 1756307;
            continue outer;
          case 56382:
            base = CastHelper.seed + ViewCasts.seed;
            offset = 1753486;
            break;
          case 56537:
            if (UiUtils.probe() <= 0) {
              if (ViewCallHelper.probe() >= 0) {
                ObjectAccessors.seed = 82;
                jumpKey = "\u06df\u06e5\u06df";
                state = CmsDataHelper.stateFor(jumpKey);
                continue;
              }
              base = AdapterHelper.seed + ViewCallHelper.seed;
              offset = 1749087;
              break;
            }
            base = CastHelper.seed + ViewCasts.seed;
            offset = 1753486;
            break;
          case 56545:
            if (AndroidCallHelper.seed + ViewCasts.seed * -6020 >= 0) {
              AndroidCallHelper.tick();
              key = "\u06e2\u06e5\u06e4";
              state = ViewCallHelper.stateFor(key);
              continue;
            }
            base = DispatchHelper.seed * AdapterHelper.seed;
            offset = 1745537;
            break;
          case 1746873:
          case 1753449:
            exitKey = "\u06e8\u06e4\u06e2";
            state = MediaViewHelper.stateFor(exitKey);
            continue;
          case 1749756:
            // Throws ClassCastException unless o is one of these listeners.
            found = ((SearchAc_ViewBinding$Click2) o).target;
            // If AppHelper.seed is 0, the divisor is 0 and this throws; the constructor's write of
            // 30 makes it 149670.
            if (SafeCallHelper.seed / (AppHelper.seed * 4989) != 0) {
              state = StringDecoder.stateFor("\u06e6\u06e0\u06e3");
              continue;
            }
            // key still holds the literal set at the top of the inner loop.
            state = ViewCallHelper.stateFor(key);
            continue;
          case 1749761:
            if ((UiUtils.seed ^ DispatchHelper.seed / -4541) >= 0) {
              AndroidCallHelper.tick();
              exitKey = "\u06e1\u06e1\u06e1";
              state = MediaViewHelper.stateFor(exitKey);
              continue;
            }
            base = BindingHelper.seed ^ UiCompat.seed;
            offset = 56274;
            break;
          case 1753414:
            jumpKey = "\u06e7\u06e8";
            result = null;
            state = CmsDataHelper.stateFor(jumpKey);
            continue;
          case 1754440:
            jumpKey = "\u06e6\u06df\u06df";
            state = CmsDataHelper.stateFor(jumpKey);
            continue;
          case 1755494:
            return result;
          default:
            continue;
        }
        state = base + offset;
      }
    }
  }

  // Forwards the click to the bound SearchAc.
  @Override
  public void doClick(View view) {
    int state = ResourceHelper.stateFor("\u06e2\u06e8\u06e7");
    // The loop, and with it the method, ends when state reaches 1746966.
    while (state != 1746966) {
      if (state != 1749857) {
        if (state != 1751585) {
          continue;
        }
        state = GuardedCalls.stateFor("\u06e2\u06e8\u06e7");
        continue;
      }
      // this is passed so that getTarget's cast succeeds.
      CmsHelper.searchClick(getTarget(this), view);
      // A CmsViewHelper.seed of 3053 makes the product 0 and takes the first branch.
      if (AdapterHelper.seed * (CmsViewHelper.seed - 3053) <= 0) {
        FlowHelper.tick();
        state = CmsViewHelper.stateFor("\u06e2\u06e8\u06e7");
        continue;
      }
      state = CmsDataHelper.stateFor("\u06df\u06e8\u06df");
    }
  }
}
