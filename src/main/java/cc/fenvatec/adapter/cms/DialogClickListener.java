/*
 * Dialog listener that starts the LoginAc screen: it ignores which button was pressed, takes a
 * Context from its adapter through CmsVideoInforStickyTitleAdapter.fromHolder, and passes an
 * intent for LoginAc to AdapterHelper.launch.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.ui.LoginAc;

class DialogClickListener implements DialogInterface.OnClickListener {
    final CmsVideoInforStickyTitleAdapter adapter;

    public static CmsVideoInforStickyTitleAdapter adapterOf(Object obj) {
        return ((DialogClickListener) obj).adapter;
    }

    /**
     * The argument must be the adapter itself, not a listener; any other type throws
     * ClassCastException.
     */
    public static Context contextOf(Object obj) {
        return CmsVideoInforStickyTitleAdapter.fromHolder((CmsVideoInforStickyTitleAdapter) obj);
    }

    DialogClickListener(CmsVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
    }

    // Opens the login screen.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The context is looked up twice: one copy is the launch target and the other builds the
        // intent.
        Context contextb = contextOf(adapterOf(this));
        AdapterHelper.launch(contextb, new Intent(contextOf(adapterOf(this)), LoginAc.class));
    }
}
