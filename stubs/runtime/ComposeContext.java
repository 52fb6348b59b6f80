// Stands for androidx.compose.runtime.Composer under the name runtime.ComposeContext: one link of the composer chain
// (see runtime.ComposerHost); L.o_2.wrap makes the one object that is every link.
package runtime;

public class ComposeContext extends runtime.ComposerHost {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
