// Stands for androidx.core.content.res.ResourcesCompat.FontCallback: onTypefaceReady = onFontRetrieved
package fonts

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

abstract class TypefaceCallback : ResourcesCompat.FontCallback() {
    fun onTypefaceReady(typeface: Typeface) = onFontRetrieved(typeface)
}
