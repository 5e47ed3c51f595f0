package cc.fenvatec.adapter;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ValueDecoder;
import cc.fenvatec.ad.StateTable;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.down.DownloadInfosCallback;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

/**
 * List adapter for download entries whose row layout id is fixed in the constructor and whose
 * progress callback is built once there and kept in mInfosCallback.
 */
public class DownAdapter extends BaseQuickAdapter {
    private static final short[] SHORT_TABLE = {-30169, 23386, 1478, 1510, -27175, 23392, 1532, 864, 842, 24216, 19809,
            -29673, 848, 3059, 3033, 3059, 28244, 17701, 21236, 22492, -2871, 28383, 18430, -31096, 27463, -31346,
            27645, 22435, 20840, -32448, 28467, -31987, 28030, 26878, 22641, 2755, 21998, 21285, 17637, -31341, 18769,
            -30681, 25048, 22278, 1910, 1914, 23208, 18769, -30681, 1895, 18927, -30567, -27907, -29685, 18810, -30708,
            23805, 25953, 1885, 1873, 26442, 24150, 23422, 1868, 17620, -31326, 17650, 2801, 2801, 2801, 32031, 22995,
            18555};

    private DownloadInfosCallback mInfosCallback;

    public DownAdapter(List data) {
        // super must run first; the layout id is 0x7f0b0386 XORed with ApiBridge.apiSeed as it
        // stands at construction, so a different seed gives a different id.
        super(0x7f0b0386 ^ ApiBridge.apiSeed, data);
        // each case picks the next state; the loop ends when a returning state is reached
        int state = GuardedCalls.stateOf("\u06e6\u06e2\u06e3");
        Float u = null;
        // Every value assigned to state must match a case, because default leaves state unchanged
        // and loops again.
        while (true) {
            switch (state) {
                case 1746814:
                    state = (StringDecoder.decodeKey ^ MediaViewHelper.mediaKey) ^ 1753925;
                    continue;
                case 1747747:
                    return;
                case 1749759:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float, and that escapes the constructor.
                    u = Float.valueOf(ViewCasts.decode("QV4ZmMJ5ShjH3zddE3xnDLK"));
                    // Division binds before the addition and truncates toward zero, so for example
                    // an adapterBase of 6609 adds 0 to reflectBase.
                    if (ReflectCasts.reflectBase + AdapterHelper.adapterBase / -6610 >= 0) {
                        ViewCallHelper.viewState = 1;
                        state = SafeCallHelper.stateOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    // A dataDivisor of zero makes this remainder throw ArithmeticException.
                    state = (ReflectCasts.reflectBase % CmsDataHelper.dataDivisor) ^ -1750721;
                    continue;
                case 1750718:
                    // u is null here if this state is reached before the one that parses it.
                    System.out.println(u);
                    // This holds only for viewState at or below 0 or at or above 2941; with the 1
                    // set just above, 1 * (1 - 2941) = -2940, so the AppToolkit state is taken.
                    // Large values can wrap on int multiplication.
                    if ((ViewCallHelper.viewState * (ViewCallHelper.viewState - 2941)) >= 0) {
                        ResourceHelper.refresh();
                        state = AndroidCallHelper.stateOf("\u06e4\u06e4\u06df");
                        continue;
                    }
                    state = AppToolkit.stateOf("\u06e0\u06e2\u06e5");
                    continue;
                case 1755466:
                    if (CmsDataHelper.count() <= 0) {
                        state = StringDecoder.checkValue() <= 0 ? ValueDecoder.stateOf("\u06df\u06e3\u06e2")
                                : (MiscHelper.miscCount ^ ResourceHelper.resourceFlag) + 1750684;
                        continue;
                    }
                    // falls through
                case 1751647:
                    if (UiUtils.signal() >= 0) {
                        ObjectAccessors.accessorLimit = 95;
                        state = StateTable.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    state = ObjectAccessors.stateOf("\u06e0\u06e2\u06e5");
                    continue;
                case 1753511:
                    // Creating this object runs its instance initializer loop before the field is
                    // assigned.
                    mInfosCallback = new DownloadInfosCallback() {
                        {
                            // These locals shadow the constructor's state and u.
                            int state = ActivityHelper.stateOf("\u06e0\u06e5\u06e6");
                            Float u = null;
                            loop:
                            while (true) {
                                // next is reset on every pass, so any case that only breaks routes
                                // through CmsDataBridge.stateOf with this default key.
                                String next = "\u06e3\u06e6\u06e0";
                                switch (state) {
                                    case 56482:
                                        System.out.println(u);
                                        if ((MiscUtils.miscBase + (UiCompat.compatOffset + 7217)) <= 0) {
                                            ObjectAccessors.reset();
                                            state = AppToolkit.stateOf("\u06e1\u06e0\u06e4");
                                            continue;
                                        }
                                        break;
                                    case 1747841:
                                        if (AdapterHelper.adapterValue() >= 0) {
                                            state = CmsHelper.stateOf((CompatHelper.compatValue() >= 0)
                                                    ? "\u06e0\u06e5\u06e6" : "\u06e8\u06e2\u06e8");
                                            continue;
                                        }
                                        break;
                                    case 1747904:
                                        // 0xeb0 is 3760, so a non-negative bridgeMask with an
                                        // apiSeed of 0 gives at least 3760 and takes the computed
                                        // state below.
                                        if ((ApiBridge.apiSeed + (CmsDataBridge.bridgeMask | 0xeb0)) <= 0) {
                                            ResourceHelper.resourceFlag = 28;
                                            next = "\u06e8\u06e8\u06e2";
                                            break;
                                        }
                                        state = (UiCompat.compatOffset ^ CastHelper.castKey) + 1748393;
                                        continue;
                                    case 1748645:
                                        break;
                                    case 1750749:
                                        // This is the only exit from the initializer loop.
                                        break loop;
                                    case 1755438:
                                        // A decoded value that is not a float throws
                                        // NumberFormatException out of the initializer.
                                        u = Float.valueOf(ValueDecoder.decode("ImQZxIZdbVAh2BnjMA6BcnO1"));
                                        if (ViewResourceHelper.resourceLimit <= 0) {
                                            GuardedCalls.guard();
                                        }
                                        state = ActivityHelper.stateOf("\u06e5\u06e7");
                                        continue;
                                    default:
                                        continue;
                                }
                                state = CmsDataBridge.stateOf(next);
                            }
                        }

                        @Override
                        public void onProgress() {
                            // Runs its own state loop on every call and returns only at state
                            // 1747840.
                            int state = MiscUtils.stateOf("\u06e7\u06e4\u06e7");
                            Double t = null;
                            while (true) {
                                switch (state) {
                                    case 1746942:
                                        t = Double.valueOf(CmsDataHelper.decode("M3ie"));
                                        state = (MediaViewHelper.mediaKey | UiHelper.uiMask) + 1755079;
                                        continue;
                                    case 1747840:
                                        return;
                                    case 1754538:
                                        if (CmsDataHelper.count() <= 0) {
                                            state = (CmsHelper.cmsBase - (ValueDecoder.offset + 3504) >= 0)
                                                    ? AppHelper.stateOf("\u06e0\u06e5\u06e5")
                                                    : AppHelper.stateOf("\u06df\u06e7\u06e6");
                                            continue;
                                        }
                                        // falls through
                                    case 1752454:
                                        if (MiscUtils.miscValue() >= 0) {
                                            CmsViewHelper.viewFlag = 60;
                                            state = AppHelper.stateOf("\u06e8\u06e0\u06e2");
                                            continue;
                                        }
                                        state = AppHelper.stateOf("\u06e0\u06e5\u06e5");
                                        continue;
                                    case 1752579:
                                        state = (UiCompat.compatOffset + GuardedCalls.guardFactor) + 1755641;
                                        continue;
                                    case 1754562:
                                        // t is null here if this state comes before the one that
                                        // parses it.
                                        System.out.println(t);
                                        state = (ReflectCasts.reflectBase + AndroidCallHelper.callOffset) + 1748518;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    if ((CmsViewHelper.viewFlag | (ValueDecoder.offset | 0xfffff4b8)) >= 0) {
                        state = AppToolkit.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = SafeCallHelper.stateOf("\u06e8\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loops until state 1747871; item is not read on any path.
     */
    private void dele(VideoTaskItem item) {
        int state = ObjectAccessors.stateOf("\u06e0\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 1747871:
                    return;
                case 1754626:
                    // A viewState of zero makes the divisor zero and this remainder throw
                    // ArithmeticException.
                    if ((MiscHelper.miscCount % (ViewCallHelper.viewState * -1485)) >= 0) {
                        CompatHelper.compatFlag = 32;
                        state = UiCompat.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    state = (CmsDataHelper.dataDivisor | ActivityHelper.activitySeed) + 1748160;
                    continue;
                default:
                    continue;
            }
        }
    }

}
