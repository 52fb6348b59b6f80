// Stands for androidx.compose.ui.graphics.Matrix (a value class over its float array; values = that array).
package app.graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
