// A merged group of Compose lambdas (the release build named it B.Q_2), kind picking the body: 1 is
// LazySaveableStateHolder.Companion.saver's restore lambda (LazySaveableStateHolder$Companion$saver$2, private, so made
// by reflection): { restored -> LazySaveableStateHolder(parentRegistry, restored) }.
package B

import androidx.compose.runtime.saveable.SaveableStateRegistry

@Suppress("UNCHECKED_CAST")
open class Q_2(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any, Any?> {
    private val real: Function1<Any?, Any?> = when (kind) {
        1 -> restore.newInstance(target) as Function1<Any?, Any?>
        else -> throw IllegalStateException("B.Q_2: no body is known for kind $kind")
    }

    override fun invoke(p1: Any): Any? = real.invoke(p1)

    private companion object {
        val restore = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder\$Companion\$saver\$2")
            .getDeclaredConstructor(SaveableStateRegistry::class.java)
            .apply { isAccessible = true }
    }
}
