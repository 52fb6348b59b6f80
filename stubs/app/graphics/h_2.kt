// Stands for androidx.compose.ui.graphics.AndroidPath (the real one is field real; a = its android.graphics.Path):
// a(roundRect) addRoundRect, b(path1, path2, op) op with op the PathOperation's value (0 Difference).
package app.graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class h_2 private constructor(@JvmField val real: AndroidPath) : Path by real {
    constructor() : this(AndroidPath())

    @JvmField val a: android.graphics.Path = real.internalPath

    fun a(roundRect: d0.e_2) = real.addRoundRect(roundRect.rect)

    fun b(path1: h_2, path2: h_2, op: Int): Boolean = real.op(
        path1.real, path2.real,
        when (op) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        },
    )
}
