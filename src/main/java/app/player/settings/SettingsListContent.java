/*
 * Fills the settings LazyColumn with the rows of whichever SettingsCategory the state currently
 * holds. It carries a snapshot of the setting values the rows display, plus the preferences,
 * context, change callback and a shared selection state. It passes these into per-row objects such
 * as FontScaleItem, ParentalLockItem and PlayerSettingItem, each wrapped in a ComposableLambda
 * with its own fixed key. Many rows receive the same selection state. The toggle, content filter,
 * overlay and misc rows do not.
 */
package app.player.settings;

import android.content.Context;
import android.content.SharedPreferences;

import F2.Function0;
import F2.Function1;
import G2.Intrinsics;
import G2.Lambda;
import L.MutableState;
import L.MutableState2;
import T.ComposableLambda;
import app.player.MiscOptionItem;
import app.player.PlayerOverlayContent;
import app.player.SleepTimerSettingsItem;
import n3.SettingsViewModel;
import s0.LazyListExt;
import t2.Unit;
import z.LazyListScope;

public final class SettingsListContent extends Lambda implements Function1 {
    /**
     * Holds the SettingsCategory whose ordinal picks the switch branch in invoke.
     */
    public final MutableState2 state;
    /**
     * Passed unchanged to every row.
     */
    public final long styleKey;
    public final Context context;
    /**
     * Goes to FontScaleItem variant 0; glassOpacity goes to the same class with variant 1.
     */
    public final float fontScale;
    public final SharedPreferences preferences;
    /**
     * Passed to every row except the content filter, overlay and misc rows.
     */
    public final Function0 onChange;
    /**
     * One state instance shared by the font, opacity, lock, playback mode, player setting, player
     * option and sleep timer rows.
     */
    public final MutableState2 selection;
    public final float glassOpacity;
    public final boolean pinEnabled;
    public final String generalOption;
    public final String playerText;
    public final String playerAltText;
    public final int playerLevel;
    public final int playerAltLevel;
    /**
     * Handed to SleepTimerSettingsItem in category 1, alongside and separate from the shared
     * selection state.
     */
    public final MutableState2 sleepTimer;
    /**
     * The four flags feed ToggleSettingsItems variants 0 to 3 in order.
     */
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final boolean thirdToggle;
    public final boolean fourthToggle;
    /**
     * streamMode goes to PlaybackModeItem variant 0 and the seven stream texts to
     * PlayerSettingItem variants 0 to 6, all in category 2.
     */
    public final String streamMode;
    public final String streamText;
    public final String secondStreamText;
    public final String thirdStreamText;
    public final String fourthStreamText;
    public final String fifthStreamText;
    public final String sixthStreamText;
    public final String seventhStreamText;
    /**
     * Used only by the single row of category 3, together with viewModel.
     */
    public final MutableState selectedState;
    public final SettingsViewModel viewModel;

    public SettingsListContent(MutableState2 state, long styleKey, Context context, float fontScale, SharedPreferences preferences, Function0 onChange, MutableState2 selection, float glassOpacity, boolean pinEnabled, String generalOption, String playerText, String playerAltText, int playerLevel, int playerAltLevel, MutableState2 sleepTimer, boolean firstToggle, boolean secondToggle, boolean thirdToggle, boolean fourthToggle, String streamMode, String streamText, String secondStreamText, String thirdStreamText, String fourthStreamText, String fifthStreamText, String sixthStreamText, String seventhStreamText, MutableState selectedState, SettingsViewModel viewModel) {
        super(1);
        this.state = state;
        this.styleKey = styleKey;
        this.context = context;
        this.fontScale = fontScale;
        this.preferences = preferences;
        this.onChange = onChange;
        this.selection = selection;
        this.glassOpacity = glassOpacity;
        this.pinEnabled = pinEnabled;
        this.generalOption = generalOption;
        this.playerText = playerText;
        this.playerAltText = playerAltText;
        this.playerLevel = playerLevel;
        this.playerAltLevel = playerAltLevel;
        this.sleepTimer = sleepTimer;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.streamMode = streamMode;
        this.streamText = streamText;
        this.secondStreamText = secondStreamText;
        this.thirdStreamText = thirdStreamText;
        this.fourthStreamText = fourthStreamText;
        this.fifthStreamText = fifthStreamText;
        this.sixthStreamText = sixthStreamText;
        this.seventhStreamText = seventhStreamText;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    /**
     * Runs with the LazyColumn scope as receiver and adds rows in display order; the category is
     * read on each call, and an ordinal with no case adds nothing.
     */
    @Override
    public final Object invoke(Object scope) {
        LazyListScope LazyColumn = (LazyListScope) scope;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        // Items shown depend on the selected settings category
        int ordinal = ((SettingsCategory) this.state.getValue()).ordinal();
        long styleKey = this.styleKey;
        Function0 function0 = this.onChange;
        SharedPreferences sharedPreferences = this.preferences;
        switch (ordinal) {
            // Category 0 has seven rows: two ContentFilterItem variants around the overlay row,
            // then font scale, glass opacity, the parental lock and PlaybackModeItem variant 1.
            case 0:
                Context context = this.context;
                LazyListExt.item(LazyColumn, new ComposableLambda(109764751, new ContentFilterItem(styleKey, context, 0), true));
                PlayerOverlayContent playerOverlayContent = new PlayerOverlayContent(styleKey, 1);
                LazyListExt.item(LazyColumn, new ComposableLambda(598984120, playerOverlayContent, true));
                LazyListExt.item(LazyColumn, new ComposableLambda(-1095092137, new ContentFilterItem(styleKey, context, 1), true));
                // Both FontScaleItem rows share preferences, callback and selection state; only
                // the value and variant differ.
                LazyListExt.item(LazyColumn, new ComposableLambda(1505798902, new FontScaleItem(this.fontScale, styleKey, sharedPreferences, function0, this.selection, 0), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(-188277355, new FontScaleItem(this.glassOpacity, styleKey, sharedPreferences, function0, this.selection, 1), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(-1882353612, new ParentalLockItem(this.pinEnabled, styleKey, sharedPreferences, context, function0, this.selection), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(718537427, new PlaybackModeItem(this.generalOption, styleKey, sharedPreferences, context, function0, this.selection, 1), true));
                break;
            // Category 1 has nine rows: PlayerSettingItem variants 7 and 8, two PlayerOptionItem
            // levels, the sleep timer and four toggles.
            case 1:
                LazyListExt.item(LazyColumn, new ComposableLambda(512225094, new PlayerSettingItem(this.playerText, styleKey, sharedPreferences, function0, this.selection, 7), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(-1794363857, new PlayerSettingItem(this.playerAltText, styleKey, sharedPreferences, function0, this.selection, 8), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(-2009041650, new PlayerOptionItem(this.playerLevel, styleKey, sharedPreferences, function0, this.selection, 0), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(2071247853, new PlayerOptionItem(this.playerAltLevel, styleKey, sharedPreferences, function0, this.selection, 1), true));
                // The sleep timer row gets its own state as well as the shared selection state.
                LazyListExt.item(LazyColumn, new ComposableLambda(1856570060, new SleepTimerSettingsItem(styleKey, this.sleepTimer, this.context, function0, this.selection), true));
                // Toggle rows get the context and callback but not the selection state.
                LazyListExt.item(LazyColumn, new ComposableLambda(1641892267, new ToggleSettingsItems(this.firstToggle, styleKey, sharedPreferences, this.context, function0, 0), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(1427214474, new ToggleSettingsItems(this.secondToggle, styleKey, sharedPreferences, this.context, function0, 1), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(1212536681, new ToggleSettingsItems(this.thirdToggle, styleKey, sharedPreferences, this.context, function0, 2), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(997858888, new ToggleSettingsItems(this.fourthToggle, styleKey, sharedPreferences, this.context, function0, 3), true));
                break;
            // Category 2 has eight rows: PlaybackModeItem variant 0, then PlayerSettingItem
            // variants 0 to 6 fed by the stream texts in order.
            case 2:
                Context context2 = this.context;
                LazyListExt.item(LazyColumn, new ComposableLambda(-222191225, new PlaybackModeItem(this.streamMode, styleKey, sharedPreferences, context2, function0, this.selection, 0), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(1766187120, new PlayerSettingItem(this.streamText, styleKey, sharedPreferences, function0, this.selection, 0), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(1551509327, new PlayerSettingItem(this.secondStreamText, styleKey, sharedPreferences, function0, this.selection, 1), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(1336831534, new PlayerSettingItem(this.thirdStreamText, styleKey, sharedPreferences, function0, this.selection, 2), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(1122153741, new PlayerSettingItem(this.fourthStreamText, styleKey, sharedPreferences, function0, this.selection, 3), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(907475948, new PlayerSettingItem(this.fifthStreamText, styleKey, sharedPreferences, function0, this.selection, 4), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(692798155, new PlayerSettingItem(this.sixthStreamText, styleKey, sharedPreferences, function0, this.selection, 5), true));
                LazyListExt.item(LazyColumn, new ComposableLambda(478120362, new PlayerSettingItem(this.seventhStreamText, styleKey, sharedPreferences, function0, this.selection, 6), true));
                break;
            // Category 3 has one row, MiscOptionItem variant 1, driven by selectedState and the
            // view model rather than the preferences and callback.
            case 3:
                LazyListExt.item(LazyColumn, new ComposableLambda(-956607544, new MiscOptionItem(styleKey, this.selectedState, this.viewModel, this.context, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
