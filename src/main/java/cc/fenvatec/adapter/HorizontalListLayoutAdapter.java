package cc.fenvatec.adapter;

import android.widget.LinearLayout;

import cc.fenvatec.bean.response.vipVideoUrlList;

import java.util.List;

/**
 * The parse lines of a VIP video: the lines, the chosen one and the one chosen before; a tap on a
 * line is posted on the bus (ItemClickListener, ClickListener).
 */
public class HorizontalListLayoutAdapter {
    public HorizontalListViewAdapter horizontalListViewAdapter;
    public ViewHolder horizontalListViewHolder;
    public List<vipVideoUrlList> vipVideoUrlLists;
    public int previousIsSelectIndex;
    public boolean isChange;
    private String text;
    private String url;
    private int index;

    public HorizontalListLayoutAdapter(String text, List<vipVideoUrlList> vipVideoUrlLists, int index) {
        this.text = text;
        this.vipVideoUrlLists = vipVideoUrlLists;
        this.index = index;
        this.previousIsSelectIndex = index;
    }

    public static String adapterText(HorizontalListLayoutAdapter adapter) {
        return adapter.text;
    }

    public static String selectedUrl(HorizontalListLayoutAdapter adapter) {
        return adapter.url;
    }

    public static int selectIndex(HorizontalListLayoutAdapter adapter) {
        return adapter.index;
    }

    public static class ViewHolder {
        LinearLayout layout;

        public ViewHolder(LinearLayout layout) {
            this.layout = layout;
        }

        public static LinearLayout getLayout(ViewHolder holder) {
            return holder.layout;
        }
    }
}
