// Stands for a merged class: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper
// (the instance; the int is the merged class's selector) and compose-ui's createConstraints (k).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h2

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.compose.ui.unit.createConstraints
import androidx.emoji2.text.DefaultEmojiCompatConfig

open class e_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /** The real helper. */
    open val helper: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()

    /** getSigningSignatures */
    fun n(packageManager: PackageManager, packageName: String): Array<Signature> =
        helper.getSigningSignatures(packageManager, packageName)

    companion object {
        /** createConstraints(minWidth, maxWidth, minHeight, maxHeight): the packed Constraints. */
        @JvmStatic fun k(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            createConstraints(minWidth, maxWidth, minHeight, maxHeight).value
    }
}
