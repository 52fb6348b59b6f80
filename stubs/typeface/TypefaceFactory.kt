// Stands for androidx.core.graphics.TypefaceCompat's typeface implementation (createFromFontInfo)
package typeface

import android.content.Context
import android.graphics.Typeface
import androidx.core.graphics.TypefaceCompat
import androidx.core.provider.FontsContractCompat

object TypefaceFactory {
    /** The implementation TypefaceCompat picks for this SDK; TypefaceCompat hands each call to it. */
    @JvmStatic
    val impl: TypefaceFactory
        get() = this

    /** TypefaceCompat.createFromFontInfo(context, null, fonts, style) */
    fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface? =
        TypefaceCompat.createFromFontInfo(context, null, fonts, style)
}
