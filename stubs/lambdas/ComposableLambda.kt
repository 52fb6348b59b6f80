// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (see T.a_2).
package lambdas

import androidx.compose.runtime.internal.ComposableLambda

open class ComposableLambda(real: ComposableLambda) : composables.ComposableLambda(real) {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(T.a_2(key, block, tracked).real)
}
