// Stands for androidx.compose.runtime.Composer under the name runtime.Composer: one link of the composer chain
// (see runtime.ComposerHost); L.o_2.wrap makes the one object that is every link.
package runtime;

public class Composer extends runtime.ComposeContext {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void refresh() {
        super.refresh();
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
    }
}
