package cc.fenvatec.adapter.cms;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.google.gson.Gson;

import java.util.HashMap;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.PollHelper;
import cc.fenvatec.ad.QuotaHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.example.zhouwei.library.CustomPopWindow;

/**
 * The title row of the video page: the video's name, its collect toggle and the header view that
 * the pop-ups (sources, casting) open under.
 */
public class CmsVideoInforStickyTitleAdapter {
    private final Context context;
    private final View headerView;
    private final TitleViewHolder holder;
    private VodBean vodBean;
    private long updateTime;

    public CmsVideoInforStickyTitleAdapter(Context context, View headerView, TitleViewHolder holder, VodBean vodBean) {
        this.context = context;
        this.headerView = headerView;
        this.holder = holder;
        this.vodBean = vodBean;
    }

    public static VodBean getVodBean(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.vodBean;
    }

    public static Context contextOf(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.context;
    }

    public static Context fromHolder(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.holder.textView.getContext();
    }

    public static View getHeaderView(CmsVideoInforStickyTitleAdapter adapter) {
        return adapter.headerView;
    }

    /** Shows the video's name in the title row. */
    public static void refreshTitle(CmsVideoInforStickyTitleAdapter adapter) {
        adapter.holder.textView.setText(adapter.vodBean.getVod_name());
    }

    public static void refreshTitleRow(CmsVideoInforStickyTitleAdapter adapter) {
        refreshTitle(adapter);
    }

    /** Keeps the time of the last update and shows the title again. */
    public void requestUpdate(long timestamp) {
        updateTime = timestamp;
        refreshTitle(this);
    }

    /**
     * Adds the video to the user's collection; the toggle shows it once the API takes it, and a
     * refusal shows the API's message. With nobody signed in, a dialog offers the login
     * (DialogClickListener) instead.
     */
    public void addVideoCollectList(VodBean vod, TextView textView, ImageView imageView) {
        if (App.cmsUser == null) {
            new AlertDialog.Builder(context).setMessage(R.string.player_collect_login)
                    .setPositiveButton(R.string.player_login, new DialogClickListener(this))
                    .setNegativeButton(android.R.string.cancel, null).show();
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("vod_id", vod.getVod_id());
        QJHttpMethod.addCollect(params, response -> {
            QJHttpResult<?> result = new Gson().fromJson(response, QJHttpResult.class);
            if (result.isSuccessful()) {
                textView.setSelected(true);
                imageView.setSelected(true);
            } else {
                Toast.makeText(context, result.msg, Toast.LENGTH_SHORT).show();
            }
        }, null, null);
    }

    /** The collect action (StickyTitleClickListener): it adds the video to the collection. */
    public View.OnClickListener collectClickListener() {
        return new StickyTitleClickListener(this, holder);
    }

    /** The title row's tap (StickyTitleRowClickListener): it posts the video's event. */
    public View.OnClickListener titleClickListener() {
        return new StickyTitleRowClickListener(this);
    }

    /** The cast action: it opens the device list (DlanPopupClickListener). */
    public View.OnClickListener castClickListener() {
        return new DlanPopupClickListener(this);
    }

    public static class TitleViewHolder {
        final TextView textView;
        final ImageView imageView;

        public TitleViewHolder(TextView textView, ImageView imageView) {
            this.textView = textView;
            this.imageView = imageView;
        }

        public static TextView getTextView(TitleViewHolder holder) {
            return holder.textView;
        }

        public static ImageView getImageView(TitleViewHolder holder) {
            return holder.imageView;
        }
    }

    // Shows the popup below the adapter's header view. Every method is a flattened
    // state machine: the next state comes from helper lookups, only a few states do real work.
    static class PopupClickListener implements View.OnClickListener {
        final CmsVideoInforStickyTitleAdapter adapter;
        final CustomPopWindow window;

        PopupClickListener(CmsVideoInforStickyTitleAdapter adapter, CustomPopWindow window) {
            this.adapter = adapter;
            this.window = window;
            // Fields are assigned before the state loop runs, so the listener holds its adapter and
            // window even if the loop throws.
            int state = ResourceHelper.stateOf("\u06df\u06e5\u06e5");
            Long value = null;
            // The loop ends only at the return case. A state with no case keeps its value and repeats,
            // so every lookup and sum must land on a listed case.
            while (true) {
                int left;
                int right;
                sum: {
                    switch (state) {
                        case 1746879:
                            if (ObjectAccessors.poll() >= 0) {
                                if (MediaViewHelper.counter + (ViewResourceHelper.limit - 2316) >= 0) {
                                    ObjectAccessors.poll();
                                }
                                state = ApiBridge.stateOf("\u06e1\u06e1\u06e6");
                                continue;
                            }
                            break;
                        case 1748678:
                            if ((MiscHelper.mask ^ CastHelper.seed / 9827) >= 0) {
                                state = AdapterHelper.stateOf("\u06e3\u06e3\u06e8");
                                continue;
                            }
                            state = CompatHelper.stateOf("\u06e8\u06e1\u06e4");
                            continue;
                        case 1750533:
                            return;
                        case 1750664:
                            left = MiscHelper.mask % MiscUtils.threshold;
                            right = 1747528;
                            break sum;
                        case 1750750:
                            break;
                        case 1755403:
                            // Prints "null" when this state is reached before the parse state has run.
                            System.out.println(value);
                            if (ActivityHelper.scale * (UiUtils.pad + 9548) >= 0) {
                                state = CompatHelper.stateOf("\u06e8\u06e1\u06e4");
                                continue;
                            }
                            left = AdapterHelper.span ^ ObjectAccessors.size;
                            right = 1749664;
                            break sum;
                        default:
                            continue;
                    }
                    // The inner remainder can be zero, and then the outer % throws
                    // ArithmeticException.
                    if (ActivityHelper.scale % (ViewObjectHelper.bias % -3404) >= 0) {
                        ApiBridge.sync();
                        state = BindingHelper.stateOf("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when UiUtils.pad is 0.
                    left = MediaViewHelper.counter / UiUtils.pad;
                    right = 1750531;
                }
                // The next state is a plain sum. For example, left 0 with right 1750531 gives state
                // 1750531.
                state = left + right;
            }
        }

        public static CustomPopWindow showPopup(Object window, Object anchor, int xOffset, int yOffset) {
            int state = ApiBridge.stateOf("\u06e5\u06e8\u06df");
            CustomPopWindow result = null;
            CustomPopWindow shown = null;
            while (true) {
                // The key is reset on every pass. Cases that break without setting it look up this
                // default key.
                String key = "\u06df\u06e3\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56351:
                        key = "\u06e3\u06e3";
                        break;
                    case 56390:
                        left = ApiBridge.ratio + MediaViewHelper.counter;
                        right = 1752822;
                        state = left + right;
                        continue;
                    case 56416:
                    // Both states share one body. The key changes only while BindingHelper.margin is
                    // non-negative.
                    case 1755499:
                        if (BindingHelper.margin >= 0) {
                            AppHelper.mode = 46;
                            key = "\u06df\u06e7\u06e0";
                        }
                        break;
                    case 1746816:
                        return result;
                    case 1747657:
                        if (CompatHelper.offset + (BindingHelper.margin | 0xffffdad4) >= 0) {
                            MediaViewHelper.counter = 10;
                            key = "\u06e8\u06e4\u06e7";
                        }
                        // The lookup uses the key as it stands, either the default or the one set just
                        // above. Only this state copies the shown window into result.
                        state = ViewCallHelper.stateOf(key);
                        result = shown;
                        continue;
                    case 1749854:
                        if ((ViewObjectHelper.bias ^ (CastHelper.seed ^ 0x419)) <= 0) {
                            MiscHelper.mask = 32;
                            state = BindingHelper.stateOf("\u06e5\u06e8\u06df");
                        } else {
                            state = UiCompat.slot - UiUtils.pad + 56148;
                        }
                        // Clears result. Unless the drop-down state runs again before the return,
                        // showPopup returns null.
                        result = null;
                        continue;
                    case 1752732:
                        // When peek() is negative there is no continue, so control falls into the next
                        // case.
                        if (CmsDataHelper.peek() >= 0) {
                            state = UiHelper.phase % CastHelper.seed ^ 0xffe53cf6;
                            continue;
                        }
                    case 1753699:
                        left = StringDecoder.count % ViewCasts.divisor;
                        right = 1754499;
                        state = left + right;
                        continue;
                    case 1753415:
                        // Throws ClassCastException unless window is a CustomPopWindow and anchor is a
                        // View. The showAsDropDown result only becomes the return value after state
                        // 1747657.
                        shown = ((CustomPopWindow) window).showAsDropDown((View) anchor, xOffset, yOffset);
                        left = UiHelper.phase | CastHelper.seed;
                        right = 1747726;
                        state = left + right;
                        continue;
                    case 1754379:
                        left = SafeCallHelper.weight - CmsDataBridge.position;
                        right = 1750253;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = StringDecoder.stateOf(key);
            }
        }

        /**
         * Reads the window field of a PopupClickListener. The field is only returned if state 1747930
         * runs after it has been read.
         */
        public static CustomPopWindow getWindow(Object clickListener) {
            int state = MiscUtils.stateOf("\u06e4\u06e1\u06e5");
            CustomPopWindow current = null;
            CustomPopWindow result = null;
            while (true) {
                String key = "\u06e6\u06e3\u06e0";
                int first;
                int second;
                int left;
                int right;
                CustomPopWindow swap;
                switch (state) {
                    case 1747840:
                        // The cast throws ClassCastException for any other listener type.
                        current = ((PopupClickListener) clickListener).window;
                        if (GuardedCalls.guard >= 0) {
                            DispatchHelper.flush();
                            // The four assignments leave current and result as they were. This branch
                            // does not publish the window.
                            swap = current;
                            current = result;
                            result = current;
                            current = swap;
                            state = DispatchHelper.stateOf(key);
                            continue;
                        }
                        first = ResourceHelper.gap - MiscHelper.mask;
                        second = 1747015;
                        break;
                    case 1747930:
                        swap = current;
                        // Returns the window only if state 1747840 filled current earlier. Otherwise
                        // result becomes null.
                        result = current;
                        current = swap;
                        state = DispatchHelper.stateOf(key);
                        continue;
                    case 1748798:
                    case 1755435:
                        if (ResourceHelper.gap <= 0) {
                            UiCompat.clear();
                            state = BindingHelper.stateOf("\u06e4\u06e6\u06e2");
                            continue;
                        }
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1749672:
                        if (ApiBridge.ratio * (ObjectAccessors.size + 3437) <= 0) {
                            MediaViewHelper.reset();
                            key = "\u06df\u06e7\u06e1";
                            state = ApiBridge.stateOf(key);
                            continue;
                        }
                        left = AdapterHelper.span % PollHelper.level;
                        right = 1751648;
                        state = left + right;
                        continue;
                    case 1751560:
                        // When check() is positive, control falls into the 1749794 case.
                        if (SafeCallHelper.check() <= 0) {
                            state = CmsHelper.stateOf("\u06e0\u06e5\u06e5");
                            continue;
                        }
                    case 1749794:
                        left = AppHelper.mode * CmsDataHelper.weight;
                        right = 1821010;
                        state = left + right;
                        continue;
                    case 1751714:
                        {
                            int weight = SafeCallHelper.weight;
                            key = "\u06e7\u06df\u06e1";
                            if (weight <= 0) {
                                state = CompatHelper.stateOf("\u06e7\u06df\u06e1");
                                // Both paths clear result. They differ only in which helper maps the
                                // key.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = DispatchHelper.stateOf(key);
                            continue;
                        }
                    case 1753539:
                        return result;
                    case 1753702:
                        {
                            String nextKey;
                            if (CmsViewHelper.flag >= 0) {
                                UiHelper.apply();
                                nextKey = "\u06e2\u06e6\u06e6";
                            } else {
                                nextKey = "\u06e4\u06e6\u06e4";
                            }
                            state = ViewResourceHelper.stateOf(nextKey);
                            continue;
                        }
                    case 1754377:
                        first = ActivityHelper.scale + ViewCallHelper.base;
                        second = 1755215;
                        break;
                    default:
                        continue;
                }
                // Unlike the other methods, this one combines by XOR. For example, first 0 with second
                // 1747015 gives state 1747015.
                state = first ^ second;
            }
        }

        /**
         * Returns the adapter's header view, used as the anchor for the drop-down.
         */
        public static View getAnchorView(Object adapter) {
            int state = ResourceHelper.stateOf("\u06e0\u06df\u06df");
            View result = null;
            View headerView = null;
            while (true) {
                int first;
                int second;
                int left;
                int right;
                switch (state) {
                    case 1746688:
                        state = MediaViewHelper.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    case 1746849:
                        left = AppHelper.mode ^ ViewObjectHelper.bias;
                        right = 1751292;
                        break;
                    case 1747648:
                        // States 1746849 and 1747648 compute the same sum when poll() is positive.
                        if (PollHelper.poll() <= 0) {
                            first = SafeCallHelper.weight ^ CmsDataHelper.weight;
                            second = 1749880;
                            state = first ^ second;
                            continue;
                        }
                        left = AppHelper.mode ^ ViewObjectHelper.bias;
                        right = 1751292;
                        break;
                    case 1749672:
                        // Throws ClassCastException unless adapter is a
                        // CmsVideoInforStickyTitleAdapter.
                        headerView = CmsVideoInforStickyTitleAdapter.getHeaderView((CmsVideoInforStickyTitleAdapter) adapter);
                        if (BindingHelper.margin * (GuardedCalls.guard / 6650) != 0) {
                            MediaViewHelper.counter = 21;
                            state = CompatHelper.stateOf("\u06e0\u06df\u06df");
                            continue;
                        }
                        // A value XORed with itself is always 0, so this path always goes to state
                        // 1750717, which publishes headerView.
                        left = CastHelper.seed ^ CastHelper.seed;
                        right = 1750717;
                        break;
                    case 1749728:
                        return result;
                    case 1750601:
                        left = CmsHelper.factor * MiscUtils.threshold;
                        right = 2317653;
                        break;
                    case 1750688:
                        if (ReflectCasts.tick % (ViewCasts.divisor % -1874) >= 0) {
                            CmsDataHelper.weight = 13;
                        }
                        state = ObjectAccessors.stateOf("\u06df\u06df\u06e0");
                        // Clears result. A header view is returned only if state 1750717 runs after
                        // this.
                        result = null;
                        continue;
                    case 1750717:
                        if (QuotaHelper.quota / (CmsViewHelper.flag | 0x124) >= 0) {
                            UiCompat.slot = 82;
                            state = CastHelper.stateOf("\u06e4\u06e6\u06e2");
                        } else {
                            state = ActivityHelper.scale * SafeCallHelper.weight ^ 0xffe4b7ab;
                        }
                        // Publishes the header view fetched in state 1749672. If that state has not
                        // run, this is null.
                        result = headerView;
                        continue;
                    case 1751712:
                        first = ObjectAccessors.size - ViewCallHelper.base;
                        // The constant is negative, so the XOR flips the sign bit of first.
                        second = -1748456;
                        state = first ^ second;
                        continue;
                    case 1753417:
                    case 1754536:
                        first = ViewCallHelper.base - QuotaHelper.quota;
                        second = 1749706;
                        state = first ^ second;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }

        public static CmsVideoInforStickyTitleAdapter getAdapter(Object clickListener) {
            int state = CmsViewHelper.stateOf("\u06e4\u06e7\u06df");
            CmsVideoInforStickyTitleAdapter adapter = null;
            outer:
            while (true) {
                // result is a snapshot taken at the start of each outer pass. An adapter read in state
                // 1753419 reaches the return only after a continue outer.
                CmsVideoInforStickyTitleAdapter result = adapter;
                while (true) {
                    String key = "\u06e2\u06e7\u06e8";
                    int left;
                    int right;
                    sum: {
                        String nextKey;
                        lookup: {
                            String jumpKey;
                            switch (state) {
                                case 1746812:
                                    if ((MediaViewHelper.counter | ObjectAccessors.size / 6086) >= 0) {
                                        UiUtils.update();
                                        jumpKey = "\u06e4\u06e4\u06e4";
                                        state = InvokeHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    left = MediaViewHelper.counter ^ UiHelper.phase;
                                    right = 1751266;
                                    break sum;
                                case 1747648:
                                    break;
                                case 1747902:
                                    // This is the only path that restarts the outer loop and so
                                    // refreshes result from adapter.
                                    state = StringDecoder.count + DispatchHelper.delta + 1750177;
                                    continue outer;
                                case 1749733:
                                    if (CmsHelper.factor <= 0) {
                                        state = MiscHelper.stateOf("\u06e2\u06e7\u06e8");
                                        continue;
                                    }
                                    left = MediaViewHelper.counter ^ ReflectCasts.tick;
                                    right = 1749857;
                                    break sum;
                                case 1749759:
                                    return result;
                                case 1749827:
                                    if (PollHelper.level - AppHelper.mode / 6741 >= 0) {
                                        CmsDataBridge.advance();
                                        state = ViewCasts.stateOf("\u06e3\u06e7\u06e8");
                                        continue;
                                    }
                                    jumpKey = "\u06e5\u06df\u06e4";
                                    state = InvokeHelper.stateOf(jumpKey);
                                    continue;
                                case 1750568:
                                    // Clears result only until the next outer pass takes a new
                                    // snapshot.
                                    result = null;
                                    state = CompatHelper.stateOf(key);
                                    continue;
                                case 1750788:
                                case 1752458:
                                    if (ReflectCasts.tick >= 0) {
                                        ViewCallHelper.base = 17;
                                        jumpKey = "\u06e6\u06e4\u06e3";
                                        state = InvokeHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    state = AppHelper.mode + ActivityHelper.scale ^ 0xffe54e2c;
                                    continue;
                                case 1751740:
                                    // advance() runs on every visit to this state, whichever branch
                                    // follows.
                                    if (CmsDataBridge.advance() <= 0) {
                                        int limit = ViewResourceHelper.limit;
                                        key = "\u06e6\u06df\u06e4";
                                        if (limit <= 0) {
                                            MiscUtils.commit();
                                            state = CompatHelper.stateOf(key);
                                            continue;
                                        }
                                        nextKey = "\u06e6\u06df\u06e4";
                                        break lookup;
                                    }
                                    break;
                                case 1753419:
                                    // Throws ClassCastException for any listener type other than
                                    // PopupClickListener.
                                    adapter = ((PopupClickListener) clickListener).adapter;
                                    if (ViewCasts.divisor * (InvokeHelper.key ^ 0x442) >= 0) {
                                        key = "\u06e4\u06e7\u06df";
                                        state = CompatHelper.stateOf(key);
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e7\u06e5";
                                    break lookup;
                                default:
                                    continue;
                            }
                            // This shared tail runs for state 1747648, and for 1751740 when advance()
                            // is positive.
                            if (ResourceHelper.gap * (ApiBridge.ratio - 4312) < 0) {
                                jumpKey = "\u06e2\u06e4\u06e7";
                                state = InvokeHelper.stateOf(jumpKey);
                                continue;
                            }
                            AppHelper.mode = 22;
                            nextKey = "\u06e3\u06e8";
                        }
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                    state = left + right;
                }
            }
        }

        @Override
        public void onClick(View v) {
            int state = AdapterHelper.stateOf("\u06e7\u06e6\u06e4");
            int number = 0;
            while (true) {
                String key;
                lookup: {
                    int left;
                    int right;
                    switch (state) {
                        case 1749637:
                            return;
                        case 1749757:
                            break;
                        case 1751498:
                            if (GuardedCalls.probe() <= 0) {
                                int mode = AppHelper.mode;
                                key = "\u06e5\u06e3\u06e7";
                                if (mode >= 0) {
                                    CompatHelper.execute();
                                    state = SafeCallHelper.stateOf("\u06e5\u06e3\u06e7");
                                    continue;
                                }
                                break lookup;
                            }
                            break;
                        case 1752585:
                            {
                                int check = DispatchHelper.delta % (ViewCallHelper.base | 0x24fc);
                                key = "\u06e7\u06df\u06e2";
                                if (check >= 0) {
                                    state = BindingHelper.stateOf("\u06e7\u06df\u06e2");
                                    continue;
                                }
                                break lookup;
                            }
                        case 1753484:
                            // Throws ArithmeticException when ResourceHelper.gap is 0.
                            state = ObjectAccessors.size % ResourceHelper.gap ^ 0xffe53a8c;
                            continue;
                        case 1754378:
                            // Prints 0 if the parse state has not run yet.
                            System.out.println(number);
                            left = ObjectAccessors.size | ActivityHelper.scale;
                            right = 1750102;
                            state = left + right;
                            continue;
                        case 1754597:
                            {
                                // Java evaluates the arguments left to right: first getWindow, then
                                // getAdapter and getAnchorView, then the y offset. The x offset is
                                // always 0. The window returned by showPopup is not kept.
                                showPopup(getWindow(this), getAnchorView(getAdapter(this)), 0,
                                        ObjectAccessors.size ^ 0xfffffc39);
                                left = MediaViewHelper.counter * ActivityHelper.scale;
                                right = 1295749;
                                state = left + right;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // The key is chosen only by the sign of MiscUtils.threshold. refresh() runs only
                    // on the non-negative branch.
                    if (MiscUtils.threshold >= 0) {
                        StringDecoder.refresh();
                        key = "\u06e5\u06e5\u06e7";
                    } else {
                        key = "\u06e2\u06e1\u06e4";
                    }
                }
                state = UiCompat.stateOf(key);
            }
        }
    }
}
