/*
 * Handles a click on a comment in a detail view by passing the comment list to the adapter's
 * child-user listener through ViewCasts.dispatchCommentClick.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.util.ViewCasts;

/***************
 * CommentClickListener
 * 详情观点点击事件
 * **************/
class CommentClickListener implements View.OnClickListener {

    final ReviewnfoListLayoutAdapter adapter;
    final StickyTitleAdapter.CmsDetailInfo.CommentList commentList;

    CommentClickListener(ReviewnfoListLayoutAdapter adapter, StickyTitleAdapter.CmsDetailInfo.CommentList commentList) {
        this.adapter = adapter;
        this.commentList = commentList;
    }

    /**
     * Casts its argument to CommentClickListener, so passing any other type throws
     * ClassCastException.
     */
    public static ReviewnfoListLayoutAdapter adapterOf(Object self) {
        return ((CommentClickListener) self).adapter;
    }

    public static StickyTitleAdapter.CmsDetailInfo.CommentList commentListOf(Object self) {
        return ((CommentClickListener) self).commentList;
    }

    /**
     * Despite the parameter name, this expects the adapter itself, as returned by adapterOf, not a
     * CommentClickListener.
     */
    public static ReviewnfoListLayoutAdapter.OnChildUserClickListener childUserListenerOf(Object self) {
        return ReviewnfoListLayoutAdapter.getChildUserClickListener((ReviewnfoListLayoutAdapter) self);
    }

    @Override
    public void onClick(View v) {
        // Only forward the click when the adapter has a listener registered
        if (childUserListenerOf(adapterOf(this)) != null) {
            // The listener is read from the adapter again here, not reused from the check above.
            ViewCasts.dispatchCommentClick(childUserListenerOf(adapterOf(this)), commentListOf(this));
        }
    }
}
