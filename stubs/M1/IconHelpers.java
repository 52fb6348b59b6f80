// Stands for the material icon Icons.Filled.Lock (the release build's cached getter, returned as i0.Modifier).
package M1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class IconHelpers {
    private IconHelpers() { }

    /** Icons.Filled.Lock. */
    public static i0.Modifier getShieldIcon() {
        return new i0.Modifier(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
