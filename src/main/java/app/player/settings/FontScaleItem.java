/*
 * Builds one settings row for a lazy list, either app font scale or card glass opacity, chosen by
 * variant. Each branch pairs a fixed list of six labels with six float values and finds where the
 * stored value sits in the value list. It shows the label at that position as the row's status. It
 * then hands both lists, that position, the preferences, the change callback and the shared state
 * to a SettingsDialogBuilder for the row. SettingsListContent creates it with variant 0 for font
 * scale and 1 for opacity.
 */
package app.player.settings;

import kotlin.collections.ArraysKt;
import android.content.SharedPreferences;
import android.support.v4.media.session.b_2;

import java.util.List;

import F2.Function0;
import F2.Function3;
import G2.Intrinsics;
import G2.Lambda;
import I2.StringUtils;
import L.Composer;
import L.MutableState2;
import t2.Unit;
import z.LazyItemScope;
import app.ui2.UiHelpers;
import i0.Modifier;

public final class FontScaleItem extends Lambda implements Function3 {
    /**
     * 0 selects the font scale branch; every other value falls to the opacity branch.
     */
    public final int variant;
    /**
     * Stored scale or opacity factor; it must equal a list entry exactly to be shown as the
     * selected one.
     */
    public final float currentValue;
    public final long styleKey;
    public final SharedPreferences preferences;
    public final Function0 onChange;
    /**
     * Passed on to the dialog builder; SettingsListContent gives this same instance to several
     * other rows.
     */
    public final MutableState2 state;

    public FontScaleItem(float currentValue, long styleKey, SharedPreferences preferences, Function0 onChange, MutableState2 state, int variant) {
        super(3);
        this.variant = variant;
        this.currentValue = currentValue;
        this.styleKey = styleKey;
        this.preferences = preferences;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Falls back to the default option when the stored value is not in the list
        int colorFromOption = 2;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                // Compose the row unless the composer may skip it
                if ((changed & 81) != 16 || !composer.E()) {
                    List fontLabels = ArraysKt.asList(new String[]{"صغير جداً (70%)", "صغير (85%)", "متوسط (100% - افتراضي)", "كبير (115%)", "كبير جداً (130%)", "ضخم (145%)"});
                    List fontValues = ArraysKt.asList(new Float[]{Float.valueOf(0.7f), Float.valueOf(0.85f), Float.valueOf(1.0f), Float.valueOf(1.15f), Float.valueOf(1.3f), Float.valueOf(1.45f)});
                    // indexOf compares with Float.equals, so only an exact match counts: 1.15f
                    // gives index 3 and the 115% label, while 1.2f gives -1 and the row keeps
                    // index 2, the 100% entry.
                    int itemColorFromOption = fontValues.indexOf(Float.valueOf(this.currentValue));
                    if (itemColorFromOption >= 0) {
                        colorFromOption = itemColorFromOption;
                    }
                    Modifier defaultModifier = StringUtils.defaultModifier();
                    // The index is always 0 to 5 here, and both lists have six entries, so the
                    // label lookup cannot go out of range.
                    String selectedLabel = (String) fontLabels.get(colorFromOption);
                    MutableState2 mutableState2 = this.state;
                    SharedPreferences sharedPreferences = this.preferences;
                    Function0 function0 = this.onChange;
                    // Both lists go to the builder unchanged, so any position it uses still maps
                    // to the same label and value pair.
                    UiHelpers.StatusRow(defaultModifier, "حجم الخط بالتطبيق", selectedLabel, this.styleKey, new SettingsDialogBuilder(fontLabels, colorFromOption, sharedPreferences, fontValues, function0, mutableState2, 8), (L.o_2) composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.E()) {
                    List opacityLabels = ArraysKt.asList(new String[]{"خفيف جداً (35%)", "متوازن (50%)", "افتراضي (66% - الموصى به)", "داكن (80%)", "داكن جداً (90%)", "معتم بالكامل (100%)"});
                    List opacityValues = ArraysKt.asList(new Float[]{Float.valueOf(0.35f), Float.valueOf(0.5f), Float.valueOf(0.66f), Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(1.0f)});
                    // Same lookup as the font branch: 0.8f gives index 3, and an unlisted value
                    // such as 0.7f keeps index 2, the 66% entry.
                    int itemColorFromOption2 = opacityValues.indexOf(Float.valueOf(this.currentValue));
                    if (itemColorFromOption2 >= 0) {
                        colorFromOption = itemColorFromOption2;
                    }
                    // The opacity row takes its modifier from b_2.N() instead of the default one
                    // used by the font row.
                    Modifier settingsIcon = b_2.N();
                    String selectedLabel2 = (String) opacityLabels.get(colorFromOption);
                    MutableState2 opacityState = this.state;
                    SharedPreferences opacityPreferences = this.preferences;
                    Function0 opacityCallback = this.onChange;
                    UiHelpers.StatusRow(settingsIcon, "درجة تعتيم ووضوح الزجاج للبطاقات", selectedLabel2, this.styleKey, new SettingsDialogBuilder(opacityLabels, colorFromOption, opacityPreferences, opacityValues, opacityCallback, opacityState, 9), (L.o_2) composer2, 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
