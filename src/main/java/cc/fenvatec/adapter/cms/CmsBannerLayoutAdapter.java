package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.util.GlideImageLoader;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * Banner of the home page: one row of pages side by side, a page per video with its picture
 * (through the banner's image loader, GlideImageLoader) over its name; BannerClickListener hands
 * the clicked one to the callback.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VodBean> holderList;
    private final GlideImageLoader imageLoader = new GlideImageLoader();
    private Callback callback;

    public interface Callback {
        void onVodClick(VodBean vod);
    }

    public interface BannerCallback extends Callback {
    }

    public CmsBannerLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.holderList = list;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public static List getHolderList(CmsBannerLayoutAdapter adapter) {
        return adapter.holderList;
    }

    public static Callback getCallbackValue(CmsBannerLayoutAdapter adapter) {
        return adapter.callback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HorizontalScrollView banner = new HorizontalScrollView(mContext);
        banner.addView(new LinearLayout(mContext));
        return new RecyclerView.ViewHolder(banner) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout pages = (LinearLayout) ((HorizontalScrollView) holder.itemView).getChildAt(0);
        pages.removeAllViews();
        final BannerClickListener listener = new BannerClickListener(this);
        float density = mContext.getResources().getDisplayMetrics().density;
        for (int i = 0; i < holderList.size(); i++) {
            LinearLayout page = new LinearLayout(mContext);
            page.setOrientation(LinearLayout.VERTICAL);
            ImageView picture = imageLoader.createImageView(mContext);
            picture.setBackgroundResource(R.color.library_cover);
            page.addView(picture, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (160 * density)));
            imageLoader.displayImage(mContext, holderList.get(i).getVod_pic(), picture);
            TextView name = new TextView(mContext);
            name.setText(holderList.get(i).getVod_name());
            page.addView(name);
            final int page_index = i;
            page.setOnClickListener(v -> listener.OnBannerClick(page_index));
            pages.addView(page, new LinearLayout.LayoutParams(mContext.getResources().getDisplayMetrics().widthPixels,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public int getItemCount() {
        return holderList == null || holderList.isEmpty() ? 0 : 1;
    }
}
