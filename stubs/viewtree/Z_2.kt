// Stands for androidx.core.view.ViewKt's allViews sequence block (suspend SequenceScope<View>.() -> Unit):
// the view, then all its descendants; the second argument is the completion slot of the lambda class.
package viewtree

import android.view.View
import androidx.core.view.allViews

class Z_2(private val view: View, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<View>.() -> Unit = { yieldAll(view.allViews) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
