// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name content.ComposableContent (see T.a_2).
package content

import androidx.compose.runtime.internal.ComposableLambda

class ComposableContent(real: ComposableLambda) : lambdas.ComposableContent(real) {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(T.a_2(key, block, tracked).real)
}
