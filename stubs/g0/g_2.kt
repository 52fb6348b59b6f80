// Stands for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with its default
// mask (bit 2 miter, bit 4 cap, bit 8 join; bit 16 pathEffect is always left at null).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package g0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class g_2(cap: Int, join: Int, width: Float, miter: Float, mask: Int) : c_2(
    Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )
)
