package cc.fenvatec.adapter;

import android.view.View;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHolder;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.PlayerInfoBean;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

import cc.fenvatec.bean.response.HomeModelBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The title row of a home section: its section and the callback that its "more" action calls.
 * CmsDetailInfo holds the video detail data that the video page's lists show.
 */
public class StickyTitleAdapter {
    private HomeModelBean homeModelBean;
    private MoreCallback moreCallback;

    public StickyTitleAdapter(HomeModelBean homeModelBean, MoreCallback moreCallback) {
        this.homeModelBean = homeModelBean;
        this.moreCallback = moreCallback;
    }

    public static HomeModelBean accessHomeModelBean(StickyTitleAdapter adapter) {
        return adapter.homeModelBean;
    }

    public static MoreCallback accessMoreCallback(StickyTitleAdapter adapter) {
        return adapter.moreCallback;
    }

    public interface MoreCallback {
        void clickMore(HomeModelBean homeModelBean);
    }

    public static class CmsDetailInfo implements Serializable {
        private cc.fenvatec.bean.cms.VodBean vod;
        private List<VodPlayList> vod_play_list;

        public cc.fenvatec.bean.cms.VodBean getVod() {
            return vod;
        }

        public List<VodPlayList> getVod_play_list() {
            return vod_play_list;
        }

        /** One source (line) of a video with its episodes. */
        public static class VodPlayList implements Serializable {
            public boolean isSelect;
            public int currentPosition;
            private PlayerInfo player_info;
            private List<Url> urls;
            private int url_count;

            public PlayerInfo getPlayer_info() {
                return player_info;
            }

            public List<Url> getUrls() {
                return urls;
            }

            public void setUrls(List<Url> urls) {
                this.urls = urls;
            }

            public int getUrl_count() {
                return url_count;
            }
        }

        /**
         * The player settings of a source: the first commit's PlayerInfoBean (its name, parse
         * switch and parse lines) with the source's VIP type.
         */
        public static class PlayerInfo extends PlayerInfoBean implements Serializable {
            private int vip_type;

            public int getVip_type() {
                return vip_type;
            }
        }

        /** One episode: its name, url, whether it is chosen or for VIP members only. */
        public static class Url implements Serializable, MultiItemEntity {
            /** The row kind of this episode link in the sticky-title list. */
            public int itemType;
            private String name;
            private String url;
            public boolean isSelect;
            private boolean vip;
            private boolean adSuccess;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                this.isSelect = select;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public boolean isVIp() {
                return vip;
            }

            public void setVIp(boolean vip) {
                this.vip = vip;
            }

            public boolean isAdSuccess() {
                return adSuccess;
            }

            public void setAdSuccess(boolean adSuccess) {
                this.adSuccess = adSuccess;
            }
        }

        /** A comment with the user who wrote it and the first reply. */
        public static class CommentList implements Serializable {
            private Long comment_id;
            private String comment_name;
            private String comment_content;
            private int comment_reply;
            private int comment_like;
            private boolean is_like;
            private String create_time;
            private String user_id;
            private String user_name;
            private String user_avatar;
            private boolean user_is_vip;
            private String child_user_name;
            private String child_comment_content;

            public Long getComment_id() {
                return comment_id;
            }

            public String getComment_name() {
                return comment_name;
            }

            public String getComment_content() {
                return comment_content;
            }

            public void setComment_content(String comment_content) {
                this.comment_content = comment_content;
            }

            public int getComment_reply() {
                return comment_reply;
            }

            public int getComment_like() {
                return comment_like;
            }

            public boolean isIs_like() {
                return is_like;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
            }

            public boolean isUser_is_vip() {
                return user_is_vip;
            }

            public String getChild_user_name() {
                return child_user_name;
            }

            public String getChild_comment_content() {
                return child_comment_content;
            }
        }
    }

    // Click handler for the "more" action of a StickyTitleAdapter header.
    // Every method runs as a flattened state machine driven by the helper state lookups.
    static class ClickListener implements View.OnClickListener {
        /**
         * Adapter whose header this listener serves. It is set once here and read back only through
         * adapterOf.
         */
        final StickyTitleAdapter adapter;

        ClickListener(StickyTitleAdapter adapter) {
            this.adapter = adapter;
            // The field is assigned before the state loop starts, so it is already set when any state
            // runs.
            int i = CmsHelper.stateOf("\u06e2\u06e7\u06e1");
            Double value = null;
            while (true) {
                String s = "\u06e5\u06e6\u06e0";
                // An unmatched state value goes to default and re-enters the switch with the same
                // value, so every state produced here needs its own case.
                switch (i) {
                    case 1748733:
                        if ((FlowHelper.flag ^ StringDecoder.flag - 2848) >= 0) {
                            s = "\u06e3\u06e4\u06e4";
                            break;
                        }
                        s = "\u06e2\u06e7\u06e1";
                        break;
                    // When check() is positive this case has no break and falls through into the next
                    // case's condition.
                    case 1749820:
                        if (FlowHelper.check() <= 0) {
                            s = "\u06e6\u06e7\u06e1";
                            i = ActivityHelper.stateOf(s);
                            continue;
                        }
                    case 1753414:
                        if ((AppToolkit.flag | CmsDataBridge.flag + 9871) >= 0) {
                            s = "\u06df\u06e2";
                        }
                        i = ActivityHelper.stateOf(s);
                        continue;
                    case 1752671:
                        return;
                    case 1753664:
                        // UiCompat.flag minus itself is always zero, so the next state is always
                        // 1755370.
                        i = UiCompat.flag - UiCompat.flag + 1755370;
                        continue;
                    case 1755370:
                        System.out.println(value);
                        if (CmsDataBridge.flag <= 0) {
                            ObjectAccessors.tick();
                            i = UiHelper.stateOf("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                i = ObjectAccessors.stateOf(s);
            }
        }

        /**
         * obj must be a ClickListener, or the cast throws ClassCastException; a null obj passes the
         * cast and then throws NullPointerException on the field read. The result is the stored
         * adapter on the path through 1748766 and null on the path through 1746881.
         */
        public static StickyTitleAdapter adapterOf(Object obj) {
            int i = BindingHelper.stateOf("\u06e5\u06e4\u06e5");
            StickyTitleAdapter result = null;
            StickyTitleAdapter current = null;
            while (true) {
                String s = "\u06e4\u06e3\u06e2";
                int i1;
                int i2;
                // Exits from this block: "break l2" sets the next state to i1 + i2, "break l3" looks
                // up s through InvokeHelper, and a plain switch break first tests
                // CmsDataBridge.check().
                l2: {
                    l3: {
                        String s1;
                        switch (i) {
                            case 56390:
                                // The modulo throws ArithmeticException when GuardedCalls.flag ^
                                // 0xffffec2e is zero.
                                if (AndroidCallHelper.flag % (GuardedCalls.flag ^ 0xffffec2e) >= 0) {
                                    i = ResourceHelper.stateOf("\u06e4\u06e3\u06e2");
                                    continue;
                                }
                                i1 = ResourceHelper.flag - UiUtils.flag;
                                i2 = 1752937;
                                break l2;
                            case 1746881:
                                if (ViewObjectHelper.check() <= 0) {
                                    CmsDataBridge.flag = 4;
                                    i = BindingHelper.stateOf("\u06e1\u06e5\u06e5");
                                    result = null;
                                    continue;
                                }
                                s1 = "\u06e2\u06e8";
                                result = null;
                                i = CmsDataBridge.stateOf(s1);
                                continue;
                            case 1747715:
                                break;
                            case 1747775:
                                return result;
                            case 1748766:
                                if (MiscHelper.flag >= 0) {
                                    StringDecoder.tick();
                                    i = UiHelper.stateOf("\u06e1\u06e4\u06e1");
                                    result = current;
                                    continue;
                                }
                                result = current;
                                i = ViewObjectHelper.stateOf("\u06e0\u06e3\u06e2");
                                continue;
                            case 1748801:
                                // Integer division throws ArithmeticException when AppToolkit.flag is
                                // zero.
                                i1 = CmsDataHelper.flag / AppToolkit.flag;
                                i2 = 1752614;
                                break l2;
                            case 1749697:
                                // The only read of the adapter field. The value is kept in current,
                                // and current becomes the result only in state 1748766.
                                current = ((ClickListener) obj).adapter;
                                if (ViewObjectHelper.flag <= 0) {
                                    s1 = "\u06e5\u06e4\u06e5";
                                    i = CmsDataBridge.stateOf(s1);
                                    continue;
                                }
                                i1 = AndroidCallHelper.flag * ReflectCasts.flag;
                                i2 = 1633846;
                                break l2;
                            case 1751619:
                                // Throws ArithmeticException when ViewObjectHelper.flag equals 8297,
                                // because the divisor would be zero.
                                if (ApiBridge.flag / (ViewObjectHelper.flag - 8297) != 0) {
                                    AppToolkit.tick();
                                    i = FlowGuard.stateOf("\u06e2\u06e3\u06e2");
                                    continue;
                                }
                                i = CmsViewHelper.stateOf("\u06df\u06e5\u06e7");
                                continue;
                            case 1751715:
                            case 1753573:
                                if (SafeCallHelper.flag / (BindingHelper.flag - 1895) != 0) {
                                    CmsDataBridge.flag = 28;
                                    s = "\u06e2\u06e5";
                                    break l3;
                                }
                                i1 = FlowGuard.flag % ObjectAccessors.flag;
                                i2 = 1747959;
                                break l2;
                            case 1752614:
                                if (CmsViewHelper.check() <= 0) {
                                    if (UiUtils.flag % (StateHolder.flag ^ 0xfffff348) >= 0) {
                                        i = ViewObjectHelper.stateOf("\u06e0\u06e3\u06e2");
                                        continue;
                                    }
                                    i1 = CmsHelper.flag + CmsDataHelper.flag;
                                    i2 = 1748649;
                                    break l2;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (CmsDataBridge.check() >= 0) {
                            i = UiCompat.stateOf("\u06df\u06e4\u06e4");
                            continue;
                        }
                    }
                    i = InvokeHelper.stateOf(s);
                    continue;
                }
                // Worked example: with i1 = 0 and i2 = 1752614 the next state is 1752614, so i2 names
                // the intended state whenever i1 is zero.
                i = i1 + i2;
            }
        }

        /**
         * obj must be a StickyTitleAdapter, or the cast in state 1747778 throws ClassCastException.
         * The result is the bean read there, or null on the 1751655 path.
         */
        public static HomeModelBean homeBeanOf(Object obj) {
            int i = AppToolkit.stateOf("\u06e6\u06e6\u06e1");
            HomeModelBean result = null;
            HomeModelBean current = null;
            while (true) {
                String s = "\u06e0\u06e3\u06e5";
                String s1 = "\u06e7\u06e4\u06df";
                int i1;
                int i2;
                l2: {
                    l3: {
                        switch (i) {
                            case 1746844:
                            case 1754562:
                                if ((ViewResourceHelper.flag | ObjectAccessors.flag % 4316) >= 0) {
                                    s1 = "\u06e5\u06e0\u06df";
                                    break l3;
                                }
                                i1 = ResourceHelper.flag / GuardedCalls.flag;
                                i2 = 1750633;
                                break l2;
                            case 1746874:
                                break;
                            case 1747778:
                                {
                                    // Reads the adapter's bean through its accessor. The bean is held
                                    // in current until state 1751651 copies it into result.
                                    current = StickyTitleAdapter.accessHomeModelBean((StickyTitleAdapter) obj);
                                    int i3 = MiscHelper.check();
                                    s = "\u06e4\u06e4\u06e3";
                                    if (i3 <= 0) {
                                        i = MiscUtils.stateOf("\u06e4\u06e4\u06e3");
                                        continue;
                                    }
                                    i = CmsDataBridge.stateOf(s);
                                    continue;
                                }
                            case 1747901:
                                i1 = MiscHelper.flag * ResourceHelper.flag;
                                i2 = 1932757;
                                break l2;
                            case 1750633:
                                return result;
                            case 1750783:
                                // Java evaluates these XORs left to right, so the next state depends
                                // on both flags and the constant.
                                i = CmsDataHelper.flag ^ UiCompat.flag ^ 0xffe5582a;
                                continue;
                            case 1751651:
                                if ((ViewCallHelper.flag ^ ActivityHelper.flag / -2822) <= 0) {
                                    BindingHelper.flag = 60;
                                    result = current;
                                    s = "\u06e3\u06e7\u06e3";
                                    i = CmsDataBridge.stateOf(s);
                                    continue;
                                }
                                i = BindingHelper.flag ^ CmsDataHelper.flag ^ 0xffe548d8;
                                result = current;
                                continue;
                            case 1751655:
                                if (FlowGuard.check() >= 0) {
                                    i = ReflectCasts.stateOf("\u06e7\u06e4\u06df");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                s = "\u06e3\u06e7\u06e3";
                                i = CmsDataBridge.stateOf(s);
                                continue;
                            case 1753633:
                                if (GuardedCalls.check() >= 0) {
                                    if (SafeCallHelper.check() >= 0) {
                                        ViewResourceHelper.flag = 3;
                                        i = FlowHelper.stateOf("\u06e6\u06e6\u06e1");
                                        continue;
                                    }
                                    i = CmsDataBridge.stateOf(s);
                                    continue;
                                }
                                break;
                            case 1754530:
                                if (ViewObjectHelper.check() <= 0) {
                                    CmsDataHelper.flag = 0;
                                    i = ReflectCasts.stateOf("\u06e0\u06e3\u06e5");
                                    continue;
                                }
                                i = AppToolkit.stateOf("\u06e4\u06e4\u06e7");
                                continue;
                            default:
                                continue;
                        }
                        if (StateHolder.flag * (FlowGuard.flag + 7094) <= 0) {
                            UiUtils.tick();
                            i = ReflectCasts.stateOf("\u06e5\u06e2\u06e1");
                            continue;
                        }
                    }
                    i = ActivityHelper.stateOf(s1);
                    continue;
                }
                // Same sum rule as in adapterOf: i2 is the target state when i1 is zero.
                i = i1 + i2;
            }
        }

        /**
         * obj must be a StickyTitleAdapter.MoreCallback. obj2 must be a HomeModelBean or null, and a
         * null bean reaches clickMore unchanged.
         */
        public static void notifyMore(Object obj, Object obj2) {
            int i = BindingHelper.stateOf("\u06e0\u06e4\u06e6");
            while (true) {
                String s = "\u06e6\u06e2\u06e4";
                switch (i) {
                    case 56475:
                    case 1755369:
                        if (FlowGuard.check() >= 0) {
                            InvokeHelper.tick();
                            s = "\u06e2\u06e8\u06e6";
                        }
                        break;
                    case 1746721:
                        i = ActivityHelper.stateOf("\u06e0\u06e4\u06e6");
                        continue;
                    case 1747810:
                        if (ActivityHelper.check() <= 0) {
                            if (ViewCallHelper.flag * (AppToolkit.flag ^ 0xaef) >= 0) {
                                CmsViewHelper.flag = 5;
                            }
                            i = AppHelper.stateOf("\u06e6\u06e3\u06e4");
                            continue;
                        }
                    // State 1747810 falls into this case when ActivityHelper.check() is positive.
                    case 1754623:
                        // Both branches produce the next state through a lookup; which table is used
                        // depends only on the sign of CmsDataBridge.flag.
                        i = CmsDataBridge.flag <= 0 ? ResourceHelper.stateOf("\u06e6\u06e8\u06e0")
                                : DispatchHelper.stateOf("\u06e5\u06e7\u06e5");
                        continue;
                    case 1752707:
                        if (GuardedCalls.flag / (CastHelper.flag + 5570) != 0) {
                            MediaViewHelper.flag = 14;
                            i = CastHelper.stateOf("\u06e7\u06e7\u06df");
                            continue;
                        }
                        s = "\u06e8\u06e0\u06e1";
                        break;
                    case 1753512:
                        return;
                    // The only place the callback is invoked. The state afterwards is looked up
                    // unconditionally, so this state runs at most once per pass.
                    case 1753543:
                        ((StickyTitleAdapter.MoreCallback) obj).clickMore((HomeModelBean) obj2);
                        if (ViewCallHelper.flag + CompatHelper.flag * -736 >= 0) {
                            FlowGuard.check();
                        }
                        i = AndroidCallHelper.stateOf("\u06e6\u06e2\u06e4");
                        continue;
                    default:
                        continue;
                }
                i = ViewObjectHelper.stateOf(s);
            }
        }

        /**
         * obj must be a StickyTitleAdapter. The result is the adapter's callback on the 1755344 path
         * and null on the 1753639 path.
         */
        public static StickyTitleAdapter.MoreCallback moreCallbackOf(Object obj) {
            int i = AppToolkit.stateOf("\u06df\u06e8\u06e6");
            StickyTitleAdapter.MoreCallback result = null;
            StickyTitleAdapter.MoreCallback current = null;
            while (true) {
                int i1;
                int i2;
                switch (i) {
                    case 1746972:
                        {
                            // Reads the callback through the adapter's accessor. The value stays in
                            // current until state 1755344 copies it into result.
                            current = StickyTitleAdapter.accessMoreCallback((StickyTitleAdapter) obj);
                            String s;
                            if (FlowGuard.check() >= 0) {
                                StringDecoder.tick();
                                s = "\u06df\u06e8\u06e6";
                            } else {
                                s = "\u06e8\u06df\u06e7";
                            }
                            i = ApiBridge.stateOf(s);
                            continue;
                        }
                    case 1746973:
                        if (UiCompat.check() < 0) {
                            i = AppHelper.stateOf("\u06df\u06e8\u06e5");
                            continue;
                        }
                        break;
                    case 1747685:
                    case 1752647:
                        // Throws ArithmeticException when CmsHelper.flag is zero. With a zero quotient
                        // the next state is 1748642, which returns.
                        i1 = FlowGuard.flag / CmsHelper.flag;
                        i2 = 1748642;
                        i = i1 + i2;
                        continue;
                    case 1748642:
                        return result;
                    case 1748866:
                        // Throws ArithmeticException when InvokeHelper.flag is zero.
                        i1 = StringDecoder.flag % InvokeHelper.flag;
                        i2 = 1747348;
                        i = i1 + i2;
                        continue;
                    case 1750817:
                        break;
                    case 1751523:
                        {
                            String s;
                            if (ApiBridge.flag <= 0) {
                                ViewObjectHelper.flag = 20;
                                s = "\u06e1\u06e7\u06e8";
                            } else {
                                s = "\u06e6\u06e6\u06e7";
                            }
                            i = UiHelper.stateOf(s);
                            continue;
                        }
                    case 1752641:
                        if ((ViewResourceHelper.flag ^ MiscHelper.flag - 6280) >= 0) {
                            MediaViewHelper.tick();
                            i = CmsHelper.stateOf("\u06df\u06e8\u06e5");
                            continue;
                        }
                        i1 = ViewCallHelper.flag | CastHelper.flag;
                        i2 = 1746662;
                        i = i1 + i2;
                        continue;
                    case 1753639:
                        // The XOR of the two flags is added to 1751783. Identical flags give zero,
                        // which makes 1751783 the next state.
                        i = (ViewResourceHelper.flag ^ StateHolder.flag) + 1751783;
                        result = null;
                        continue;
                    case 1755344:
                        i = MiscUtils.flag - InvokeHelper.flag + 1748420;
                        result = current;
                        continue;
                    default:
                        continue;
                }
                // Division binds tighter than XOR, so the quotient is XORed with 0x1ab9e2 and
                // FlowHelper.flag must be nonzero.
                i = ViewCallHelper.flag / FlowHelper.flag ^ 0x1ab9e2;
            }
        }

        @Override
        public void onClick(View view) {
            int i = ViewObjectHelper.stateOf("\u06e1\u06e3\u06e6");
            while (true) {
                String s;
                String s1;
                switch (i) {
                    case 1747873:
                        // adapterOf runs twice, once for the callback and once for the bean. Both
                        // reads use the same adapter, so the callback receives its own adapter's bean.
                        notifyMore(moreCallbackOf(adapterOf(this)), homeBeanOf(adapterOf(this)));
                        if (CompatHelper.flag <= 0) {
                            s1 = "\u06e8\u06e3\u06e7";
                            i = FlowHelper.stateOf(s1);
                            continue;
                        }
                        s = "\u06e3\u06e8\u06e0";
                        break;
                    case 1748740:
                        // Guards the click: when no callback is set, control falls through to 1754570
                        // and notifyMore is never reached, which avoids a call on a null callback.
                        if (moreCallbackOf(adapterOf(this)) != null) {
                            s1 = "\u06e0\u06e6\u06e7";
                            i = FlowHelper.stateOf(s1);
                            continue;
                        }
                    case 1754570:
                        // Subtraction binds tighter than XOR, so the difference of the two flags is
                        // XORed with 0x1ab480.
                        i = ApiBridge.flag - SafeCallHelper.flag ^ 0x1ab480;
                        continue;
                    case 1750811:
                        return;
                    case 1755468:
                        if ((ObjectAccessors.flag ^ CmsDataHelper.flag + 2675) >= 0) {
                            MiscHelper.check();
                            s = "\u06e4\u06e0\u06e3";
                            break;
                        }
                        // The XOR of the two flags is added to 1749746. Identical flags make 1749746
                        // the next state.
                        i = (StateHolder.flag ^ MediaViewHelper.flag) + 1749746;
                        continue;
                    default:
                        continue;
                }
                i = ViewCallHelper.stateOf(s);
            }
        }
    }
}
