// Stands for androidx.compose.ui.graphics.colorspace.Adaptation: Bradford, matrix = transform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import androidx.compose.ui.graphics.colorspace.Adaptation

class ChromaticAdaptation(@JvmField val real: Adaptation) {
    @JvmField
    val matrix: FloatArray = real.transform

    companion object {
        @JvmField
        val Bradford = ChromaticAdaptation(Adaptation.Bradford)
    }
}
