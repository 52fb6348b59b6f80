// Stands for androidx.compose.runtime.Composer under the name composition.UiComposer: one link of the composer chain
// (see runtime.ComposerHost); L.o_2.wrap makes the one object that is every link.
package composition;

public class UiComposer extends runtime.ComposerImpl {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public int compoundKey;

    @Override
    protected void refresh() {
        super.refresh();
        compoundKey = real.getCompoundKeyHash();
    }
}
