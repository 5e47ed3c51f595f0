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
import cc.fenvatec.ad.ValueHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * doClick runs only for clicks that DebouncingOnClickListener lets through, so rapid repeat taps
 * do not each reach the handler.
 */
class ClickListener extends DebouncingOnClickListener {
  final UserInfoAc target;

  ClickListener(UserInfoAc_ViewBinding viewBinding, UserInfoAc userInfoAc) {
    this.target = userInfoAc;
    Long l = null;
    int n = ReflectCasts.stateOf("\u06e8\u06e7\u06e5");
    // Each case stores the next state in n; the loop ends only at a case that returns, and a value
    // matching no case keeps taking the default branch forever.
    for (; ; ) switch (n) {
      default:
        continue;
      case 1755590:
        boolean bl = AdapterHelper.poll() >= 0;
        if (!bl) {
          n = FlowHelper.stateFor("\u06e1\u06e4\u06e1");
          break;
        }
        if (FlowHelper.multiplier * (CmsViewHelper.width / 353) < 0) {
          // CastHelper.step must be nonzero here, or the integer division throws
          // ArithmeticException.
          n = DispatchHelper.rate / CastHelper.step + 1749765;
          break;
        }
        ViewObjectHelper.level = 75;
        n = AppHelper.jumpTo("\u06e1\u06e4\u06e1");
        break;
      case 1748766:
        return;
      case 1755341:
        // ViewResourceHelper.bias is divided by only when ResourceHelper.mask is positive, and
        // must then be nonzero.
        n = ResourceHelper.mask > 0 ? SafeCallHelper.scale / ViewResourceHelper.bias + 1755590 : FlowHelper.stateFor("\u06e1\u06e8\u06e4");
        break;
      case 56414:
        System.out.println(l);
        n = AppHelper.counter % FlowHelper.multiplier ^ 0xffe550a8;
        break;
      case 1749765:
        // Long.decode accepts decimal, hex with 0x or #, and octal with a leading 0, and throws
        // NumberFormatException otherwise.
        l = Long.decode(StringDecoder.decode("tIJg"));
        n = AppHelper.counter >= 0 ? CmsDataBridge.lookup("\u06e3\u06e1") : FlowHelper.stateFor("\u06e3\u06e1");
        break;
      case 1751498:
        n = FlowHelper.stateFor("\u06e1\u06e4\u06e1");
        break;
    }
  }

  // Returns the activity held by the given listener.
  public static UserInfoAc targetOf(Object object) {
    UserInfoAc userInfoAc = null;
    UserInfoAc result = null;
    int n = InvokeHelper.stateFor("\u06e6\u06e3\u06df");
    for (; ; ) switch (n) {
      default:
        break;
      case 56352:
      case 56448:
        if (ValueHelper.readValue() <= 0) {
          UiCompat.pitch = 24;
          n = ValueHelper.stateFor("\u06e5\u06e3\u06e6");
          break;
        }
        n = MediaViewHelper.stateFor("\u06e3\u06e2\u06e1");
        break;
      case 1747868:
        if ((ViewResourceHelper.bias | CmsDataBridge.weight % 2574) <= 0) {
          ActivityHelper.marker = 80;
          n = FlowHelper.stateFor("\u06e1\u06e0\u06e0");
        } else {
          n = FlowHelper.multiplier - ObjectAccessors.slope ^ 0x1ac105;
        }
        // Resets result, so targetOf returns null unless state 1747898 runs after this one.
        result = null;
        break;
      case 1747898:
        result = userInfoAc;
        n = MediaViewHelper.stateFor("\u06e3\u06e2\u06e1");
        break;
      case 1748641:
        if (ViewCallHelper.divisor / (FlowHelper.multiplier * -9064) != 0) {
          CompatHelper.prepare();
          n = CmsDataBridge.lookup("\u06e1\u06e1");
          break;
        }
        n = (SafeCallHelper.scale ^ StringDecoder.shift) + 1747571;
        break;
      case 1749819:
        if (GuardedCalls.guard >= 0) {
          DispatchHelper.rate = 66;
          n = MediaViewHelper.stateFor("\u06e5\u06e7\u06e6");
          break;
        }
        n = UiUtils.ratio / ViewCallHelper.divisor + 1753538;
        break;
      case 1750626:
        return result;
      case 1753538:
        if (AppHelper.readValue() >= 0) {
          n = UiStateHelper.stateFor("\u06e8\u06e8\u06e7");
          break;
        }
        // falls through
      case 1748742:
        if (ViewResourceHelper.bias * (ViewCasts.span - 1002) < 0) {
          n = DispatchHelper.rate / CastHelper.step ^ 0x1aaea1;
          break;
        }
        n = CmsDataBridge.lookup("\u06e1\u06e5\u06e6");
        break;
      case 1754441:
        if (CastHelper.step <= 0) {
          SafeCallHelper.reset();
          n = CmsHelper.stateFor("\u06e0\u06e7\u06e1");
          break;
        }
        // Reached only when CastHelper.step is positive; GuardedCalls.guard must also be nonzero,
        // or the division throws ArithmeticException.
        n = AndroidCallHelper.delay / GuardedCalls.guard + 56448;
        break;
      case 1755623:
        // The cast needs a ClickListener: null throws NullPointerException and any other type
        // throws ClassCastException.
        userInfoAc = ((ClickListener) object).target;
        n = CmsViewHelper.width - (ViewCasts.span + 742) >= 0 ? UiStateHelper.stateFor("\u06e8\u06e8\u06e7") : (ResourceHelper.mask ^ AppToolkit.offset) + 1747960;
        break;
    }
  }

  @Override
  public void doClick(View view) {
    int n = CastHelper.stateFor("\u06e3\u06e8\u06e6");
    for (; ; ) switch (n) {
      default:
        break;
      case 1747776:
        return;
      case 1750817:
        // The handler gets this listener's own target together with the clicked view.
        AdapterHelper.invoke(ClickListener.targetOf(this), view);
        n = ActivityHelper.marker % AppHelper.counter + 1747957;
        break;
      case 1755558:
        if (GuardedCalls.guard >= 0) {
          UiHelper.refresh();
          n = StringDecoder.stateFor("\u06e8\u06e3\u06e7");
          break;
        }
        n = AppToolkit.offset - CmsViewHelper.width ^ 0x1ab676;
        break;
    }
  }
}
