// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (default mask character).
package G0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class r_2 : VisualTransformation by PasswordVisualTransformation()
