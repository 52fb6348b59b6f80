// Stands for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layout.BoxPolicies (see y.k_2, y.n_2, y.B_2).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r0.G_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }

    public static r0.G_2 rememberPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return y.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
