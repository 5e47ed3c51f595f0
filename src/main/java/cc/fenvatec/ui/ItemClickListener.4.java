package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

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
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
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
import cc.fenvatec.util.VodUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Click listener for the collection list; it keeps the owning MyCollectionAc2 so the static
 * helpers below can reach it through getActivity.
 */
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final MyCollectionAc2 activity;

    // Every method runs as a state machine: each state lookup yields the next case label.
    ItemClickListener(MyCollectionAc2 ac) {
        // The final field is set before the loop, so it is assigned exactly once on the only exit
        // path, which is the return at state 1755437.
        activity = ac;
        int state = DispatchHelper.stateOf("\u06e3\u06e8\u06e3");
        float value = 0.0F;
        while (true) {
            String key;
            switch (state) {
                case 1747657:
                    // Prints 0.0 unless state 1749666 ran earlier and replaced the value.
                    System.out.println(value);
                    if (StringDecoder.probe() <= 0) {
                        ObjectAccessors.probe();
                        state = AppToolkit.stateOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = CmsHelper.stateOf("\u06e8\u06e2\u06e7");
                    continue;
                case 1749573:
                    break;
                case 1749666:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // float, and NullPointerException when it is null.
                    value = Float.parseFloat(CmsDataHelper.decode("cwS"));
                    if (AppToolkit.probe() <= 0) {
                        // Writes to static seeds are shared with every other dispatch loop that
                        // reads them, so moving or dropping one changes the later jumps in other
                        // methods.
                        CompatHelper.seed = 11;
                        key = "\u06e2\u06e7\u06e7";
                        state = CastHelper.stateOf(key);
                        continue;
                    }
                    state = VodUtils.seed - MiscUtils.seed + 1747957;
                    continue;
                case 1749826:
                    {
                        String nextKey;
                        if (ReflectCasts.seed + MediaViewHelper.seed % -1513 >= 0) {
                            UiGuard.seed = 58;
                            nextKey = "\u06e4\u06e0\u06e6";
                        } else {
                            nextKey = "\u06e3\u06e8\u06e3";
                        }
                        state = AndroidCallHelper.stateOf(nextKey);
                        continue;
                    }
                case 1750814:
                    if (AndroidCallHelper.probe() <= 0) {
                        if (MiscUtils.seed - ActivityHelper.seed % -3930 >= 0) {
                            AdapterHelper.seed = 10;
                            key = "\u06e2\u06df\u06e2";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        state = ViewResourceHelper.stateOf("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    break;
                case 1755437:
                    return;
                default:
                    continue;
            }
            // Only cases that end in break reach this line; cases that end in continue have
            // already set the next state.
            state = InvokeHelper.seed - (CmsViewHelper.seed - 5764) <= 0
                    ? MiscUtils.stateOf("\u06e6\u06e6\u06e7")
                    : (ViewResourceHelper.seed | CastHelper.seed) ^ 0x1aca96;
        }
    }

    /**
     * Launches the player only when the dispatch reaches 1749761; id, name and flag are passed
     * through unchanged.
     */
    public static void startPlayer(Object context, long id, Object name, boolean flag) {
        int state = AppToolkit.stateOf("\u06e8\u06e4\u06e5");
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746875:
                case 1749703:
                    if (DispatchHelper.probe() <= 0) {
                        nextKey = "\u06e1\u06e3\u06e5";
                        state = UiGuard.stateOf(nextKey);
                        continue;
                    }
                    base = CmsHelper.seed - CastHelper.seed;
                    // For example, a base of 136 gives 1755434, which returns.
                    offset = 1755298;
                    break;
                case 1749761:
                    // Throws ClassCastException when context is not a Context or name is not a
                    // String; a null name passes the cast.
                    PlayerActivityJavaPip.start((Context) context, id, (String) name, flag);
                    if ((AndroidCallHelper.seed ^ ObjectAccessors.seed / 2008) >= 0) {
                        AndroidCallHelper.probe();
                        state = ObjectAccessors.stateOf("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e4";
                    state = UiGuard.stateOf(nextKey);
                    continue;
                case 1750533:
                    if (BindingHelper.probe() >= 0) {
                        MiscHelper.seed = 52;
                        state = CastHelper.stateOf("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    base = CmsHelper.seed ^ AppHelper.seed;
                    offset = 1756130;
                    break;
                case 1751712:
                    if (BindingHelper.probe() >= 0) {
                        ViewResourceHelper.seed = 3;
                        state = MiscUtils.stateOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e1";
                    state = ResourceHelper.stateOf(key);
                    continue;
                case 1755497:
                    if (CmsDataBridge.probe() <= 0) {
                        state = ObjectAccessors.stateOf("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    // falls through
                case 1754537:
                    if (InvokeHelper.probe() < 0) {
                        // When the seed is nonzero the quotient is 1, so the next state is
                        // 1751712.
                        base = ReflectCasts.seed / ReflectCasts.seed;
                        offset = 1751711;
                        break;
                    }
                    CastHelper.seed = 23;
                    key = "\u06e8\u06e2\u06e0";
                    state = ResourceHelper.stateOf(key);
                    continue;
                case 1755434:
                    return;
                default:
                    continue;
            }
            // Every case that breaks assigns both base and offset first, which Java requires
            // before this sum.
            state = base + offset;
        }
    }

    /**
     * Returns list, which holds the loaded result only if 1753480 ran after 1749761 and 1755343
     * did not run later; otherwise it is null.
     */
    public static List getCollectList(Object owner) {
        int state = AndroidCallHelper.stateOf("\u06e4\u06e1\u06e1");
        List list = null;
        List list2 = null;
        while (true) {
            // Key is redeclared on every pass, so a case sees this default unless it assigned key
            // itself in the same pass.
            String key = "\u06e6\u06df\u06df";
            int base;
            int mask;
            switch (state) {
                case 1747743:
                case 1755500:
                    base = ViewCallHelper.seed | MiscHelper.seed;
                    mask = -1753551;
                    break;
                case 1747903:
                    base = CmsHelper.seed / CompatHelper.seed;
                    mask = 1751559;
                    break;
                case 1749761:
                    // Throws ClassCastException when owner is not a MyCollectionAc2.
                    list2 = MyCollectionAc2.loadList((MyCollectionAc2) owner);
                    state = MiscUtils.seed >= 0 ? VodUtils.stateOf("\u06e6\u06df\u06df")
                            : ActivityHelper.stateOf("\u06e6\u06e1\u06e3");
                    continue;
                case 1750594:
                    state = StringDecoder.seed + GuardedCalls.seed + 1756821;
                    continue;
                case 1750813:
                    if ((ViewObjectHelper.seed | GuardedCalls.seed / -6068) <= 0) {
                        ViewCallHelper.probe();
                    }
                    key = "\u06e8\u06df\u06e6";
                    state = MiscHelper.stateOf(key);
                    continue;
                case 1751556:
                    if (ObjectAccessors.probe() > 0) {
                        if (InvokeHelper.probe() >= 0) {
                            StringDecoder.probe();
                            state = VodUtils.stateOf("\u06e7\u06e6\u06e0");
                            continue;
                        }
                        base = MiscUtils.seed | ViewObjectHelper.seed;
                        mask = -1749800;
                        break;
                    }
                    // falls through
                case 1754593:
                    {
                        String nextKey;
                        if (UiUtils.seed - (MediaViewHelper.seed + 4403) >= 0) {
                            BindingHelper.probe();
                            nextKey = "\u06e0\u06df\u06e3";
                        } else {
                            nextKey = "\u06e3\u06e8\u06e2";
                        }
                        state = InvokeHelper.stateOf(nextKey);
                        continue;
                    }
                case 1753414:
                    return list;
                case 1753480:
                    if (ResourceHelper.seed * (GuardedCalls.seed | 0xfffff2f1) >= 0) {
                        AndroidCallHelper.probe();
                        state = ResourceHelper.stateOf("\u06e0\u06e2\u06e1");
                        list = list2;
                        continue;
                    }
                    list = list2;
                    state = MiscHelper.stateOf(key);
                    continue;
                case 1755343:
                    if (UiUtils.seed / (ViewCallHelper.seed * -5693) != 0) {
                        StringDecoder.probe();
                        state = MiscUtils.stateOf("\u06e2\u06e5\u06e4");
                    } else {
                        state = MiscHelper.seed + ViewObjectHelper.seed + 1750338;
                    }
                    // A pass through this state discards any list copied in 1753480, so the method
                    // then returns null unless 1753480 runs again.
                    list = null;
                    continue;
                default:
                    continue;
            }
            // Base and mask are combined with XOR here rather than added as in the other methods.
            state = base ^ mask;
        }
    }

    public static MyCollectionAc2 getActivity(Object obj) {
        int state = AppHelper.stateOf("\u06e3\u06e5\u06e7");
        MyCollectionAc2 carriedActivity = null;
        MyCollectionAc2 result = null;
        while (true) {
            // Key and fallbackKey are reset to these literals on every pass; state 1751563 reached
            // by fall-through therefore uses the default fallbackKey.
            String key = "\u06e7\u06e3\u06e2";
            String fallbackKey = "\u06e1\u06e7\u06e1";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56294:
                    nextKey = "\u06e2\u06e6\u06e7";
                    result = carriedActivity;
                    break;
                case 1747682:
                    state = MediaViewHelper.seed + UiGuard.seed % -4822 >= 0
                            ? ActivityHelper.stateOf("\u06e1\u06e7\u06e1")
                            : ReflectCasts.seed ^ AndroidCallHelper.seed ^ 0x1ababe;
                    result = null;
                    continue;
                case 1747685:
                    if (MiscHelper.seed % (StringDecoder.seed % 1345) >= 0) {
                        state = MediaViewHelper.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    base = UiGuard.seed | MiscUtils.seed;
                    offset = 1750858;
                    state = base + offset;
                    continue;
                case 1748834:
                case 1750663:
                    if (MediaViewHelper.probe() >= 0) {
                        fallbackKey = "\u06e8\u06e3\u06e4";
                        state = VodUtils.stateOf(fallbackKey);
                        continue;
                    }
                    base = ViewObjectHelper.seed / ObjectAccessors.seed;
                    // For example, a quotient of 1 gives 1749795, which returns result.
                    offset = 1749794;
                    state = base + offset;
                    continue;
                case 1748859:
                    if (CmsDataBridge.seed <= 0) {
                        nextKey = "\u06e4\u06e1\u06e8";
                        break;
                    }
                    state = ViewCasts.seed / FlowGuard.seed ^ 0x1aaae0;
                    continue;
                case 1749795:
                    // Result holds the activity only if 56294 ran after 1754502 and 1747682 did
                    // not clear it afterwards.
                    return result;
                case 1750725:
                    if (UiProbe.probe() <= 0) {
                        if ((CmsHelper.seed | ActivityHelper.seed ^ 0xfffffb2c) <= 0) {
                            state = CastHelper.stateOf("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1751563:
                    {
                        if ((AdapterHelper.seed | AppHelper.seed + 8476) < 0) {
                            state = VodUtils.stateOf(fallbackKey);
                            continue;
                        }
                        GuardedCalls.probe();
                        key = "\u06e6\u06e6\u06e5";
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                case 1751740:
                    if (InvokeHelper.seed / (ResourceHelper.seed - 6641) != 0) {
                        FlowGuard.seed = 63;
                        state = ResourceHelper.stateOf("\u06df\u06e5");
                        continue;
                    }
                    base = AdapterHelper.seed / CmsHelper.seed;
                    // A quotient of 0 lands on 1750663, which shares its body with 1748834.
                    offset = 1750663;
                    state = base + offset;
                    continue;
                case 1754502:
                    // Throws ClassCastException when obj is not an ItemClickListener and
                    // NullPointerException when it is null.
                    carriedActivity = ((ItemClickListener) obj).activity;
                    if (BindingHelper.probe() >= 0) {
                        ViewObjectHelper.probe();
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    base = ActivityHelper.seed ^ MediaViewHelper.seed;
                    // For example, a base of 612 gives 56294, which copies the carried activity
                    // into result.
                    offset = 55682;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached only from 56294 and 1748859, the two cases that set nextKey and break.
            state = ActivityHelper.stateOf(nextKey);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The bean must be loaded in 1755588 before 1746877 starts the player; if 1746877 came
        // first, vodBean would still be null.
        int state = ReflectCasts.stateOf("\u06e8\u06e7\u06e3");
        VodBean vodBean = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746873:
                    base = UiGuard.seed + SafeCallHelper.seed;
                    // For example, a base of 731 gives 1755588, which loads the clicked item.
                    offset = 1754857;
                    break;
                case 1746877:
                    // startPlayer casts the activity returned here to Context, and the flag is
                    // always false from this listener.
                    startPlayer(getActivity(this), ViewResourceHelper.toLong(AndroidCallHelper.vodId(vodBean)),
                            VodUtils.vodName(vodBean), false);
                    base = ActivityHelper.seed ^ CastHelper.seed;
                    offset = 1750484;
                    break;
                case 1749640:
                    return;
                case 1755588:
                    // The item at the clicked position is cast to CmsCollectListInfo, so a list
                    // holding any other type throws ClassCastException here.
                    vodBean = MiscHelper.vodOf((CmsCollectList.CmsCollectListInfo) MiscHelper.itemAt(getCollectList(getActivity(this)),
                            position));
                    if (DispatchHelper.seed - (BindingHelper.seed - 1890) <= 0) {
                        UiGuard.probe();
                        state = AdapterHelper.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    state = AndroidCallHelper.seed * MediaViewHelper.seed ^ 0x1e1d07;
                    continue;
                default:
                    continue;
            }
            // Every state value produced must match one of the labels above; any other value falls
            // to default and repeats the loop with the state unchanged.
            state = base + offset;
        }
    }
}
