// Stands for androidx.compose.runtime.Composer under the name L.Composer: one link of the composer chain
// (see runtime.ComposerHost); L.o_2.wrap makes the one object that is every link.
package L;

public class Composer extends app.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** skipping */
    public final boolean E() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }
}
