// Stands for androidx.emoji2.text.MetadataRepo's private constructor (typeface, metadata list)
package emoji

import android.graphics.Typeface
import androidx.emoji2.text.flatbuffer.MetadataList

fun MetadataRepo(typeface: Typeface, metadataList: MetadataList): androidx.emoji2.text.MetadataRepo =
    androidx.emoji2.text.MetadataRepo::class.java
        .getDeclaredConstructor(Typeface::class.java, MetadataList::class.java)
        .apply { isAccessible = true }
        .newInstance(typeface, metadataList)
