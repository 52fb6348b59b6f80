// Stands for Compose's TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1 (the handle's pointer-input block,
// detectDownAndDragGesturesWithObserver(observer); private, so made by reflection): invoke(scope, continuation) runs it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.TextDragObserver
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class Q_2 internal constructor(observer: E.i0_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /** The real block. */
    @JvmField
    val real = make.newInstance(observer, completion) as Function2<Any?, Any?, Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? = real.invoke(scope, continuation)

    private companion object {
        val make = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt\$TextFieldSelectionHandle\$2\$1")
            .getDeclaredConstructor(TextDragObserver::class.java, Continuation::class.java)
            .apply { isAccessible = true }
    }
}
