/*
 * Captures the arguments for ErrorViewsKt.a and replays them when invoked with a composer and
 * flags.
 */
package unnamed;

import com.velrorix.photos.compose.ErrorViewsKt;

public final class ErrorViewComposable implements ic2 {

    public final String message;

    public final int icon;

    public final long color;

    public final int changed;

    public final int defaults;

    /**
     * Parameter order differs from call order: icon, changed, defaults and color come before
     * message, which ErrorViewsKt.a receives first.
     */
    public ErrorViewComposable(int icon, int changed, int defaults, long color, String message) {
        this.message = message;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return ErrorViewsKt.a(this.message, this.icon, this.color, this.changed, this.defaults, (ls0) composer, ((Integer) flags).intValue());
    }
}
