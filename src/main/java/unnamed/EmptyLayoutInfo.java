/*
 * Measurement info that reports nothing: zero width and height, an empty value map, and a reset
 * that does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyLayoutInfo implements MeasureInfo {
    /**
     * Chooses a switch branch in each method, but every branch gives the same result, so the value
     * changes no outcome.
     */
    public final int type;
    public EmptyLayoutInfo(int i) {
        this.type = i;
    }


    private final void noOpF() {}
    private final void noOpG() {}

    @Override
    public final Map getValues() {
        // Both branches return the shared empty map, so callers get the same instance whatever the
        // type.
        switch (this.type) {

            case 0:

                return EmptyMap.INSTANCE;

            default:

                return EmptyMap.INSTANCE;

        }
    }


    @Override
    public final void reset() {
        switch (this.type) {
            case 0:
                return;

            default:
                return;

        }
    }


    @Override
    public final int getHeight() {
        switch (this.type) {

            case 0:

                return 0;

            default:

                return 0;

        }
    }


    @Override
    public final int getWidth() {
        switch (this.type) {

            case 0:

                return 0;

            default:

                return 0;

        }
    }
}
