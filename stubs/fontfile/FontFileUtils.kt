// Stands for androidx.core.graphics.TypefaceCompatUtil (mmap of a font file)
package fontfile

import android.content.Context
import android.net.Uri
import androidx.core.graphics.TypefaceCompatUtil
import java.nio.ByteBuffer

object FontFileUtils {
    /** TypefaceCompatUtil.mmap(context, null, uri) */
    @JvmStatic
    fun mmap(context: Context, uri: Uri): ByteBuffer? = TypefaceCompatUtil.mmap(context, null, uri)
}
