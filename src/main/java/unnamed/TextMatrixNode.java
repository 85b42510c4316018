/*
 * Draw node labelled "text" whose setMatrix simply stores the given Matrix in a public field.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextMatrixNode extends DrawNodeBase implements MatrixAware {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix value) {
        matrix = value;
    }

    @Override
    public final String getLabel() {
        return "text";
    }
}
