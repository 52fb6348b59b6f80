package me.oneplus.data

// ── نموذج بيانات لـ CeeBuzz ──
data class CeeBuzzStreamSource(
    val name: String,
    val resolution: String,
    val videoUrl: String
)
