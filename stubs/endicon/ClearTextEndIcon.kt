// Stands for com.google.android.material.textfield.ClearTextEndIconDelegate (package-private): wraps the real delegate
package endicon

import app.dispatch.Hidden

class ClearTextEndIcon(val delegate: Any) {
    /** ClearTextEndIconDelegate.animateIcon(show) */
    fun animateIcon(show: Boolean) {
        Hidden.call(delegate, "animateIcon", arrayOf(Boolean::class.javaPrimitiveType!!), show)
    }
}
