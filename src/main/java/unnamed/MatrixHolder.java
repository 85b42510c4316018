/*
 * Abstract base whose static initializer and constructor each construct an android.graphics.Matrix
 * without storing it.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {
    static {
        new Matrix();
    }

    public MatrixHolder() {
        new Matrix();
    }
}
