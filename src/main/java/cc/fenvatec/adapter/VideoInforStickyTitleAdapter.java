package cc.fenvatec.adapter;

import cc.fenvatec.CounterHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.util.StateUtils;
import org.greenrobot.eventbus.EventBus;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityBridge;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * The title row of a video: its name and a collect toggle. A tap on the toggle
 * (CollectClickListener) adds the video to the user's collection or removes it; the answer
 * (CollectCallback, StickyTitleImageCallback) updates the video and the toggle.
 */
public class VideoInforStickyTitleAdapter {
    private final Context context;
    private final VideoInfo videoInfo;

    public VideoInforStickyTitleAdapter(Context context, VideoInfo videoInfo) {
        this.context = context;
        this.videoInfo = videoInfo;
    }

    /**
     * Binds the holder: the name (a tap copies it, ClickListener), the row (a tap posts the video,
     * StickyTitleClickListener), and the toggle that collects or removes the video.
     */
    public void bind(StickyTitleHolder holder) {
        holder.title.setText(videoInfo.getName());
        holder.title.setOnClickListener(new ClickListener(this));
        holder.itemView.setOnClickListener(new StickyTitleClickListener(this));
        holder.subtitle.setOnClickListener(new CollectClickListener(this, holder));
    }

    public static VideoInfo getVideoInfo(VideoInforStickyTitleAdapter adapter) {
        return adapter.videoInfo;
    }

    public static VideoInfo accessVideoInfo(VideoInforStickyTitleAdapter adapter) {
        return adapter.videoInfo;
    }

    public static VideoInfo pickVideoInfo(VideoInforStickyTitleAdapter adapter) {
        return adapter.videoInfo;
    }

    public static Context getContext(VideoInforStickyTitleAdapter adapter) {
        return adapter.context;
    }

    private static HashMap<String, Object> paramsOf(VideoInfo info) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", info.getvName() != null ? info.getvName() : info.getName());
        return params;
    }

    public void addVideoCollectList(VideoInfo info, TextView textView) {
        Drawable drawable = textView.getCompoundDrawables()[1];
        QJHttpMethod.addCollect(paramsOf(info), new CollectCallback(this, textView, drawable, info), null, null);
    }

    public void deleteVideoCollectList(VideoInfo info, TextView textView) {
        Drawable drawable = textView.getCompoundDrawables()[1];
        QJHttpMethod.deleteCollect(paramsOf(info), new StickyTitleImageCallback(this, textView, drawable, info), null, null);
    }

    public static class StickyTitleHolder {
        final View itemView;
        final TextView title;
        final TextView subtitle;

        public StickyTitleHolder(View itemView, TextView title, TextView subtitle) {
            this.itemView = itemView;
            this.title = title;
            this.subtitle = subtitle;
        }

        public static TextView getSubtitleView(StickyTitleHolder holder) {
            return holder.subtitle;
        }
    }

    // Passes the adapter's context and the current video's name to UiCompat on click.
    static class ClickListener implements View.OnClickListener {
        final VideoInforStickyTitleAdapter adapter;

        ClickListener(VideoInforStickyTitleAdapter adapter) {
            this.adapter = adapter;
            // The adapter is stored before the loop runs, so the field is set even if the loop below
            // never reaches its returning state.
            int state = CmsViewHelper.stateOf("\u06e1\u06e4\u06e4");
            Integer num = null;
            // Each pass maps the current state to the next one. An unmatched state hits default and
            // repeats with the same value, so every state that can be computed must have a case label
            // or the constructor never returns.
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 1747809:
                        base = AndroidCallHelper.seed + ActivityHelper.seed;
                        offset = 1749604;
                        break;
                    case 1748741:
                        return;
                    case 1748769:
                        // When the probe is negative this case falls through into the next one instead
                        // of breaking.
                        if (CmsDataBridge.probe() >= 0) {
                            if (UiUtils.seed >= 0) {
                                AdapterGuard.probe();
                                state = ReflectCasts.stateOf("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            base = ReflectCasts.seed % ObjectAccessors.seed;
                            offset = 1750880;
                            break;
                        }
                    case 1755434:
                        if (CmsViewHelper.seed >= 0) {
                            CompatHelper.probe();
                            state = CastHelper.stateOf("\u06e0\u06e1");
                            continue;
                        }
                        base = ApiBridge.seed / ReflectCasts.seed;
                        offset = 1748743;
                        break;
                    case 1750782:
                        if (InvokeHelper.seed / (MiscUtils.seed * 3335) != 0) {
                            AppToolkit.probe();
                            state = MiscHelper.stateOf("\u06e0\u06e4\u06e5");
                            continue;
                        }
                        // Integer division; this throws ArithmeticException when AdapterCounter.seed
                        // is zero.
                        base = DispatchHelper.seed / AdapterCounter.seed;
                        offset = 1751590;
                        break;
                    case 1751590:
                        System.out.println(num);
                        if (ReflectCasts.probe() <= 0) {
                            GuardedCalls.seed = 84;
                            state = CompatHelper.stateOf("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        base = AppHelper.seed % ReflectCasts.seed;
                        offset = 1749057;
                        break;
                    default:
                        continue;
                }
                // The sum uses int arithmetic and wraps silently on overflow; the wrapped value is
                // still used as the next state.
                state = base + offset;
            }
        }

        // Returns the video info held by the given adapter.
        public static VideoInfo parseVideoInfo(Object o) {
            int state = ActivityHelper.stateOf("\u06e6\u06e7\u06e5");
            VideoInfo videoInfo = null;
            VideoInfo video = null;
            while (true) {
                // These keys are reset on every pass, so a changed key only affects the state picked
                // in that same pass.
                String key = "\u06e4\u06e1\u06e1";
                String fallbackKey = "\u06e1\u06e0\u06e0";
                String nextKey;
                String jumpKey;
                switch (state) {
                    case 56569:
                        if (AppToolkit.seed * (AdapterCounter.seed % 4878) <= 0) {
                            state = ReflectCasts.stateOf("\u06e4\u06e1\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e8\u06e8\u06e1";
                        break;
                    case 1746813:
                        if (MediaViewHelper.probe() >= 0) {
                            AppToolkit.probe();
                            fallbackKey = "\u06e7\u06e7\u06e6";
                            state = UiUtils.stateOf(fallbackKey);
                            continue;
                        }
                        state = ActivityHelper.seed % AppHelper.seed + 1753849;
                        continue;
                    case 1748641:
                        return videoInfo;
                    case 1751556:
                    case 1753600:
                        // fallbackKey always holds its initial value here, because only the branch in
                        // the previous case changes it, and that branch uses it right away.
                        state = UiUtils.stateOf(fallbackKey);
                        continue;
                    case 1751747:
                        if (MiscHelper.probe() <= 0) {
                            UiHelper.seed = 6;
                        }
                        state = MediaViewHelper.stateOf("\u06e1\u06e0\u06e0");
                        // This is the only place the result picks up the fetched video info; both
                        // other assignments set it to null.
                        videoInfo = video;
                        continue;
                    case 1752673:
                        // Throws ClassCastException unless the argument is a
                        // VideoInforStickyTitleAdapter.
                        video = VideoInforStickyTitleAdapter.getVideoInfo((VideoInforStickyTitleAdapter) o);
                        // Addition binds tighter than XOR, so the two seeds are summed before the
                        // constant is applied.
                        state = ApiBridge.seed + CastHelper.seed ^ 0x1abf35;
                        continue;
                    case 1753668:
                        if (AppToolkit.probe() > 0) {
                            if (ObjectAccessors.seed <= 0) {
                                StringDecoder.seed = 31;
                                jumpKey = "\u06e6\u06e4\u06df";
                                break;
                            }
                            nextKey = "\u06e5\u06e6\u06e2";
                            state = ActivityBridge.stateOf(nextKey);
                            continue;
                        }
                    // Reached directly, or by fall-through from the case above when its probe is not
                    // positive.
                    case 1753569:
                        {
                            if (ResourceHelper.seed % (UiUtils.seed | 0x22b4) > 0) {
                                state = CmsViewHelper.seed * AppToolkit.seed - 134449;
                                continue;
                            }
                            ViewCallHelper.probe();
                            nextKey = "\u06e1\u06df\u06e2";
                            state = ActivityBridge.stateOf(nextKey);
                            continue;
                        }
                    case 1754566:
                        if (MediaViewHelper.probe() >= 0) {
                            AdapterGuard.probe();
                            key = "\u06e6\u06e7\u06e5";
                        }
                        state = MiscUtils.stateOf(key);
                        continue;
                    case 1755617:
                        if (InvokeHelper.probe() >= 0) {
                            videoInfo = null;
                            jumpKey = "\u06e8\u06e8\u06e1";
                            break;
                        }
                        nextKey = "\u06e7\u06e5\u06e4";
                        videoInfo = null;
                        state = ActivityBridge.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                state = StringDecoder.stateOf(jumpKey);
            }
        }

        // Returns the name of the given video info.
        public static String formatName(Object obj) {
            int state = CmsHelper.stateOf("\u06df\u06df\u06e6");
            String str = null;
            String name = null;
            while (true) {
                String key = "\u06e4\u06df\u06e5";
                int base;
                int offset;
                switch (state) {
                    case 1746694:
                        if (CmsHelper.probe() <= 0) {
                            if (ObjectUtils.seed % (CmsDataHelper.seed ^ 0x95c) >= 0) {
                                state = SafeCallHelper.stateOf("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            key = "\u06e8\u06e2\u06e4";
                            state = ReflectCasts.stateOf(key);
                            continue;
                        }
                        base = MiscHelper.seed * ActivityHelper.seed;
                        offset = 1989944;
                        break;
                    case 1746971:
                        if (ViewResourceHelper.seed - ReflectCasts.seed * -8649 >= 0) {
                            CmsViewHelper.seed = 63;
                            state = MiscUtils.stateOf("\u06df\u06e8\u06e4");
                            continue;
                        }
                        base = AdapterGuard.seed | ApiBridge.seed;
                        offset = -1752806;
                        break;
                    case 1747899:
                    case 1752673:
                        if (ResourceHelper.seed <= 0) {
                            ActivityHelper.probe();
                            key = "\u06e3\u06e8";
                        }
                        state = ReflectCasts.stateOf(key);
                        continue;
                    case 1750656:
                        base = MiscHelper.seed * ActivityHelper.seed;
                        offset = 1989944;
                        break;
                    case 1750721:
                        state = (StringDecoder.seed | InvokeHelper.seed * -8379) >= 0
                                ? AppToolkit.stateOf("\u06e0\u06e7\u06e2")
                                : MiscHelper.stateOf("\u06e4\u06e7\u06e7");
                        continue;
                    case 1750756:
                        if (StringDecoder.seed >= 0) {
                            ObjectUtils.seed = 91;
                            key = "\u06e4\u06e6\u06e2";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06df\u06df\u06e6";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1751498:
                        return str;
                    case 1751748:
                        if (CmsDataHelper.seed <= 0) {
                            UiUtils.probe();
                            state = UiUtils.stateOf("\u06e5\u06e6\u06e2");
                            str = null;
                            continue;
                        }
                        str = null;
                        state = MiscUtils.stateOf("\u06df\u06e8\u06e4");
                        continue;
                    case 1753545:
                        if (ViewObjectHelper.seed * (AppHelper.seed | 0xfffff661) >= 0) {
                            DispatchHelper.probe();
                            state = ViewObjectHelper.stateOf("\u06e3\u06e3\u06e0");
                            str = name;
                            continue;
                        }
                        str = name;
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1755434:
                        // Throws ClassCastException for a non-VideoInfo argument and
                        // NullPointerException for null; the name is held until the next state copies
                        // it.
                        name = ((VideoInfo) obj).getvName();
                        if (InvokeHelper.seed * (UiUtils.seed + 9548) >= 0) {
                            GuardedCalls.seed = 64;
                        }
                        state = ObjectAccessors.stateOf("\u06e6\u06e3\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Unlike the other methods here, the next state is combined with XOR, not addition.
                state = base ^ offset;
            }
        }

        // Returns the adapter held by the given listener.
        public static VideoInforStickyTitleAdapter getAdapter(Object o) {
            int i = AdapterCounter.stateOf("\u06e2\u06e0\u06df");
            VideoInforStickyTitleAdapter videoInforStickyTitleAdapter = null;
            outer:
            while (true) {
                // This copy is refreshed only when the outer loop restarts; plain continue keeps the
                // old copy.
                VideoInforStickyTitleAdapter current = videoInforStickyTitleAdapter;
                while (true) {
                    String key = "\u06e4\u06e8\u06df";
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (i) {
                        case 1746786:
                            i = CmsDataBridge.seed - ViewObjectHelper.seed + 1747032;
                            // Clears only the copy, not the stored result; the next outer restart
                            // restores it.
                            current = null;
                            continue;
                        case 1746787:
                            left = MiscHelper.seed - UiHelper.seed;
                            right = -1752593;
                            break;
                        case 1746942:
                            if (AdapterGuard.seed >= 0) {
                                CmsHelper.seed = 28;
                                i = CmsDataHelper.stateOf("\u06e4\u06e8\u06df");
                                continue;
                            }
                            left = ReflectCasts.seed * MiscHelper.seed;
                            right = 1702550;
                            break;
                        case 1749601:
                            if (ActivityHelper.probe() < 0) {
                                if (ObjectAccessors.seed <= 0) {
                                    AppHelper.seed = 71;
                                    i = ViewCallHelper.stateOf("\u06df\u06e2\u06e5");
                                    continue;
                                }
                                i = CompatHelper.stateOf(key);
                                continue;
                            }
                            i = ApiBridge.seed - (CompatHelper.seed ^ 0xffffd9c5) <= 0
                                    ? ApiBridge.stateOf("\u06e4\u06e5\u06e1")
                                    : CmsViewHelper.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        case 1749855:
                            base = DispatchHelper.seed + ReflectCasts.seed;
                            offset = 1749984;
                            i = base + offset;
                            continue;
                        case 1751655:
                            // Division and then XOR; this throws ArithmeticException when
                            // ApiBridge.seed is zero.
                            i = ReflectCasts.seed / ApiBridge.seed ^ 0x1ac222;
                            // Restarting the outer loop is what copies the fetched adapter into the
                            // value that is returned.
                            continue outer;
                        case 1751716:
                        case 1752617:
                            if (CmsDataHelper.probe() <= 0) {
                                key = "\u06e5\u06e0\u06e3";
                                i = CompatHelper.stateOf(key);
                                continue;
                            }
                            base = GuardedCalls.seed ^ ViewObjectHelper.seed;
                            offset = 1753691;
                            i = base + offset;
                            continue;
                        case 1751771:
                            // Throws ClassCastException unless the argument is a ClickListener.
                            videoInforStickyTitleAdapter = ((ClickListener) o).adapter;
                            if (ViewObjectHelper.seed - CmsHelper.seed * 4048 >= 0) {
                                AppHelper.seed = 24;
                                i = CmsHelper.stateOf("\u06e2\u06e0\u06df");
                                continue;
                            }
                            i = DispatchHelper.stateOf("\u06e4\u06e4\u06e7");
                            continue;
                        case 1752671:
                            i = ApiBridge.seed - (CompatHelper.seed ^ 0xffffd9c5) <= 0
                                    ? ApiBridge.stateOf("\u06e4\u06e5\u06e1")
                                    : CmsViewHelper.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        case 1753634:
                            return current;
                        default:
                            continue;
                    }
                    i = left ^ right;
                }
            }
        }

        // Returns the context of the given adapter.
        public static Context getContext(Object obj) {
            int state = CmsViewHelper.stateOf("\u06e6\u06e2\u06e8");
            Context context = null;
            outer:
            while (true) {
                Context context2 = context;
                while (true) {
                    String key = "\u06df\u06e2";
                    String jumpKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56291:
                            if ((AdapterCounter.seed ^ (AppHelper.seed ^ 0xffffe559)) >= 0) {
                                CastHelper.probe();
                                state = ViewCasts.stateOf("\u06e4\u06e2\u06e5");
                                // Clears only the copy; the fetched context survives in the outer
                                // variable.
                                context2 = null;
                                continue;
                            }
                            jumpKey = "\u06e2\u06e0\u06e6";
                            context2 = null;
                            break;
                        case 1749608:
                            if (CmsDataBridge.seed <= 0) {
                                CmsViewHelper.probe();
                                state = StringDecoder.stateOf("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            base = MediaViewHelper.seed * AndroidCallHelper.seed;
                            offset = 1439788;
                            state = base + offset;
                            continue;
                        case 1749734:
                        case 1751710:
                            base = InvokeHelper.seed - AndroidCallHelper.seed;
                            offset = 1755162;
                            state = base + offset;
                            continue;
                        case 1750787:
                            // Throws ClassCastException unless the argument is a
                            // VideoInforStickyTitleAdapter.
                            context = VideoInforStickyTitleAdapter.getContext((VideoInforStickyTitleAdapter) obj);
                            // Addition binds before OR, so 5433 is added to ViewResourceHelper.seed
                            // alone.
                            if ((ReflectCasts.seed | ViewResourceHelper.seed + 5433) >= 0) {
                                state = MiscHelper.stateOf("\u06df\u06e2");
                                continue;
                            }
                            base = UiUtils.seed * CompatHelper.seed;
                            offset = 1844772;
                            state = base + offset;
                            continue;
                        case 1750812:
                            if ((ObjectAccessors.seed | ViewCasts.seed * -4484) >= 0) {
                                ObjectAccessors.probe();
                                state = ViewResourceHelper.stateOf("\u06e8\u06e5\u06e4");
                                // Both branches restart the outer loop, and this is how the fetched
                                // context reaches the returned copy.
                                continue outer;
                            }
                            state = CmsViewHelper.seed * UiHelper.seed + 1375768;
                            continue outer;
                        case 1751591:
                            // Subtraction is done before XOR.
                            state = MiscHelper.seed - ReflectCasts.seed ^ 0xffe53f67;
                            continue;
                        case 1753516:
                            if (AdapterCounter.probe() <= 0) {
                                if (ObjectAccessors.probe() >= 0) {
                                    state = AppToolkit.stateOf("\u06e4\u06e6\u06e0");
                                    continue;
                                }
                                // Integer division; this throws ArithmeticException when UiUtils.seed
                                // is zero.
                                base = ViewResourceHelper.seed / UiUtils.seed;
                                offset = 1750789;
                                state = base + offset;
                                continue;
                            }
                        // Reached directly, or by fall-through from the case above when its probe is
                        // positive.
                        case 1755465:
                            if (ApiBridge.probe() < 0) {
                                state = ActivityHelper.stateOf("\u06e8\u06e5\u06e4");
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e0";
                            state = UiUtils.stateOf(key);
                            continue;
                        case 1754599:
                            return context2;
                        case 1755527:
                            if (UiUtils.seed >= 0) {
                                AdapterCounter.seed = 93;
                                jumpKey = "\u06e6\u06e2\u06e8";
                                break;
                            }
                            state = UiUtils.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    state = MediaViewHelper.stateOf(jumpKey);
                }
            }
        }

        @Override
        public void onClick(View view) {
            int state = UiCompat.stateOf("\u06e3\u06e2\u06e2");
            while (state != 56480) {
                if (state != 1750627) {
                    if (state != 1751774) {
                        continue;
                    }
                    String key;
                    if (InvokeHelper.probe() >= 0) {
                        ResourceHelper.seed = 50;
                        key = "\u06e3\u06e1\u06df";
                    } else {
                        key = "\u06e3\u06e2\u06e2";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                }
                // Arguments are evaluated left to right, so the context is looked up before the video
                // name. Each argument fetches the adapter again from this listener.
                UiCompat.apply(getContext(getAdapter(this)), formatName(parseVideoInfo(getAdapter(this))));
                // The loop exits only when the quotient is zero; a zero divisor throws
                // ArithmeticException instead.
                state = AdapterCounter.seed / CmsDataBridge.seed + 56480;
            }
        }
    }

    /**
     * sticky 视图点击监听器
     */
    static class StickyTitleClickListener implements View.OnClickListener {

        final VideoInforStickyTitleAdapter adapter;

        /**
         * Stores the adapter before the state loop runs, so the field is set however the loop goes.
         * The constructor returns only from state 1747750.
         */
        StickyTitleClickListener(VideoInforStickyTitleAdapter adapter) {
            this.adapter = adapter;
            int i = ApiBridge.stateOf("\u06e4\u06e1\u06e3");
            float f = 0.0F;
            while (true) {
                int i1;
                int i2;
                switch (i) {
                    case 1746848:
                        if (AppHelper.levelValue * (ViewResourceHelper.timerSeed / 3468) != 0) {
                            cc.fenvatec.ad.ActivityHelper.resetState();
                        }
                        i = ApiBridge.stateOf("\u06e5\u06e6\u06e6");
                        continue;
                    case 1746911:
                        if (CounterHelper.readCounter() >= 0) {
                            i = CmsDataHelper.nextState("\u06e5\u06e7\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException when MiscUtils.scaleValue is 0.
                        i1 = ObjectAccessors.baseValue / MiscUtils.scaleValue;
                        i2 = 1751558;
                        break;
                    case 1747750:
                        return;
                    case 1751558:
                        if (InvokeHelper.readDelta() >= 0) {
                            if (ApiBridge.factorA * (ViewObjectHelper.sizeValue % 3532) <= 0) {
                                GuardedCalls.advanceStep();
                                i = StateUtils.nextState("\u06df\u06e6\u06e6");
                                continue;
                            }
                            i1 = AdapterCounters.counterValue / ResourceHelper.divisorValue;
                            i2 = 1746849;
                            break;
                        }
                    // Also reached by fall-through from 1751558 when readDelta() is negative.
                    case 1755338:
                        i = UiUtils.readSign() >= 0 ? MiscUtils.nextState("\u06e7\u06e5")
                                : ApiBridge.stateOf("\u06e0\u06e2\u06e8");
                        continue;
                    case 1752677:
                        System.out.println(f);
                        // Integer division truncates toward zero. With offsetValue 19, as adapterOf
                        // may set it, 19 / -8380 is 0, so the test reduces to castCounter >= 0.
                        if (GuardedCalls.castCounter + CmsDataHelper.offsetValue / -8380 >= 0) {
                            cc.fenvatec.ad.ActivityHelper.flagValue = 69;
                        }
                        i = DispatchHelper.nextState("\u06e0\u06e2\u06e8");
                        continue;
                    default:
                        continue;
                }
                i = i1 + i2;
            }
        }

        /**
         * Returns the adapter field of a StickyTitleClickListener passed as Object.
         */
        public static VideoInforStickyTitleAdapter adapterOf(Object object) {
            int i = StringDecoder.stateOf("\u06e0\u06e7\u06e3");
            VideoInforStickyTitleAdapter adapter = null;
            outer: while (true) {
                // adapter1 takes the value of adapter only when the outer loop restarts through
                // continue outer. A plain continue keeps the older copy, and state 1755437 returns
                // that copy.
                VideoInforStickyTitleAdapter adapter1 = adapter;
                while (true) {
                    int i1;
                    int i2;
                    step: {
                        switch (i) {
                            case 56387:
                                break;
                            case 56571:
                                // Throws ClassCastException for any other type and
                                // NullPointerException for null.
                                adapter = ((StickyTitleClickListener) object).adapter;
                                // The divisor is zero when sizeValue is 6957, which throws
                                // ArithmeticException.
                                if (DispatchHelper.baseValue / (ViewObjectHelper.sizeValue - 6957) != 0) {
                                    CmsDataHelper.offsetValue = 19;
                                    i = ResourceHelper.stateOf("\u06e8\u06e0\u06df");
                                    continue;
                                }
                                i = UiUtils.nextState("\u06e1\u06e1\u06e4");
                                continue;
                            case 1747900:
                                if (AppToolkit.readLevel() > 0) {
                                    // + binds tighter than ^, so this is (stepValue + mixValue) ^
                                    // 0xffff20a6.
                                    i = UiHelper.stepValue + ReflectCasts.mixValue ^ 0xffff20a6;
                                    continue;
                                }
                                break;
                            case 1747904:
                            case 1750597:
                                i = CompatHelper.nextState("\u06e8\u06e2\u06e7");
                                continue;
                            case 1748676:
                                // flagValue / 448 truncates. With flagValue 69, as the constructor may
                                // set it, 69 - 0 is 69 > 0, so the second expression is used.
                                i = cc.fenvatec.ad.ActivityHelper.flagValue - cc.fenvatec.ad.ActivityHelper.flagValue / 448 <= 0
                                        ? AppHelper.lookup("\u06e8\u06e3")
                                        : UiCompat.ratioValue / ObjectAccessors.baseValue + 1755438;
                                continue outer;
                            case 1749636:
                                i1 = CounterHelper.mixValue - CounterHelper.mixValue;
                                i2 = 1747900;
                                break step;
                            case 1751501:
                                if (ObjectAccessors.baseValue <= 0) {
                                    CastHelper.resetCast();
                                    i = UiUtils.nextState("\u06e1\u06e1\u06e4");
                                    continue;
                                }
                                i1 = CmsDataBridge.maskValue | SafeCallHelper.orValue;
                                i2 = 1755443;
                                break step;
                            case 1755367:
                                i = ObjectAccessors.nextState(MediaViewHelper.readFlag() >= 0 ? "\u06e2\u06e1\u06e3"
                                        : "\u06e8\u06e0\u06e3");
                                // Clears the copy that state 1755437 would return.
                                adapter1 = null;
                                continue;
                            case 1755371:
                                i1 = ReflectCasts.mixValue ^ MiscUtils.scaleValue;
                                i2 = 1749584;
                                break step;
                            case 1755437:
                                return adapter1;
                            default:
                                continue;
                        }
                        if (MiscUtils.scaleValue + ReflectCasts.mixValue * 5298 >= 0) {
                            GuardedCalls.advanceStep();
                            i = ObjectAccessors.nextState("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        i1 = ViewObjectHelper.sizeValue / StringDecoder.divisorValue;
                        i2 = 1751503;
                    }
                    i = i1 + i2;
                }
            }
        }

        /**
         * Casts the first argument to c and calls l with the second. A first argument of any other
         * type throws ClassCastException.
         */
        public static void postEvent(Object object, Object object1) {
            int i = CmsDataBridge.lookup("\u06e3\u06df\u06e0");
            while (true) {
                // s is reset on every pass. State 1754412 with a positive divisorValue breaks without
                // setting s, so it passes this initial value to SafeCallHelper.nextState.
                String s = "\u06e8\u06e5\u06e0";
                String s1;
                switch (i) {
                    case 56350:
                    case 1748795:
                        s = "\u06e6\u06e0\u06e0";
                        break;
                    case 1748769:
                        if (CmsViewHelper.readSign() >= 0) {
                            ViewResourceHelper.timerSeed = 1;
                            s = "\u06e1\u06e0\u06e8";
                            break;
                        }
                        s = "\u06e3\u06df\u06e0";
                        break;
                    case 1750532:
                        if (AdapterFlags.readLevel() < 0) {
                            // The inner modulo is zero when timerSeed is a multiple of 2987, and then
                            // the outer % throws ArithmeticException. With timerSeed 1, as set in
                            // state 1748769, 1 % -2987 is 1 and castCounter % 1 is 0, so the branch is
                            // taken.
                            if (GuardedCalls.castCounter % (ViewResourceHelper.timerSeed % -2987) >= 0) {
                                UiUtils.flagValue = 34;
                                i = DispatchHelper.nextState("\u06e6\u06e0\u06e0");
                                continue;
                            }
                            s = "\u06e8\u06e3\u06e8";
                            break;
                        }
                    // Also reached by fall-through from 1750532 when readLevel() is not negative.
                    case 1754412:
                        {
                            if (ResourceHelper.divisorValue > 0) {
                                break;
                            }
                            ResourceHelper.resetLevel();
                            s1 = "\u06e5\u06e4\u06df";
                            i = MediaViewHelper.nextState(s1);
                            continue;
                        }
                    case 1753446:
                        return;
                    case 1755469:
                        ((EventBus) object).post(object1);
                        s = "\u06e6\u06e0\u06e0";
                        break;
                    case 1755523:
                        if (StateUtils.levelValue - ViewCasts.scaleValue * -6568 <= 0) {
                            i = ResourceHelper.stateOf("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        s1 = "\u06e1\u06e5\u06df";
                        i = MediaViewHelper.nextState(s1);
                        continue;
                    default:
                        continue;
                }
                i = SafeCallHelper.nextState(s);
            }
        }

        /**
         * Returns the result of EventBus.getDefault() held in bus1, or null when state 1751625 cleared it last.
         */
        public static EventBus eventBus() {
            int i = MiscUtils.nextState("\u06e2\u06e7\u06e2");
            EventBus bus = null;
            outer: while (true) {
                // bus1 takes the value of bus only when the outer loop restarts through continue
                // outer.
                EventBus bus1 = bus;
                while (true) {
                    int i1;
                    int i2;
                    String s;
                    switch (i) {
                        case 56296:
                            if (AppHelper.levelValue >= 0) {
                                CmsDataBridge.readLevel();
                                i = AdapterCounters.lookup("\u06e4\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 56576:
                            bus = EventBus.getDefault();
                            if (CmsDataHelper.readCounter() <= 0) {
                                UiUtils.readSign();
                                break;
                            }
                            s = "\u06e7\u06e7\u06e0";
                            i = MiscHelper.nextState(s);
                            continue;
                        case 1746757:
                            i = ViewCasts.nextValue(ViewCallHelper.stepValue
                                    / (ViewCasts.scaleValue + 1449) != 0 ? "\u06e6\u06e2\u06e3"
                                    : "\u06e2\u06e7\u06e2");
                            continue;
                        case 1748646:
                            if (InvokeHelper.readDelta() >= 0) {
                                i = UiUtils.nextState("\u06e1\u06e0\u06e5");
                                continue;
                            }
                            // Throws ArithmeticException when StateUtils.levelValue is 0.
                            i1 = CompatHelper.modValue % StateUtils.levelValue;
                            i2 = 1751355;
                            i = i1 + i2;
                            continue;
                        case 1749821:
                            if (ViewCasts.readMix() > 0) {
                                if (CmsHelper.countValue <= 0) {
                                    MiscUtils.resetMix();
                                    i = ResourceHelper.stateOf("\u06e2\u06e7\u06e2");
                                    continue;
                                }
                                i1 = CompatHelper.modValue * CounterHelper.mixValue;
                                i2 = 186293;
                                i = i1 + i2;
                                continue;
                            }
                        // Also reached by fall-through from 1749821 when readMix() is not positive.
                        case 1751559:
                            if (AdapterFlags.readLevel() >= 0) {
                                UiUtils.readSign();
                                s = "\u06e3\u06e1\u06df";
                                i = MiscHelper.nextState(s);
                                continue;
                            }
                            i = ViewObjectHelper.nextValue("\u06df\u06e7");
                            continue;
                        case 1751616:
                        case 1751685:
                            if (AdapterFlags.flagValue - (CounterHelper.mixValue - 8880) <= 0) {
                                AndroidCallHelper.resetCall();
                                i = AppHelper.lookup("\u06e8\u06e2\u06e0");
                                continue;
                            }
                            // * binds tighter than ^, so this is (flagValue * stepValue) ^ 0xffe75328.
                            i = AdapterFlags.flagValue * ViewCallHelper.stepValue ^ 0xffe75328;
                            continue;
                        case 1751625:
                            bus1 = null;
                            i = UiUtils.nextState("\u06e1\u06e0\u06e5");
                            continue;
                        case 1754624:
                            i = DispatchHelper.baseValue + ViewResourceHelper.timerSeed + 1754824;
                            continue outer;
                        case 1755584:
                            return bus1;
                        default:
                            continue;
                    }
                    i = ViewResourceHelper.stateOf("\u06e4\u06e3\u06e8");
                }
            }
        }

        /**
         * 详情数据
         */
        public static VideoInfo infoOf(Object adapter) {
            int i = InvokeHelper.stateOf("\u06e6\u06e0\u06e4");
            VideoInfo info = null;
            outer: while (true) {
                // info1 takes the value of info only when the outer loop restarts through continue
                // outer. States 1755340 and the return in 1755466 work on this copy.
                VideoInfo info1 = info;
                while (true) {
                    String s = "\u06e6\u06e4";
                    String s1;
                    int i1;
                    int i2;
                    switch (i) {
                        case 56416:
                        case 56510:
                            if (CmsDataBridge.readLevel() >= 0) {
                                AdapterCounters.counterValue = 85;
                                s = "\u06e1\u06e3\u06e8";
                                break;
                            }
                            i = CmsDataBridge.lookup("\u06e8\u06e3\u06e5");
                            continue;
                        case 1746913:
                            break;
                        case 1747680:
                            if (AndroidCallHelper.stateValue * (InvokeHelper.sumValue + 5599) >= 0) {
                                GuardedCalls.advanceStep();
                                i = AndroidCallHelper.lookup("\u06e7\u06e5\u06e7");
                                continue;
                            }
                            i = AdapterCounters.lookup("\u06e6\u06e0\u06e4");
                            continue;
                        case 1748831:
                            if (CmsHelper.readFlag() >= 0) {
                                AdapterFlags.flagValue = 27;
                                i = ResourceHelper.stateOf("\u06e0\u06e0\u06e0");
                                continue;
                            }
                            s1 = "\u06e8\u06df\u06e3";
                            i = StringDecoder.stateOf(s1);
                            continue;
                        case 1751647:
                            // * binds tighter than ^, so this is (stepValue * baseValue) ^ 0x1b8329.
                            i = CastHelper.stepValue * ObjectAccessors.baseValue ^ 0x1b8329;
                            continue outer;
                        case 1752519:
                            info = VideoInforStickyTitleAdapter.accessVideoInfo((VideoInforStickyTitleAdapter) adapter);
                            if (CmsDataBridge.maskValue <= 0) {
                                CompatHelper.resetFlag();
                                i = AppHelper.lookup("\u06e6\u06e4");
                                continue;
                            }
                            i1 = DispatchHelper.baseValue | ViewResourceHelper.timerSeed;
                            i2 = 1751656;
                            i = i1 + i2;
                            continue;
                        case 1753450:
                            if (ObjectAccessors.readSign() < 0) {
                                // The divisor is zero when ratioValue is -9852, which throws
                                // ArithmeticException.
                                if (CmsDataHelper.offsetValue % (UiCompat.ratioValue + 9852) <= 0) {
                                    s1 = "\u06e8\u06df\u06e3";
                                    i = StringDecoder.stateOf(s1);
                                    continue;
                                }
                                i1 = ApiBridge.factorA | AppHelper.levelValue;
                                i2 = 1752520;
                                i = i1 + i2;
                                continue;
                            }
                        // Also reached by fall-through from 1753450 when readSign() is not negative.
                        case 1754475:
                            // The divisor is zero when mixValue is 0, which throws
                            // ArithmeticException.
                            if (ViewCasts.scaleValue / (CounterHelper.mixValue * -5721) != 0) {
                                MiscHelper.flagValue = 78;
                                i = UiUtils.nextState("\u06e1\u06e6\u06e3");
                                continue;
                            }
                            i = InvokeHelper.stateOf("\u06e1\u06e6\u06e4");
                            continue;
                        case 1755340:
                            {
                                int i3 = DispatchHelper.baseValue * (CmsViewHelper.sizeValue % 2943);
                                s1 = "\u06df\u06e6\u06e8";
                                if (i3 <= 0) {
                                    MediaViewHelper.readFlag();
                                    i = MiscHelper.nextState("\u06df\u06e6\u06e8");
                                    info1 = null;
                                    continue;
                                }
                                info1 = null;
                                i = StringDecoder.stateOf(s1);
                                continue;
                            }
                        case 1755466:
                            return info1;
                        default:
                            continue;
                    }
                    i = CounterHelper.advance(s);
                }
            }
        }

        /**
         * Reads the adapter's VideoInfo, takes c from eventBus(), and hands both to postEvent inside a
         * new MessageEvent.
         */
        @Override
        public void onClick(View v) {
            int i = DispatchHelper.nextState("\u06e2\u06e3\u06e0");
            // Both start null. postEvent receives whatever they hold when state 1747714 runs.
            EventBus bus = null;
            VideoInfo info = null;
            while (true) {
                String s;
                switch (i) {
                    case 1747714:
                        // The first MessageEvent argument is scaleValue ^ 0xfffff6e2. With scaleValue
                        // 0 it is 0xfffff6e2, which is -2334 as an int.
                        postEvent(bus, new MessageEvent(MiscUtils.scaleValue ^ 0xfffff6e2, info));
                        // * binds tighter than ^. With baseValue 0 both operands are 0, so the test
                        // holds.
                        if ((DispatchHelper.baseValue ^ DispatchHelper.baseValue * -9706) >= 0) {
                            GuardedCalls.castCounter = 83;
                            s = "\u06e2\u06e3\u06e0";
                            break;
                        }
                        i = ViewResourceHelper.timerSeed - AppToolkit.offsetValue ^ 0x1ab60f;
                        continue;
                    case 1749570:
                        return;
                    case 1749695:
                        bus = eventBus();
                        if (MediaViewHelper.readFlag() >= 0) {
                            i = MediaViewHelper.nextState("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        s = "\u06e2\u06e7\u06e5";
                        break;
                    case 1749824:
                        {
                            // adapterOf reads this listener's own field, so infoOf gets the adapter
                            // given to the constructor unless adapterOf returns its cleared copy.
                            info = infoOf(adapterOf(this));
                            int i1 = ApiBridge.factorA;
                            int i2 = CastHelper.stepValue;
                            i = StateUtils.nextState("\u06e0\u06e1\u06e3");
                            continue;
                        }
                    case 1750692:
                        i = CmsHelper.countValue - AppHelper.levelValue + 1748544;
                        continue;
                    default:
                        continue;
                }
                i = CastHelper.nextState(s);
            }
        }

    }
}
