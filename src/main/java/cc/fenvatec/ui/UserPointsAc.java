/*
 * Shows the signed-in user's points total above a scrolling list of point log rows, both filled
 * from an HTTP request. Setup builds the list adapter over one shared row list, registers the
 * activity as the pull-to-refresh listener and starts an automatic refresh, whose handler
 * delegates the request through MediaViewHelper. apiUserPointsLogs sends the request with three
 * callbacks: PointsCallback replaces the rows and the total on a successful answer, while
 * ErrorCallback and FailureHandler each step through a state loop that hands the activity to
 * UiHelper.finishRefresh. The public static helpers cast a plain Object to the expected type, so
 * any other type throws ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.IndexHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.util.UiUtils;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.dialog.LoadingDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserPointsAc extends BaseActivity implements OnRefreshListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_user_points)
    TextView tv_user_points;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    CmsUserPointsAdapter adapter;
    /**
     * The adapter is built over this exact list instance, so rows must be changed in place with
     * clear and addAll; assigning a new list here would leave the adapter showing the old one.
     */
    private List<CmsUserPointsLog.Ulogs> videoDeailBeans = new ArrayList<>();
    /**
     * Created in initSubViews; PointsCallback dismisses it only while it is showing and checks it
     * for null first, so an answer that arrives before initSubViews has run does not throw here.
     */
    LoadingDialog dialog;

    @Override
    protected int intView() {
        // layout resource id, stored masked
        return 0x7f0b0362 ^ ObjectAccessors.seed;
    }

    @Override
    protected void initData() {
        CastHelper.resumeHandle(this);
        // setupAdapter casts this back and runs initAdapter, which ends by calling autoRefresh, so
        // the first load of the points list starts from here.
        setupAdapter(this);
    }

    @Override
    protected void initSubViews() {
        // Reads the bound toolbar field, so the view binding must already have run; once this
        // toolbar is set as the action bar, getSupportActionBar on the next lines returns the bar
        // backed by it.
        setSupportActionBar(toolbarOf(this));
        getSupportActionBar().setHomeButtonEnabled(true);
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dialog = new LoadingDialog(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish closes the screen, and the call still falls through to super, so the returned
            // value is whatever the base class reports.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void apiUserPointsLogs() {
        // Each call sends an empty parameter map and creates fresh callbacks. The success callback
        // holds the activity only weakly, while the error and failure callbacks keep a strong
        // reference until the request releases them.
        requestLogs(new HashMap<>(), new PointsCallback(this), new FailureHandler(this), new ErrorCallback(this));
    }

    public static void requestLogs(Object o, Object success, Object failure, Object error) {
        // The raw casts happen here, so an argument of the wrong type fails with
        // ClassCastException before any request is made.
        QJHttpMethod.userPointsLogs((HashMap) o, (ISuccess) success, (IFailure) failure, (IError) error);
    }

    /**
     * Being a static nested class, it carries no hidden reference to the activity; the weak
     * reference lets a closed activity be collected while the request is still running.
     */
    private static class PointsCallback extends IHttpCallBack<QJHttpResult<CmsUserPointsLog>> {
        private final WeakReference<UserPointsAc> weakReference;

        PointsCallback(UserPointsAc userPointsActivity) {
            weakReference = new WeakReference<>(userPointsActivity);
        }

        @Override
        public void onSuccess(QJHttpResult<CmsUserPointsLog> result) {
            UserPointsAc activity = weakReference.get();
            if (activity == null) {
                // Once the activity is gone, the answer is dropped and no view is touched.
                return;
            }
            // The refresh spinner is stopped before the answer is checked, so it also stops on an
            // unsuccessful answer or one without data; in that case the old rows and total stay as
            // they were.
            activity.refreshLayout.finishRefresh();
            if (activity.dialog != null && activity.dialog.isShowing()) {
                activity.dialog.dismiss();
            }
            // The answer's logs become the list's rows and its points the points shown.
            if (result.isSuccessful() && result.getData() != null) {
                // Clear followed by addAll on the shared list: if three old rows are present and
                // the answer carries five logs, the list ends with exactly those five, and
                // notifyDataSetChanged then redraws every row.
                videoDeailBeansOf(activity).clear();
                videoDeailBeansOf(activity).addAll(SafeCallHelper.getUlogs(result.getData()));
                adapterOf(activity).notifyDataSetChanged();
                // Converting to text before setText matters if the value is an int, since
                // setText(int) would look it up as a string resource id.
                activity.tv_user_points.setText(String.valueOf(CompatHelper.userPoints(result.getData())));
            }
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent msg) {
        // Only reads the message field and discards the value, so an event has no visible effect
        // on this screen; a null event would throw NullPointerException.
        messageOf(msg);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // The layout argument is ignored; the reload is handed to MediaViewHelper together with
        // this activity.
        MediaViewHelper.apiUserPointsLogs(this);
    }

    private void initAdapter() {
        // Passes the same list object that PointsCallback later clears and refills.
        adapter = new CmsUserPointsAdapter(videoDeailBeansOf(this));
        // Vertical and not reversed, so the first log in the list is drawn at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerViewOf(this).setLayoutManager(manager);
        recyclerViewOf(this).setAdapter(adapterOf(this));
        // The listener body is empty, so tapping a row does nothing.
        bindItemClick(adapterOf(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        bindRefresh(refreshLayoutOf(this), this);
        // autoRefresh runs the refresh animation and calls the registered listener, which is
        // onRefresh on this activity, so the binding on the previous line must come first; the
        // returned boolean is ignored.
        autoRefresh(refreshLayoutOf(this));
    }

    // Static accessors used from other classes.

    public static boolean autoRefresh(Object o) {
        // A null argument throws NullPointerException, since the cast lets null through and the
        // method call then fails.
        return ((SmartRefreshLayout) o).autoRefresh();
    }

    public static RefreshLayout bindRefresh(Object o, Object listener) {
        return ((SmartRefreshLayout) o).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        return ((UserPointsAc) o).refreshLayout;
    }

    public static CmsUserPointsAdapter adapterOf(Object o) {
        return ((UserPointsAc) o).adapter;
    }

    public static Toolbar toolbarOf(Object o) {
        return ((UserPointsAc) o).toolbar;
    }

    public static LoadingDialog dialogOf(Object o) {
        return ((UserPointsAc) o).dialog;
    }

    public static RecyclerView recyclerViewOf(Object o) {
        return ((UserPointsAc) o).recyclerView;
    }

    public static List videoDeailBeansOf(Object o) {
        // Returns the live field itself, not a copy, so a caller that edits this raw List changes
        // the adapter's rows.
        return ((UserPointsAc) o).videoDeailBeans;
    }

    public static int messageOf(Object o) {
        // Unboxed int read straight from the event; a null event throws NullPointerException.
        return ((MessageEvent) o).message;
    }

    public static void bindItemClick(Object adapter, Object itemClickListener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) itemClickListener);
    }

    public static void setupAdapter(Object o) {
        ((UserPointsAc) o).initAdapter();
    }

    /**
     * Holds the activity through a strong final field, unlike PointsCallback, so the screen stays
     * reachable for as long as this callback is.
     */
    static class ErrorCallback implements IError {

        final UserPointsAc activity;

        ErrorCallback(UserPointsAc activity) {
            this.activity = activity;
            // The field is set first; the loop after it only moves between state codes that the
            // helper lookups return, and the constructor finishes only on the case that returns.
            int next = ViewCasts.findState("\u06e8\u06e5\u06df");
            float value = 0.0F;
            while (true) {
                String key = "\u06e8\u06df\u06e3";
                String fallbackKey = "\u06df\u06e1\u06e8";
                switch (next) {
                    case 1746758:
                        System.out.println(value);
                        if (StringDecoder.balance() <= 0) {
                            CompatHelper.mode = 40;
                        } else {
                            fallbackKey = "\u06e1\u06e0\u06e3";
                        }
                        next = ResourceHelper.nextState(fallbackKey);
                        continue;
                    case 1746843:
                        break;
                    case 1746967: {
                        String nextKey;
                        if (MiscUtils.scale * (MiscUtils.scale + 3431) >= 0) {
                            StringDecoder.flag = 47;
                            nextKey = "\u06e5\u06e1";
                        } else {
                            nextKey = "\u06e8\u06e5\u06df";
                        }
                        next = MiscUtils.nextState(nextKey);
                        continue;
                    }
                    case 1748644:
                        return;
                    case 1755340:
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a number, and that would stop the constructor partway through.
                        value = Float.parseFloat(MiscUtils.decode("MWxpEgmavJ"));
                        if (SafeCallHelper.bias + GuardedCalls.counter % 1831 >= 0) {
                            ViewObjectHelper.refresh();
                            next = UiCompat.nextState("\u06e8\u06df\u06e3");
                            continue;
                        }
                        next = ViewCallHelper.nextState("\u06df\u06e1\u06e8");
                        continue;
                    case 1755522:
                        // A negative remaining count leaves the switch through break, and the next
                        // code is then computed by the arithmetic after the switch.
                        if (AdapterHelper.remaining() >= 0) {
                            if (ViewObjectHelper.refresh() <= 0) {
                                CastHelper.mask = 37;
                                key = "\u06df\u06e4\u06e0";
                            }
                            next = StringDecoder.nextState(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Division binds tighter than XOR, so the quotient is computed first and then
                // XORed with the constant; a zero divisor throws ArithmeticException.
                next = MiscUtils.scale / InvokeHelper.divisor ^ 0x1aaea4;
            }
        }

        // Returns the activity held by the given callback.
        public static UserPointsAc getActivity(Object callback) {
            // The labels set three exits: continue outer restarts with result reset to the local
            // activity, break advance reaches the CmsHelper lookup at the end, and break compute
            // sets the next code to base plus offset.
            int next = ViewResourceHelper.resolveCode("\u06e0\u06e3\u06e7");
            UserPointsAc activity = null;
            outer:
            while (true) {
                UserPointsAc result = activity;
                while (true) {
                    String key = "\u06e1\u06e4\u06e5";
                    advance: {
                        int base;
                        int offset;
                        compute: {
                            String altKey;
                            String branchKey;
                            switch (next) {
                                case 1746787:
                                    if (ActivityHelper.level >= 0) {
                                        CompatHelper.mode = 74;
                                        next = CmsDataHelper.nextState("\u06df\u06e3\u06e3");
                                        continue outer;
                                    }
                                    // This case and the outer restart are the only places where
                                    // result takes the copied activity; a plain continue keeps
                                    // whatever result already held.
                                    result = activity;
                                    break advance;
                                case 1746815:
                                    break;
                                case 1746879:
                                    if (StringDecoder.flag >= 0) {
                                        AppToolkit.prepare();
                                        key = "\u06e3\u06e8\u06e1";
                                        next = AndroidCallHelper.nextState(key);
                                        continue;
                                    }
                                    key = "\u06e0\u06e3\u06e7";
                                    next = AndroidCallHelper.nextState(key);
                                    continue;
                                case 1747780:
                                    if (CmsHelper.signum() <= 0) {
                                        if (ActivityHelper.count() >= 0) {
                                            DispatchHelper.dispatch();
                                            break advance;
                                        }
                                        next = IndexHelper.index % MiscHelper.period ^ 0x1abea5;
                                        continue;
                                    }
                                    break;
                                case 1748770:
                                    if (ReflectCasts.delta - (CmsDataBridge.limit - 721) >= 0) {
                                        next = IndexHelper.nextState("\u06e1\u06e4\u06e5");
                                        // Clears result, so a later return gives null unless the
                                        // outer loop restarts or the case at the top assigns it
                                        // again after a field copy.
                                        result = null;
                                        continue;
                                    }
                                    branchKey = "\u06e4\u06e1\u06e5";
                                    result = null;
                                    next = MiscUtils.nextState(branchKey);
                                    continue;
                                case 1751560:
                                    if (cc.fenvatec.util.ObjectAccessors.pending() >= 0) {
                                        IndexHelper.index = 29;
                                        next = ActivityHelper.nextState("\u06e8\u06e8\u06df");
                                        continue;
                                    }
                                    altKey = "\u06e8\u06e3\u06e7";
                                    next = AppToolkit.nextState(altKey);
                                    continue;
                                case 1752583:
                                    // The only read of the callback's field; an argument that is
                                    // not an ErrorCallback throws ClassCastException here.
                                    activity = ((ErrorCallback) callback).activity;
                                    if (AppToolkit.offset >= 0) {
                                        ViewCallHelper.sync();
                                        branchKey = "\u06e6\u06e8\u06e8";
                                        next = MiscUtils.nextState(branchKey);
                                        continue;
                                    }
                                    key = "\u06df\u06e2\u06e6";
                                    next = AndroidCallHelper.nextState(key);
                                    continue;
                                case 1753702:
                                case 1755468:
                                    // A zero AdapterHelper.total throws ArithmeticException; both
                                    // case codes share this computation.
                                    base = ApiBridge.slot % AdapterHelper.total;
                                    offset = 1755339;
                                    break compute;
                                case 1755430:
                                    return result;
                                case 1755615:
                                    if (CompatHelper.ready() >= 0) {
                                        ViewResourceHelper.reset();
                                        altKey = "\u06e0\u06e3\u06e7";
                                        next = AppToolkit.nextState(altKey);
                                        continue;
                                    }
                                    next = AndroidCallHelper.nextState(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // Multiplication binds before XOR, so IndexHelper.index times 3797 is
                            // XORed with total, and the sign of that result picks the branch.
                            if ((AdapterHelper.total ^ IndexHelper.index * 3797) >= 0) {
                                ActivityHelper.level = 5;
                                next = ViewCallHelper.nextState("\u06e2\u06e6\u06e8");
                                continue;
                            }
                            base = ViewCallHelper.flags | ReflectCasts.delta;
                            offset = 1755618;
                        }
                        next = base + offset;
                        continue;
                    }
                    next = CmsHelper.nextState("\u06e8\u06e2\u06e0");
                }
            }
        }

        @Override
        public void onError(int code, String message) {
            // Only the case that returns leaves the loop; every other case chooses a new code and
            // goes round again.
            int next = GuardedCalls.nextState("\u06e1\u06df\u06e2");
            Double value = null;
            while (true) {
                String key = "\u06e0\u06e8";
                String nextKey;
                switch (next) {
                    case 56328:
                        return;
                    case 56509:
                        System.out.println(value);
                        if (ViewCasts.available() <= 0) {
                            CmsViewHelper.update();
                            nextKey = "\u06e0\u06df\u06e8";
                            break;
                        }
                        next = ViewObjectHelper.nextState("\u06e0\u06e8");
                        continue;
                    case 1747657:
                        // Both products are int and can wrap past the int range, so the sign test
                        // follows the wrapped value, not the true product.
                        if (CmsDataBridge.limit * (AdapterHelper.total * 4416) >= 0) {
                            InvokeHelper.invoke();
                            key = "\u06df\u06e0\u06e2";
                            next = CmsHelper.nextState(key);
                            continue;
                        }
                        // Java's remainder keeps the sign of GuardedCalls.counter, so a negative
                        // counter gives a lower next code; a zero shift throws
                        // ArithmeticException.
                        next = GuardedCalls.counter % BindingHelper.shift + 1748734;
                        continue;
                    case 1748612: {
                        // Passing this means the cast in getActivity always succeeds. The activity
                        // handed to UiHelper.finishRefresh can still be null, depending on the path
                        // getActivity took.
                        UiHelper.finishRefresh(getActivity(this));
                        // Addition binds tighter than XOR, so this is delta XOR (base + 4150); for
                        // delta 1 and base 0 the check is 1 ^ 4150 = 4151, which is not negative.
                        int check = ReflectCasts.delta ^ UiCompat.base + 4150;
                        nextKey = "\u06e1\u06e2\u06e2";
                        if (check >= 0) {
                            ViewResourceHelper.base = 97;
                            next = AdapterHelper.nextState("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        break;
                    }
                    case 1748705:
                        // While entries remain, control falls into the next case and runs its
                        // threshold test as well.
                        if (MiscHelper.hasRemaining() <= 0) {
                            int offset = AppToolkit.offset;
                            nextKey = "\u06e7\u06e4\u06e0";
                            break;
                        }
                        // falls through
                    case 1752460:
                        if (ViewCasts.threshold <= 0) {
                            next = BindingHelper.nextState("\u06e5\u06e3\u06e2");
                            continue;
                        }
                        next = CmsHelper.nextState(key);
                        continue;
                    case 1754531:
                        // Double.valueOf takes the looked-up number as it is.
                        value = Double.valueOf(MiscHelper.lookup("tazaOoI"));
                        if (CompatHelper.mode <= 0) {
                            ViewObjectHelper.refresh();
                        }
                        next = ViewObjectHelper.nextState("\u06e6\u06e3");
                        continue;
                    default:
                        continue;
                }
                next = ActivityHelper.nextState(nextKey);
            }
        }
    }

    /**
     * Keeps a strong reference to the activity, as ErrorCallback does, and reaches finishRefresh
     * through extractAc from onFailure.
     */
    static class FailureHandler implements IFailure {
        final UserPointsAc ac;

        FailureHandler(UserPointsAc ac) {
            this.ac = ac;
            // Cases that leave the switch through break set base and i, and the next code becomes
            // their sum after the switch.
            int jump = AppHelper.getState("\u06df\u06e2\u06e0");
            float f = 0.0f;
            // State machine: each state resolves the next one from a lookup key
            while (true) {
                String key = "\u06df\u06e7\u06e4";
                int base;
                int i;
                switch (jump) {
                    case 56328:
                        System.out.println(f);
                        if (AdapterHelper.balance >= 0) {
                            ViewObjectHelper.minimum = 60;
                            key = "\u06e3\u06e4\u06e0";
                        }
                        jump = cc.fenvatec.util.ObjectAccessors.jump(key);
                        continue;
                    case 56384:
                        if (UiHelper.level() >= 0) {
                            DispatchHelper.counter = 91;
                            key = "\u06e1\u06e7\u06df";
                            jump = AndroidCallHelper.jump(key);
                            continue;
                        }
                        // A zero divisor throws ArithmeticException; the remainder takes the sign
                        // of DispatchHelper.counter.
                        base = DispatchHelper.counter % InvokeHelper.divisor;
                        i = 1746824;
                        break;
                    case 1746781:
                        if (ViewCallHelper.check() >= 0) {
                            base = ApiBridge.factor * SafeCallHelper.offset;
                            i = 1832938;
                            break;
                        }
                        // falls through
                    case 1750687:
                        // With counter 0 the OR gives 0x1ef0, so the sign of the product depends
                        // on weight alone, unless the int multiplication wraps.
                        if (CmsDataBridge.weight * (DispatchHelper.counter | 0x1ef0) >= 0) {
                            ViewObjectHelper.minimum = 0;
                            jump = cc.fenvatec.util.ObjectAccessors.jump("\u06df\u06df\u06e6");
                            continue;
                        }
                        jump = AndroidCallHelper.jump(key);
                        continue;
                    case 1746940:
                        return;
                    case 1753546:
                        // Float.parseFloat throws NumberFormatException on text that is not a
                        // number, and that ends the constructor with an exception.
                        f = Float.parseFloat(CompatHelper.lookup("YXp7HDlGMAV"));
                        InvokeHelper.refresh();
                        jump = ViewCasts.jump("\u06e0\u06e8");
                        continue;
                    default:
                        continue;
                }
                jump = base + i;
            }
        }

        public static UserPointsAc extractAc(Object r) {
            int jump = ResourceHelper.jump("\u06e3\u06e2\u06e1");
            // ac is the value returned and r1 holds the field once it has been read; the result
            // equals the handler's field only if the copy case ran after the read and the clearing
            // case did not run after that.
            UserPointsAc ac = null;
            UserPointsAc r1 = null;
            while (true) {
                String key = "\u06e1\u06e5\u06e5";
                String nextKey;
                int base;
                int i;
                switch (jump) {
                    case 56506:
                        if (cc.fenvatec.util.ObjectAccessors.readValue() >= 0) {
                            ViewObjectHelper.reset();
                        }
                        jump = MiscUtils.jump("\u06e0\u06e6\u06df");
                        continue;
                    case 1747776:
                        // An argument that is not a FailureHandler throws ClassCastException here.
                        r1 = ((FailureHandler) r).ac;
                        if (ReflectCasts.readCount() <= 0) {
                            StringDecoder.state = 14;
                            nextKey = "\u06e6\u06e1\u06e4";
                            jump = ResourceHelper.jump(nextKey);
                            continue;
                        }
                        base = MiscUtils.base / AndroidCallHelper.scale;
                        i = 1754629;
                        break;
                    case 1747805:
                        if (BindingHelper.weight + (DispatchHelper.counter | 0xa6d) >= 0) {
                            CmsDataHelper.stage = 22;
                            key = "\u06e2\u06e8\u06e1";
                            jump = ResourceHelper.jump(key);
                            continue;
                        }
                        base = UiHelper.total - MiscUtils.base;
                        i = 1750538;
                        break;
                    case 1747865:
                        if (ApiBridge.sign() >= 0) {
                            jump = DispatchHelper.jump("\u06e0\u06e4\u06e1");
                            ac = null;
                            continue;
                        }
                        nextKey = "\u06e4\u06e7\u06e4";
                        // Both branches clear ac before the jump, so a return reached next gives
                        // null.
                        ac = null;
                        jump = ResourceHelper.jump(nextKey);
                        continue;
                    case 1748801:
                        return ac;
                    case 1750626:
                        if (ApiBridge.sign() < 0) {
                            // Integer division: for count 100 and divisor 9255 the quotient is 100
                            // / 10 = 10, which is non-zero; a divisor of exactly 9245 throws
                            // ArithmeticException.
                            if (ReflectCasts.count / (InvokeHelper.divisor - 9245) != 0) {
                                AndroidCallHelper.scale = 5;
                                jump = ViewResourceHelper.jump("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            jump = UiHelper.total * StringDecoder.state ^ 0x19caf9;
                            continue;
                        }
                        // falls through
                    case 1749819:
                        if (ViewCallHelper.threshold <= 0) {
                            ApiBridge.factor = 18;
                            jump = UiUtils.jump("\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06e0";
                        jump = ResourceHelper.jump(key);
                        continue;
                    case 1750818:
                    case 1753481:
                        jump = ResourceHelper.jump(key);
                        continue;
                    case 1751745:
                        if (UiCompat.limit < 0) {
                            key = "\u06e3\u06e8\u06e7";
                        }
                        jump = UiHelper.jump(key);
                        continue;
                    case 1754631:
                        jump = CmsViewHelper.jump("\u06e1\u06e5\u06e5");
                        // The only place that hands the read field to the returned variable.
                        ac = r1;
                        continue;
                    default:
                        continue;
                }
                jump = base + i;
            }
        }

        @Override
        public void onFailure() {
            // Same state loop written as an if chain: one code ends the refresh, one returns, one
            // picks a new key, and any other code goes round again unchanged.
            int jump = BindingHelper.jump("\u06e5\u06e7");
            while (true) {
                if (jump != 56482) {
                    if (jump != 1747804) {
                        if (jump != 1755531) {
                            continue;
                        }
                        String key;
                        // For value 7 and scale 3551 the remainder is 7 % 3 = 1, so the else key
                        // is used; a scale of exactly 3548 throws ArithmeticException.
                        if (CompatHelper.value % (AndroidCallHelper.scale - 3548) <= 0) {
                            MediaViewHelper.mode = 20;
                            key = "\u06e0\u06e0\u06e1";
                        } else {
                            key = "\u06e5\u06e7";
                        }
                        jump = CmsDataBridge.jump(key);
                        continue;
                    }
                    return;
                }
                UserPointsAc extractAc = extractAc(this);
                // extractAc may return null, depending on the path its loop took, so the activity
                // passed on here is not guaranteed.
                UiHelper.finishRefresh(extractAc);
                String key;
                if (DispatchHelper.counter + (GuardedCalls.offset + 1550) <= 0) {
                    cc.fenvatec.ad.ActivityHelper.status = 3;
                    key = "\u06e8\u06e5\u06e8";
                } else {
                    key = "\u06e0\u06e4\u06e0";
                }
                jump = AppToolkit.jump(key);
            }
        }
    }
}
