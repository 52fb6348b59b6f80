// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the name
// app.composable.ComposableLambdas (see T.f_2).
package app.composable

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any?) = T.f_2.b(composer, key, block)

    @JvmStatic
    fun create(composer: Composer, key: Int, block: Any?) = T.f_2.b(composer, key, block)
}
