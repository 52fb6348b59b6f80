// Stands for androidx.compose.ui.graphics.Color, boxed (a twin of e0.r_2; value = the packed colour).
package app.graphics

class ColorValue(value: Long) : e0.r_2(value) {
    @JvmField
    val value: Long = value
}
