// Stands for kotlinx.coroutines.BuildersKt (launch).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() { }

    /** launch(context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start take their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return P2.x_2.n(scope, context, block, defaults);
    }
}
