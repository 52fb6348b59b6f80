/*
 * Holds one shared Android Canvas and unwraps a Compose canvas to its Android canvas through
 * internal access.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

abstract class CanvasHolder {
    companion object {
        @JvmField
        val sharedCanvas = Canvas()

        /**
         * The cast throws ClassCastException for any canvas that is not an AndroidCanvas.
         */
        @JvmStatic
        fun asCanvas(compose_canvas: androidx.compose.ui.graphics.Canvas) =
            (compose_canvas as AndroidCanvas).internalCanvas
    }
}
