// Stands for androidx.compose.ui.text.ParagraphInfo (the real one is field real): b startIndex, c endIndex,
// d startLineIndex, e endLineIndex, f top, g bottom.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A0

import androidx.compose.ui.text.ParagraphInfo

class n_2(@JvmField val paragraphInfo: Any) {
    private val real get() = paragraphInfo as ParagraphInfo

    val b: Int get() = real.startIndex
    val c: Int get() = real.endIndex
    val d: Int get() = real.startLineIndex
    val e: Int get() = real.endLineIndex
    val f: Float get() = real.top
    val g: Float get() = real.bottom
}
