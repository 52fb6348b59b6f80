// Stands for the translation runnable of AndroidContentCaptureManager.ViewTranslationHelperMethods (onVirtualViewTranslationResponses$lambda$1)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.platform

import android.util.LongSparseArray
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager

object E_2 {
    /** Applies the translation responses to the view's semantics nodes (the view's content-capture manager does it in this Compose). */
    @JvmStatic
    fun a(delegate: Any, responses: LongSparseArray<*>) {
        val manager = (delegate as AndroidComposeViewAccessibilityDelegateCompat).view.contentCaptureManager
        val m = AndroidContentCaptureManager.ViewTranslationHelperMethods::class.java.getDeclaredMethod(
            "onVirtualViewTranslationResponses\$lambda\$1", AndroidContentCaptureManager::class.java, LongSparseArray::class.java)
        m.isAccessible = true
        try {
            m.invoke(null, manager, responses)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
