// Stands for com.google.android.material.textfield.DropdownMenuEndIconDelegate (package-private): wraps the real delegate
package endicon

import android.widget.AutoCompleteTextView
import app.dispatch.Hidden

class DropdownEndIcon(val delegate: Any) {
    /** DropdownMenuEndIconDelegate.autoCompleteTextView */
    val autoCompleteTextView: AutoCompleteTextView
        get() = Hidden.get(delegate, "autoCompleteTextView")

    /** DropdownMenuEndIconDelegate.dropdownPopupDirty */
    var popupWasShowing: Boolean
        get() = Hidden.get(delegate, "dropdownPopupDirty")
        set(value) = Hidden.set(delegate, "dropdownPopupDirty", value)

    /** DropdownMenuEndIconDelegate.setEndIconChecked(checked) */
    fun setIconChecked(checked: Boolean) {
        Hidden.call(delegate, "setEndIconChecked", arrayOf(Boolean::class.javaPrimitiveType!!), checked)
    }
}
