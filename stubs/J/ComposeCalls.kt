// Shared helpers of the Material3/text/graphics/animation adapters: run a real composable on the app's composer.
@file:JvmName("ComposeCalls")

package J

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs [block] as a composable on [composer] (the app's Java code holds the composer explicitly). */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeWith(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

/** The composer an app lambda receives when real Compose calls it. */
internal fun appComposer(composer: Composer): L.o_2 = L.o_2.wrap(composer)

/** Bit [index] of a Compose `$default` mask: the caller left that argument to its default. */
internal fun Int.isDefault(index: Int) = this and (1 shl index) != 0

internal fun color(value: Long) = Color(value.toULong())

internal fun Color.bits() = value.toLong()

internal fun mod(modifier: Modifier?) = Y.l_2.unwrap(modifier)

private const val SP = 0x1_0000_0000L
private const val EM = 0x2_0000_0000L

/** A TextUnit from its packed form (unit type in bits 32-39, float value in the low 32 bits). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        SP -> value.sp
        EM -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed form of a TextUnit. */
internal fun TextUnit.bits(): Long = when {
    isSp -> SP or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
    isEm -> EM or (value.toRawBits().toLong() and 0xFFFF_FFFFL)
    else -> 0L
}

/** Two floats packed the way Compose packs Size, Offset and CornerRadius. */
internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFF_FFFFL)

/** Two ints packed the way Compose packs IntSize and IntOffset. */
internal fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFF_FFFFL)

/** The BlendMode with this value (Compose numbers them 0 Clear ... 28 Luminosity, in this order). */
internal fun blendMode(value: Int): BlendMode = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)[value]
