/*
 * Renders one toggle row in a lazy list item, and variant picks the setting: 0 is channel
 * auto-update, 1 playback statistics, 2 autoplay of the last channel, anything else data saver.
 * Each branch gets an icon and shows an enabled or disabled summary from the enabled flag. It
 * passes StatusRow a ToggleSettingAction whose variant number matches the branch, so a tap flips
 * the matching preference key. Two icons come from getter helpers; the other two are built once
 * from path data and cached in static slots.
 */
package app.player.settings;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function3;
import app.icons.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.PathBuilder;
import app.ui.UiHelpersKt;

import android.content.Context;
import android.content.SharedPreferences;

import app.graphics.BorderStroke;
import app.graphics.ColorValues;
import app.ui2.UiHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class ToggleSettingsItems extends Lambda implements Function3 {
    /**
     * Must stay aligned with ToggleSettingAction's variants: each branch passes its own number (0,
     * 1, 2 or 3) to that action.
     */
    public final int variant;
    /**
     * Current value of the setting; it picks the summary text and goes to the action, which stores
     * its negation.
     */
    public final boolean enabled;
    /**
     * Passed unchanged as the fourth argument of every StatusRow call in this class.
     */
    public final long modifier;
    public final SharedPreferences prefs;
    public final Context context;
    public final Function0 onChange;

    public ToggleSettingsItems(boolean enabled, long modifier, SharedPreferences sharedPreferences, Context context, Function0 onChange, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
        this.modifier = modifier;
        this.prefs = sharedPreferences;
        this.context = context;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Shared by the first and last branches; the last branch assigns it on both the cached
        // path and the newly built path.
        ImageVector imageVector;
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The scope is checked for null but not otherwise used; the row is emitted
                // straight into the composer.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the composer reports nothing has changed.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This branch takes its icon from a helper getter instead of building path
                    // data here.
                    imageVector = StringUtils.getRefreshIcon();
                    boolean isEnabled = this.enabled;
                    Function0 onChange = this.onChange;
                    SharedPreferences prefs2 = this.prefs;
                    Context context2 = this.context;
                    // The summary reads enabled or disabled from isEnabled; the action gets the
                    // same value and variant 0, which targets auto_update_playlist.
                    UiHelpers.StatusRow(new i0.Modifier(imageVector), "تحديث القنوات تلقائياً", isEnabled ? "مفعل" : "معطل", this.modifier, new ToggleSettingAction(prefs2, isEnabled, context2, onChange, 0), (L.o_2) composer, 48);
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ImageVector infoIcon = UiHelpersKt.infoIcon;
                    // The info icon is built from path data only when the static slot is empty,
                    // then written back so later compositions reuse it.
                    if (infoIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long iconColor = ColorValues.iconColor;
                        BorderStroke brush = new BorderStroke(iconColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Each moveTo starts a new subpath and each close ends one, so the circle
                        // outline and the two bars are three closed shapes filled with the same
                        // brush.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(-6.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        infoIcon = imageVectorBuilder.build();
                        UiHelpersKt.infoIcon = infoIcon;
                    }
                    boolean isEnabled2 = this.enabled;
                    Function0 onChange2 = this.onChange;
                    SharedPreferences prefs3 = this.prefs;
                    Context context3 = this.context;
                    // Variant 1 makes the action flip show_playback_stats.
                    UiHelpers.StatusRow(new i0.Modifier(infoIcon), "إحصائيات البث ومعدل الإطارات", isEnabled2 ? "مفعل" : "معطل", this.modifier, new ToggleSettingAction(prefs3, isEnabled2, context3, onChange2, 1), (L.o_2) composer2, 48);
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The icon comes from a helper getter, as in the first branch.
                    ImageVector playArrowIcon = UiHelpersKt.getPlayArrowIcon();
                    boolean isEnabled3 = this.enabled;
                    Function0 onChange3 = this.onChange;
                    SharedPreferences prefs4 = this.prefs;
                    Context context4 = this.context;
                    // Variant 2 makes the action flip autoplay_last.
                    UiHelpers.StatusRow(new i0.Modifier(playArrowIcon), "تشغيل آخر قناة تلقائياً", isEnabled3 ? "مفعل" : "معطل", this.modifier, new ToggleSettingAction(prefs4, isEnabled3, context4, onChange3, 2), (L.o_2) composer3, 48);
                    break;
                }
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ImageVector cachedWarningIcon = StringUtils.warningIcon;
                    // Unlike the info branch, the cached case has an explicit else, so imageVector
                    // is set on both paths before StatusRow reads it.
                    if (cachedWarningIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long iconColor = ColorValues.iconColor;
                        BorderStroke brush = new BorderStroke(iconColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Three closed subpaths follow: a triangle with its base from x 1 to 23
                        // and its apex at 12,2, then two 2-unit-wide rectangles inside it.
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.relativeHorizontalLineTo(22.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(1.0f, 21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        // The new icon is stored in the static slot, so the next composition takes
                        // the else path.
                        imageVector = imageVectorBuilder.build();
                        StringUtils.warningIcon = imageVector;
                    } else {
                        imageVector = cachedWarningIcon;
                    }
                    boolean isEnabled4 = this.enabled;
                    Function0 onChange4 = this.onChange;
                    SharedPreferences prefs5 = this.prefs;
                    Context context5 = this.context;
                    // Any variant other than 0 to 2 lands here and passes 3, so the action flips
                    // data_saver.
                    UiHelpers.StatusRow(new i0.Modifier(imageVector), "وضع توفير البيانات", isEnabled4 ? "مفعل" : "معطل", this.modifier, new ToggleSettingAction(prefs5, isEnabled4, context5, onChange4, 3), (L.o_2) composer4, 48);
                    break;
                }
        }
        // Every branch, including the skipped ones, returns Unit.
        return unit;
    }
}
