/*
 * Forwards network request failures to the owning PointsChangeAc through
 * PointsChangeCalls.handleError, dropping the error code and message.
 */
package cc.fenvatec.ui;

import com.uex.robot.core.net.callback.IError;

class ErrorCallback implements IError {

    final PointsChangeAc owner;

    ErrorCallback(PointsChangeAc owner) {
        this.owner = owner;
    }

    /**
     * Casts target to ErrorCallback, so any other object type throws ClassCastException.
     */
    public static PointsChangeAc activityOf(Object target) {
        return ((ErrorCallback) target).owner;
    }

    // Hands the failed request back to the owning activity.
    @Override
    public void onError(int error, String msg) {
        PointsChangeCalls.handleError(activityOf(this));
    }
}
