/*
 * Adds spacing around RecyclerView items: a grid splits the gap width across columns so that
 * neighbouring items share it, and a linear list gets the full space on all four sides. Any other
 * layout manager leaves the offsets unchanged.
 */
package cc.fenvatec.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CmsSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public CmsSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            int spaceCount = ((GridLayoutManager) layoutManager).getSpanCount();
            int position = parent.getChildAdapterPosition(view);
            // Column assumes every item spans exactly one cell.
            int column = position % spaceCount;
            int spaceBig = spaceOf(this);
            // The -24 and +24 cancel, so left = space - column*space/spanCount. With space 30 and
            // 3 spans, columns 0, 1 and 2 get left 30, 20, 10 and right 10, 20, 30, so each inner
            // gap totals 30.
            outRect.left = spaceBig - 24;
            outRect.left -= (column * spaceBig) / spaceCount;
            outRect.left += 24;
            outRect.right = ((column + 1) * spaceBig) / spaceCount;
            // Only items in the first row get a top offset.
            if (position < spaceCount) {
                outRect.top = spaceBig;
            }
            // Every grid item gets bottom space, so rows are separated by one full gap.
            outRect.bottom = spaceBig;
        } else if (layoutManager instanceof LinearLayoutManager) {
            int spaceSmall = spaceOf(this);
            outRect.left = spaceSmall;
            outRect.right = spaceSmall;
            outRect.top = spaceSmall;
            outRect.bottom = spaceSmall;
        }
    }

    public static int spaceOf(Object obj) {
        return ((CmsSpacesItemDecoration) obj).space;
    }
}
