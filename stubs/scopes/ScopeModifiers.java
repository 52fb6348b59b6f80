// Stands for RowScope.weight / ColumnScope.weight (androidx.compose.foundation.layout) under the name scopes.ScopeModifiers:
// weight(w) on the empty modifier in a row; weighted(m) and fillRest(m) = m.weight(1f) in a column.
package scopes;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /** Modifier.weight(weight) (fill true). */
    public static Y.l_2 weight(float weight) {
        return Y.l_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** modifier.weight(1f): the rest of the column. */
    public static Y.l_2 weighted(Modifier modifier) {
        return Y.l_2.of(ColumnScopeInstance.INSTANCE.weight(Y.l_2.unwrap(modifier), 1.0f, true));
    }

    /** modifier.weight(1f): the rest of the column. */
    public static Y.l_2 fillRest(Modifier modifier) {
        return weighted(modifier);
    }
}
