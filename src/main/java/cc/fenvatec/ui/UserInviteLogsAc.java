package cc.fenvatec.ui;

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
import cc.fenvatec.ad.StateHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserInviteLogAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The user's invitations: how many people the user invited and the log of each. Its views are
 * bound by UserInviteLogsAc_ViewBinding; a failed request stops the refresh through
 * InviteFailureCallback.
 */
public class UserInviteLogsAc extends BaseActivity implements OnRefreshListener {
    /** The request path of the invitation log (our own; the first commit holds none). */
    static final String INVITE_LOGS = "user/invite_logs";

    Toolbar toolbar;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    TextView tv_user_points;

    CmsUserInviteLogAdapter adapter;
    List<CmsUserInviteLogs.CmsUserInviteLog> logs = new ArrayList<>();

    @Override
    protected int intView() {
        return R.layout.activity_user_invite_logs;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new CmsUserInviteLogAdapter(logs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        apiUserPointsLogs();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for the invitation log: the count goes to tv_user_points and the entries to the list.
     */
    public void apiUserPointsLogs() {
        RestClient.create().url(INVITE_LOGS).params(new HashMap<String, Object>()).params("token", App.token)
                .success(new IHttpCallBack<QJHttpResult<CmsUserInviteLogs>>() {
                    @Override
                    public void onSuccess(QJHttpResult<CmsUserInviteLogs> result) {
                        refreshLayout.finishRefresh();
                        if (!result.isSuccessful() || result.getData() == null) {
                            toast(result.msg);
                            return;
                        }
                        tv_user_points.setText(String.valueOf(result.getData().getInvite_count()));
                        logs.clear();
                        if (result.getData().getInvite_logs() != null) {
                            logs.addAll(result.getData().getInvite_logs());
                        }
                        adapter.notifyDataSetChanged();
                    }
                })
                .failure(new InviteFailureCallback(this))
                .error(new ErrorCallback(this)).build().get();
    }

    /**
     * Error callback tied to one UserInviteLogsAc. The activity is fixed at construction and read back
     * only through unwrap.
     */
    static class ErrorCallback implements IError {
        final UserInviteLogsAc logs;

        ErrorCallback(UserInviteLogsAc UserInviteLogsAc) {
            this.logs = UserInviteLogsAc;
            // The activity is stored before the state loop runs. The loop ends only when the state
            // reaches 1755430. A state with no matching case falls to default and repeats forever,
            // because i3 is left unchanged.
            int i3 = CmsHelper.cmsLookup("\u06e4\u06e2\u06e0");
            Double cachedDouble = null;
            while (true) {
                int skewTail;
                int tailSkew;
                // Cases that leave block sum take their next state from skewTail + tailSkew. Cases
                // that leave block lookup resolve it from str2.
                sum: {
                    String str2;
                    lookup: {
                        switch (i3) {
                            case 56351:
                                // The divisor ORs in 0xffffffe5, so it can never be zero and this
                                // remainder cannot throw.
                                if (ActivityHelper.activityCount % (ApiBridge.apiModulus | 0xffffffe5) != 0) {
                                    InvokeHelper.prepare();
                                    str2 = "\u06e2\u06e3\u06e6";
                                    break lookup;
                                }
                                skewTail = ViewObjectHelper.viewOffset - ApiBridge.apiModulus;
                                tailSkew = 1751508;
                                break sum;
                            case 1748835:
                                break;
                            case 1750538:
                                // Double.valueOf throws NumberFormatException on text that is not a
                                // number, and that exception would leave the constructor.
                                cachedDouble = Double.valueOf(CmsDataBridge.readText("Tz0w7z4rg"));
                                if (CastHelper.castCheck() >= 0) {
                                    i3 = UiCompat.lookupAlt("\u06e1\u06e0");
                                    continue;
                                }
                                i3 = InvokeHelper.invokeLookup("\u06e4\u06e4\u06e0");
                                continue;
                            case 1751586:
                                if (ViewObjectHelper.viewSize() <= 0) {
                                    if (DispatchHelper.dispatchCount / (ApiBridge.apiModulus * 5803) != 0) {
                                        BindingHelper.bindReset();
                                        i3 = InvokeHelper.invokeLookup("\u06e4\u06e4\u06e0");
                                        continue;
                                    }
                                    i3 = StringDecoder.decoderFlags / AdapterHelper.adapterCount ^ 0x1ab608;
                                    continue;
                                }
                                break;
                            case 1751648:
                                // This prints null unless state 1750538 has already run.
                                System.out.println(cachedDouble);
                                if ((CmsDataBridge.bridgeFlag | ViewCallHelper.viewCallCount * -7195) >= 0) {
                                    UiUtils.uiMode = 13;
                                    i3 = CmsDataBridge.bridgeLookup("\u06e3\u06df\u06e6");
                                    continue;
                                }
                                skewTail = CmsHelper.cmsLimit % MediaViewHelper.mediaCount;
                                tailSkew = 1754595;
                                break sum;
                            case 1755430:
                                return;
                            default:
                                continue;
                        }
                        // Only a plain break from case 1748835, or from 1751586 when viewSize is
                        // positive, reaches this point.
                        if (InvokeHelper.invokeFlag >= 0) {
                            AndroidCallHelper.androidState = 44;
                            i3 = StringDecoder.decoderLookup("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        str2 = "\u06e8\u06e2\u06e0";
                    }
                    i3 = ViewObjectHelper.viewLookup(str2);
                    continue;
                }
                i3 = skewTail + tailSkew;
            }
        }

        // Returns the activity held by the given callback.
        public static UserInviteLogsAc unwrap(Object obj) {
            // obj must be an ErrorCallback. The cast in case 1751686 throws ClassCastException for any
            // other type, and a null obj fails on the field read.
            int i2 = UiUtils.uiLookup("\u06e5\u06df\u06e4");
            UserInviteLogsAc UserInviteLogsAc = null;
            // A jump to restart resets result to the activity last read from obj.
            restart: while (true) {
                UserInviteLogsAc result = UserInviteLogsAc;
                while (true) {
                    String str;
                    lookup: {
                        String str2;
                        switch (i2) {
                            case 56351:
                                break;
                            case 1746696:
                                if (MiscUtils.utilCheck() >= 0) {
                                    CastHelper.castCheck();
                                    i2 = AndroidCallHelper.androidLookup("\u06e5\u06e6\u06e6");
                                    continue;
                                }
                                str = "\u06e5\u06e6\u06e6";
                                break lookup;
                            case 1749849:
                                str2 = "\u06e3\u06e0\u06e5";
                                i2 = GuardedCalls.guardedLabel(str2);
                                continue;
                            case 1750568:
                            case 1753454:
                                if (ViewObjectHelper.viewSize() <= 0) {
                                    AdapterHelper.adapterReset();
                                    i2 = ViewCasts.viewCastLookup("\u06e1\u06e5\u06e4");
                                    continue;
                                }
                                i2 = ObjectAccessors.accessorValue % BindingHelper.bindLimit ^ 0x1abb4e;
                                continue;
                            case 1751686:
                                // This is the only place the stored activity is read.
                                UserInviteLogsAc = ((ErrorCallback) obj).logs;
                                if (ViewCasts.viewCastDiv / (ApiBridge.apiModulus % -748) <= 0) {
                                    i2 = MiscUtils.utilLookup("\u06e5\u06df\u06e4");
                                    continue;
                                }
                                str = "\u06e4\u06e6\u06df";
                                break lookup;
                            case 1751709:
                                if (StringDecoder.decoderFlags - StateHolder.stateValue / 1231 >= 0) {
                                    AppToolkit.toolkitReset();
                                    i2 = CompatHelper.compatLookup("\u06df\u06df\u06e8");
                                    continue restart;
                                }
                                str = "\u06e4\u06e7\u06e4";
                                // From this path the method returns the unwrapped activity.
                                result = UserInviteLogsAc;
                                break lookup;
                            case 1751745:
                                // The return value is whatever result holds on arrival, either the
                                // stored activity or null.
                                return result;
                            case 1752458:
                                if (UiUtils.utilsCheck() <= 0) {
                                    int i5 = AppToolkit.toolkitFlag | StringDecoder.decoderFlags ^ 0xfb3;
                                    str2 = "\u06e4\u06e5\u06e7";
                                    if (i5 >= 0) {
                                        CompatHelper.compatReset();
                                    }
                                    i2 = GuardedCalls.guardedLabel(str2);
                                    continue;
                                }
                                break;
                            case 1752487:
                                if (AndroidCallHelper.androidState % (StringDecoder.decoderFlags % -5516) >= 0) {
                                    ResourceHelper.resourceMode = 40;
                                    i2 = CompatHelper.compatLookup("\u06e3\u06e0\u06df");
                                    continue;
                                }
                                i2 = CmsDataHelper.dataLookup("\u06e5\u06df\u06e4");
                                continue;
                            case 1752677:
                                str = "\u06e2\u06e8\u06df";
                                // On this path the caller receives null, even if the activity was read
                                // earlier.
                                result = null;
                                break lookup;
                            default:
                                continue;
                        }
                        if ((MiscHelper.miscFlag | ViewCallHelper.viewCallCount - 6473) < 0) {
                            i2 = ReflectCasts.reflectMod % CmsHelper.cmsLimit + 1747036;
                            continue;
                        }
                        SafeCallHelper.safeCall();
                        str = "\u06e7\u06e3\u06e1";
                    }
                    i2 = AppHelper.appLookup(str);
                }
            }
        }

        @Override
        public void onError(int i2, String str) {
            // Neither the error code nor the message is read, so every error takes the same path.
            int i3 = BindingHelper.bindLimitOf("\u06e4\u06e4\u06df");
            Float cachedFloat = null;
            while (true) {
                // str2 is reset on every pass. A case that breaks without assigning it, such as
                // 1749826, resolves with this default.
                String str2 = "\u06e1\u06e2\u06e6";
                int skewTail;
                int tailSkew;
                switch (i3) {
                    case 1748709:
                        // This prints null unless state 1749826 has already run.
                        System.out.println(cachedFloat);
                        if (ReflectCasts.reflectMod % (CmsViewHelper.viewMask ^ 0xfffff7b0) >= 0) {
                            InvokeHelper.prepare();
                            i3 = DispatchHelper.dispatchCall("\u06e1\u06e2\u06e6");
                            continue;
                        }
                        str2 = "\u06e3\u06e8\u06e3";
                        break;
                    case 1749826:
                        cachedFloat = Float.valueOf(InvokeHelper.readFloat("CJniv"));
                        break;
                    case 1750814:
                        return;
                    case 1751528:
                        if (CastHelper.castCheck() >= 0) {
                            if (BindingHelper.bindLimit % (ActivityHelper.activityCount + 6135) >= 0) {
                                ResourceHelper.resourceReset();
                            }
                            str2 = "\u06e2\u06e7\u06e7";
                            break;
                        }
                        // This computes the same next state as case 1753420.
                        i3 = ActivityHelper.activityCount + CmsHelper.cmsLimit ^ 0x1ab64c;
                        continue;
                    case 1751647:
                        // Hands the owning activity to UiHelper.
                        UiHelper.finishRefreshAndLoadMore(unwrap(this));
                        // After the hand-off, the next state is uiHelperIndex | invokeFlag plus
                        // 1752045. For example, 0 | 0 gives 1752045.
                        skewTail = UiHelper.uiHelperIndex | InvokeHelper.invokeFlag;
                        tailSkew = 1752045;
                        i3 = skewTail + tailSkew;
                        continue;
                    case 1753420:
                        i3 = ActivityHelper.activityCount + CmsHelper.cmsLimit ^ 0x1ab64c;
                        continue;
                    case 1753483:
                        // For example, appFlag 0 and utilOffset 0 give 1752642.
                        skewTail = AppHelper.appFlag + MiscUtils.utilOffset;
                        tailSkew = 1752642;
                        i3 = skewTail + tailSkew;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch get their next state from apiCall on str2.
                i3 = ApiBridge.apiCall(str2);
            }
        }
    }
}
