// Plain stand-in for the zxy Recovery crash-recovery library (no registry serves it): takes the
// settings the app gives and installs no crash handler, so a crash is reported as usual.
package com.zxy.recovery.core;

import android.content.Context;

public class Recovery {
    private static final Recovery INSTANCE = new Recovery();

    public static Recovery getInstance() {
        return INSTANCE;
    }

    public Recovery debug(boolean debug) {
        return this;
    }

    public Recovery recoverInBackground(boolean recoverInBackground) {
        return this;
    }

    public Recovery recoverStack(boolean recoverStack) {
        return this;
    }

    public Recovery mainPage(Class<?> mainPage) {
        return this;
    }

    public Recovery recoverEnabled(boolean recoverEnabled) {
        return this;
    }

    public Recovery silent(boolean silent, SilentMode mode) {
        return this;
    }

    public void init(Context context) {
    }

    public enum SilentMode {
        RECOVER_ACTIVITY_STACK
    }
}
