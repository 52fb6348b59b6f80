// A merged class of the release build: kotlin.ResultKt (E throwOnFailure, i createFailure), LazyColumn, MutableInteractionSource().
package e2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() { }

    /** kotlin.Result.box-impl, which Java source cannot name. */
    private static final MethodHandle BOX_RESULT;

    static {
        try {
            BOX_RESULT = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Result.throwOnFailure(): rethrows the exception of a failed result. */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) (createFailure), as the Result Kotlin callers pass to resumeWith. */
    public static kotlin.Result i(Throwable exception) {
        try {
            return (kotlin.Result) BOX_RESULT.invoke(kotlin.ResultKt.createFailure(exception));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** MutableInteractionSource(). */
    public static Object b() {
        return new x.l_2();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content); changed and defaults are the real $changed and $default masks. The app's content
     * receives the scope as z.f_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Function1 content, Composer composer, LazyListState state,
            Modifier modifier, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout) {
        Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> appContent = scope -> {
            content.invoke(z.f_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Y.l_2.unwrap(modifier), state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, appContent, composer, changed, defaults);
    }
}
