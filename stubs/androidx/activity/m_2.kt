// Stands for androidx.activity.ComponentDialog; b(dialog) is the body of its OnBackPressedDispatcher fallback (super.onBackPressed())
package androidx.activity

import android.content.Context

open class m_2 @JvmOverloads constructor(context: Context, themeResId: Int = 0) : ComponentDialog(context, themeResId) {
    companion object {
        @JvmStatic
        fun b(dialog: m_2) {
            try {
                ComponentDialog::class.java.getDeclaredMethod("onBackPressedDispatcher\$lambda\$1", ComponentDialog::class.java)
                    .apply { isAccessible = true }
                    .invoke(null, dialog)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
