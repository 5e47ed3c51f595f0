package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.MenuHelper;
import cc.fenvatec.ad.GuardValues;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * onRefresh sets these three fields: page_index goes back to 1, and page_size and load_size go
     * to 20.
     */
    int page_index;
    int page_size;
    int load_size;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Flattened control flow: resets paging to the first page of 20 and reloads.
        int state = AndroidCallHelper.stateOf("\u06e7\u06e3\u06e4");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746913:
                    {
                        String key;
                        if (CmsHelper.limit <= 0) {
                            StringDecoder.value = 41;
                            key = "\u06e6\u06e0\u06e3";
                        } else {
                            key = "\u06e7\u06e3\u06e4";
                        }
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    }
                case 1748895:
                    return;
                case 1749635:
                    bindHost(this);
                    if (MediaViewHelper.check() >= 0) {
                        UiHelper.clearCache();
                    }
                    state = GuardedCalls.stateOf("\u06e1\u06e8\u06e6");
                    continue;
                case 1754504:
                    page_size = 20;
                    if (CmsDataHelper.base + AdapterHelper.factor * -8918 <= 0) {
                        MediaViewHelper.flag = 9;
                        state = GuardValues.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    base = AppToolkit.mask ^ DispatchHelper.seed;
                    offset = 1755264;
                    break;
                case 1754530:
                    page_index = 1;
                    if (ViewResourceHelper.check() >= 0) {
                        CmsDataBridge.mode = 6;
                    }
                    state = UiUtils.stateOf("\u06e2\u06e1\u06e2");
                    continue;
                case 1755523:
                    load_size = 20;
                    if (ActivityHelper.level - (ReflectCasts.counter | 0xffffd910) >= 0) {
                        state = BindingHelper.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    base = UiUtils.margin - MiscHelper.offset;
                    offset = 1754241;
                    break;
                default:
                    // An unknown state is never changed here, so the loop spins forever; the only
                    // exit is state 1748895.
                    continue;
            }
            // Only the two cases that end in break reach this line, and both set base and offset
            // first; every other case either continues with a new state or returns.
            state = base + offset;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Flattened control flow: loads the next page.
        int state = CmsHelper.stateOf("\u06e6\u06e0\u06e7");
        // The loop ends only at state 1749609. Any state other than 1753453 or 1755555 reaches the
        // continue below unchanged and loops without end.
        while (state != 1749609) {
            if (state != 1753453) {
                if (state != 1755555) {
                    continue;
                }
                if ((UiCompat.flags | GuardValues.threshold - 1916) >= 0) {
                    CmsDataBridge.refreshData();
                    state = ViewCallHelper.stateOf("\u06e0\u06e1\u06e8");
                    continue;
                }
                state = CmsViewHelper.stateOf("\u06e6\u06e0\u06e7");
                continue;
            }
            bindHost(this);
            // Integer division truncates toward zero, so any delta from -7595 to 7595 adds nothing
            // to count here.
            if (GuardedCalls.count + AndroidCallHelper.delta / -7596 >= 0) {
                InvokeHelper.tick();
                state = CmsDataBridge.stateOf("\u06e6\u06e0\u06e7");
                continue;
            }
            // The next state is computed from the same two fields tested at the top of this
            // branch, so changing either one changes where the loop goes next.
            state = UiCompat.flags - GuardValues.threshold ^ 0xffe54c83;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Flattened control flow: the home button is handled here, everything else by the base class.
        int state = ResourceHelper.stateOf("\u06e2\u06e1\u06e2");
        while (true) {
            // The key is reset on every pass. A non-home item in case 1749635 and case 56412
            // therefore look up this default key at the bottom of the loop.
            String key = "\u06e0\u06e0";
            switch (state) {
                // This is the only exit. It hands the item to the base class.
                case 56320:
                    return super.onOptionsItemSelected(item);
                case 56412:
                    break;
                case 1749635:
                    if (MenuHelper.getItemId(item) == android.R.id.home) {
                        if (UiHelper.errorState >= 0) {
                            AndroidCallHelper.reset();
                            state = CastHelper.stateOf("\u06e0\u06e0");
                            continue;
                        }
                        state = MenuHelper.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1749695:
                    if (AppHelper.total + (StringDecoder.value + 82) >= 0) {
                        CompatHelper.prepare();
                        key = "\u06e4\u06e5";
                        break;
                    }
                    key = "\u06e2\u06e1\u06e2";
                    break;
                case 1750659:
                    UiHelper.attachHost(this);
                    // Integer division throws ArithmeticException when divisor equals 0xffffd9bb,
                    // because the XOR is then zero.
                    if (ReflectCasts.counter / (ViewObjectHelper.divisor ^ 0xffffd9bb) != 0) {
                        ViewCasts.hideProgress();
                        state = ObjectAccessors.moveState("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    state = (CmsViewHelper.offset ^ DispatchHelper.seed) + 55638;
                    continue;
                default:
                    continue;
            }
            state = UiCompat.stateOf(key);
        }
    }
}
