// Stands for androidx.compose.ui.unit.IntSize (its packedValue is internal, so this holds the packed width/height itself).
package units

class PixelSize(@JvmField val packedValue: Long)
