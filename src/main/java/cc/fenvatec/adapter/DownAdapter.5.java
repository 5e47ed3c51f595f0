package cc.fenvatec.adapter;

import android.content.Context;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SyncHelper;
import cc.fenvatec.ad.OrderHelper;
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
import cc.fenvatec.down.DownloadInfosCallback;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;

// Static helpers that read the download callback, the context and the title, and bind text to a
// view holder. Each is a flattened state machine; only a few of its states do real work.
public class DownAdapter extends BaseQuickAdapter {
    private DownloadInfosCallback mInfosCallback;

    //回调事件
    public static DownloadInfosCallback getInfosCallback(Object adapter) {
        int i = ActivityHelper.stateOf("\u06e3\u06e6\u06e6");
        DownloadInfosCallback callback = null;
        outer: while (true) {
            DownloadInfosCallback result = callback;
            while (true) {
                String s = "\u06df\u06e6\u06e7";
                int i1;
                int i2;
                switch (i) {
                    case 56482:
                        // Throws ArithmeticException when SafeCallHelper.guardValue is zero. The
                        // divisor is that value times 6141, and with an odd factor only a zero
                        // value gives a zero product.
                        if (SyncHelper.guardValue / (SafeCallHelper.guardValue * 6141) != 0) {
                            UiHelper.guardValue = 22;
                            i = ViewResourceHelper.stateOf("\u06e6\u06e8\u06e5");
                            continue;
                        }
                        s = "\u06df\u06e7\u06e5";
                        break;
                    case 1746757:
                    case 1749572:
                        i = StringDecoder.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    case 1746912:
                        if (ViewResourceHelper.guardValue <= 0) {
                            result = callback;
                            s = "\u06e4\u06df\u06df";
                            break;
                        }
                        i = (SafeCallHelper.guardValue ^ AppToolkit.guardValue) + 1753231;
                        // Continuing the outer loop copies callback into result before the next
                        // state runs. So a callback read at 1751492 reaches the return even on
                        // paths that skip 1746912.
                        continue outer;
                    case 1746941:
                        if (ViewObjectHelper.checkValue() <= 0) {
                            MiscHelper.guardValue = 32;
                            i = ObjectAccessors.stateOf("\u06df\u06e7\u06e5");
                        } else {
                            i = AndroidCallHelper.stateOf("\u06e6\u06e8\u06e5");
                        }
                        // Clearing result means this path yields null unless a later pass of the
                        // outer loop copies callback back in.
                        result = null;
                        continue;
                    case 1750755:
                        if (AdapterGuard.checkValue() <= 0) {
                            if (OrderHelper.guardValue <= 0) {
                                ViewResourceHelper.tick();
                                i = ReflectCasts.stateOf("\u06df\u06e6\u06e7");
                                continue;
                            }
                            s = "\u06e4\u06df\u06df";
                            break;
                        }
                    // Reached by fall-through from 1750755 when AdapterGuard.checkValue() is
                    // positive, since there is no break between the two cases.
                    case 1751775:
                        i1 = AdapterHelper.guardValue | InvokeHelper.guardValue;
                        i2 = 56615;
                        i = i1 + i2;
                        continue;
                    case 1751492:
                        // The cast throws ClassCastException for anything but a DownAdapter and
                        // NullPointerException for a null adapter. A null callback field is passed
                        // on unchanged.
                        callback = ((DownAdapter) adapter).mInfosCallback;
                        if (ResourceHelper.checkValue() >= 0) {
                            CompatHelper.guardValue = 27;
                            i = CmsViewHelper.stateOf("\u06e6\u06e5\u06e4");
                            continue;
                        }
                        // Breaking here keeps the initial value of s, so the next state comes from
                        // AppHelper.stateOf on that value.
                        break;
                    case 1753605:
                        return result;
                    case 1753699:
                        if (UiCompat.guardValue * (ObjectAccessors.guardValue ^ 0xffffebf7) >= 0) {
                            InvokeHelper.tick();
                            i = ReflectCasts.stateOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        i1 = ApiBridge.guardValue * CompatHelper.guardValue;
                        i2 = 1530910;
                        i = i1 + i2;
                        continue;
                    case 1755462:
                        i1 = ActivityHelper.guardValue + UiCompat.guardValue;
                        i2 = 1751409;
                        i = i1 + i2;
                        continue;
                    // An unmatched state leaves i unchanged, so the loop repeats forever. Every
                    // value assigned to i must name a case or lead to one.
                    default:
                        continue;
                }
                i = AppHelper.stateOf(s);
            }
        }
    }

    //获取上下文
    public static Context getContext(Object adapter) {
        int i = CompatHelper.stateOf("\u06e0\u06e4\u06e1");
        Context context = null;
        Context fieldContext = null;
        while (true) {
            String s;
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 1747805:
                    if (GuardedCalls.checkValue() >= 0) {
                        if ((AppToolkit.guardValue ^ (UiCompat.guardValue | 0xffffe464)) <= 0) {
                            s2 = "\u06e6\u06e6\u06e1";
                            i = CmsHelper.stateOf(s2);
                            continue;
                        }
                        s2 = "\u06e7\u06e1\u06e4";
                        i = CmsHelper.stateOf(s2);
                        continue;
                    }
                    s1 = "\u06e1\u06e3\u06e3";
                    break;
                case 1748737:
                    i1 = MiscHelper.guardValue - DispatchHelper.guardValue;
                    i2 = 1751207;
                    i = i1 + i2;
                    continue;
                case 1749667:
                case 1754446:
                    if (CompatHelper.guardValue <= 0) {
                        s1 = "\u06e6\u06e0\u06df";
                        break;
                    }
                    i1 = SyncHelper.guardValue + MiscHelper.guardValue;
                    i2 = 1750590;
                    i = i1 + i2;
                    continue;
                case 1750601:
                    i = ReflectCasts.guardValue - MiscUtils.guardValue + 1750378;
                    context = null;
                    continue;
                case 1750717:
                    s = "\u06e2\u06e2\u06e3";
                    i = ObjectAccessors.stateOf(s);
                    continue;
                case 1750752:
                    return context;
                case 1752736:
                    s1 = "\u06e1\u06e3\u06e3";
                    break;
                case 1753633:
                    {
                        String s3;
                        if (UiUtils.guardValue >= 0) {
                            CmsDataBridge.guardValue = 79;
                            s3 = "\u06e0\u06e4\u06e1";
                        } else {
                            s3 = "\u06e3\u06e6\u06e3";
                        }
                        i = CmsViewHelper.stateOf(s3);
                        // This is the only state that moves the field's value into the result.
                        // Because 1750601 resets it to null, the returned context depends on which
                        // of the two ran last.
                        context = fieldContext;
                        continue;
                    }
                case 1753638:
                    if (ViewCasts.guardValue + (AndroidCallHelper.guardValue | 0x1e54) >= 0) {
                        s = "\u06e4\u06df\u06e6";
                        i = ObjectAccessors.stateOf(s);
                        continue;
                    }
                    i = UiUtils.guardValue ^ CompatHelper.guardValue ^ 0xffe554c0;
                    continue;
                case 1754442:
                    // mContext is inherited from BaseQuickAdapter. The cast throws for any
                    // argument that is not a DownAdapter.
                    fieldContext = ((DownAdapter) adapter).mContext;
                    if (MiscHelper.guardValue + (MiscUtils.guardValue + 386) >= 0) {
                        i = CmsViewHelper.stateOf("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    s2 = "\u06e6\u06e6\u06e1";
                    i = CmsHelper.stateOf(s2);
                    continue;
                default:
                    continue;
            }
            i = CmsDataBridge.stateOf(s1);
        }
    }

    /**
     * Sets the text of the view with the given id and returns the holder produced by that call.
     */
    public static BaseViewHolder bindText(Object viewHolder, int viewId, Object text) {
        int i1 = InvokeHelper.stateOf("\u06e1\u06e0");
        BaseViewHolder holder = null;
        BaseViewHolder updated = null;
        while (true) {
            String s = "\u06e0\u06e4\u06e2";
            int i2;
            int i3;
            switch (i1) {
                case 56351:
                    if (AndroidCallHelper.checkValue() >= 0) {
                        if (ViewCasts.guardValue + (UiHelper.guardValue + 3636) <= 0) {
                            UiCompat.guardValue = 83;
                            i1 = ReflectCasts.stateOf("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        i1 = CompatHelper.stateOf("\u06e3\u06e3");
                        continue;
                    }
                    s = "\u06e6\u06e7\u06e4";
                    break;
                case 56416:
                    // BaseViewHolder.setText returns the holder itself for chaining. The
                    // CharSequence cast throws ClassCastException for other types, while a null
                    // text passes the cast.
                    updated = ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) text);
                    if (ActivityHelper.checkValue() >= 0) {
                        s = "\u06e1\u06e0";
                        i1 = SafeCallHelper.stateOf(s);
                        continue;
                    }
                    i1 = AdapterHelper.guardValue + AndroidCallHelper.guardValue ^ 0xffe53c5f;
                    continue;
                case 1746812:
                case 1754656:
                    // These states break with the initial s, so ViewCasts.stateOf picks the next
                    // state from that value.
                    break;
                case 1747806:
                    return holder;
                case 1751683:
                    s = "\u06e6\u06e7\u06e4";
                    break;
                case 1752520:
                    {
                        int guard = ViewCallHelper.guardValue;
                        // Resetting holder here means the return state yields null unless 1753513
                        // runs afterwards.
                        holder = null;
                        if (guard <= 0) {
                            i1 = CompatHelper.stateOf("\u06e3\u06e3");
                            continue;
                        }
                        i1 = ResourceHelper.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                case 1753513:
                    if (UiHelper.checkValue() >= 0) {
                        ObjectAccessors.tick();
                        i1 = DispatchHelper.stateOf("\u06e6\u06e2\u06e5");
                        // Both branches store the setText result before moving on, so the returned
                        // holder never depends on the UiHelper check.
                        holder = updated;
                        continue;
                    }
                    holder = updated;
                    i1 = SafeCallHelper.stateOf(s);
                    continue;
                case 1753539:
                    if ((GuardedCalls.guardValue ^ StringDecoder.guardValue / -4483) >= 0) {
                        AppToolkit.guardValue = 26;
                        s = "\u06e4\u06df\u06e3";
                        break;
                    }
                    s = "\u06e1\u06e0";
                    break;
                case 1753667:
                    if ((SyncHelper.guardValue | AdapterHelper.guardValue / 8654) <= 0) {
                        i1 = ResourceHelper.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    i2 = InvokeHelper.guardValue ^ CmsDataHelper.guardValue;
                    i3 = 1753370;
                    i1 = i2 + i3;
                    continue;
                case 1753669:
                    if (SafeCallHelper.checkValue() >= 0) {
                        ReflectCasts.guardValue = 4;
                        i1 = ObjectAccessors.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    i2 = MiscUtils.guardValue - CompatHelper.guardValue;
                    i3 = 1755596;
                    i1 = i2 + i3;
                    continue;
                default:
                    continue;
            }
            i1 = ViewCasts.stateOf(s);
        }
    }

    /**
     * Returns the title of a download task item.
     */
    public static String getTitle(Object item) {
        int i = ApiBridge.stateOf("\u06e2\u06e5\u06e4");
        String s = null;
        String title = null;
        while (true) {
            String s2;
            int i1;
            int i2;
            switch (i) {
                case 1746942:
                    i = UiHelper.stateOf(CmsDataHelper.guardValue <= 0 ? "\u06e5\u06e6\u06e6"
                            : "\u06e2\u06e5\u06e4");
                    continue;
                case 1746943:
                    i = ActivityHelper.stateOf("\u06e6\u06e3\u06e0");
                    continue;
                case 1747656:
                case 1749764:
                    if ((AppHelper.guardValue | ViewCallHelper.guardValue + 6785) >= 0) {
                        AppToolkit.tick();
                        i = SafeCallHelper.stateOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when ViewResourceHelper.guardValue is zero.
                    i1 = AndroidCallHelper.guardValue / ViewResourceHelper.guardValue;
                    i2 = 1747874;
                    break;
                case 1747874:
                    return s;
                case 1747905:
                    if (CmsDataHelper.checkValue() <= 0) {
                        s2 = "\u06e0\u06e7\u06e8";
                        i = CompatHelper.stateOf(s2);
                        continue;
                    }
                    i1 = DispatchHelper.guardValue ^ AndroidCallHelper.guardValue;
                    i2 = 1747891;
                    break;
                case 1749761:
                    if (CmsViewHelper.checkValue() < 0) {
                        if ((SyncHelper.guardValue | ReflectCasts.guardValue / -6296) <= 0) {
                            SafeCallHelper.checkValue();
                            i = AndroidCallHelper.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        i1 = MiscHelper.guardValue + GuardedCalls.guardValue;
                        i2 = -1749023;
                        break;
                    }
                // Reached by fall-through from 1749761 whenever CmsViewHelper.checkValue() is zero
                // or positive.
                case 1748833:
                    if (ReflectCasts.checkValue() > 0) {
                        i = MiscHelper.guardValue + ViewResourceHelper.guardValue + 1746789;
                        continue;
                    }
                    s2 = "\u06df\u06e4\u06e8";
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1750564:
                    // The cast throws for anything but a VideoTaskItem. A null title from the item
                    // is returned unchanged.
                    title = ((VideoTaskItem) item).getTitle();
                    s2 = "\u06e4\u06e4\u06e5";
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1751653:
                    if (MediaViewHelper.checkValue() >= 0) {
                        i = ViewCallHelper.stateOf("\u06e0\u06df\u06e7");
                        s = title;
                        continue;
                    }
                    s2 = "\u06e0\u06e6\u06e8";
                    s = title;
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1753539:
                    i = InvokeHelper.guardValue * SyncHelper.guardValue + 2478616;
                    // Clearing s means this path returns null unless 1751653 runs afterwards and
                    // copies the title in.
                    s = null;
                    continue;
                default:
                    continue;
            }
            // The next state is the XOR of the pair set by the breaking case. For example, with i1
            // equal to 0 from 341, i becomes 1747874, which is the return state, so the title held
            // in s is returned.
            i = i1 ^ i2;
        }
    }
}
