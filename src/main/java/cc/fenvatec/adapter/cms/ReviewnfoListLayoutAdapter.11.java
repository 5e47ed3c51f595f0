package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.StickyTitleAdapter;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * 
 * @分类说明：影片评论列表
 */
public class ReviewnfoListLayoutAdapter extends DelegateAdapter.Adapter {

	static class ReviewViewHolder extends RecyclerView.ViewHolder {

		private CardView cardView;

		private TextView ratingText;

		private ImageView avatarImage2;

		public ReviewViewHolder(View itemView) {
			super(itemView);
		}

		/**
		 * Takes Object and casts it, so passing any holder other than a ReviewViewHolder throws
		 * ClassCastException; the other two getters behave the same way.
		 */
		public static CardView getCardView(Object filmInfoViewHolder) {
			return ((ReviewViewHolder) filmInfoViewHolder).cardView;
		}

		public static TextView getRatingText(Object filmInfoViewHolder) {
			return ((ReviewViewHolder) filmInfoViewHolder).ratingText;
		}

		public static ImageView getAvatarImage2(Object filmInfoViewHolder) {
			return ((ReviewViewHolder) filmInfoViewHolder).avatarImage2;
		}

	}

	/**
	 * Callback that receives the comment whose user entry was clicked.
	 */
	public interface OnChildUserClickListener {
		void onChildUserClick(StickyTitleAdapter.CmsDetailInfo.CommentList childUser);
	}

	public interface BannerClickListener {
		/**
		 * Hands back the clicked comment together with its position.
		 */
		void onBannerClick(StickyTitleAdapter.CmsDetailInfo.CommentList childUser, int position);
	}

}
