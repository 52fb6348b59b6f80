// A merged group of Compose lambdas (the release build named it B.q), kind picking the body: 2 is
// LazySaveableStateHolderProvider's content (LazySaveableStateHolderKt$LazySaveableStateHolderProvider$1, private, so
// made by reflection): invoke(composer, changed) sets holder.wrappedHolder = rememberSaveableStateHolder() and runs
// content(holder).
package B

import kotlin.jvm.functions.Function3

@Suppress("UNCHECKED_CAST")
open class q(@JvmField val target: Any?, @JvmField val content: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val real: Function2<Any?, Any?, Any?> = when (kind) {
        2 -> provide.newInstance(target, content) as Function2<Any?, Any?, Any?>
        else -> throw IllegalStateException("B.q: no body is known for kind $kind")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = real.invoke(p1, p2)

    private companion object {
        val provide = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt\$LazySaveableStateHolderProvider\$1")
            .let { it.getDeclaredConstructor(Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder"), Function3::class.java) }
            .apply { isAccessible = true }
    }
}
