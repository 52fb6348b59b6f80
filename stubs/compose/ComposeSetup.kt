// Stands for androidx.activity.compose.ComponentActivityKt.setContent (see c.c_2).
package compose

import androidx.activity.ComponentActivity

object ComposeSetup {
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: Any) = c.c_2.a(activity, content)
}
