package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.R;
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
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.util.StateUtils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binds the search screen's views and hands the clicks of the exit text, the history bin, the
 * input's cross and the history header to SearchAc.OnClick through its four click listeners.
 */
public class SearchAc_ViewBinding implements Unbinder {
    private SearchAc target;
    private View exitView;
    private View deleteView;
    private View clearView;
    private View historyView;

    public SearchAc_ViewBinding(SearchAc target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.viewpager = Utils.findOptionalViewAsType(source, R.id.viewPager, "field 'viewpager'", ViewPager.class);
        target.tbLayout = Utils.findOptionalViewAsType(source, R.id.tb_layout, "field 'tbLayout'", TabLayout.class);
        target.tagfl = Utils.findRequiredViewAsType(source, R.id.tagfl, "field 'tagfl'", TagFlowLayout.class);
        target.search_tagfl = Utils.findRequiredViewAsType(source, R.id.search_tagfl, "field 'search_tagfl'",
                TagFlowLayout.class);
        target.ll_history_tag = Utils.findRequiredViewAsType(source, R.id.ll_history_tag, "field 'll_history_tag'",
                LinearLayout.class);
        target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        target.tvExit = Utils.findRequiredViewAsType(source, R.id.tv_exit, "field 'tvExit'", TextView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.info_smartrefresh,
                "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'",
                RecyclerView.class);
        target.av_native_ad = Utils.findRequiredViewAsType(source, R.id.av_native_ad, "field 'av_native_ad'",
                FrameLayout.class);
        target.av_native_ad_information = Utils.findRequiredViewAsType(source, R.id.av_native_ad_information,
                "field 'av_native_ad_information'", FrameLayout.class);
        target.imDel = Utils.findRequiredViewAsType(source, R.id.im_del, "field 'imDel'", ImageView.class);
        target.im_del_ed = Utils.findRequiredViewAsType(source, R.id.im_del_ed, "field 'im_del_ed'", ImageView.class);
        target.edSelect = Utils.findRequiredViewAsType(source, R.id.ed_select, "field 'edSelect'", EditText.class);
        target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'",
                LinearLayout.class);
        exitView = target.tvExit;
        exitView.setOnClickListener(new ExitClick(this, target));
        deleteView = target.imDel;
        deleteView.setOnClickListener(new HistoryDeleteClick(this, target));
        clearView = target.im_del_ed;
        clearView.setOnClickListener(new ViewClick(this, target));
        historyView = target.ll_history_tag;
        historyView.setOnClickListener(new HistoryHeaderClick(this, target));
    }

    @Override
    public void unbind() {
        SearchAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.viewpager = null;
        target.tbLayout = null;
        target.tagfl = null;
        target.search_tagfl = null;
        target.ll_history_tag = null;
        target.tv_no_data = null;
        target.tvExit = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.av_native_ad = null;
        target.av_native_ad_information = null;
        target.imDel = null;
        target.im_del_ed = null;
        target.edSelect = null;
        target.llHistory = null;
        exitView.setOnClickListener(null);
        deleteView.setOnClickListener(null);
        clearView.setOnClickListener(null);
        historyView.setOnClickListener(null);
    }

    /**
     * Click listener that keeps the SearchAc it reports to. As a ButterKnife
     * DebouncingOnClickListener, it ignores clicks that arrive after a handled click until listeners
     * are re-enabled on the main thread.
     */
    static class ExitClick extends DebouncingOnClickListener {
      final SearchAc target;

      ExitClick(SearchAc_ViewBinding binding, SearchAc ac) {
        super();
        // target is assigned before anything in the loop can throw.
        target = ac;
        // Key-driven state machine; along the way it prints a decoded number.
        int state = ObjectAccessors.stateFor("\u06e5\u06e5\u06e3");
        Float value = null;
        while (true) {
          String key = "\u06e6\u06e5\u06df";
          int base;
          int offset;
          // Leaving this block with break next skips the seed check below and goes straight to state =
          // base + offset. A plain switch break runs that check first.
          next: {
            switch (state) {
              case 1746907:
                // Only this case ends the constructor.
                return;
              case 1749857:
                base = SafeCallHelper.seed + ViewResourceHelper.seed;
                offset = 1751936;
                break next;
              case 1752643:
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
                if ((BindingHelper.seed | StringDecoder.seed * 9213) >= 0) {
                  StateValues.tick();
                  state = MiscUtils.stateFor("\u06e6\u06e5\u06df");
                  continue;
                }
                key = "\u06e7\u06e1\u06e6";
                state = ObjectAccessors.stateFor(key);
                continue;
              case 1754444:
                // If this state comes before 1753600, value is still null and println prints "null".
                System.out.println(value);
                // Division binds before the OR. With AndroidCallHelper.seed = 100 the quotient is 0,
                // so the sign of AppHelper.seed alone decides the branch.
                state = (AppHelper.seed | AndroidCallHelper.seed / -7186) >= 0
                    ? DispatchHelper.stateFor("\u06e2\u06e8\u06e7")
                    : MiscUtils.seed - MiscHelper.seed ^ 0xffe55df5;
                continue;
              case 1754505:
                break;
              default:
                continue;
            }
            // Integer division makes the product 0 for any AppToolkit.seed from -5399 to 5399, so the
            // branch is skipped.
            if (StateValues.seed * (AppToolkit.seed / -5400) != 0) {
              AppToolkit.seed = 55;
              state = ActivityHelper.stateFor("\u06e6\u06e6\u06e2");
              continue;
            }
            base = StateValues.seed ^ ViewResourceHelper.seed;
            offset = 1747273;
          }
          // For example, base 0 from case 1749857 gives state 1751936.
          state = base + offset;
        }
      }

      // Returns the SearchAc held by the given listener, stepping through the key-driven states.
      public static SearchAc getTarget(Object o) {
        int state = AppHelper.stateFor("\u06df\u06e8");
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
              // The cast throws ClassCastException unless o is an ExitClick, and a null o throws
              // NullPointerException.
              found = ((ExitClick) o).target;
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
              // result equals found only after case 1754598 has run. Case 1749733 resets it to null.
              return result;
            case 1749733:
              state = CmsHelper.seed / LayoutHelper.seed + 1749601;
              result = null;
              continue;
            case 1749758:
            case 1752547:
              // The integer quotient plus 1749633 gives the next state, so a quotient of 0 lands on
              // the return case. A MiscUtils.seed of 0 throws ArithmeticException.
              base = CmsDataHelper.seed / MiscUtils.seed;
              offset = 1749633;
              break;
            case 1750725:
              if (MiscUtils.probe() >= 0) {
                CmsDataHelper.seed = 4;
                state = StateValues.stateFor("\u06df\u06e8");
                continue;
              }
              state = UiCompat.seed + SafeCallHelper.seed ^ 0xffe54de6;
              continue;
            case 1754598:
              state = AppToolkit.probe() <= 0 ? CmsViewHelper.stateFor("\u06e3\u06e5\u06e7")
                  : AppHelper.seed ^ CastHelper.seed ^ 0xffe54efe;
              result = found;
              continue;
            case 1755526:
              if (ViewResourceHelper.seed - ViewCasts.seed % 1735 <= 0) {
                AdapterHelper.tick();
                key = "\u06e7\u06e1";
                state = MediaViewHelper.stateFor(key);
                continue;
              }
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
              CmsHelper.searchClick(getTarget(this), view);
              if (DispatchHelper.seed >= 0) {
                ViewCallHelper.probe();
                state = ActivityHelper.stateFor("\u06e2\u06e1\u06e5");
                continue;
              }
              // The next state is twice the seed plus 1753272. A seed of 121 gives 1753514, the return
              // state.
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

    /**
     * Second debounced click listener for SearchAc, built like ExitClick but with its own states.
     */
    static class HistoryDeleteClick extends DebouncingOnClickListener {
      final SearchAc target;

      HistoryDeleteClick(SearchAc_ViewBinding binding, SearchAc ac) {
        super();
        target = ac;
        // Key-driven state machine; along the way it prints a decoded number.
        int state = ResourceHelper.stateFor("\u06e0\u06e0\u06e2");
        double value = 0.0;
        while (true) {
          String key = "\u06e6\u06e8\u06e0";
          // break viaCasts maps key through ViewCasts.stateFor, and break viaMisc maps it through
          // MiscHelper.stateFor. A plain switch break runs the CmsDataBridge test first. key is reset
          // at the start of every pass, so only cases that assign it pick a different key.
          viaMisc: {
            viaCasts: {
              String jumpKey;
              switch (state) {
                case 56289:
                  // value is 0.0 if this state comes before the parse in case 1752708.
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
                  if ((DispatchHelper.seed | ObjectAccessors.seed ^ 0xe7c) >= 0) {
                    InvokeHelper.tick();
                    key = "\u06e8\u06e5\u06e5";
                    break viaCasts;
                  }
                  // For any nonzero AppToolkit.seed the quotient is 1, giving 1747682 and re-entering
                  // case 1747682. A zero seed throws ArithmeticException.
                  state = AppToolkit.seed / AppToolkit.seed + 1747681;
                  continue;
                case 1752708:
                  // parseDouble throws NumberFormatException if the decoded text is not a number,
                  // aborting construction.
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
                  // Only this case ends the constructor.
                  return;
                default:
                  continue;
              }
              // The divisor is zero when MiscUtils.seed equals 0x1d80, which throws
              // ArithmeticException. Otherwise the quotient is nonzero only when the magnitude of
              // CmsDataBridge.seed is at least the divisor's.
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
        // Each continue outer copies found into result, while a plain continue keeps result unchanged.
        // So result picks up the target only when a continue outer follows case 1749756, and the null
        // from case 1753414 lasts until then.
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
                // The cast throws ClassCastException unless o is a HistoryDeleteClick, and a null o throws
                // NullPointerException.
                found = ((HistoryDeleteClick) o).target;
                // A zero AppHelper.seed makes the divisor zero and throws ArithmeticException.
                if (SafeCallHelper.seed / (AppHelper.seed * 4989) != 0) {
                  state = StringDecoder.stateFor("\u06e6\u06e0\u06e3");
                  continue;
                }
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
                // This returns null if no continue outer ran after found was set.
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
        // The loop ends only when state reaches 1746966. The click is dispatched in state 1749857.
        while (state != 1746966) {
          if (state != 1749857) {
            if (state != 1751585) {
              continue;
            }
            state = GuardedCalls.stateFor("\u06e2\u06e8\u06e7");
            continue;
          }
          // The SearchAc is looked up again through getTarget on every click.
          CmsHelper.searchClick(getTarget(this), view);
          if (AdapterHelper.seed * (CmsViewHelper.seed - 3053) <= 0) {
            FlowHelper.tick();
            state = CmsViewHelper.stateFor("\u06e2\u06e8\u06e7");
            continue;
          }
          state = CmsDataHelper.stateFor("\u06df\u06e8\u06df");
        }
      }
    }

    /**
     * Click listener bound to a SearchAc. DebouncingOnClickListener ignores clicks that arrive while
     * an earlier one is still being handled, and only then calls doClick.
     */
    static class ViewClick extends DebouncingOnClickListener {
      /**
       * Set once in the constructor and read back only through targetOf.
       */
      final SearchAc target;

      ViewClick(SearchAc_ViewBinding binding, SearchAc ac) {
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
                  result = ((ViewClick) o).target;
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

    /**
     * Click listener bound by ButterKnife; the DebouncingOnClickListener base calls doClick only for
     * clicks its debounce lets through.
     */
    static class HistoryHeaderClick extends DebouncingOnClickListener {
        /**
         * Set once in the constructor and read back through getActivity.
         */
        final SearchAc activity;

        HistoryHeaderClick(SearchAc_ViewBinding binding, SearchAc ac) {
            super();
            // Assigned before the loop, so the field is set even if the loop below throws.
            activity = ac;
            // Flattened state machine; its only effects are the decode, the print and the static calls.
            int state = AndroidCallHelper.keyFor("\u06e8\u06e5\u06e2");
            Float value = null;
            while (true) {
                int first;
                int second;
                switch (state) {
                    case 56513:
                        // Prints null if this state runs before the decode case has set the value.
                        System.out.println(value);
                        if (UiUtils.magnitude() >= 0) {
                            state = AppToolkit.keyFor("\u06e6\u06e7");
                            continue;
                        }
                        first = BindingHelper.flag | ResourceHelper.bias;
                        second = 1752722;
                        break;
                    case 1755525:
                        if (MiscHelper.probe() <= 0) {
                            if (UiUtils.level - (InvokeHelper.threshold - 5271) <= 0) {
                                CompatHelper.reset();
                                state = CompatHelper.keyFor("\u06e5\u06e4\u06df");
                                continue;
                            }
                            first = cc.fenvatec.util.ObjectAccessors.count + ViewCallHelper.offset;
                            second = 1749019;
                            break;
                        }
                    // Also reached by fall-through from the case above when MiscHelper.probe() is
                    // positive.
                    case 1747897:
                        {
                            String key;
                            // Throws ArithmeticException when ViewCallHelper.offset * 939 is zero.
                            if (MiscUtils.divisor / (ViewCallHelper.offset * 939) != 0) {
                                ActivityHelper.refresh();
                                key = "\u06e6\u06e5\u06e4";
                            } else {
                                key = "\u06e5\u06e3\u06e4";
                            }
                            state = cc.fenvatec.ad.ActivityHelper.keyFor(key);
                            continue;
                        }
                    case 1748893:
                        // Float.valueOf throws NumberFormatException if the transformed text is not a
                        // valid number.
                        value = Float.valueOf(CmsDataHelper.transform("yfT9bWsf"));
                        if (DispatchHelper.base + (MiscHelper.size - 2896) >= 0) {
                            AndroidCallHelper.flush();
                            state = cc.fenvatec.util.ObjectAccessors.keyFor("\u06e0\u06e7\u06e0");
                            continue;
                        }
                        first = cc.fenvatec.ad.ObjectAccessors.index + AndroidCallHelper.stateMask;
                        second = 56730;
                        break;
                    case 1752582:
                        // The only exit from the constructor loop.
                        return;
                    case 1752608:
                        state = ResourceHelper.bias <= 0 ? AdapterHelper.keyFor("\u06e1\u06e0\u06e4")
                                : UiCompat.keyFor("\u06e8\u06e5\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Cases that break rather than continue pick the next state from the sum of the two
                // values they set.
                state = first + second;
            }
        }

        // Returns the activity captured by the given listener.
        public static SearchAc getActivity(Object o) {
            int state = UiHelper.keyFor("\u06e5\u06df\u06e2");
            SearchAc found = null;
            outer: while (true) {
                // result takes the captured activity only when the outer loop restarts, which happens
                // only through the continue outer below. A state that clears result afterwards makes
                // the method return null.
                SearchAc result = found;
                while (true) {
                    int first;
                    int second;
                    int third;
                    int fourth;
                    String key;
                    String key1;
                    String key2;
                    switch (state) {
                        case 1746750:
                            // Throws ArithmeticException when ViewCasts.limit equals 6104.
                            if (ViewResourceHelper.total / (ViewCasts.limit - 6104) != 0) {
                                state = CompatHelper.keyFor("\u06e2\u06e0\u06e8");
                                continue;
                            }
                            third = CmsHelper.scale * cc.fenvatec.ad.ActivityHelper.factor;
                            fourth = 1069629;
                            break;
                        case 1746814:
                            if ((CastHelper.seed ^ CmsDataBridge.weight * -5212) >= 0) {
                                key2 = "\u06e6\u06e1\u06e7";
                                result = null;
                                state = InvokeHelper.keyFor(key2);
                                continue;
                            }
                            result = null;
                            key1 = "\u06e8\u06e0\u06df";
                            state = cc.fenvatec.ad.ObjectAccessors.keyFor(key1);
                            continue;
                        case 1746875:
                            first = AndroidCallHelper.stateMask | CompatHelper.mask;
                            second = -1752537;
                            state = first ^ second;
                            continue;
                        case 1749610:
                            if (MiscHelper.size - UiUtils.level % 8787 >= 0) {
                                ViewObjectHelper.counter = 73;
                            }
                            state = CmsDataBridge.keyFor("\u06e5\u06e3\u06e1");
                            continue outer;
                        case 1752456:
                            if (CmsDataHelper.status() >= 0) {
                                if (UiCompat.margin - MiscHelper.size % 8938 <= 0) {
                                    key1 = "\u06df\u06e5\u06e1";
                                    state = cc.fenvatec.ad.ObjectAccessors.keyFor(key1);
                                    continue;
                                }
                                key2 = "\u06e6\u06e4\u06e4";
                                state = InvokeHelper.keyFor(key2);
                                continue;
                            }
                        // Also reached by fall-through when CmsDataHelper.status() is negative.
                        case 1755615:
                            key = "\u06df\u06e1\u06e0";
                            state = UiUtils.keyFor(key);
                            continue;
                        case 1752579:
                            return result;
                        case 1753484:
                        // Both states share this body.
                        case 1754378:
                            if ((UiHelper.mode ^ (UiUtils.level | 0x518)) <= 0) {
                                MiscHelper.size = 57;
                                key = "\u06e8\u06e7\u06e0";
                                state = UiUtils.keyFor(key);
                                continue;
                            }
                            third = InvokeHelper.threshold | CastHelper.seed;
                            fourth = 1752840;
                            break;
                        case 1753574:
                            // Throws ClassCastException unless o is this listener type, and
                            // NullPointerException when o is null.
                            found = ((HistoryHeaderClick) o).activity;
                            if (CmsViewHelper.poll() >= 0) {
                                key1 = "\u06e8\u06e0\u06df";
                                state = cc.fenvatec.ad.ObjectAccessors.keyFor(key1);
                                continue;
                            }
                            third = ViewCallHelper.offset ^ DispatchHelper.base;
                            fourth = 1750506;
                            break;
                        case 1755367:
                            if (cc.fenvatec.ad.ObjectAccessors.index <= 0) {
                                state = CastHelper.keyFor("\u06df\u06e3\u06e2");
                                continue;
                            }
                            // Throws ArithmeticException when UiUtils.level is zero.
                            first = ViewObjectHelper.counter / UiUtils.level;
                            second = -1753486;
                            state = first ^ second;
                            continue;
                        default:
                            continue;
                    }
                    state = third + fourth;
                }
            }
        }

        @Override
        public void doClick(View view) {
            int state = cc.fenvatec.ad.ObjectAccessors.keyFor("\u06e1\u06e8\u06e8");
            // State 56568 is the only way out of the loop.
            while (state != 56568) {
                if (state != 1748897) {
                    if (state != 1755403) {
                        continue;
                    }
                    // Reloads the state from the same key and stays in the loop.
                    state = DispatchHelper.keyFor("\u06e1\u06e8\u06e8");
                    continue;
                }
                // Runs the click handler with the activity captured at construction and the clicked
                // view.
                CmsHelper.searchClick(getActivity(this), view);
                if ((ViewObjectHelper.counter ^ (AppToolkit.pad ^ 0xfffff353)) <= 0) {
                    GuardedCalls.code = 61;
                    state = CmsViewHelper.keyFor("\u06e1\u06e8\u06e8");
                    continue;
                }
                // The next state is derived from static fields, so the loop ends only if they produce
                // 56568.
                state = CastHelper.seed - CmsViewHelper.offset2 + 55228;
            }
        }
    }
}
