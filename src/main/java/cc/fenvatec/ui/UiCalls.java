package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.app.BaseActivity;

/**
 * View calls of ForgetAcCallback: the wait dialog hidden when the answer comes, the answer's text
 * put in a view.
 */
class UiCalls {

    static void hideLoading(Object activity) {
        ((BaseActivity) activity).hideProgress();
    }

    static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
