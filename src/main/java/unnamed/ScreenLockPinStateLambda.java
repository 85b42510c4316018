/*
 * Defers reading a PIN field state until the lambda is invoked. Variant 0 returns pinStateSnapshot
 * from the composable singletons class, and any other variant returns pinStateValue. The state is
 * captured at construction and passed on unchanged.
 */
package unnamed;

import com.velrorix.photos.compose.pages.ComposableSingletons$ScreenLockKt;
import com.velrorix.photos.compose.pages.ScreenLockKt;
import com.velrorix.photos.widgets.ExpressivePINFieldState;

public final class ScreenLockPinStateLambda implements NullaryFunction {
    public final int variant;
    public final ExpressivePINFieldState state;

    public ScreenLockPinStateLambda(ExpressivePINFieldState expressivePINFieldState, int i) {
        this.variant = i;
        this.state = expressivePINFieldState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposableSingletons$ScreenLockKt.pinStateSnapshot(this.state);
            default:
                return ScreenLockKt.pinStateValue(this.state);
        }
    }
}
