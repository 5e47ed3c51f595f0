/*
 * A ScrollView that takes a gesture from its children once the finger moves vertically farther
 * than the system touch slop from where it went down; the down event stores the raw Y, and later
 * move events are measured against it.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class ScrollInterceptScrollView extends ScrollView {
    private int viewportHeight;
    private int lastTouchY;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Holds the scaled touch slop in pixels, the distance a move must exceed before this view
        // intercepts.
        this.viewportHeight = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Casts its argument, so passing any other type throws ClassCastException.
     */
    public static int viewportOf(Object view) {
        return ((ScrollInterceptScrollView) view).viewportHeight;
    }

    public static int lastTouchOf(Object view) {
        return ((ScrollInterceptScrollView) view).lastTouchY;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            motionEvent.getRawX();
            // Raw screen Y stays a fixed reference even while the content scrolls.
            lastTouchY = (int) motionEvent.getRawY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Take over vertical drags that move farther than the threshold
            if (Math.abs((int) motionEvent.getRawY() - lastTouchOf(this)) > viewportOf(this)) {
                // With slop 24 and a down at Y 500, a move to 530 differs by 30, so this returns
                // true and children receive ACTION_CANCEL.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }
}
