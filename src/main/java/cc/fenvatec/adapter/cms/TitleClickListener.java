/*
 * Relays a click on a sticky title to the adapter's registered title callback, passing along the
 * adapter's home bean. The static helpers cast a plain object to read the adapter, its callback
 * and its bean, and onClick chains them on every click.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.util.ReflectCasts;

class TitleClickListener implements View.OnClickListener {
    /**
     * Read on each click, so a callback or bean set after construction is still seen.
     */
    final CmsStickyTitleAdapter adapter;

    TitleClickListener(CmsStickyTitleAdapter cmsStickyTitleAdapter) {
        this.adapter = cmsStickyTitleAdapter;
    }

    /**
     * Throws ClassCastException when o is not a CmsStickyTitleAdapter.
     */
    public static HomeBean beanOf(Object o) {
        return CmsStickyTitleAdapter.beanOf((CmsStickyTitleAdapter) o);
    }

    public static CmsStickyTitleAdapter.OnTitleClickListener callbackOf(Object o) {
        return CmsStickyTitleAdapter.callbackOf((CmsStickyTitleAdapter) o);
    }

    public static CmsStickyTitleAdapter adapterOf(Object o) {
        return ((TitleClickListener) o).adapter;
    }

    @Override
    public void onClick(View view) {
        // Only forward the click when the adapter has a listener registered
        if (callbackOf(adapterOf(this)) != null) {
            ReflectCasts.dispatchClick(callbackOf(adapterOf(this)), beanOf(adapterOf(this)));
        }
    }
}
