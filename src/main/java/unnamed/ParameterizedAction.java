/*
 * Three-argument action with two shared instances chosen by kind. ACTION_ZERO only casts its
 * arguments; ACTION_ONE draws a small circle on the given draw scope. Both return Unit.
 */
package unnamed;

public final class ParameterizedAction implements DeferredFn {

    public final int kind;

    public static final ParameterizedAction ACTION_ZERO;
    public static final ParameterizedAction ACTION_ONE;

    public ParameterizedAction(int kind) {
        super();
        this.kind = kind;
    }

    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) a;
                Composer composer = (Composer) b;
                // The casts still throw for wrongly typed arguments, and a null c fails when
                // intValue is called.
                int res = ((Number) c).intValue();

                return unit;
            }
            default: {
                // The arguments are the draw scope, a packed Offset giving the position, and a
                // packed colour value.
                DrawingScope drawScope = (DrawingScope) a;
                long offset = ((Offset) b).packedValue;
                long color = ((DefaultColor) c).value;
                FillStyle fill = FillStyle.INSTANCE;
                // The diameter is 4 units converted to pixels and then halved, so where toPx(4)
                // gives 8 the radius is 4 pixels.
                float radius = drawScope.toPx(4.0F) / (float)2;
                DrawingScope.drawCircle(drawScope, color, radius, offset, null, 120);

                return unit;
            }
        }
    }

    static {
        ACTION_ZERO = new ParameterizedAction(0);
        ACTION_ONE = new ParameterizedAction(1);
    }
}
