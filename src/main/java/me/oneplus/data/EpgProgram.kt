/*
 * Holds one guide entry and reports how much of its window has elapsed.
 */
package me.oneplus.data

data class EpgProgram(
    val title: String,
    val description: String = "",
    val startTime: Long = 0L,  // timestamp بالمللي ثانية
    val endTime: Long = 0L
) {
    fun getProgressPercent(): Float {
        val now = System.currentTimeMillis()
        if (now < startTime) return 0f
        // With both default times at zero, this returns 100 before the total check.
        if (now > endTime) return 100f
        val total = (endTime - startTime).toFloat()
        if (total <= 0) return 0f
        return ((now - startTime).toFloat() / total * 100f).coerceIn(0f, 100f)
    }
}
