// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableLambda (see T.a_2).
package runtime

import androidx.compose.runtime.internal.ComposableLambda

open class ComposableLambda(real: ComposableLambda) : T.a_2(real) {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(T.a_2(key, block, tracked).real)
}
