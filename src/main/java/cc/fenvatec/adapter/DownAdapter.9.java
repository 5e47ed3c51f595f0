package cc.fenvatec.adapter;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateFields;
import cc.fenvatec.ad.ListHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

/**
 * Adapter for download rows. Every item it receives is cast to VideoTaskItem, so a list with any
 * other element type fails with a ClassCastException when the row is bound.
 */
public class DownAdapter extends BaseQuickAdapter {

    /**
     * Loops through states and leaves only through state 1751493. Binding happens once, in state
     * 1750595.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Flow is driven by the state value held in temp.
        int temp = InvokeHelper.stateOf("\u06e3\u06e1\u06e1");
        long result = 0L;
        while (true) {
            String key = "\u06e7\u06e7\u06e4";
            int left;
            int right;
            switch (temp) {
                case 56505:
                    left = AdapterHelper.offset / ViewCallHelper.base;
                    right = 1750595;
                    break;
                case 1750540:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // plain decimal long. The value is only ever printed, in state 1754500.
                    result = Long.parseLong(AppToolkit.decodeText("3cXich"));
                    key = "\u06e7\u06e3\u06e0";
                    temp = ReflectCasts.stateOf(key);
                    continue;
                case 1750595:
                    // The cast happens before binding, so a non-VideoTaskItem item throws here and
                    // the row is left unbound.
                    bindItem(this, holder, (VideoTaskItem) item);
                    if (CmsDataBridge.pendingCount <= 0) {
                        ReflectCasts.counter = 51;
                        key = "\u06e7\u06e3\u06e0";
                        temp = ReflectCasts.stateOf(key);
                        continue;
                    }
                    temp = ReflectCasts.stateOf(key);
                    continue;
                case 1751493:
                    return;
                case 1754628:
                    if (ViewObjectHelper.size() <= 0) {
                        if (CastHelper.counter * (CmsDataBridge.pendingCount + 623) <= 0) {
                            ObjectAccessors.tick();
                            temp = UiCompat.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06df\u06e8";
                        temp = ReflectCasts.stateOf(key);
                        continue;
                    }
                // State 1754628 falls into this case whenever ViewObjectHelper.size() is above
                // zero, so that path also ends at left XOR right.
                case 1752641:
                    left = GuardedCalls.flag + GuardedCalls.flag;
                    right = -1752743;
                    break;
                case 1754500:
                    System.out.println(result);
                    left = ViewResourceHelper.base * DispatchHelper.mask;
                    right = -1720102;
                    break;
                default:
                    continue;
            }
            // Cases that exit with break set left and right, and the next state is their XOR.
            // Cases that exit with continue assign temp themselves.
            temp = left ^ right;
        }
    }

    /**
     * Finds where item sits in this adapter's data by testing sameItem at each index, then stores
     * item at that index in mTempData. An empty mTempData ends the scan with nothing written.
     */
    public void notifyChanged(List<VideoTaskItem> mTempData, VideoTaskItem item) {
        // Flow is driven by the state value held in temp.
        int temp = SafeCallHelper.stateOf("\u06e6\u06e0\u06e4");
        Long id = null;
        int i = 0;
        int temp2 = 0;
        while (true) {
            String key = "\u06e2\u06e3\u06e8";
            String key1 = "\u06e7\u06e6\u06e4";
            String key2;
            int left;
            int right;
            int xorLeft;
            int xorRight;
            String key3;
            switch (temp) {
                case 56450:
                    left = ViewCallHelper.base % ViewResourceHelper.base;
                    right = 1748846;
                    break;
                case 1746721:
                    xorLeft = SafeCallHelper.multiplier * MiscHelper.mask;
                    xorRight = 1726492;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1746971:
                    // Precomputes the next index. It is copied into i only in state 1750628, so i
                    // changes only when that state runs.
                    temp2 = i + (InvokeHelper.seed ^ 0xfffffc7a);
                    if (AppHelper.seed / (SafeCallHelper.multiplier + 9011) != 0) {
                        temp = AppHelper.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    left = DispatchHelper.mask ^ CompatHelper.bias;
                    right = 1750932;
                    break;
                case 1747803:
                    GuardedCalls.attach(this);
                    xorLeft = InvokeHelper.seed * CompatHelper.bias;
                    xorRight = -1654404;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1747836:
                    return;
                case 1748896:
                    if (StringDecoder.check() <= 0) {
                        if ((InvokeHelper.seed ^ MediaViewHelper.flag % -5339) <= 0) {
                            ObjectAccessors.flag = 50;
                        }
                        key2 = "\u06e7\u06e3\u06e4";
                        temp = ViewCasts.stateOf(key2);
                        continue;
                    }
                    xorLeft = SafeCallHelper.multiplier * MiscHelper.mask;
                    xorRight = 1726492;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1749639:
                    {
                        // The index was matched against this adapter's own item at i, not against
                        // mTempData. The write is only correct while both lists keep the same
                        // order, and it needs i to be below mTempData's size.
                        ListHelper.setAt(mTempData, i, item);
                        if (AdapterHelper.offset >= 0) {
                            ViewCasts.offset = 87;
                            key3 = "\u06e8\u06e3\u06e1";
                            temp = ListHelper.stateOf(key3);
                            continue;
                        }
                        key = "\u06e0\u06e4\u06df";
                        temp = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                case 1749703:
                    // Restarts the scan at index 0 whenever this state is entered.
                    temp = BindingHelper.seed * ViewCasts.offset + 1856805;
                    i = 0;
                    continue;
                case 1749728:
                case 1750538:
                    if ((UiHelper.mode | AndroidCallHelper.mask ^ 0xffffe07e) >= 0) {
                        CastHelper.tick();
                        temp = UiUtils.stateOf("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    left = UiUtils.mask | CastHelper.counter;
                    right = 1752070;
                    break;
                case 1750628:
                    if (ActivityHelper.check() >= 0) {
                        UiCompat.mode = 33;
                        temp = CmsHelper.stateOf("\u06e7\u06e6\u06e4");
                    } else {
                        temp = AppHelper.seed * ResourceHelper.base ^ 0xffe46216;
                    }
                    i = temp2;
                    continue;
                case 1751745:
                    // The bound is read from mTempData on every pass, so a resized list changes
                    // where the scan stops.
                    if (i < DispatchHelper.sizeOf(mTempData)) {
                        if (ResourceHelper.base <= 0) {
                            ApiBridge.limit = 79;
                            temp = AppHelper.stateOf("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        temp = ActivityHelper.stateOf(key1);
                        continue;
                    }
                    left = ViewCallHelper.base % ViewResourceHelper.base;
                    right = 1748846;
                    break;
                case 1754597:
                    // Compares against the adapter's item at i, which is cast to VideoTaskItem and
                    // may throw for another element type.
                    if (sameItem((VideoTaskItem) AppToolkit.itemAt(this, i), item)) {
                        if (CastHelper.counter <= 0) {
                            key = "\u06e0\u06e4\u06df";
                            temp = ViewResourceHelper.stateOf(key);
                            continue;
                        }
                        left = ViewObjectHelper.limit + CompatHelper.bias;
                        right = 1748473;
                        break;
                    }
                // Items that do not match fall through to here from state 1754597.
                case 1752739:
                    {
                        if (ActivityHelper.offset - (ViewResourceHelper.base - 687) < 0) {
                            temp = BindingHelper.stateOf("\u06df\u06e8\u06e4");
                            continue;
                        }
                        CompatHelper.tick();
                        key1 = "\u06e1\u06e5\u06e1";
                        temp = ActivityHelper.stateOf(key1);
                        continue;
                    }
                case 1753450:
                    if ((StateFields.value ^ (GuardedCalls.flag | 0x2122)) >= 0) {
                        GuardedCalls.flag = 35;
                        temp = ReflectCasts.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    temp = ViewResourceHelper.stateOf(key);
                    continue;
                case 1753666:
                    if (UiUtils.mask + (ListHelper.offset - 4405) >= 0) {
                        key3 = "\u06e6\u06e4\u06e0";
                        temp = ListHelper.stateOf(key3);
                        continue;
                    }
                    left = ActivityHelper.offset + DispatchHelper.mask;
                    right = 1753990;
                    break;
                case 1753670:
                    System.out.println(id);
                    if (CmsDataHelper.check() <= 0) {
                        ViewCasts.tick();
                    }
                    temp = UiHelper.stateOf("\u06e0\u06e5\u06e1");
                    continue;
                case 1754504:
                    // Long.decode accepts a sign and a 0x, # or leading-0 radix prefix, and throws
                    // NumberFormatException on anything else. The value is only printed, in state
                    // 1753670.
                    id = Long.decode(AdapterHelper.decodeText("1osFRQE"));
                    if ((UiHelper.mode | SafeCallHelper.multiplier * 5735) >= 0) {
                        temp = AndroidCallHelper.stateOf("\u06df\u06e0\u06e2");
                        continue;
                    }
                    xorLeft = ObjectAccessors.flag ^ StateFields.value;
                    xorRight = -1753792;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1755462:
                    key2 = "\u06e2\u06e4\u06e2";
                    temp = ViewCasts.stateOf(key2);
                    continue;
                default:
                    continue;
            }
            // Here break paths combine left and right by addition, not by the XOR used in convert.
            temp = left + right;
        }
    }
}
