// Stands for androidx.compose.runtime.RecomposeScopeImpl as the result of endRestartGroup: the block the
// app stores in d (or passes to updateScope) is what the real scope reruns, with the composer as L.o_2.
package L

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

open class n0_2(real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var d: Any? = null

    init {
        real.updateScope { composer, changed -> restart(composer, changed) }
    }

    protected open fun block(): Any? = d

    @Suppress("UNCHECKED_CAST")
    private fun restart(composer: Composer, changed: Int) {
        (block() as Function2<Any?, Any?, Any?>?)?.invoke(o_2.wrap(composer), changed)
    }

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    /** updateScope(block), as the app calls it under the name d. */
    fun d(block: Any?) {
        d = block
    }
}
