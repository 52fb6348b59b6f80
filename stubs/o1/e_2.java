// Stands for androidx.core.widget.EdgeEffectCompat (API 31 path): b = getDistance, c = onPullDistance.
package o1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class e_2 {
    private e_2() {
    }

    /**
     * Goes through EdgeEffectCompat, which below API 31 returns 0.
     */
    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
