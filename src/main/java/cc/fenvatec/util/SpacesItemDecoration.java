/*
 * Adds a fixed gap above and to the right of each item in a grid-laid-out RecyclerView, with the
 * gap size set at construction.
 */
package cc.fenvatec.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.CmsViewHelper;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    int space;

    public SpacesItemDecoration(int space) {
        this.space= space;
        System.out.println(Integer.decode(CmsViewHelper.textOf("hd")));
    }

    // Reads the spacing of the given decoration instance.
    public static int getSpace(Object decoration) {
        // Throws ClassCastException for any object that is not a SpacesItemDecoration.
        return ((SpacesItemDecoration) decoration).space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int offset = getSpace(this);
        // Other layout managers get no offsets here; with space 8, each grid item gets 8 px at its
        // top and right.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            outRect.top = offset;
            outRect.right = offset;
        }
    }
}
