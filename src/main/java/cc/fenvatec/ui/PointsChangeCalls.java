package cc.fenvatec.ui;

import android.widget.Toast;

import cc.fenvatec.R;

/**
 * Calls of the points exchange screen's callbacks.
 */
public class PointsChangeCalls {

    /** The exchange request answered with an error: the screen says the request failed. */
    public static void handleError(Object activity) {
        Toast.makeText((PointsChangeAc) activity, R.string.request_failed, Toast.LENGTH_SHORT).show();
    }
}
