// Stands for fixed call sequences of compiled Compose code: a layout's content invoke (y), the next
// remembered value (l), a remembered new FocusRequester (k), LazyGridScope.items (i, the item scope given as A.v_2; also on A.m_2), and an append (s).
package A

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

object a_2 {
    /** content(SkippableUpdater(composer), contentComposer, changed), then startReplaceableGroup(key). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(composer: Composer, content: Any, contentComposer: Composer, changed: Int, key: Int) {
        T.fn<Function3<Any?, Any?, Any?, Any?>>(content).invoke(SkippableUpdater<Any?>(composer), contentComposer,
            changed)
        composer.startReplaceableGroup(key)
    }

    /** end(isNode) for the previous group, startReplaceableGroup(key), and the remembered value. */
    @JvmStatic
    fun l(composer: Composer, isNode: Boolean, key: Int): Any? {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    /** A new FocusRequester, stored as the current remembered value and returned. */
    @JvmStatic
    fun k(composer: Composer): c0.k_2 = c0.k_2().also { composer.updateRememberedValue(it) }

    /** LazyGridScope.items(count) with no key, span or content type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(scope: LazyGridScope, count: Int, content: Any) {
        val item = T.fn<Function4<Any?, Any?, Composer, Int, Any?>>(content)
        // The app's item lambdas take the item scope as A.v_2.
        scope.items(count, null, null, { null }) { index ->
            item(remember(this) { v_2(this) }, index, currentComposer, 0)
        }
    }

    /** builder.append(value).append(suffix).toString(). */
    @JvmStatic
    fun s(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()

    /** LazyGridScope.items (i) on the scope under the name A.m_2. */
    @JvmStatic
    fun i(scope: m_2, count: Int, content: Any) = i(scope.real, count, content)
}
