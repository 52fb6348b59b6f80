// Stands for androidx.compose.animation.core.AnimationVector (sealed, so held as field real): a get, b size,
// c newVector, e set(value, index).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.animation.core.AnimationVector

class q(@JvmField val real: AnimationVector) {
    fun a(index: Int): Float = real.get(index)

    fun b(): Int = real.size

    fun c(): q = q(real.newVector())

    fun e(value: Float, index: Int) {
        real.set(index, value)
    }
}
