package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateResolver;
import cc.fenvatec.ad.StateTokens;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// Method bodies are flattened into state machines: each case is one step, the next
// state being computed from opaque values.
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * onRefresh sets this back to 1.
     */
    int page_index;

    @Override
    public void getActivityMsgEvent(MessageEvent message) {
        // This loop ends only through the return case; a break leaves the switch and the state is
        // recomputed after it, while the default keeps the same state.
        int iState95 = DispatchHelper.stateOf("\u06e1\u06e8\u06e2");
        float parsed = 0.0f;
        while (true) {
            switch (iState95) {
                case 1748891:
                    if (ViewCallHelper.current() >= 0) {
                        // Java's remainder takes the sign of the dividend, so this test catches a
                        // zero or negative index, and a divisor summing to zero throws
                        // ArithmeticException.
                        if (CmsDataBridge.index % (AdapterHelper.pageSize + 4370) <= 0) {
                            DispatchHelper.pending = 54;
                            iState95 = DispatchHelper.stateOf("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        iState95 = MiscUtils.step + ReflectCasts.bias + 1754597;
                        continue;
                    }
                    break;
                case 1749601:
                    return;
                case 1749792:
                    System.out.println(parsed);
                    if (ResourceHelper.ready <= 0) {
                        CompatHelper.code = 81;
                        iState95 = UiCompat.stateFor("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    // CmsDataHelper.count must be nonzero here or the division throws
                    // ArithmeticException.
                    iState95 = MediaViewHelper.total / CmsDataHelper.count + 1749605;
                    continue;
                case 1752554:
                    if (CastHelper.probe() >= 0) {
                        CmsHelper.status = 37;
                        iState95 = MediaViewHelper.initialState("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    iState95 = AppToolkit.counter % ViewObjectHelper.divisor + 1749189;
                    continue;
                case 1753577:
                    break;
                case 1753578:
                    // Float.parseFloat throws NumberFormatException unless the decoded text is a
                    // number.
                    parsed = Float.parseFloat(StringDecoder.decode("agFzlHEvzsyfQMXxT"));
                    iState95 = ObjectAccessors.scale / ViewObjectHelper.divisor ^ 0xffe54cdf;
                    continue;
                // Continuing skips the recompute below, so the state stays as it is.
                default:
                    continue;
            }
            // Only the two break cases reach this line.
            iState95 = MiscHelper.nextState("\u06e2\u06e0\u06df");
        }
    }

    @Override
    protected void initData() {
        int iState55 = AdapterHelper.initialState("\u06e3\u06e1\u06e6");
        while (true) {
            // Nothing follows the switch, so each break simply starts the next pass with the new
            // state.
            switch (iState55) {
                case 1748643:
                    return;
                case 1750600:
                    prepare(this);
                    if (CmsViewHelper.flags >= 0) {
                        StringDecoder.release();
                        iState55 = ViewObjectHelper.stateFor("\u06e7\u06e0\u06e5");
                        break;
                    } else {
                        iState55 = CmsDataHelper.stateFor("\u06e1\u06e0\u06e2");
                        break;
                    }
                case 1754412:
                    if (CastHelper.probe() >= 0) {
                        UiHelper.load();
                        iState55 = GuardedCalls.stateFor("\u06e5\u06e7\u06e1");
                        break;
                    } else {
                        iState55 = (ViewResourceHelper.bits | UiCompat.mode) + 1750757;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    protected void initEvent() {
        // Cases that set next fall through to the lookup after the switch; cases that assign the
        // state directly continue past it.
        int iState54 = AndroidCallHelper.stateFor("\u06e5\u06e6\u06df");
        while (true) {
            String next;
            switch (iState54) {
                // The braces keep branch local to this case.
                case 1747750: {
                    ViewResourceHelper.setVisibleFlag(CmsViewHelper.findView(this), true);
                    String branch;
                    // The divisor is AndroidCallHelper.offset + 5879; if it is zero, this throws
                    // ArithmeticException.
                    if (ViewResourceHelper.bits / (AndroidCallHelper.offset + 5879) != 0) {
                        StringDecoder.release();
                        branch = "\u06e6\u06e5\u06e2";
                    } else {
                        branch = "\u06e1\u06e1\u06e6";
                    }
                    iState54 = AndroidCallHelper.stateFor(branch);
                    continue;
                }
                case 1747780:
                    ResourceHelper.setEnabledFlag(CmsViewHelper.findView(this), true);
                    next = "\u06e0\u06e2\u06e8";
                    break;
                case 1748678:
                    ViewObjectHelper.attach(getCollectionView(this),
                            CmsDataBridge.build(getCollectionSource(), 29, CastHelper.castFlag ^ 0x2bf, 1657));
                    // ViewObjectHelper.divisor must be nonzero.
                    iState54 = GuardedCalls.seed % ViewObjectHelper.divisor + 1748748;
                    continue;
                case 1748707:
                    return;
                case 1752670:
                    AppToolkit.apply(this, getCollectionView(this));
                    iState54 = (ActivityHelper.mask ^ AndroidCallHelper.offset) + 1747619;
                    continue;
                case 1753603:
                    if (UiUtils.flag >= 0) {
                        MiscUtils.clearCache();
                        next = "\u06e6\u06e2\u06e8";
                        break;
                    }
                    next = "\u06e5\u06e6\u06df";
                    break;
                default:
                    continue;
            }
            iState54 = ViewResourceHelper.stateFor(next);
        }
    }

    @Override
    protected void initSubViews() {
        int iState51 = CmsViewHelper.initialState("\u06e4\u06e4\u06df");
        while (true) {
            String next;
            switch (iState51) {
                case 1747774:
                    return;
                case 1751647:
                    CastHelper.attach(this);
                    if (StateTokens.count <= 0) {
                        CompatHelper.sync();
                        iState51 = StateTokens.tokenState("\u06e4\u06e4\u06df");
                        continue;
                    }
                    next = "\u06e0\u06e3\u06e1";
                    break;
                case 1753484:
                    if (CmsDataHelper.count * (ObjectAccessors.scale ^ 0xfffff5f1) > 0) {
                        iState51 = (CmsDataBridge.index ^ ResourceHelper.ready) + 1750751;
                        continue;
                    }
                    UiCompat.mode = 30;
                    next = "\u06e0\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            iState51 = StateResolver.stateFor(next);
        }
    }

    @Override
    protected int intView() {
        // The view id depends on AppHelper.viewFlag, which onRefresh also uses as a divisor.
        return 0x80f4fef4 ^ AppHelper.viewFlag;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int iState50 = AndroidCallHelper.stateFor("\u06e8\u06e8\u06e6");
        while (true) {
            switch (iState50) {
                case 1751558:
                    return;
                case 1755367:
                    iState50 = StringDecoder.factor * ActivityHelper.mask ^ 0x1811e1;
                    break;
                case 1755622:
                    CmsHelper.bindList(this);
                    if (ViewObjectHelper.size() <= 0) {
                        iState50 = SafeCallHelper.resolve("\u06e8\u06e8\u06e6");
                        break;
                    } else {
                        // When CmsDataHelper.count is smaller than BindingHelper.chunk, the
                        // quotient is 0 and the state is 1751558, the return case. For example,
                        // count 3 and chunk 10 give 0 + 1751558. BindingHelper.chunk must be
                        // nonzero.
                        iState50 = CmsDataHelper.count / BindingHelper.chunk + 1751558;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int iState49 = MediaViewHelper.initialState("\u06e3\u06e4\u06e4");
        while (true) {
            // next is reset on every pass, so any case that breaks without setting it uses this
            // token.
            String next = "\u06e5\u06e1";
            switch (iState49) {
                case 56476:
                    // Items not handled here go to the base class, and its result is returned.
                    return super.onOptionsItemSelected(menuItem);
                case 1750691:
                    // Only the home/up item picks a different token; any other item keeps the
                    // default.
                    if (ApiBridge.itemId(menuItem) == android.R.id.home) {
                        next = "\u06e6\u06e0\u06e3";
                    }
                    break;
                case 1750692:
                    if ((CmsViewHelper.flags | UiCompat.mode * -7846) >= 0) {
                        AndroidCallHelper.refresh();
                        next = "\u06e0\u06e7\u06e4";
                        break;
                    }
                    // Here the state is assigned directly, so the lookup after the switch is
                    // skipped.
                    iState49 = UiHelper.delta - MediaViewHelper.total ^ 0x1ab7e5;
                    continue;
                case 1753449:
                    UiHelper.finish(this);
                    break;
                case 1753516:
                    break;
                default:
                    continue;
            }
            iState49 = ViewCallHelper.stateFor(next);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int iState45 = UiHelper.stateFor("\u06e4\u06df\u06e7");
        while (true) {
            switch (iState45) {
                case 56385:
                    // ObjectAccessors.scale must be nonzero or the remainder throws
                    // ArithmeticException.
                    iState45 = UiCompat.mode % ObjectAccessors.scale ^ 0xffe546af;
                    break;
                case 1751500: {
                    // A refresh starts paging again from the first page before the list is
                    // rebound.
                    page_index = 1;
                    int seed = GuardedCalls.seed;
                    int pageSize = AdapterHelper.pageSize;
                    iState45 = StateResolver.stateFor("\u06e5\u06df\u06e8");
                    break;
                }
                case 1752462:
                    CmsHelper.bindList(this);
                    if (AdapterHelper.pageSize - (AndroidCallHelper.offset ^ 0xffffd9ba) >= 0) {
                        DispatchHelper.reset();
                        iState45 = StateTokens.tokenState("\u06e4\u06df\u06e7");
                        break;
                    } else {
                        // AppHelper.viewFlag must be nonzero. When SafeCallHelper.base is smaller
                        // in magnitude than it, the quotient is 0 and the state is 1752738, the
                        // return case.
                        iState45 = SafeCallHelper.base / AppHelper.viewFlag + 1752738;
                        break;
                    }
                case 1752738:
                    return;
                default:
                    break;
            }
        }
    }
}
