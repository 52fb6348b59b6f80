// Stands for androidx.compose.foundation.MutatePriority (Default).
package u;

/**
 * Only Default is given here, while MutatePriority also has UserInput and PreventUserInput.
 */
public final class q0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;

    private q0_2() {
    }
}
