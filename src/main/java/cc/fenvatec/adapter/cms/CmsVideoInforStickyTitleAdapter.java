package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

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

    public static void access$800(CmsVideoInforStickyTitleAdapter adapter) {
        refreshTitle(adapter);
    }

    /** Keeps the time of the last update and shows the title again. */
    public void requestUpdate(long timestamp) {
        updateTime = timestamp;
        refreshTitle(this);
    }

    /** Adds the video to the user's collection; the toggle shows it once the answer comes. */
    public void addVideoCollectList(VodBean vod, TextView textView, ImageView imageView) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vod_id", vod.getVod_id());
        QJHttpMethod.addCollect(params, response -> {
            textView.setSelected(true);
            imageView.setSelected(true);
        }, null, null);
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
}
