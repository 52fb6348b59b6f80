// The restart lambda of UiHelpers.StatRow (the app code the release build named J.r_2): recomposes it with the same arguments.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one StatRow call so that the Compose runtime can run that call again when
 * its scope is invalidated; changed is the caller's flag word.
 */
public final class r_2 implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final String value;
    private final long accentColor;
    private final Y.l_2 modifier;
    private final int changed;

    public r_2(String label, String value, long accentColor, Y.l_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is ignored. OR-ing 1 into the captured flags sets the
        // force bit, so the restarted StatRow runs its body again instead of skipping as
        // unchanged.
        app.ui2.UiHelpers.StatRow(label, value, accentColor, modifier, J.ComposeCalls.appComposer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
