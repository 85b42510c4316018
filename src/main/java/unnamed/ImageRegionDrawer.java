/*
 * Draw callback over a shared LayerDrawState, with its behavior chosen by symbol. Symbol 0 marks
 * content as drawn and fires the state's onContentDrawn action. Any other value draws the state's
 * layer, scaled by its current scaleX and scaleY.
 */
package unnamed;

public final class ImageRegionDrawer implements Composer2 {
    public final LayerDrawState applier;
    public final int symbol;

    public ImageRegionDrawer(LayerDrawState screenHandler, int tag) {
        this.symbol = tag;
        this.applier = screenHandler;
    }



    @Override
    public final Object invoke(Object input) {
        int symbol = this.symbol;
        UnitValue result = UnitValue.instance;
        LayerDrawState applier = this.applier;
        switch (symbol) {
            case 0: {
                ContentDrawing content = (ContentDrawing) input;
                applier.contentDrawn = true;
                applier.onContentDrawn.invoke();
                return result;
            }

            default: {
                DrawingScope scope = (DrawingScope) input;
                DrawLayer layer = applier.layer;
                float scaleX = applier.scaleX;
                float scaleY = applier.scaleY;
                DrawingContext context = scope.getDrawingContext();
                long size = context.getSize();
                context.getCanvas().save();

                // The save above pairs with the restore in finally, so an exception thrown by
                // layer.draw still leaves the canvas restored for later drawing.
                try {
                    ((TransformHandle) context.transform).scale(scaleX, scaleY, 0L);
                    layer.draw(scope);
                } finally {
                    DrawHelpers.restoreCanvas(size, context);
                }

                return result;
            }
        }
    }
}
