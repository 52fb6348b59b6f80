// Stands for a transfer function of androidx.compose.ui.graphics.colorspace.Rgb (eotf / oetf, the real function is
// field real): apply = invoke.
package app.color

class TransferFunction(@JvmField val real: (Double) -> Double) {
    fun apply(x: Double): Double = real(x)
}
