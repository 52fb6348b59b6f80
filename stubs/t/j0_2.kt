// Stands for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec over t.q vectors: e getValueFromNanos,
// m getVelocityFromNanos, l getEndVelocity, o getDurationNanos, s durationMillis, q delayMillis, b isInfinite.
package t

interface j0_2 {
    fun e(playTimeNanos: Long, initialValue: q, targetValue: q, initialVelocity: q): q

    fun m(playTimeNanos: Long, initialValue: q, targetValue: q, initialVelocity: q): q

    fun l(initialValue: q, targetValue: q, initialVelocity: q): q

    fun o(initialValue: q, targetValue: q, initialVelocity: q): Long

    fun s(): Int

    fun q(): Int

    fun b(): Boolean
}
