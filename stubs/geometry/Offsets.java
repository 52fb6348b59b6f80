// Stands for androidx.compose.ui.geometry.Offset.Companion under the name geometry.Offsets: Zero and Infinite, packed
// (the d0.c_2 values b and c).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static final long ZERO = d0.c_2.b;
    public static final long INFINITE = d0.c_2.c;
}
