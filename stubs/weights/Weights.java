// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name weights.Weights: Bold, SemiBold and Medium
// (the F0.k_2 values k, j and i).
package weights;

public final class Weights {
    private Weights() {
    }

    public static F0.k_2 bold() {
        return F0.k_2.k;
    }

    public static F0.k_2 semiBold() {
        return F0.k_2.j;
    }

    public static F0.k_2 medium() {
        return F0.k_2.i;
    }
}
