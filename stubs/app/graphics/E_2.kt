// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (a = setAlpha); of(scope) gives the real scope under this name.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

interface E_2 : GraphicsLayerScope {
    fun a(alpha: Float) {
        this.alpha = alpha
    }

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): E_2 = scope as? E_2 ?: Scope(scope)
    }

    private class Scope(scope: GraphicsLayerScope) : E_2, GraphicsLayerScope by scope
}
