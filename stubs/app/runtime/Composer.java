// Stands for androidx.compose.runtime.Composer under the name app.runtime.Composer: one link of the composer chain
// (see runtime.ComposerHost); L.o_2.wrap makes the one object that is every link.
package app.runtime;

public class Composer extends app.runtime.GroupComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
