// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: show = Dialog(onDismissRequest, properties, content).
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKit {
    private DialogKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, real(properties), content, composer, changed, defaults);
    }

    /** The real DialogProperties: the argument itself, or the field of an adapter that holds one. */
    private static DialogProperties real(Object properties) {
        // Unlike Compose's Dialog, which takes DialogProperties itself, show also takes any object
        // with a declared DialogProperties field, read by reflection, else throws
        // ClassCastException.
        if (properties == null || properties instanceof DialogProperties) {
            return (DialogProperties) properties;
        }
        for (java.lang.reflect.Field field : properties.getClass().getDeclaredFields()) {
            if (field.getType() == DialogProperties.class) {
                try {
                    field.setAccessible(true);
                    return (DialogProperties) field.get(properties);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new ClassCastException(properties.getClass().getName() + " holds no DialogProperties");
    }
}
