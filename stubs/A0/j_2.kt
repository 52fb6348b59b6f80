// Stands for MultiParagraph.getPathForRange's step: adds one paragraph's path for its part of [start, end) to path.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class j_2(private val path: Path, private val start: Int, private val end: Int) : (Any?) -> Unit {
    override fun invoke(info: Any?) {
        with(info as androidx.compose.ui.text.ParagraphInfo) {
            path.addPath(paragraph.getPathForRange(start.toLocalIndex(), end.toLocalIndex()).toGlobal(), Offset(0f, top))
        }
    }
}
