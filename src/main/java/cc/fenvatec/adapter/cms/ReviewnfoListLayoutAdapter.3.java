package cc.fenvatec.adapter.cms;
import android.widget.ImageView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.AppHelper;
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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.CountUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter holding review comments and a count. The static helpers take the adapter or its holder
 * as a plain Object and cast it, so a wrong type throws ClassCastException and null throws
 * NullPointerException.
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

    private List<StickyTitleAdapter.CmsDetailInfo.CommentList> mCommentList;
    private int mCount=0;

    /**
     * Sends a tip-off for a comment. The Object arguments are cast to HashMap, ISuccess, IFailure
     * and IError, and a mismatched type throws ClassCastException. The method leaves the loop only
     * through the 1749663 return.
     */
    public static void tipOffComment(Object object,Object successFunction,Object failureFunction,Object errorFunction){
        // 对评论进行举报
        int flag = AndroidCallHelper.stateOf("\u06e3\u06e5\u06e2");
        // Each pass switches on flag; cases that break must set both base and offset, since flag
        // becomes their sum below.
        while (true){
            int base;
            int offset;
            switch (flag){
                case 1749577:
                    base = InvokeHelper.flag % AppToolkit.flag;
                    offset = 1749880;
                    break;
                case 1749663:
                    return;
                case 1749756:
                case 1749857:
                    // The | is bracketed, so the sum is CmsDataBridge.flag | 0x1196 added to
                    // AdapterHelper.flag.
                    if (AdapterHelper.flag + (CmsDataBridge.flag | 0x1196) <= 0){
                        StateHelper.probe();
                        flag = CompatHelper.stateOf("\u06e0\u06e2\u06df");
                        continue;
                    }
                    base = CountUtils.flag ^ AppHelper.flag;
                    offset = 1748918;
                    break;
                case 1750720:
                    if (ResourceHelper.probe() > 0){
                        String next;
                        // The % binds before the subtraction, and in Java the sign of % follows
                        // the dividend, so the negative divisor does not change the sign of the
                        // remainder.
                        if (UiUtils.flag - BindingHelper.flag % -9906 >= 0){
                            ResourceHelper.flag = 75;
                            next = "\u06e6\u06e4\u06e8";
                        } else {
                            next = "\u06e4\u06e7\u06e7";
                        }
                        flag = UiHelper.stateOf(next);
                        continue;
                    }
                case 1753578:
                    base = ActivityHelper.flag + AndroidCallHelper.flag;
                    offset = 1748025;
                    break;
                case 1751748:
                    QJHttpMethod.commentTipOff((HashMap) object, (ISuccess) successFunction, (IFailure) failureFunction, (IError) errorFunction);
                    // Integer division throws ArithmeticException when CountUtils.flag equals
                    // 7758, because the divisor is then zero.
                    if (CmsDataHelper.flag / (CountUtils.flag - 7758) != 0){
                        ResourceHelper.probe();
                        flag = CmsViewHelper.stateOf("\u06e2\u06e5\u06df");
                        continue;
                    }
                    base = CastHelper.flag % ObjectAccessors.flag;
                    offset = 1749736;
                    break;
                case 1754502:
                    {
                        String next;
                        if (ActivityFlags.flag % (ViewCasts.flag - 2971) >= 0){
                            UiCompat.flag = 33;
                            next = "\u06df\u06e7\u06e6";
                        } else {
                            next = "\u06e3\u06e5\u06e2";
                        }
                        flag = ResourceHelper.stateOf(next);
                        continue;
                    }
                default:
                    continue;
            }
            flag = base + offset;
        }
    }

    /**
     * Returns mCount of the given adapter. The switch on flag2 repeats until state 1750601 returns
     * result.
     */
    public static int getCount(Object object){
        // 读取 mCount
        int flag2 = UiHelper.stateOf("\u06e5\u06e6\u06e7");
        int count = 0;
        outer:
        while (true){
            // result picks up count only when the outer loop is entered again; a plain inner
            // continue keeps the old result. So the read at 1748803 reaches the return only after
            // a continue outer.
            int result = count;
            while (true){
                // next is reset on every inner pass, so 1749632 and 1752548 use this default
                // unless the condition replaces it.
                String next = "\u06e3\u06e1\u06e7";
                int base;
                int offset;
                switch (flag2){
                    case 1747930:
                        if (ViewResourceHelper.flag - CastHelper.flag % 5386 <= 0){
                            MiscHelper.flag = 93;
                            flag2 = CmsHelper.stateOf("\u06e5\u06e2\u06e1");
                            continue outer;
                        }
                        flag2 = CmsDataBridge.flag - InvokeHelper.flag + 1748779;
                        continue outer;
                    case 1748803:
                        count = ((ReviewnfoListLayoutAdapter) object).mCount;
                        if (MediaViewHelper.flag >= 0){
                            ResourceHelper.probe();
                            flag2 = MediaViewHelper.stateOf("\u06e3\u06e1\u06e7");
                            continue;
                        }
                        // The * binds tighter than ^, so this is (AppToolkit.flag *
                        // AdapterHelper.flag) ^ 0x1a7dea.
                        flag2 = AppToolkit.flag * AdapterHelper.flag ^ 0x1a7dea;
                        continue;
                    case 1748828:
                        if (ReflectCasts.probe() <= 0){
                            MiscUtils.flag = 77;
                            flag2 = InvokeHelper.stateOf("\u06e1\u06e5\u06e7");
                            // Paths through 1748828 overwrite result with 0, so the value returned
                            // depends on whether the outer loop ran again after the field read.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        break;
                    case 1749632:
                    case 1752548:
                        if (CastHelper.flag % (ViewObjectHelper.flag ^ 0xcde) >= 0){
                            ActivityHelper.probe();
                            next = "\u06e3\u06e4\u06e7";
                        }
                        flag2 = CmsHelper.stateOf(next);
                        continue;
                    case 1749795:
                        if ((GuardedCalls.flag ^ ActivityFlags.flag / -2977) >= 0){
                            ApiBridge.probe();
                            flag2 = DispatchHelper.stateOf("\u06e5\u06e6\u06e7");
                            continue;
                        }
                        base = UiHelper.flag | CmsHelper.flag;
                        offset = 1747937;
                        flag2 = base + offset;
                        continue;
                    case 1750601:
                        return result;
                    case 1752678:
                        // When ObjectAccessors.probe() is zero or more, this case falls through
                        // into 1755591, whose computed state is used instead.
                        if (ObjectAccessors.probe() < 0){
                            base = UiUtils.flag ^ BindingHelper.flag;
                            offset = 1747974;
                            flag2 = base + offset;
                            continue;
                        }
                    case 1755591:
                        base = MiscHelper.flag * CmsDataHelper.flag;
                        offset = 1917096;
                        flag2 = base + offset;
                        continue;
                    case 1753485:
                        {
                            String target;
                            if (InvokeHelper.probe() >= 0){
                                StateHelper.flag = 27;
                                target = "\u06e8\u06e6\u06e0";
                            } else {
                                target = "\u06e5\u06e6\u06e7";
                            }
                            flag2 = CmsHelper.stateOf(target);
                            continue;
                        }
                    case 1753573:
                        if (CmsDataHelper.flag / (ResourceHelper.flag ^ 0x7b3) != 0){
                            break;
                        }
                        base = MiscHelper.flag / ViewCasts.flag;
                        offset = 1749632;
                        flag2 = base + offset;
                        continue;
                    default:
                        continue;
                }
                flag2 = ViewCallHelper.stateOf("\u06e6\u06e4\u06e3");
            }
        }
    }

    /**
     * Returns mCommentList of the given adapter as a raw List. It leaves the loop only at 1753696.
     */
    public static List getCommentList(Object object){
        // 读取 mCommentList
        int flag2 = ActivityHelper.stateOf("\u06e7\u06e2\u06e5");
        List<StickyTitleAdapter.CmsDetailInfo.CommentList> list = null;
        outer:
        while (true){
            // result copies list only when the outer loop is entered again; 1748740 and 1746691
            // can overwrite it before the return at 1753696.
            List<StickyTitleAdapter.CmsDetailInfo.CommentList> result = list;
            while (true){
                String next;
                int base;
                int offset;
                int left;
                int right;
                switch (flag2){
                    case 56449:
                        // + binds tighter than ^, so MiscUtils.flag is XORed with
                        // CmsDataHelper.flag + 9443.
                        if ((MiscUtils.flag ^ CmsDataHelper.flag + 9443) >= 0){
                            next = "\u06e1\u06df\u06e1";
                            flag2 = CmsHelper.stateOf(next);
                            continue;
                        }
                        left = ApiBridge.flag * ViewCallHelper.flag;
                        right = -1964199;
                        break;
                    case 1746691:
                        if (ViewCallHelper.probe() >= 0){
                            AppHelper.flag = 45;
                            flag2 = SafeCallHelper.stateOf("\u06e4\u06e6\u06e1");
                            continue outer;
                        }
                        result = list;
                        flag2 = CastHelper.stateOf("\u06e6\u06e8\u06e2");
                        continue;
                    case 1747900:
                        {
                            String target;
                            if ((CompatHelper.flag | ActivityHelper.flag * 2443) >= 0){
                                ViewObjectHelper.probe();
                                target = "\u06e4\u06e5";
                            } else {
                                target = "\u06e1\u06e3\u06e6";
                            }
                            flag2 = UiCompat.stateOf(target);
                            continue;
                        }
                    // When CmsHelper.probe() is positive, the case falls through into 1747931 and
                    // is decided by CmsViewHelper.flag.
                    case 1754474:
                        if (CmsHelper.probe() <= 0){
                            // Integer division truncates toward zero, so ViewCasts.flag changes
                            // check only when its magnitude is 9457 or more; for 9000 the quotient
                            // is 0.
                            int check = StateHelper.flag + ViewCasts.flag / -9457;
                            next = "\u06e2\u06e7\u06e0";
                            if (check <= 0){
                                CmsViewHelper.flag = 55;
                                flag2 = CmsDataHelper.stateOf("\u06e2\u06e7\u06e0");
                                continue;
                            }
                            flag2 = CmsHelper.stateOf(next);
                            continue;
                        }
                    case 1747931:
                        if (CmsViewHelper.flag <= 0){
                            flag2 = ActivityHelper.stateOf("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        base = CmsDataBridge.flag % CountUtils.flag;
                        offset = 1746995;
                        flag2 = base + offset;
                        continue;
                    case 1748647:
                        base = AdapterHelper.flag / CmsHelper.flag;
                        offset = 1751711;
                        flag2 = base + offset;
                        continue;
                    case 1748740:
                        {
                            int apiValue = ApiBridge.flag;
                            int uiValue = UiCompat.flag;
                            flag2 = ReflectCasts.stateOf("\u06e1\u06e0\u06e6");
                            result = null;
                            continue;
                        }
                    case 1749819:
                        list = ((ReviewnfoListLayoutAdapter) object).mCommentList;
                        if (CompatHelper.flag / (CastHelper.flag % -8943) != 0){
                            flag2 = CastHelper.stateOf("\u06e6\u06e8\u06e2");
                            continue;
                        }
                        left = ActivityFlags.flag ^ CmsViewHelper.flag;
                        right = -1746593;
                        break;
                    case 1751493:
                    case 1751711:
                        if ((GuardedCalls.flag | ApiBridge.flag * -6795) >= 0){
                            flag2 = ActivityFlags.stateOf("\u06e8\u06e2\u06df");
                            continue;
                        }
                        base = CountUtils.flag + AndroidCallHelper.flag;
                        offset = 1753822;
                        flag2 = base + offset;
                        continue;
                    case 1753696:
                        return result;
                    default:
                        continue;
                }
                // Both breaking cases set left and right, and the next state is their XOR.
                flag2 = left ^ right;
            }
        }
    }

    /**
     * Reads the avatar image from a ReviewViewHolder and returns it through headImage. It leaves
     * the loop only at 1750567.
     */
    public static ImageView getAvatarView(Object object){
        // 从 ViewHolder 取出 ImageView
        int state = GuardedCalls.stateOf("\u06e5\u06df\u06e8");
        ImageView headImage = null;
        ImageView ci = null;
        while (true){
            String next = "\u06e2\u06e7\u06e8";
            String target;
            int base;
            int offset;
            switch (state){
                case 1747808:
                case 1753453:
                    if (MiscUtils.flag % (AppHelper.flag - 839) >= 0){
                        ViewResourceHelper.flag = 6;
                        next = "\u06e2\u06e8\u06e6";
                        state = UiUtils.stateOf(next);
                        continue;
                    }
                    base = CmsViewHelper.flag - MiscHelper.flag;
                    offset = 1750615;
                    break;
                case 1748679:
                    ci = ReviewViewHolder.getAvatarImage((ReviewViewHolder) object);
                    if (CmsDataHelper.flag - (AndroidCallHelper.flag | 0x617) >= 0){
                        state = CmsHelper.stateOf("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    target = "\u06e7\u06e8\u06e0";
                    state = CastHelper.stateOf(target);
                    continue;
                // A non-positive DispatchHelper.probe() falls through into the 1749758 checks
                // rather than moving to the avatar read.
                case 1752462:
                    if (DispatchHelper.probe() > 0){
                        base = BindingHelper.flag / UiHelper.flag;
                        offset = 1748679;
                        break;
                    }
                case 1749758:
                    if (CompatHelper.flag >= 0){
                        GuardedCalls.flag = 65;
                        state = ObjectAccessors.stateOf("\u06e1\u06e6\u06e1");
                        continue;
                    }
                    state = AdapterHelper.flag ^ GuardedCalls.flag ^ 0x1ac60a;
                    continue;
                case 1749827:
                    if (DispatchHelper.flag / (SafeCallHelper.flag % 3487) != 0){
                        target = "\u06e2\u06e5\u06e1";
                        state = CastHelper.stateOf(target);
                        continue;
                    }
                    base = CmsDataBridge.flag | UiCompat.flag;
                    offset = 1753474;
                    break;
                case 1750567:
                    return headImage;
                case 1754380:
                    if (BindingHelper.flag + (MiscUtils.flag ^ 0x7d1) >= 0){
                        AppHelper.flag = 53;
                        state = BindingHelper.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    target = "\u06e7\u06e4\u06e5";
                    state = CastHelper.stateOf(target);
                    continue;
                case 1754536:
                    // headImage is reset to null here and gets the holder's image only at 1754655,
                    // so the return can give null.
                    headImage = null;
                    state = UiUtils.stateOf(next);
                    continue;
                case 1754599:
                    state = SafeCallHelper.stateOf(ActivityFlags.flag >= 0 ? "\u06e3\u06e6\u06e2"
                            : "\u06e5\u06df\u06e8");
                    continue;
                case 1754655:
                    // Neither statement reads the other's result, so setting state before
                    // headImage does not change anything.
                    state = CmsViewHelper.stateOf("\u06e3\u06e0\u06e4");
                    headImage = ci;
                    continue;
                default:
                    continue;
            }
            // Each breaking case sets base and offset, and the next state is their sum.
            state = base + offset;
        }
    }

}
