// Stands for androidx.compose.foundation.text.BasicTextField(String, ...) under the name text.TextFields.basicTextField
// (a twin of textinput.TextFields.textField).
package text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.VisualTransformation

object TextFields {
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean, textStyle: A0.A_2?,
        keyboardOptions: textinput.IntRange?, keyboardActions: KeyboardActionsSpec?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<TextLayoutResult, Unit>?,
        interactionSource: MutableInteractionSource?, cursorBrush: app.graphics.F_2?,
        decorationBox: Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit>?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = textinput.TextFields.textField(
        value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default,
    )
}
