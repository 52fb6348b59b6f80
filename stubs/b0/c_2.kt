// Stands for androidx.compose.ui.draw.CacheDrawScope (the real scope is field scope): e = its build
// parameters (f() size, layout direction), a = onDrawWithContent.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField val e = Params(scope)

    @Suppress("UNCHECKED_CAST")
    fun a(block: Function1<*, *>): DrawResult = scope.onDrawWithContent(block as ContentDrawScope.() -> Unit)

    /** BuildDrawCacheParams, as the scope reads them. */
    class Params(private val scope: CacheDrawScope) {
        /** size */
        fun f(): Long = scope.size.packedValue
        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }
}
