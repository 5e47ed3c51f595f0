/*
 * Shows one custom advert image as a single section of a vlayout RecyclerView. The constructor
 * stores the context, layout helper, advert and a type number, and the type number picks which
 * layout onCreateViewHolder inflates. On binding, the advert's image URL is loaded through Glide
 * with fitCenter into the holder's ImageView, and a click handler is attached. The static helpers
 * take Object, cast it to the needed class and read a field or make a Glide call, so passing any
 * other class throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * 自定义banner,动态布局
 */
public class CustomAdvLayoutAdapter extends DelegateAdapter.Adapter {
    private LayoutHelper mLayoutHelper;
    private Context mContext;
    /**
     * Set to 1 in the constructor and never changed, so the section always holds exactly one item.
     */
    private int mCount;


    /**
     * Read by onCreateViewHolder to choose among three layouts.
     */
    private int type;
    private CustomAdvert advert;

    public CustomAdvLayoutAdapter(Context context, LayoutHelper layoutHelper, CustomAdvert advert, int type) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.advert = advert;
        this.type = type;
        mCount = 1;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Gives vlayout the helper passed to the constructor, which decides how this section is
        // laid out.
        return getLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This local hides the field of the same name. Only 1 and 3 have their own layouts; any
        // other value, such as 0 or 2, gets the last layout.
        int type = getType(this);
        // layout resource ids are kept masked with a runtime key
        if (type == 1) {
            return new BannerHolder(CmsDataHelper.inflate(CmsDataBridge.getInflater(getContext(this)), 0x7f0b0183 ^ ResourceHelper.seed, parent, false));
        } else if (type == 3) {
            return new BannerHolder(CmsDataHelper.inflate(CmsDataBridge.getInflater(getContext(this)), 0x80f4fe5c ^ AppHelper.seed, parent, false));
        } else {
            return new BannerHolder(CmsDataHelper.inflate(CmsDataBridge.getInflater(getContext(this)), 0x80f4ff43 ^ DispatchHelper.seed, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates is a BannerHolder. The position
        // is not used because there is only one item.
        bindHolder(this, (BannerHolder) holder);
    }

    @Override
    public int getItemCount() {
        return getCount(this);
    }

    private void bindBanner(BannerHolder holder) {
        CustomAdvert advert = getAdvert(this);
        // Loading is skipped for a null advert, a null URL or an empty one. For "" the length is
        // 0, so the ImageView keeps whatever it showed before.
        if (advert != null && AdvertAccessors.getImageUrl(advert) != null
                && AppToolkit.length(AdvertAccessors.getImageUrl(getAdvert(this))) > 0) {
            // The Glide chain gets a manager for the context, loads the URL, applies fitCenter and
            // puts the result into the banner ImageView.
            glideTarget((RequestBuilder) glideOptions(glideRequest(getGlideManager(getContext(this)),
                    AdvertAccessors.getImageUrl(getAdvert(this)))), getBannerImage(holder));
        }
        // The click listener is set even when no image was loaded.
        BindingHelper.setOnClickListener(getBannerImage(holder), new ClickHandler(this));
    }

    /**
     * fitCenter scales the image to fit inside the view while keeping its aspect ratio.
     */
    public static BaseRequestOptions glideOptions(Object options) {
        return ((BaseRequestOptions) options).fitCenter();
    }

    public static ViewTarget glideTarget(Object requestBuilder, Object imageView) {
        // The ViewTarget that into returns is discarded by bindBanner.
        return ((RequestBuilder) requestBuilder).into((ImageView) imageView);
    }

    public static ImageView getBannerImage(Object holder) {
        return BannerHolder.getBanner((BannerHolder) holder);
    }

    public static void bindHolder(Object customAdvLayoutAdapter, Object holder) {
        ((CustomAdvLayoutAdapter) customAdvLayoutAdapter).bindBanner((BannerHolder) holder);
    }

    public static int getType(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).type;
    }

    public static LayoutHelper getLayoutHelper(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).mLayoutHelper;
    }

    public static Context getContext(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).mContext;
    }

    public static RequestBuilder glideRequest(Object glideRequestManager, Object url) {
        // A url that is not a String throws ClassCastException on this cast.
        RequestBuilder glideRequestBuilder = ((RequestManager)
                glideRequestManager).load((String) url);
        return glideRequestBuilder;
    }

    public static int getCount(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).mCount;
    }

    public static RequestManager getGlideManager(Object context) {
        // Glide.with ties the request to the lifecycle of the given context.
        RequestManager glideRequestManager = Glide.with((Context) context);
        return glideRequestManager;
    }

    public static CustomAdvert getAdvert(Object adapter) {
        return ((CustomAdvLayoutAdapter) adapter).advert;
    }

    static class BannerHolder extends RecyclerView.ViewHolder {

        private ImageView banner;

        public BannerHolder(View itemView) {
            super(itemView);
            LinearLayout layout = (LinearLayout) ObjectAccessors.findViewById(itemView, 0x80f7fe6f ^ SafeCallHelper.seed);
            // bindBanner reads this view through getBanner, both to load the image and to attach
            // the click handler.
            this.banner = (ImageView) ObjectAccessors.findViewById(itemView, 0x80f7ff41 ^ AppToolkit.seed);
        }

        public static ImageView getBanner(Object holder) {
            return ((BannerHolder) holder).banner;
        }
    }

    /**
     * Returns the same context as getContext, but the parameter is typed as the adapter rather
     * than Object.
     */
    public static android.content.Context getHostContext(CustomAdvLayoutAdapter adapter) {
        return adapter.mContext;
    }
}
