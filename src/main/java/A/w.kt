// A merged group of the app's Function1 lambdas (the release build named it A.w), kind picking the body:
// 16 connects to the playlist chosen in the dialog (the dialog closes, then onConnect gets the playlist);
// 18 is Room's cancellation handler for a suspending query (cancels the CancellationSignal and the query's job).
package A

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

open class w(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) :
    G2.k_2(1), F2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        16 -> {
            (second as MutableState<Any?>).value = null
            (first as Function1<Any?, Any?>).invoke(p1)
            Unit
        }
        18 -> {
            (first as CancellationSignal?)?.cancel()
            (second as Job).cancel(null)
            Unit
        }
        else -> throw IllegalStateException("A.w: no body is known for kind $kind")
    }
}
