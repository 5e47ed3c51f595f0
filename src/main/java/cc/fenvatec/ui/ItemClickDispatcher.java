package cc.fenvatec.ui;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 827).
 */
public class ItemClickDispatcher {

    public static int mask = 827;

    public static int sync() {
        return mask;
    }

    public static void apply(Object listener, Object adapter, Object view, int position) {
        ((cc.fenvatec.adapter.cms.CmsCollectAdapter.OnItemClickListener) listener).onDelClick(
                (com.chad.library.adapter.base.BaseQuickAdapter) adapter, (android.view.View) view, position);
    }
}
