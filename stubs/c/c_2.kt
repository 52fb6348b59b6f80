// Stands for androidx.activity.compose.ComponentActivityKt.setContent; compose.ComposeSetup.setContent is
// the same function.
package c

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(activity: ComponentActivity, content: Any) {
        activity.setContent { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
    }
}
