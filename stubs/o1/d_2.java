// Stands for androidx.core.widget.EdgeEffectCompat (pre-API 31 path): a = onPull(deltaDistance, displacement).
package o1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
