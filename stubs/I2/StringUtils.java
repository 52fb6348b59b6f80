// Stands for the material icon Icons.Filled.Edit (the release build's cached getter; defaultModifier returns it as i0.Modifier).
package I2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class StringUtils {
    private StringUtils() { }

    /** Icons.Filled.Edit. */
    public static i0.Modifier defaultModifier() {
        return new i0.Modifier(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
