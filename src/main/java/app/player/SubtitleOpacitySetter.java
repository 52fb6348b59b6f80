/*
 * Click action that stores one subtitle opacity value both in a Compose state and in
 * SharedPreferences, with variant choosing which key is written.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubtitleOpacitySetter extends Lambda implements Function0 {
    // 0 stores the text opacity, anything else the background opacity.
    public final int variant;
    public final SharedPreferences prefs;
    public final float value;
    public final MutableState valueState;

    public SubtitleOpacitySetter(float value, SharedPreferences prefs, MutableState valueState, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.prefs = prefs;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.valueState.setValue(Float.valueOf(this.value));
                // apply() writes the preference asynchronously without reporting failure, while
                // the state change above is visible at once; both branches use this same order.
                this.prefs.edit().putFloat("sub_text_opacity", this.value).apply();
                break;
            default:
                this.valueState.setValue(Float.valueOf(this.value));
                this.prefs.edit().putFloat("sub_bg_opacity", this.value).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
