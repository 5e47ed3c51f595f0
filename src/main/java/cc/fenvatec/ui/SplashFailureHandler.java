/*
 * Reacts to a failed network callback on the splash screen: onFailure copies the activity's
 * message into its loading TextView, makes that view visible, then shows a toast whose text
 * UiHelper.fromShorts builds from the stored short array.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.BindingHelper;

import com.uex.robot.core.net.callback.IFailure;

class SplashFailureHandler implements IFailure {
    /**
     * Reached only through keyBytes, which hands this same array, not a copy, to
     * UiHelper.fromShorts starting at offset 0.
     */
    private static final short[] ENCODED = {23015, -31686, 21110, -31134, 2919};
    final SplashAc activity;

    SplashFailureHandler(SplashAc activity) {
        this.activity = activity;
    }

    /**
     * These static accessors just cast their argument, so each throws ClassCastException when
     * given an object of another type.
     */
    public static SplashAc toActivity(Object target) {
        return ((SplashFailureHandler) target).activity;
    }

    public static String messageOf(Object target) {
        return ((SplashAc) target).msg;
    }

    public static TextView toTextView(Object target) {
        return ((SplashAc) target).tvLoading;
    }

    public static short[] keyBytes() {
        return ENCODED;
    }

    @Override
    public void onFailure() {
        SplashAc activity = toActivity(this);
        ViewBridge.setText(toTextView(activity), messageOf(activity));
        // Fetches the same TextView again through toActivity(this) and makes it visible only after
        // its text has been set.
        BindingHelper.setVisible(toTextView(toActivity(this)), true);
        // decode the embedded text and show it
        BindingHelper.toast(UiHelper.fromShorts(keyBytes(), 0, ObjectAccessors.mask ^ 0x7c, 2887));
    }
}
