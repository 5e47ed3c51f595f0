package cc.fenvatec.adapter.cms;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {


    /**
     * Callback that takes the VodBean of one grid item through onVodClick.
     */
    public interface VodClickListener2 {
        void onVodClick(VodBean vod);
    }

    static class GridViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private TextView titleText;
        private TextView remarksText;
        private LinearLayout container;

        /**
         * The argument must be a GridViewHolder. Any other type throws ClassCastException, and
         * null throws NullPointerException, here and in the two getters below.
         */
        public static TextView getRemarksText(Object context) {
            return ((GridViewHolder) context).remarksText;
        }

        public static LinearLayout getContainer(Object context) {
            return ((GridViewHolder) context).container;
        }

        public static ImageView getCoverImage(Object context) {
            return ((GridViewHolder) context).coverImage;
        }

        GridViewHolder(View itemView) {
            super(itemView);
        }
    }
}
