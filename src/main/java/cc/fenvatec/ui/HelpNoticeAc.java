package cc.fenvatec.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.HelpNoticeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.QJHttpResult;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import android.content.Context;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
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
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The help notices of one kind: the notice list opens it with two extras (the kind and the title,
 * under keys that stay hidden in the list's listener), which this screen sends on as the request's
 * parameters. Its views are bound by HelpNoticeAc_ViewBinding; the rows are HelpNoticeAdapter's.
 */
public class HelpNoticeAc extends BaseActivity implements OnRefreshListener {
    /** The request path of the help notices (our own; the first commit holds none). */
    static final String HELP_NOTICES = "notice/help";

    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    TextView tv_no_data;

    HelpNoticeAdapter helpNoticeAdapter;
    List<UserNotice.UserNoticeInfo> noticeList = new ArrayList<>();

    /** The list that the screen's adapter shows (read by its item listener). */
    public static List getNoticeList(HelpNoticeAc activity) {
        return activity.noticeList;
    }

    @Override
    protected int intView() {
        return R.layout.activity_help_notice;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        helpNoticeAdapter = new HelpNoticeAdapter(noticeList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(helpNoticeAdapter);
        helpNoticeAdapter.setOnItemClickListener(new ItemClickListener(this));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        getNoticeList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for the notices with the extras the screen was opened with; an empty or failed answer
     * shows the no-data line.
     */
    public void getNoticeList() {
        HashMap<String, Object> params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                params.put(key, extras.get(key));
            }
        }
        RestClient.create().url(HELP_NOTICES).params(params)
                .success(new ISuccess() {
                    @Override
                    public void onSuccess(String response) {
                        QJHttpResult<List<UserNotice.UserNoticeInfo>> result = new Gson().fromJson(response,
                                new TypeToken<QJHttpResult<List<UserNotice.UserNoticeInfo>>>() {}.getType());
                        refreshLayout.finishRefresh();
                        noticeList.clear();
                        if (result.isSuccessful() && result.getData() != null) {
                            noticeList.addAll(result.getData());
                        }
                        helpNoticeAdapter.notifyDataSetChanged();
                        tv_no_data.setVisibility(noticeList.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        refreshLayout.finishRefresh();
                        tv_no_data.setVisibility(View.VISIBLE);
                    }
                }).build().get();
    }

// Opens the tapped notice in the player.
static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Kept so the static getActivity can read the owning screen back from a listener passed as a
     * plain Object.
     */
    final HelpNoticeAc activity;
    /**
     * Each method here runs a state loop: a case does its work, then picks the next state, and
     * only a case that returns ends the loop.
     */
    ItemClickListener(HelpNoticeAc a) {
        activity = a;
        int state = ReflectCasts.stateOf("\u06e1\u06e2\u06e5");
        Float value = null;
        // The default case continues with state unchanged, so a state that matches no case spins
        // here forever.
        while (true) { switch (state) {
case 56350:
        return;
case 56573:
        if (CastHelper.level <= 0) {
          ActivityHelper.refresh();
          state = ResourceHelper.lookupState("\u06e6\u06e3\u06e4");
        } else
          state = BindingHelper.resolve("\u06e1\u06e2\u06e5");
  break;
case 1746912:
        // Float.valueOf throws NumberFormatException if the decoded text is not a number; value is
        // only printed afterwards.
        value = Float.valueOf(ReflectCasts.decodeString("8JcmflQ996fVZvCgRIFnmovZXSqgM"));
        // Integer division, so a zero ResourceHelper.scaleB throws ArithmeticException. A quotient
        // of 0 gives 1750749, the case that prints value.
        state = CmsDataHelper.offset / ResourceHelper.scaleB + 1750749;
  break;
case 1748708:
        // When check() is negative there is no break, and control falls through into case 1746938.
        if (UiCompat.check() >= 0) {
          if (AppHelper.clearAll() <= 0)
            state = InvokeHelper.resolve("\u06df\u06e7\u06e2");
          else
            state = AppToolkit.resolve("\u06df\u06e6\u06e7");
          break;
        }
case 1746938:
        if ((CastHelper.level | ApiBridge.scaleD ^ 0xffffeb25) < 0)
          state = ActivityHelper.total / BindingHelper.divisor ^ 0xffff23e1;
        else
          state = ResourceHelper.lookupState("\u06e7\u06e1\u06df");
  break;
case 1750749:
        System.out.println(value);
        if ((ViewResourceHelper.flags | UiUtils.counter ^ 0x24f0) >= 0)
          state = AppToolkit.resolve("\u06df\u06e6\u06e7");
        else
          state = UiUtils.counter * InvokeHelper.factor - 268010;
  break;
default:
        continue;
}
        }
    }

    /**
     * Returns the activity field of the given listener. listener must be an ItemClickListener, or
     * the cast in case 1755341 throws ClassCastException.
     */
    public static HelpNoticeAc getActivity(Object listener) {
        int state = CmsDataHelper.stateOf("\u06e6\u06e5\u06e2");
        HelpNoticeAc found = null;
        HelpNoticeAc result = null;
        while (true) { switch (state) {
case 56569:
        state = (AppHelper.mode | ViewCallHelper.flagsE) + 1748754;
  break;
case 1746719:
        if (AndroidCallHelper.base / (UiHelper.scaleA * 5517) != 0)
          state = CastHelper.stateOf("\u06e2\u06e8\u06e3");
        else
          state = StringDecoder.quotientA + ObjectAccessors.limitB + 1753857;
  break;
// A non-negative check() falls through into case 1747932 without a break.
case 1753603:
        if (ViewResourceHelper.check() < 0) {
          state = UiHelper.stateOf("\u06e8\u06df\u06e4");
          break;
        }
case 1747932:
        state = InvokeHelper.resolve(ObjectAccessors.limitB <= 0 ? "\u06e2\u06e5\u06df" : "\u06e8\u06e1");
  break;
case 1748711:
        if (StringDecoder.quotientA >= 0) {
          AndroidCallHelper.poll();
          state = ViewResourceHelper.stateOf("\u06e6\u06e5\u06e2");
        } else
          state = CastHelper.stateOf("\u06e1\u06e4\u06e0");
        // This path clears result, so only case 1748830 hands back the listener's activity.
        result = null;
  break;
case 1748765:
        if (UiCompat.seed / (DispatchHelper.sizeA - 6721) != 0) {
          SafeCallHelper.check();
          state = StringDecoder.stateOf("\u06e8\u06e1");
        } else
          state = StringDecoder.stateOf("\u06e3\u06e0\u06e2");
  break;
case 1748830:
        if (CompatHelper.probe() >= 0) {
          CmsDataHelper.reset();
          state = CmsDataHelper.stateOf("\u06e8\u06e5\u06e8");
        } else
          state = AdapterHelper.remainder % UiUtils.counter + 1750877;
        result = found;
  break;
// Both labels share one next-state step. A quotient of 1 gives 1750693, the returning case.
case 1750565:
case 1755531:
        state = StateUtils.quotientB / MediaViewHelper.divisorB + 1750692;
  break;
case 1750693:
        return result;
case 1755341:
        found = ((ItemClickListener) listener).activity;
        if (SafeCallHelper.check() >= 0) {
          UiUtils.counter = 53;
          state = ReflectCasts.stateOf("\u06df\u06e0\u06e0");
        } else
          state = ViewCasts.offsetC + ViewResourceHelper.flags ^ 0x1aab7c;
  break;
default:
        continue;
}
        }
    }

    /**
     * context must be a Context and value a String or null. Other types throw ClassCastException
     * before the player starts.
     */
    public static void startPlayer(Object context, long id, Object value, boolean flag) {
        int state = GuardedCalls.initState("\u06df\u06e0\u06e8");
        while (true) { switch (state) {
case 1746727:
        // A positive check() falls through into case 1755494.
        if (UiCompat.check() <= 0) {
          state = AppHelper.stateOf("\u06e6\u06e7\u06e2");
          break;
        }
case 1755494:
        if (AndroidCallHelper.poll() > 0)
          state = (UiCompat.seed ^ StateUtils.quotientB) + 1754623;
        else
          state = AppHelper.stateOf("\u06e3\u06e8\u06df");
  break;
case 1747653:
        if (AdapterHelper.remainder % (ViewCasts.offsetC % -9525) >= 0) {
          StateUtils.quotientB = 96;
          state = CmsDataHelper.stateOf("\u06e1\u06e7\u06e2");
        } else
          state = CmsDataHelper.stateOf("\u06df\u06e0\u06e8");
  break;
case 1750537:
case 1750783:
        if (AndroidCallHelper.base % (ViewResourceHelper.flags ^ 0x1e5c) >= 0) {
          AppHelper.clearAll();
          state = UiCompat.stateFor("\u06e7\u06e1\u06e7");
        } else
          state = (DispatchHelper.sizeA | MiscHelper.mask) + 1755382;
  break;
case 1753665:
        // Only this case reaches the player. id, value and flag are passed on unchanged.
        PlayerActivityJavaPip.start((Context) context, id, (String) value, flag);
        state = CmsViewHelper.weight * ViewResourceHelper.flags + 2270096;
  break;
case 1755373:
        return;
case 1755469:
        if (InvokeHelper.factor * (CastHelper.level | 0xffffe894) <= 0) {
          MediaViewHelper.divisorB = 78;
          state = InvokeHelper.resolve("\u06df\u06e0\u06e8");
        } else
          state = UiHelper.scaleA % ReflectCasts.modulus + 1750788;
  break;
default:
        continue;
}
        }
    }

    /**
     * owner must be a HelpNoticeAc, or the cast in case 1749639 throws ClassCastException.
     */
    public static List getNotices(Object owner) {
        int state = DispatchHelper.advance("\u06e4\u06e5\u06e0");
        List found = null;
        List result = null;
        while (true) { switch (state) {
case 1746788:
        state = AndroidCallHelper.poll() <= 0 ? UiCompat.stateFor("\u06e2\u06e1\u06e6")
                : DispatchHelper.sizeA + DispatchHelper.sizeA + 1748735;
  break;
case 1746811:
        if (InvokeHelper.touch() >= 0) {
          ApiBridge.ping();
          state = BindingHelper.resolve("\u06df\u06e1\u06e4");
        } else
          state = BindingHelper.resolve("\u06e4\u06e5\u06e0");
  break;
case 1746880:
case 1748649:
        if (DispatchHelper.sizeA * (MiscHelper.mask ^ 0x14f1) <= 0) {
          UiCompat.seed = 80;
          state = UiUtils.stateOf("\u06e2\u06e8\u06e7");
        } else
          state = UiUtils.stateOf("\u06e0\u06e4\u06e7");
  break;
case 1747682:
        state = (ApiBridge.scaleD ^ CmsDataHelper.offset - 8207) >= 0
                ? CmsHelper.probeState("\u06e7\u06e1\u06e0")
                : ViewResourceHelper.flags % InvokeHelper.factor + 1747008;
        // Only this case copies the fetched list into result. Case 1748703 resets it to null.
        result = found;
  break;
case 1747811:
        return result;
case 1748612:
        state = InvokeHelper.resolve("\u06e1\u06e2\u06e0");
  break;
case 1748703:
        if (CmsViewHelper.weight % (AppHelper.mode ^ 0xffffe78f) >= 0) {
          CastHelper.tick();
          state = CmsDataBridge.lookup("\u06df\u06e5\u06e6");
        } else
          state = UiHelper.stateOf("\u06df\u06e2\u06e7");
        result = null;
  break;
case 1749639:
        found = HelpNoticeAc.getNoticeList((HelpNoticeAc) owner);
        if (CmsDataBridge.threshold <= 0)
          state = UiHelper.stateOf("\u06df\u06e2\u06e7");
        else
          state = BindingHelper.resolve("\u06e0\u06e0\u06e2");
  break;
// A non-negative check() falls through into case 1754438 without a break.
case 1751679:
        if (UiUtils.check() < 0) {
          if (StringDecoder.quotientA >= 0)
            state = CompatHelper.stateFor("\u06e1\u06df\u06e2");
          else
            state = ResourceHelper.lookupState("\u06e2\u06e1\u06e6");
          break;
        }
case 1754438:
        if (ViewCasts.check() > 0)
          state = DispatchHelper.advance("\u06e1\u06df\u06e2");
        else {
          AppToolkit.shift = 21;
          state = ResourceHelper.lookupState("\u06e7\u06e2\u06e3");
        }
  break;
default:
        continue;
}
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state;
        Integer myid = null;
        UserNotice.UserNoticeInfo notice = null;
        state = ApiBridge.initState("\u06df\u06e8\u06e3");
        while (true) { switch (state) { 
case 1746812:
        // A notice without info skips straight to state 1749758 and never reaches the player call.
        if (CastHelper.infoOf(notice) != null)
          state = InvokeHelper.resolve("\u06e5\u06df\u06df"); 
        else
          state = 1749758;
  break;
case 1749758:
        if (UiHelper.scaleA * (AppToolkit.shift / -893) != 0)
          state = UiCompat.stateFor("\u06e7\u06e0\u06e8"); 
        else
          state = ObjectAccessors.nextState("\u06e1\u06e0\u06e2");
  break;
case 1748618:
        return;
case 1748706:
        if ((ViewResourceHelper.flags ^ StateUtils.quotientB % 3255) >= 0)
          state = ViewCallHelper.stateOf("\u06df\u06e2\u06e0");
        else
          state = (DispatchHelper.sizeA ^ ReflectCasts.modulus) + 1748241;
  break;
case 1748769:
        // The id comes from the notice info, wrapped by MediaViewHelper. The trailing false is
        // passed as flag to PlayerActivityJavaPip.start.
        startPlayer(getActivity(this), MediaViewHelper.wrap(UiUtils.toId(CastHelper.infoOf(notice))), CmsDataHelper.tail(), false);
        if (StringDecoder.quotientA % (ApiBridge.scaleD * -7517) >= 0)
          state = ApiBridge.initState("\u06e1\u06df\u06e8"); 
        else
          state = ViewCallHelper.flagsE % AppToolkit.shift ^ 1748898;
  break;
case 1755591:
        if (UiCompat.check() >= 0) {
          ObjectAccessors.limitB = 15;
          state = BindingHelper.resolve("\u06e2\u06e5\u06e1"); 
        } else
          state = DispatchHelper.advance("\u06e0\u06e3\u06e8"); 
  break;
case 1747781:
        System.out.println(myid);
        if ((ViewObjectHelper.flagsD ^ (MediaViewHelper.divisorB | 0xfffffa86)) >= 0) {
          GuardedCalls.limit = 75;
          state = ActivityHelper.resolveName("\u06e8\u06e7\u06e6"); 
        } else
          state = ApiBridge.initState("\u06e1\u06df\u06e8");
  break;
case 1752453:
        // A zero probe result sends the flow to 1749758 rather than on toward the player.
        if (AppToolkit.probe(CastHelper.infoOf(notice)) != 0) {
          if ((DispatchHelper.sizeA | AppToolkit.shift % -1585) >= 0) {
            InvokeHelper.touch();
            state = MiscHelper.fetchState("\u06e1\u06e4\u06e4"); 
          } else
            state = ActivityHelper.resolveName("\u06e1\u06e4\u06e4");
        } else
          state = 1749758;
  break;
case 1755344:
        if (CompatHelper.countD % (StateUtils.quotientB | 0xffffdd69) <= 0) {
          AppHelper.clearAll();
          state = ObjectAccessors.nextState("\u06e3\u06e7\u06e0"); 
        } else
          state = ObjectAccessors.nextState("\u06df\u06e8\u06e3");
  break;
case 1748643:
        if (CmsHelper.probeB() >= 0) {
          if (MediaViewHelper.divisorB * (UiHelper.scaleA * -8865) >= 0)
            state = DispatchHelper.advance("\u06e0\u06e3\u06e8"); 
          else
            state = (ViewCallHelper.flagsE ^ ViewCasts.offsetC) + 1754653;
        } else
          state = 1748706;
  break;
case 1746970:
        // position is the adapter position. The list is read fresh through the activity on every
        // tap, so each tap sees its current contents.
        notice = (UserNotice.UserNoticeInfo) MiscHelper.pick(getNotices(getActivity(this)), position);
        if (CmsDataHelper.offset - (ResourceHelper.scaleB | 0xffffea4e) <= 0) {
          GuardedCalls.limit = 30;
          state = StateUtils.resolveState("\u06df\u06e8\u06e3"); 
        } else
          state = -1804900 ^ ViewResourceHelper.flags * SafeCallHelper.scaleC;
  break;
default: 
  continue; 
}
    }
  }
}
}
