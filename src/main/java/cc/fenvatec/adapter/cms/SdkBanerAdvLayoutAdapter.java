/*
 * A vlayout section adapter that shows a single row with two FrameLayout ad slots, one for a
 * banner and one for information ads. On its first bind it reads the ad config for each slot. An
 * enabled slot is made visible, cleared, and handed with the adapter's context to a dialog
 * presenter to fill; a disabled slot is hidden. The isFirst flag, set at the end of that bind,
 * makes every later bind return early. The static helpers take Object, cast it back to the adapter
 * or holder, and read its private state.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.AdContext;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ViewCasts;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class SdkBanerAdvLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Only read through shortTable(), when TAG is built with a start of 0.
     */
    private static final short[] SHORT_TABLE = new short[]{1976, 1935, 1920, 1961, 1930, 1925, 1934, 1945, 1962, 1935, 1949, 1959, 1930, 1938, 1924, 1950, 1951, 1962, 1935, 1930, 1947, 1951, 1934, 1945};
    private static final String TAG = UiHelper.text(shortTable(), 0, CmsDataBridge.mask ^ 0x28C, 2027);
    private LayoutHelper mLayoutHelper;
    private Context mContext;
    /**
     * Set to 1 in the constructor and never changed here, so this section always reports exactly
     * one row.
     */
    private int mCount;
    /**
     * False until onBindViewHolder has finished once; true means the slots are already set up.
     */
    private boolean isFirst;


    public SdkBanerAdvLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        mCount = 1;
        mLayoutHelper = layoutHelper;
        mContext = context;
        isFirst = false;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper passed to the constructor, which vlayout uses to place this section.
        return layoutHelperOf(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // the layout id is stored masked
        return new AdvViewHolder(CmsDataHelper.inflate(CmsDataBridge.context(contextOf(this)), 0x7f0b004b ^ CmsDataHelper.extent, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds AdvViewHolder.
        AdvViewHolder advViewHolder = (AdvViewHolder) holder;
        // the ad views are set up only on the first bind
        if (isFirstOf(this)) {
            return;
        }
        // Both flags are read from the current ad config, so they reflect the config as of the
        // first bind only.
        boolean showInformation = SafeCallHelper.isHomeInfoEnabled(MiscUtils.getInformationConfig(AndroidCallHelper.adConfig()));
        boolean showBanner = cc.fenvatec.ad.ObjectAccessors.getHomeBannerStatus(ViewObjectHelper.getSplashBannerCdConfig(AndroidCallHelper.adConfig()));
        // Visibility given to a disabled slot, derived from a masked constant in the same way as
        // the ids.
        int hiddenVisibility = AndroidCallHelper.value ^ 0xfffffea6;

        if (showBanner) {
            // 0 is View.VISIBLE; the slot is shown before the presenter is asked to fill it.
            AppHelper.setVisibility(bannerOf(advViewHolder), 0);
            applyBaner(this, advViewHolder);
        } else {
            AppHelper.setVisibility(bannerOf(advViewHolder), hiddenVisibility);
        }
        if (showInformation) {
            AppHelper.setVisibility(infoOf(advViewHolder), 0);
            applyInformation(this, advViewHolder);
        } else {
            AppHelper.setVisibility(infoOf(advViewHolder), hiddenVisibility);
        }
        // Set only after both slots are handled, so a rebind after a later config change does not
        // update the slots.
        isFirst = true;
    }


    @Override
    public int getItemCount() {
        return itemCountOf(this);
    }

    private void bindSDKAdvBaner(AdvViewHolder holder) {
        // The slot is emptied before the presenter receives it.
        ViewResourceHelper.clearLayout(bannerOf(holder));
        // The banner slot goes through DispatchHelper, while the information slot goes through
        // ViewCasts; both use the same presenter and context.
        DispatchHelper.presentDialog(ApiBridge.getDialogPresenter(), contextOf(this), bannerOf(holder), new AdContext() {
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onStateChanged(boolean state) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }


    /**
     * Throws ClassCastException if input is not an AdvViewHolder.
     */
    public static FrameLayout infoOf(Object input) {
        return AdvViewHolder.infoLayoutOf((AdvViewHolder) input);
    }

    public static FrameLayout bannerOf(Object input) {
        return AdvViewHolder.bannerLayoutOf((AdvViewHolder) input);
    }

    private void bindSDKAdvInformation(AdvViewHolder holder) {
        ViewResourceHelper.clearLayout(infoOf(holder));
        ViewCasts.presentDialog(ApiBridge.getDialogPresenter(), contextOf(this), infoOf(holder), new AdContext() {
            @Override
            public void onError(String msg) {
            }


            @Override
            public void onStateChanged(boolean state) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }


    /**
     * Static bridge so the instance binder can be called with untyped arguments; both casts must
     * match.
     */
    public static void applyBaner(Object input, Object holderRef) {
        ((SdkBanerAdvLayoutAdapter) input).bindSDKAdvBaner((AdvViewHolder) holderRef);
    }

    public static void applyInformation(Object input, Object holderRef) {
        ((SdkBanerAdvLayoutAdapter) input).bindSDKAdvInformation((AdvViewHolder) holderRef);
    }

    /**
     * Reads the flag set at the end of onBindViewHolder.
     */
    public static boolean isFirstOf(Object input) {
        return ((SdkBanerAdvLayoutAdapter) input).isFirst;
    }

    public static int itemCountOf(Object input) {
        return ((SdkBanerAdvLayoutAdapter) input).mCount;
    }

    public static LayoutHelper layoutHelperOf(Object input) {
        return ((SdkBanerAdvLayoutAdapter) input).mLayoutHelper;
    }

    public static Context contextOf(Object input) {
        return ((SdkBanerAdvLayoutAdapter) input).mContext;
    }

    public static short[] shortTable() {
        return SHORT_TABLE;
    }

    static class AdvViewHolder extends RecyclerView.ViewHolder {


        private FrameLayout infoLayout;
        private FrameLayout bannerLayout;

        /**
         * Each looked-up view must be a FrameLayout, or the cast throws when the holder is
         * created.
         */
        public AdvViewHolder(View itemView) {
            super(itemView);
            // the view ids are stored masked
            bannerLayout = (FrameLayout) ObjectAccessors.findView(itemView, 0x80f7fe97 ^ DispatchHelper.count);
            infoLayout = (FrameLayout) ObjectAccessors.findView(itemView, 0x7f080260 ^ ViewResourceHelper.value);
        }


        /**
         * Static accessor used by infoOf to reach the private field.
         */
        public static FrameLayout infoLayoutOf(Object holder) {
            return ((AdvViewHolder) holder).infoLayout;
        }

        public static FrameLayout bannerLayoutOf(Object holder) {
            return ((AdvViewHolder) holder).bannerLayout;
        }
    }


}
