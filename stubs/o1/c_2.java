// Stands for androidx.core.widget.CompoundButtonCompat (API 23 path): a = getButtonDrawable.
package o1;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class c_2 {
    private c_2() {
    }

    public static Drawable a(CompoundButton button) {
        return CompoundButtonCompat.getButtonDrawable(button);
    }
}
