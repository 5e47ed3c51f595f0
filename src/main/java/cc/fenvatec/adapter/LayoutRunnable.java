/*
 * Runnable that, when run, sets the visibility of the layout in its adapter's view holder to a
 * value derived from the shared ReflectCasts mask; the static helpers cast an untyped object one
 * step along the chain runnable, adapter, holder, layout.
 */
package cc.fenvatec.adapter;

import android.widget.LinearLayout;

import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;

class LayoutRunnable implements Runnable {
  final HorizontalListLayoutAdapter adapter;

  LayoutRunnable(HorizontalListLayoutAdapter a) {
    this.adapter = a;
  }

  public static LinearLayout layoutOf(Object ctx) {
    return HorizontalListLayoutAdapter.ViewHolder.getLayout((HorizontalListLayoutAdapter.ViewHolder) ctx);
  }

  public static HorizontalListLayoutAdapter adapterOf(Object ctx) {
    return ((LayoutRunnable) ctx).adapter;
  }

  public static HorizontalListLayoutAdapter.ViewHolder viewHolderOf(Object ctx) {
    return ((HorizontalListLayoutAdapter) ctx).horizontalListViewHolder;
  }

  /**
   * The helpers must nest in this order because each casts the previous result and throws
   * ClassCastException otherwise.
   */
  @Override
  public void run() {
    // Applies the masked value to the layout of the adapter's holder
    ObjectAccessors.setVisibility(layoutOf(viewHolderOf(adapterOf(this))), ReflectCasts.mask ^ 0xfffffea4);
  }
}
