package app.options;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

/**
 * A chip's click on the player's subtitle style pages (app code the release build named app.options.OptionLambda):
 * the option's value becomes the state and is saved under the key PlayerScreen reads. Kind 4: a size (label, sp)
 * saved as "sub_text_size"; kind 5: an edge type (label, code, name) saved as "sub_edge_style".
 */
public final class OptionLambda extends G2.k_2 implements F2.a_2 {
    public final Object option;
    public final SharedPreferences prefs;
    public final MutableState state;
    public final int kind;

    public OptionLambda(Object option, SharedPreferences prefs, MutableState state, int kind) {
        super(0);
        this.option = option;
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                float size = ((Number) ((kotlin.Pair) option).getSecond()).floatValue();
                state.setValue(size);
                prefs.edit().putFloat("sub_text_size", size).apply();
                break;
            }
            case 5: {
                int edge = ((Number) ((kotlin.Triple) option).getSecond()).intValue();
                state.setValue(edge);
                prefs.edit().putInt("sub_edge_style", edge).apply();
                break;
            }
            default:
                throw new IllegalStateException("OptionLambda kind " + kind);
        }
        return t2.k_2.a;
    }
}
