// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda (see T.a_2).
package composables

import androidx.compose.runtime.internal.ComposableLambda

open class ComposableLambda(real: ComposableLambda) : compose.ComposableLambda(real) {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(T.a_2(key, block, tracked).real)

    companion object {
        @JvmStatic
        fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any?) =
            T.f_2.b(composer, key, block)
    }
}
