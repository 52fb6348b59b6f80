// Stands for merged library helpers: androidx.emoji2.text.MetadataListReader.read and Compose's fastJoinToString
package support

import app.dispatch.Hidden
import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.ByteBuffer

object SupportUtils {
    /** MetadataListReader.read(buffer) (package-private in emoji2) */
    @JvmStatic
    fun readMetadata(buffer: ByteBuffer): MetadataList =
        Hidden.callStatic(
            Class.forName("androidx.emoji2.text.MetadataListReader"), "read", arrayOf(ByteBuffer::class.java), buffer
        ) as MetadataList

    /** The list's items joined with separator, as accessibility joins a node's texts */
    @JvmStatic
    fun joinWithSeparator(items: List<*>, separator: String): String = items.joinToString(separator)
}
