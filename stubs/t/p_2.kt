// Stands for androidx.compose.animation.core.AnimationVector4D (the real one is field real): a..d = v1..v4.
package t

import androidx.compose.animation.core.AnimationVector4D

class p_2(@JvmField val real: AnimationVector4D) {
    @JvmField val a: Float = real.v1
    @JvmField val b: Float = real.v2
    @JvmField val c: Float = real.v3
    @JvmField val d: Float = real.v4
}
