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
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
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
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.TagAdapter;

/*
 * Static accessors that read the adapter, name and video adapter
 * fields through a state-driven loop.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Each static accessor below casts its Object argument to SearchAc and returns one of these
     * fields. An argument of another type throws ClassCastException, and a null one throws
     * NullPointerException.
     */
    TagAdapter<String> adapter;
    String name;
    CmsNewVideoAdapterNewOther videoAdapter;

    /**
     * Returns the adapter field, or null. The value comes from a state loop: each case sets sta
     * and continues, and only state 1752552 returns. A sta that matches no case hits default and
     * repeats without change.
     */
    public static TagAdapter getAdapter(Object ac) {
        int sta = AppToolkit.jumpTo("\u06e4\u06e1\u06e2");
        TagAdapter<String> data = null;
        // On each pass of the outer loop, result is reset to the last value read into data. This
        // is why a "continue outer" hands back the field and a plain "continue" keeps the current
        // result.
        outer: while (true) {
            TagAdapter<String> result = data;
            while (true) {
                String key = "\u06e5\u06e5\u06df";
                String nextKey = "\u06e1\u06e8\u06e4";
                int base;
                int offset;
                int mixed;
                int mask;
                switch (sta) {
                    case 56325:
                        if ((MediaViewHelper.mediaFlags ^ (GuardedCalls.guardLevel | 0x715)) <= 0) {
                            result = data;
                            key = "\u06e1\u06e8\u06e4";
                            break;
                        }
                        sta = ApiBridge.jumpTo("\u06e5\u06e2\u06e5");
                        continue outer;
                    case 1747780:
                        if (ActivityHelper.activityState + (StringDecoder.decodeLimit ^ 0x1c0f) >= 0) {
                            ResourceHelper.resourceLevel = 72;
                            sta = CmsHelper.jumpTo("\u06e2\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 1748893:
                        if (DispatchHelper.dispatchLevel - ViewCasts.castSlot * 7356 >= 0) {
                            ViewResourceHelper.resourceCode = 84;
                            sta = ActivityHelper.jumpTo("\u06e0\u06e5");
                            continue;
                        }
                        base = ApiBridge.apiCode - ObjectAccessors.accessorA;
                        offset = 1753563;
                        sta = base + offset;
                        continue;
                    case 1749578:
                        // This is the only place the field is read. A null result comes back if
                        // state 1752552 is reached before this case has run, or after state
                        // 1752639 clears result.
                        data = ((SearchAc) ac).adapter;
                        if (CastHelper.castOffset + (ApiBridge.apiCode ^ 0x5c2) <= 0) {
                            SafeCallHelper.release();
                            sta = ActivityHelper.jumpTo("\u06e5\u06e5\u06df");
                            continue;
                        }
                        sta = UiCompat.jumpTo("\u06e0\u06e5");
                        continue;
                    case 1751557:
                        if (AppToolkit.score() >= 0) {
                            sta = CmsHelper.jumpTo("\u06e2\u06df\u06e7");
                            continue;
                        }
                    // When score() is negative, state 1751557 falls through into this case.
                    case 1749849:
                        // For example, a difference of 6486 gives 6486 ^ 1747740 = 1749578, which
                        // is the state that reads the field.
                        mixed = SafeCallHelper.safeSize - AdapterHelper.adapterWidth;
                        mask = 1747740;
                        sta = mixed ^ mask;
                        continue;
                    case 1752552:
                        return result;
                    case 1752639:
                        if (ViewResourceHelper.checkResource() >= 0) {
                            CmsHelper.cmsState = 96;
                            nextKey = "\u06e0\u06e3\u06e7";
                        }
                        sta = DispatchHelper.jumpTo(nextKey);
                        // This clears result, so an outer pass is needed to pick data up again.
                        result = null;
                        continue;
                    case 1752679:
                        mixed = CmsHelper.cmsState | MiscUtils.miscSlot;
                        mask = -1751714;
                        sta = mixed ^ mask;
                        continue;
                    case 1753479:
                    case 1755369:
                        base = AppToolkit.offsetA ^ ObjectAccessors.accessorA;
                        offset = 1751789;
                        sta = base + offset;
                        continue;
                    default:
                        continue;
                }
                // A case that ends with break lands here. The next state then depends only on key,
                // which either keeps its initial value or is set by state 56325.
                sta = InvokeHelper.jumpTo(key);
            }
        }
    }

    /**
     * Returns the name field, or null. It uses the same state loop, and only state 1755523
     * returns.
     */
    public static String getName(Object ac) {
        int sta = InvokeHelper.jumpTo("\u06e8\u06e0\u06e0");
        String data = null;
        outer: while (true) {
            String result = data;
            while (true) {
                int base;
                int offset;
                switch (sta) {
                    case 56353:
                        if (UiCompat.compatFlag >= 0) {
                            MiscUtils.sync();
                            result = data;
                            break;
                        }
                        sta = ApiBridge.apiCode + ResourceHelper.resourceLevel + 1754420;
                        continue outer;
                    case 56418:
                        if (ObjectAccessors.accessorA >= 0) {
                            sta = UiUtils.jumpTo("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 56506:
                        if (InvokeHelper.invokeScale * (CmsViewHelper.viewSlot ^ 0xffffe975) >= 0) {
                            ObjectAccessors.prepare();
                            sta = AdapterHelper.jumpTo("\u06e7\u06e3\u06df");
                        } else {
                            // This throws ArithmeticException if bindingSize is zero. When the
                            // quotient is 0, sta is 1748741, the next case.
                            sta = StringDecoder.decodeLimit / BindingHelper.bindingSize + 1748741;
                        }
                        result = null;
                        continue;
                    case 1748741:
                        sta = cc.fenvatec.ad.ObjectAccessors.accessorCount <= 0 ? ViewResourceHelper.jumpTo("\u06e1\u06e3\u06e7")
                                : AppToolkit.offsetA % ViewCasts.castSlot ^ 0xffe54dbf;
                        continue;
                    case 1749610:
                    case 1754499:
                        if ((cc.fenvatec.ad.ActivityHelper.flagsA ^ CmsDataHelper.dataBase * 1436) <= 0) {
                            ActivityHelper.poll();
                            sta = ViewCallHelper.jumpTo("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        base = CmsHelper.cmsState + CastHelper.castOffset;
                        offset = 1753989;
                        sta = base + offset;
                        continue;
                    case 1755368:
                        if (AndroidCallHelper.checkAndroid() >= 0) {
                            base = MediaViewHelper.mediaFlags * AppToolkit.offsetA;
                            offset = 1481239;
                            sta = base + offset;
                            continue;
                        }
                    // When checkAndroid() is negative, state 1755368 falls through into this case.
                    case 1749793:
                        if (ApiBridge.checkApi() >= 0) {
                            UiUtils.utilsLevel = 93;
                            sta = ApiBridge.jumpTo("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        // This throws ArithmeticException if safeSize is zero.
                        base = ViewCasts.castSlot % SafeCallHelper.safeSize;
                        offset = 56355;
                        sta = base + offset;
                        continue;
                    case 1750819:
                        // The divisor is never zero here, because OR with 0xdbf keeps those bits
                        // set.
                        sta = SafeCallHelper.jumpTo(MediaViewHelper.mediaFlags
                                / (cc.fenvatec.ad.ObjectAccessors.accessorCount | 0xdbf) != 0 ? "\u06df\u06e7\u06e1"
                                : "\u06e8\u06e0\u06e0");
                        continue;
                    case 1754505:
                        {
                            // The field is copied into data here. It reaches result only at the
                            // next outer pass or at state 56353.
                            data = ((SearchAc) ac).name;
                            String nextKey;
                            if (AndroidCallHelper.androidLevel - InvokeHelper.invokeScale * -2718 >= 0) {
                                UiHelper.reset();
                                nextKey = "\u06e7\u06e3\u06e5";
                            } else {
                                nextKey = "\u06e1\u06e2";
                            }
                            sta = cc.fenvatec.ad.ActivityHelper.gotoState(nextKey);
                            continue;
                        }
                    case 1755523:
                        return result;
                    default:
                        continue;
                }
                // A break from state 56353 or 56418 leads here.
                sta = cc.fenvatec.ad.ObjectAccessors.jumpTo("\u06e6\u06e0");
            }
        }
    }

    /**
     * Returns the videoAdapter field, or null. Only state 1754592 returns.
     */
    public static CmsNewVideoAdapterNewOther getVideoAdapter(Object ac) {
        int sta = SafeCallHelper.jumpTo("\u06e4\u06e5\u06df");
        CmsNewVideoAdapterNewOther data = null;
        outer: while (true) {
            CmsNewVideoAdapterNewOther result = data;
            while (true) {
                String key;
                int base;
                int offset;
                int mixed;
                int mask;
                switch (sta) {
                    case 56512:
                        // For example, an XOR of 37 gives 37 + 1749535 = 1749572, a handled state.
                        base = CmsDataHelper.dataBase ^ ViewCasts.castSlot;
                        offset = 1749535;
                        break;
                    case 1749572:
                    case 1755620:
                        // This throws ArithmeticException when bindingSize equals 3086.
                        if (ViewCasts.castSlot / (BindingHelper.bindingSize - 3086) != 0) {
                            ActivityHelper.activityState = 0;
                            sta = CompatHelper.jumpTo("\u06e8\u06e1");
                            continue;
                        }
                        // This throws ArithmeticException if bindingSize is zero.
                        base = ViewResourceHelper.resourceCode % BindingHelper.bindingSize;
                        offset = 1754201;
                        break;
                    case 1749577:
                        if (GuardedCalls.guardLevel - (SafeCallHelper.safeSize | 0xfffff173) >= 0) {
                            UiCompat.update();
                            sta = ViewCallHelper.jumpTo("\u06e2\u06df\u06e6");
                            continue;
                        }
                        mixed = ActivityHelper.activityState ^ ViewCallHelper.callState;
                        mask = -1749231;
                        sta = mixed ^ mask;
                        continue;
                    case 1749579:
                        if (MiscUtils.sync() >= 0) {
                            DispatchHelper.dispatchLevel = 77;
                            // Both branches clear result, so a read from state 1750629 must pass
                            // state 1754444 or an outer pass before it can be returned.
                            result = null;
                            key = "\u06e7\u06e6\u06df";
                            sta = DispatchHelper.jumpTo(key);
                            continue;
                        }
                        sta = (UiUtils.utilsLevel | MiscHelper.miscValue) + 1749635;
                        result = null;
                        continue;
                    case 1749634:
                        if (CompatHelper.checkCompat() >= 0) {
                            sta = CmsDataBridge.jumpTo("\u06e6\u06e6");
                            continue;
                        }
                        // This throws ArithmeticException if miscValue is zero.
                        mixed = cc.fenvatec.ad.ActivityHelper.flagsA / MiscHelper.miscValue;
                        mask = -1749573;
                        sta = mixed ^ mask;
                        continue;
                    case 1750629:
                        // This is the only place the field is read.
                        data = ((SearchAc) ac).videoAdapter;
                        if (CmsDataBridge.dataCheck() >= 0) {
                            sta = ViewResourceHelper.jumpTo("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        mixed = ViewObjectHelper.viewObjectKey ^ ActivityHelper.activityState;
                        mask = -1754934;
                        sta = mixed ^ mask;
                        continue;
                    case 1751588:
                        if (AndroidCallHelper.androidLevel >= 0) {
                            sta = AppHelper.jumpTo("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        base = UiCompat.compatFlag ^ MiscUtils.miscSlot;
                        offset = 1751108;
                        break;
                    case 1751678:
                        if (MediaViewHelper.probeMedia() <= 0) {
                            // The inner test decides between two next states. Both are reached
                            // only when probeMedia() is not positive.
                            if (CmsDataBridge.dataCount + AdapterHelper.adapterWidth / 6301 <= 0) {
                                key = "\u06e2\u06df\u06e1";
                                sta = DispatchHelper.jumpTo(key);
                                continue;
                            }
                            sta = ViewResourceHelper.jumpTo("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        base = CmsDataHelper.dataBase ^ ViewCasts.castSlot;
                        offset = 1749535;
                        break;
                    case 1754444:
                        if (CmsDataHelper.dataBase <= 0) {
                            UiHelper.reset();
                            sta = ViewResourceHelper.jumpTo("\u06e7\u06e1\u06e6");
                            continue outer;
                        }
                        // This is the only case that copies data into result without an outer
                        // pass.
                        result = data;
                        key = "\u06e7\u06e6\u06df";
                        sta = DispatchHelper.jumpTo(key);
                        continue;
                    case 1754592:
                        return result;
                    default:
                        continue;
                }
                sta = base + offset;
            }
        }
    }

}
