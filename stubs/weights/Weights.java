// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name weights.Weights: Bold and SemiBold (the
// F0.k_2 values k and j).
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
}
