/*
 * Renders one player settings row in a lazy list item: variant 0 shows the double-tap seek
 * duration row, any other variant shows the video decoder row. Each branch turns the stored int
 * into a summary and a selected position. It then passes StatusRow an action
 * (SettingsDialogBuilder or DecoderPickerAction) holding the labels, preferences, onChange
 * callback and selection state. The Build icon for the decoder row is cached in a static slot
 * after it is first built.
 */
package app.player.settings;

import kotlin.collections.ArraysKt;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function3;
import app.icons.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.runtime.PathBuilder;
import app.ui.UiHelpersKt;

import android.content.SharedPreferences;

import app.graphics.BorderStroke;
import app.graphics.ColorValues;
import app.ui2.UiHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.List;

public final class PlayerOptionItem extends Lambda implements Function3 {
    /**
     * 0 selects the seek duration row; every other value selects the decoder row.
     */
    public final int variant;
    /**
     * The meaning depends on variant: a seek duration in seconds for variant 0, a decoder choice
     * for the other branch, where 0 means hardware.
     */
    public final int currentValue;
    public final long modifier;
    public final SharedPreferences prefs;
    public final Function0 onChange;
    public final MutableState2 selectionState;

    public PlayerOptionItem(int currentValue, long modifier, SharedPreferences preferences, Function0 onChange, MutableState2 selectionState, int variant) {
        super(3);
        this.variant = variant;
        this.currentValue = currentValue;
        this.modifier = modifier;
        this.prefs = preferences;
        this.onChange = onChange;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the composer reports nothing has changed.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    int current = this.currentValue;
                    List labels = ArraysKt.asList(new String[]{"5 ثواني", "10 ثواني (افتراضي)", "15 ثانية", "30 ثانية", "60 ثانية"});
                    // Durations line up by index with labels; indexOf boxes current to an Integer,
                    // so matching compares numeric values.
                    List values = ArraysKt.asList(new Integer[]{5, 10, 15, 30, 60});
                    int indexOf = values.indexOf(current);
                    // An unlisted duration falls back to index 1, the 10 second entry; for example
                    // 30 gives index 3, but 7 gives -1 and then 1.
                    if (indexOf < 0) {
                        indexOf = 1;
                    }
                    ImageVector arrowForwardIcon = UiHelpersKt.getArrowForwardIcon();
                    // The summary is the label at the resolved index, so an unlisted stored
                    // duration shows as the 10 second default.
                    String label = (String) labels.get(indexOf);
                    MutableState2 selectionState = this.selectionState;
                    SharedPreferences prefs = this.prefs;
                    // Labels, the resolved index and the int values are handed over together, so
                    // the action gets a position that matches both lists.
                    UiHelpers.StatusRow(new i0.Modifier(arrowForwardIcon), "مدة القفز باللمس المزدوج", label, this.modifier, new SettingsDialogBuilder(labels, indexOf, prefs, values, (F2.Function0) this.onChange, selectionState, 0), (L.o_2) composer, 48);
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // There are only two labels: position 0 is the hardware decoder and position 1
                    // the software decoder, matching the summary test below.
                    List decoderLabels = ArraysKt.asList(new String[]{"فك تشفير عتادي بالمعالج (أداء فائق)", "فك تشفير برمجية (توافقية قصوى - الموصى به)"});
                    ImageVector buildIcon = StringUtils.buildIcon;
                    // Built only when the static slot is empty, then stored back so later
                    // compositions reuse the same ImageVector.
                    if (buildIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long iconColor = ColorValues.iconColor;
                        BorderStroke brush = new BorderStroke(iconColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(22.7f, 19.0f);
                        pathBuilder.relativeLineTo(-9.1f, -9.1f);
                        pathBuilder.relativeCurveTo(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        pathBuilder.relativeCurveTo(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.lineTo(1.6f, 4.7f);
                        pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        pathBuilder.relativeCurveTo(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        pathBuilder.relativeLineTo(9.1f, 9.1f);
                        pathBuilder.relativeCurveTo(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        pathBuilder.relativeLineTo(2.3f, -2.3f);
                        pathBuilder.relativeCurveTo(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        buildIcon = imageVectorBuilder.build();
                        StringUtils.buildIcon = buildIcon;
                    }
                    int current2 = this.currentValue;
                    // Only 0 reads as hardware; any other stored value, such as 1 or 5, gets the
                    // software summary.
                    String summary = current2 == 0 ? "عتادي (أداء فائق)" : "برمجي (توافقية)";
                    Function0 onChange = this.onChange;
                    MutableState2 selectionState2 = this.selectionState;
                    SharedPreferences prefs2 = this.prefs;
                    // current2 is passed as the selected position with no range check against the
                    // two labels.
                    UiHelpers.StatusRow(new i0.Modifier(buildIcon), "محرك فك تشفير الفيديو", summary, this.modifier, new DecoderPickerAction(decoderLabels, current2, prefs2, onChange, selectionState2), (L.o_2) composer2, 48);
                    break;
                }
        }
        return unit;
    }
}
