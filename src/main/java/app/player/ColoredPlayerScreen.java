/*
 * Composable body that turns a hex string into a surface color and hosts the player inside
 * Surfaces.surface. The color is parsed inside its own group and stored in a remembered slot, so
 * later recompositions reuse the stored value instead of parsing again. The surface's content is
 * PlayerScreenContent with kind 1, which sets up layout locals and then composes the player screen
 * with the same activity, stream and settings values.
 */
package app.player;

import android.content.SharedPreferences;
import android.graphics.Color;

import app.composable.ComposableLambdas;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.material.Surfaces;
import app.runtime.GroupComposer;
import app.runtime.SlotMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.oneplus.features.player.presentation.view.PlayerActivity;

/**
 * Captures every value the nested player content needs; invoke takes the composer and the change
 * bits, in the shape of a two-argument composable lambda.
 */
public final class ColoredPlayerScreen extends Lambda implements Function2 {
    public final String colorHex;
    public final PlayerActivity activity;
    public final String url;
    public final String title;
    public final float speed;
    public final int resizeMode;
    public final float volume;
    public final SharedPreferences preferences;

    public ColoredPlayerScreen(String colorHex, PlayerActivity playerActivity, String url, String title, float speed, int resizeMode, float volume, SharedPreferences sharedPreferences) {
        super(2);
        this.colorHex = colorHex;
        this.activity = playerActivity;
        this.url = url;
        this.title = title;
        this.speed = speed;
        this.resizeMode = resizeMode;
        this.volume = volume;
        this.preferences = sharedPreferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        GroupComposer composer = (GroupComposer) composerArg;
        // When the change bits allow it and the composer reports that it is skipping, the whole
        // body is skipped and the previous output stays.
        if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1315763890);
            String colorHex = this.colorHex;
            Object rememberedValue = composer.rememberedValue();
            // Parse the surface color once and remember it; fall back to a fixed color if the hex is invalid
            if (rememberedValue == SlotMarker.EMPTY) {
                long parsedColor;
                try {
                    parsedColor = Colors.fromArgb(Color.parseColor(colorHex));
                } catch (Exception ignored) {
                    // Color.parseColor throws IllegalArgumentException for text it can't read,
                    // such as "#12"; any exception during parsing lands here.
                    parsedColor = Colors.fromLong(4280391411L);
                }
                // The long is boxed in ColorValue because the remembered slot holds an object, and
                // the read below unboxes it again.
                ColorValue colorValue = new ColorValue(parsedColor);
                composer.updateRememberedValue(colorValue);
                rememberedValue = colorValue;
            }
            long surfaceColor = ((ColorValue) rememberedValue).value;
            composer.endGroup(false);
            Surfaces.surface(null, null, null, ComposableLambdas.create(composer, 1136561053, new PlayerScreenContent(this.activity, this.url, this.title, surfaceColor, this.speed, this.resizeMode, this.volume, this.preferences, 1)), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
