// Stand-in for Material's BaseProgressIndicator: Material 1.3.0, the first with progress
// indicators, ships layouts that Debian's aapt 1 rejects, so the build keeps Material 1.2.1.
// A determinate platform ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public abstract class BaseProgressIndicator extends ProgressBar {

    protected BaseProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
    }
}
