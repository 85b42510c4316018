/*
 * Gesture listener that turns a fling into a swipe callback on one configured axis and consumes
 * every other gesture without action.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeDetector state;

    public SwipeGestureListener(SwipeDetector state) {
        this.state = state;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Returning true here reports the down event as handled to the gesture detector.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float f, float f2) {
        SwipeDetector detector = this.state;
        SwipeCallback callback = detector.callback;
        // A locked detector ignores flings. Axis 1 needs |vx| > |vy| and axis 2 the reverse; a
        // positive velocity maps to direction 1, otherwise 2. For example, vx = 800 and vy = -100
        // on axis 1 gives direction 1.
        if (!detector.locked) {
            int axis = detector.axis;
            if (axis == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    callback.invoke(SwipeDirection.of(f > 0.0f ? 1 : 2));
                    return true;
                }
            } else if (axis == 2 && Math.abs(f2) > Math.abs(f)) {
                callback.invoke(SwipeDirection.of(f2 > 0.0f ? 1 : 2));
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
