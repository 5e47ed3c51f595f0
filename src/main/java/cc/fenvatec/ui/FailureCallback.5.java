package cc.fenvatec.ui;

import com.uex.robot.core.net.callback.IFailure;

class FailureCallback implements IFailure {
    final RegistAc activity;

    FailureCallback(RegistAc activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure() {
        UiHelper.attach(activityOf(this));
    }

    /**
     * Throws ClassCastException unless the argument is a FailureCallback; returns the activity
     * passed at construction.
     */
    public static RegistAc activityOf(Object instance) {
        FailureCallback failureCallback = (FailureCallback) instance;
        return failureCallback.activity;
    }
}
