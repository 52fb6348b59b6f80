// Stands for androidx.compose.ui.text.input.VisualTransformation (InputTransformation), its None (Transformations.NONE)
// and PasswordVisualTransformation (MaskTransformation).
package transform

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

interface InputTransformation : VisualTransformation

class MaskTransformation : InputTransformation, VisualTransformation by PasswordVisualTransformation()

object Transformations {
    /**
     * NONE delegates to VisualTransformation.None but is a different object.
     */
    @JvmField
    val NONE: InputTransformation = object : InputTransformation, VisualTransformation by VisualTransformation.None {}
}
