// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its generated name, with the generated
// member names the app's files call; the leaf of the composer chain (see runtime.ComposerHost).
package L;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;

public class o_2 extends L.Composer {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;

    private o_2(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    /** The composer the app's code works with, for a composer real Compose hands over. */
    public static o_2 wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer);
    }

    @Override
    protected void refresh() {
        super.refresh();
        P = real.getCompoundKeyHash();
        O = real.getInserting();
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final o_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public final n0_2 v() {
        return endRestartGroup();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean D() {
        return real.getInserting();
    }

    public final void u() {
        endReplaceableGroup();
    }

    public final void t() {
        endNode();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final i0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    public final i0_2 A() {
        return getCurrentCompositionLocalMap();
    }

    public final Applier<?> z() {
        return getApplier();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    /** consume, for a real local or one under the app's local names. */
    public final Object k(Object local) {
        return Locals.toApp(consume(l0_2.unwrap(local)));
    }
}
