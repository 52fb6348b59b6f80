// Stands for androidx.compose.foundation.text.BasicTextFieldKt: textField = BasicTextField(String, ...).
package textinput

import J.appComposer
import J.composeWith
import J.isDefault
import J.mod
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object TextFields {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox);
     * readOnly is passed as nothing, and [default] uses the real parameter positions.
     */
    @JvmStatic
    fun textField(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean, textStyle: A0.A_2?,
        keyboardOptions: IntRange?, keyboardActions: text.KeyboardActionsSpec?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<TextLayoutResult, Unit>?,
        interactionSource: MutableInteractionSource?, cursorBrush: app.graphics.F_2?,
        decorationBox: Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit>?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composeWith(composer) {
        // Unlike BasicTextField, which takes no nulls for these, a null textStyle,
        // keyboardOptions, keyboardActions, visualTransformation, onTextLayout or cursorBrush here
        // gives that parameter's default value.
        BasicTextField(
            value,
            onValueChange,
            mod(modifier),
            default.isDefault(3) || enabled,
            false,
            if (default.isDefault(5) || textStyle == null) TextStyle.Default else textStyle.style,
            if (default.isDefault(6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.options,
            if (default.isDefault(7) || keyboardActions == null) KeyboardActions.Default else keyboardActions.actions,
            !default.isDefault(8) && singleLine,
            if (default.isDefault(9)) (if (singleLine && !default.isDefault(8)) 1 else Int.MAX_VALUE) else maxLines,
            if (default.isDefault(10)) 1 else minLines,
            if (default.isDefault(11) || visualTransformation == null) VisualTransformation.None else visualTransformation,
            if (default.isDefault(12) || onTextLayout == null) ({}) else onTextLayout,
            if (default.isDefault(13)) null else interactionSource,
            if (default.isDefault(14) || cursorBrush == null) SolidColor(Color.Black) else cursorBrush.brush,
            decoration(if (default.isDefault(15)) null else decorationBox),
        )
    }

    /** The app's decoration box, handed the composer as the app's composer; none draws the field alone. */
    private fun decoration(
        box: Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit>?,
    ): @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        if (box == null) {
            innerTextField()
        } else {
            @Suppress("UNCHECKED_CAST")
            box.invoke(innerTextField as Function2<Composer, Int, Unit>, appComposer(currentComposer), 0)
        }
    }
}
