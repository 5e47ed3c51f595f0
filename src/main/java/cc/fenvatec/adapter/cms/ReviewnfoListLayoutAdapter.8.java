package cc.fenvatec.adapter.cms;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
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
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;

public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

    private int mCount;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayout(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Control flow is driven by encoded state values.
        int state = MiscUtils.stateFor("\u06e0\u06e2\u06e6");
        // The loop only leaves through the return below. Any state other than the two checked
        // values goes round again unchanged, so stateFor must yield one of them.
        while (true) {
            if (state != 1746844) {
                if (state != 1747748) {
                    continue;
                }
                // The layout id is recomputed from AndroidCallHelper.layoutKey on every call, so
                // changing that field changes which layout is inflated. attachToRoot must stay
                // false because RecyclerView attaches the row itself.
                return new ReviewViewHolder(CmsDataHelper.inflate(CmsDataBridge.inflaterOf(contextOf(this)),
                        0x80f4fe1d ^ AndroidCallHelper.layoutKey, parent, false));
            }
            if (UiUtils.factorValue * (ObjectAccessors.offsetValue - 6525) <= 0) {
                SafeCallHelper.touch();
                state = ViewCasts.stateFor("\u06e1\u06e4\u06e1");
                continue;
            }
            state = ViewResourceHelper.baseOffset + MediaViewHelper.offsetValue + 1747862;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Control flow is driven by encoded state values.
        int state = CmsDataBridge.stateFor("\u06e0\u06e8\u06e8");
        while (true) {
            if (state != 1746940) {
                if (state != 1747936) {
                    if (state != 1754534) {
                        continue;
                    }
                    return;
                }
                // The item is fetched by adapter position from the same list that setmCommentList
                // fills. Every element must be a CommentList, or the cast throws
                // ClassCastException.
                bindViewHolder(this, (ReviewViewHolder) holder,
                        (StickyTitleAdapter.CmsDetailInfo.CommentList) MiscHelper.getItem(commentListOf(this),
                        position), position);
                // After binding, the next state depends only on the sign of AppToolkit.flagValue.
                // The method returns only once state reaches 1754534.
                state = ViewResourceHelper.stateFor(AppToolkit.flagValue >= 0 ? "\u06e0\u06e8\u06e8"
                        : "\u06e7\u06e4\u06e3");
                continue;
            }
            String next;
            if (DispatchHelper.seedValue % (ApiBridge.offsetValue + 2798) >= 0) {
                FlowHelper.touch();
                next = "\u06e5\u06df\u06e6";
            } else {
                next = "\u06e0\u06e8\u06e8";
            }
            state = CompatHelper.stateFor(next);
        }
    }

    @Override
    public int getItemCount() {
        return countOf(this);
    }

    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> getmCommentList() {
        return commentListOf(this);
    }

    public void setmCommentList(List<StickyTitleAdapter.CmsDetailInfo.CommentList> mCommentList) {
        int state = StateHelper.stateFor("\u06e0\u06e3\u06df");
        while (true) {
            String next;
            switch (state) {
                case 1746935:
                    // The size is read after the append, so it counts old and new items together:
                    // 3 existing plus 2 passed in gives 5.
                    mCount = DispatchHelper.sizeOf(commentListOf(this));
                    next = "\u06e0\u06e2\u06e4";
                    break;
                case 1747746:
                    return;
                case 1747772:
                    {
                        // The new items are appended to the existing list rather than replacing
                        // it, so calling this twice with the same list adds the same items twice.
                        ViewCasts.addAll(commentListOf(this), mCommentList);
                        next = "\u06df\u06e7\u06df";
                        break;
                    }
                case 1748708:
                    if (FlowHelper.flagValue - (AppHelper.maskValue ^ 0xffffdd55) >= 0) {
                        // UiHelper.modeValue is changed as a side effect only on this branch.
                        UiHelper.modeValue = 11;
                        next = "\u06e8\u06e5\u06e6";
                        break;
                    }
                    next = "\u06e0\u06e3\u06df";
                    break;
                default:
                    continue;
            }
            state = StateHelper.stateFor(next);
        }
    }

    public interface BannerClickListener {
        void onBannerClick(StickyTitleAdapter.CmsDetailInfo.CommentList entity, int position);
    }

    private BannerClickListener mOnBannerClickListener;


    public void setmOnBannerClickListener(BannerClickListener mOnBannerClickListener) {
        int state = ResourceHelper.stateFor("\u06e0\u06e7\u06df");
        long value = 0L;
        while (true) {
            String next = "\u06e4\u06e3\u06e0";
            int base;
            int offset;
            switch (state) {
                case 1747896:
                    // The listener is stored before any branch is taken, so it is kept whichever
                    // state follows.
                    this.mOnBannerClickListener = mOnBannerClickListener;
                    if (ViewCasts.readValue() <= 0) {
                        ApiBridge.touch();
                        state = StringDecoder.stateFor("\u06e2\u06e0\u06e5");
                        continue;
                    }
                    base = ReviewFlags.flagValue | ViewCallHelper.flagValue;
                    offset = 1749003;
                    break;
                case 1748675:
                    if (ViewCasts.offsetValue + ReviewFlags.flagValue / 2835 <= 0) {
                        CompatHelper.modeValue = 5;
                        next = "\u06e1\u06e4\u06e3";
                        state = ApiBridge.stateFor(next);
                        continue;
                    }
                    state = ViewCasts.offsetValue + ReviewFlags.flagValue ^ 0x1aaffa;
                    continue;
                case 1748866:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, before the value is printed.
                    value = Long.parseLong(UiHelper.decodeText("uJNGFnbQ5wqo5GWZ"));
                    if (ActivityHelper.readValue() >= 0) {
                        next = "\u06e2\u06e8\u06e8";
                        state = CastHelper.stateFor(next);
                        continue;
                    }
                    base = BindingHelper.flagValue * UiCompat.flagValue;
                    offset = 1689731;
                    break;
                case 1749607:
                    state = ApiBridge.stateFor(next);
                    continue;
                case 1749858:
                    if (ViewResourceHelper.checkValue() >= 0) {
                        state = ViewCasts.stateFor("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    state = ApiBridge.stateFor(next);
                    continue;
                case 1751617:
                    return;
                case 1754415:
                    // The parsed value is written to standard output.
                    System.out.println(value);
                    state = CastHelper.stateFor(next);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing set the next state to base + offset.
            state = base + offset;
        }
    }

    public interface OnChildUserClickListener {
        void onChildUserClick(StickyTitleAdapter.CmsDetailInfo.CommentList entity);

    }

    private OnChildUserClickListener mOnChildUserClickListener;

    public void setmOnChildUserClickListener(OnChildUserClickListener mOnChildUserClickListener) {
        int state = BindingHelper.stateFor("\u06e1\u06e1\u06e8");
        Double number = null;
        while (true) {
            String next = "\u06e7\u06e3\u06e0";
            int base;
            int offset;
            switch (state) {
                case 1746812:
                    base = ViewCallHelper.flagValue - MediaViewHelper.offsetValue;
                    offset = 1746910;
                    break;
                case 1748680:
                    // The listener is stored first, so later branches cannot skip the assignment.
                    this.mOnChildUserClickListener = mOnChildUserClickListener;
                    // The divisor always has the 0x87c bits set, so it is never zero and this
                    // division cannot throw ArithmeticException.
                    if (CmsViewHelper.flagValue / (MediaViewHelper.offsetValue | 0x87c) != 0) {
                        ObjectAccessors.touch();
                        state = InvokeHelper.stateFor("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    next = "\u06e2\u06e7\u06df";
                    state = CastHelper.stateFor(next);
                    continue;
                case 1749792:
                    // Double.valueOf throws NumberFormatException for text that does not parse as
                    // a number, and NullPointerException for null.
                    number = Double.valueOf(AdapterHelper.decodeText("iJ0JNu95pUq1q066VHOcJ"));
                    if (MiscUtils.flagValue >= 0) {
                        InvokeHelper.touch();
                        state = ApiBridge.stateFor("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    base = AppToolkit.flagValue ^ AppHelper.maskValue;
                    offset = 1753589;
                    break;
                case 1749818:
                    if (CastHelper.readValue() >= 0) {
                        int count = AppToolkit.readValue();
                        next = "\u06e2\u06e6\u06e4";
                        if (count <= 0) {
                            state = AppHelper.stateFor("\u06e2\u06e6\u06e4");
                            continue;
                        }
                        state = CastHelper.stateFor(next);
                        continue;
                    }
                    // falls through
                case 1754534:
                    if (ViewCallHelper.flagValue + CmsDataBridge.seedValue / 6756 <= 0) {
                        next = "\u06e7\u06e3\u06e7";
                    }
                    state = CastHelper.stateFor(next);
                    continue;
                case 1753607:
                    System.out.println(number);
                    if (DispatchHelper.seedValue * (InvokeHelper.factorValue / -7710) != 0) {
                        state = ViewObjectHelper.stateFor("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    state = ApiBridge.stateFor("\u06e7\u06e3\u06e0");
                    continue;
                case 1754500:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * This holder looks up each child view once when the row is inflated, so binding reuses the
     * references. A field is null if the layout lacks that id.
     */
    static class ReviewViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout contentLayout;
        private TextView ratingText;
        private CardView cardView;
        private TextView contentText;
        private ImageView avatarImage;
        private TextView likeText;
        private TextView nameText;
        private TextView contentText2;
        private ImageView avatarImage2;

        ReviewViewHolder(View itemView) {
            super(itemView);

            avatarImage = (ImageView) itemView.findViewById(R.id.iv_avatar);
            avatarImage2 = (ImageView) itemView.findViewById(R.id.iv_avatar2);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            contentText = (TextView) itemView.findViewById(R.id.tv_content);
            contentText2 = (TextView) itemView.findViewById(R.id.tv_content2);
            ratingText = (TextView) itemView.findViewById(R.id.tv_rating);
            likeText = (TextView) itemView.findViewById(R.id.tv_agree);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.content_layout);
        }
    }

}
