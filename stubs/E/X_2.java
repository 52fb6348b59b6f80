// Stands for androidx.compose.foundation.text.BasicTextFieldKt: b = BasicTextField(String value, ...)
// (the caller leaves out one of enabled/readOnly, both defaulted by its mask); d = CoreTextFieldKt's private
// CoreTextFieldRootBox(modifier, manager, content), reached through its compiled accessor.
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class X_2 {
    private X_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). The changed flags are laid out for the
     * caller's shorter list, so 0 (uncertain) is passed; the default mask is the real one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        KeyboardOptions options = keyboardOptions instanceof a0_2 ? ((a0_2) keyboardOptions).options
                : Real.of(keyboardOptions, KeyboardOptions.class);
        BasicTextFieldKt.BasicTextField(value, onValueChange, Y.l_2.unwrap(modifier), true, readOnly,
                Real.of(textStyle, TextStyle.class), options, Real.of(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, Real.of(visualTransformation, VisualTransformation.class), onTextLayout,
                Real.of(interactionSource, MutableInteractionSource.class), Real.of(cursorBrush, Brush.class),
                decorationBox, composer, 0, 0, defaults);
    }

    /** CoreTextFieldRootBox(modifier, manager, content): private in CoreTextFieldKt, so called through its accessor. */
    public static void d(Modifier modifier, G.O_2 manager, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getMethod(
                    "access$CoreTextFieldRootBox", Modifier.class,
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                    kotlin.jvm.functions.Function2.class, Composer.class, int.class);
            m.invoke(null, Y.l_2.unwrap(modifier), manager.real, content, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
