// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private): holds the real loader
package androidx.emoji2.text

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import app.dispatch.Hidden

class t_2(context: Context, request: FontRequest) : EmojiCompat.MetadataRepoLoader {
    /** The real FontRequestMetadataLoader, with the default FontProviderHelper */
    val loader: EmojiCompat.MetadataRepoLoader =
        Class.forName("androidx.emoji2.text.FontRequestEmojiCompatConfig\$FontRequestMetadataLoader")
            .getDeclaredConstructor(Context::class.java, FontRequest::class.java, FontRequestEmojiCompatConfig.FontProviderHelper::class.java)
            .apply { isAccessible = true }
            .newInstance(context, request, FontRequestEmojiCompatConfig.FontProviderHelper()) as EmojiCompat.MetadataRepoLoader

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) = loader.load(loaderCallback)

    /** mContext */
    val a: Context
        get() = Hidden.get(loader, "mContext")

    /** mLock */
    val d: Any
        get() = Hidden.get(loader, "mLock")

    /** mCallback */
    val h: EmojiCompat.MetadataRepoLoaderCallback?
        get() = Hidden.get(loader, "mCallback")

    /** retrieveFontInfo() */
    fun d(): FontsContractCompat.FontInfo = Hidden.call(loader, "retrieveFontInfo", arrayOf()) as FontsContractCompat.FontInfo

    /** cleanUp() */
    fun b() {
        Hidden.call(loader, "cleanUp", arrayOf())
    }
}
