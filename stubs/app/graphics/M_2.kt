// Stands for androidx.compose.ui.graphics.WrapperVerificationHelperMethods (API 29 Paint.setBlendMode): a = INSTANCE,
// a(paint, blendMode) = setBlendMode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import J.blendMode
import android.graphics.Paint
import androidx.compose.ui.graphics.WrapperVerificationHelperMethods

class M_2 private constructor() {
    fun a(paint: Paint, blendMode: Int) {
        WrapperVerificationHelperMethods.setBlendMode(paint, blendMode(blendMode))
    }

    companion object {
        @JvmField
        val a = M_2()
    }
}
