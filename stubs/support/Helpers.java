// Stands for kotlin.ResultKt.throwOnFailure and the LazyColumn composable (a twin of widgets.LazyLists.LazyColumn),
// merged by the release build.
package support;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content). */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int defaults, Function1 content, Composer composer, LazyListState state,
            Modifier modifier, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout) {
        widgets.LazyLists.LazyColumn(changed, defaults, content, composer, state, modifier, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, reverseLayout);
    }
}
