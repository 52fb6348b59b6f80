package content;

import android.content.SharedPreferences;
import android.graphics.Color;

import app.dashboard.compose.ParentalPinLambda;

import composables.ComposableLambda;

import functions.ArityTwoFunction;

import jvm.Lambda;

import kotlin.Unit;

import material.ScaffoldKt;

import me.oneplus.features.dashboard.presentation.view.Ot2Activity;

import runtime.Composer;

/**
 * The dashboard's content; kind 8 (the only one) lays a Scaffold whose content is ParentalPinLambda's
 * right-to-left variant 1 with the activity's accent colour, its sync progress state and the AppPrefs
 * preferences (the PIN prompt, the sync progress or the dashboard).
 */
public final class ActivityContent extends Lambda implements ArityTwoFunction {
    public final int kind;
    public final Ot2Activity activity;
    public final SharedPreferences preferences;

    public ActivityContent(Ot2Activity activity, SharedPreferences preferences, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The accent as a Compose colour; text that is not a colour falls back to the default blue,
        // as on the other dashboard screens.
        long color;
        try {
            color = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor(this.activity.accentColor));
        } catch (Exception e) {
            color = androidx.compose.ui.graphics.ColorKt.Color(4280391411L);
        }
        ParentalPinLambda content = new ParentalPinLambda(color, this.activity, this.activity.uiState, this.preferences, 1);
        ScaffoldKt.Scaffold(null, null, null, ComposableLambda.composableLambda(composer, -1019426373, content), composer, 3072);
        return Unit.INSTANCE;
    }
}
