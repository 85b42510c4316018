/*
 * Holds the painter of a loaded image state as a value. Two instances are equal, hash alike and
 * print alike exactly when their painters do.
 */
package unnamed;

public final class LoadedPainterState implements PainterState {
    public final PainterResource painter;

    public LoadedPainterState(PainterResource painter) {
        // Rejects a null painter with NullPointerException, so hashCode can call painter.hashCode
        // without a null check.
        painter.getClass();
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoadedPainterState)) {
            return false;
        }
        return Intrinsics.areEqual(this.painter, ((LoadedPainterState)other).painter);
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(painter=" + this.painter + ")";
    }
}
