// Stands for a merged static class: Guava's Preconditions (checkElementIndex, checkPositionIndexes,
// checkArgument), kotlin.comparisons.compareValues and foundation's Canvas composable.
package h;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.common.base.Preconditions;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void e(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(Y.l_2.unwrap(modifier), onDraw, composer, changed);
    }

    /** Preconditions.checkElementIndex */
    public static int P(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Preconditions.checkPositionIndexes */
    public static void S(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Preconditions.checkArgument(expression, template, arg) */
    public static void O(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int U(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
