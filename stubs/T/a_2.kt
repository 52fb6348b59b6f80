// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: the app's composable lambdas reach real
// Compose only through it. It hands on to a real ComposableLambdaImpl whose block gives the app's block
// the composer as L.o_2 (ComposerArgument). Its readable names (runtime.ComposableLambda,
// T.ComposableLambda, compose.ComposableLambda, composables.ComposableLambda, lambdas.ComposableLambda,
// lambdas.ContentLambda, lambdas.ComposableContent, content.ComposableContent) extend it in one chain.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class a_2(@JvmField val real: ComposableLambda) : ComposableLambda by real, t2.a_2 {

    constructor(key: Int, block: Any?, tracked: Boolean) :
        this(ComposableLambdaImpl(key, tracked, ComposerArgument(block)))

    /** invoke(p1, composer, changed) */
    fun b(p1: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(L.z0_2.toReal(p1), composer as Composer, (changed as Number).toInt())

    /** The same call under the name a. */
    fun a(p1: Any?, composer: Any?, changed: Any?): Any? = b(p1, composer, changed)

    /** The same call under the name content.ComposableContent.render. */
    fun render(p1: Any?, composer: Any?, changed: Any?): Any? = b(p1, composer, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = real.invoke(L.z0_2.toReal(p1), c, changed)

    fun update(block: Any?) {
        (real as ComposableLambdaImpl).update(ComposerArgument(block))
    }
}

/** The block a real ComposableLambdaImpl runs: the app's block, given the composer as L.o_2. */
@Suppress("UNCHECKED_CAST")
class ComposerArgument(private val block: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    private fun app(c: Any?) = L.o_2.wrap(c as Composer)

    /** The app block's arity: Compose's `as` casts to a function type ask it. */
    override val arity: Int
        get() = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: when (block) {
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    override fun invoke(c: Any?, changed: Any?) = (block as Function2<Any?, Any?, Any?>).invoke(app(c), changed)

    override fun invoke(p1: Any?, c: Any?, changed: Any?) =
        fn<Function3<Any?, Any?, Any?, Any?>>(block).invoke(p1, app(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?) =
        fn<Function4<Any?, Any?, Any?, Any?, Any?>>(block).invoke(p1, p2, app(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?) =
        fn<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>(block).invoke(p1, p2, p3, app(c), changed)

    override fun equals(other: Any?) = other is ComposerArgument && other.block == block

    override fun hashCode() = block.hashCode()
}

/**
 * A plain cast to a function type. Kotlin's `as FunctionN` asks the object's first function arity, and a
 * composable lambda is a Function2 before it is a Function3, so such casts refuse it.
 */
@Suppress("UNCHECKED_CAST")
fun <F> fn(o: Any?): F = o as F
