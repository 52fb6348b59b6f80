// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked): the lambda
// is remembered in the composition and updated with the new block on each recomposition. Its readable
// twins: lambdas.ComposableLambdas, composable.ComposableLambdas, app.composable.ComposableLambdas,
// composables.ComposableLambda.composableLambda.
package T

import androidx.compose.runtime.Composer

object f_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any?): content.ComposableContent {
        composer.startReplaceableGroup(key)
        val slot = composer.rememberedValue()
        val lambda = if (slot === Composer.Empty) {
            content.ComposableContent(key, block, true).also { composer.updateRememberedValue(it) }
        } else {
            (slot as content.ComposableContent).also { it.update(block) }
        }
        composer.endReplaceableGroup()
        return lambda
    }
}
