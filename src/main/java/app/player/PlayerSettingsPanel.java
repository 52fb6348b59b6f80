/*
 * Builds the player settings overlay inside an AnimatedVisibility. A dimmed full-screen scrim is
 * clickable and runs an action built over visible. On the scrim sits a 340-wide bordered column
 * with a header row, a list of options and a confirm button. The header reads the menu key: any
 * value other than "MAIN" adds a focusable round back button, and the title is chosen by matching
 * the key. The option list is handed to PlayerSettingsMenu together with the player, preference
 * and subtitle states stored here. Interaction states and click callbacks are cached in composer
 * slots so they persist across recompositions.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import composition.ContentSlot;
import composition.ReadOnlyState;

import android.content.Context;
import android.content.SharedPreferences;


import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerSettingsPanel extends lambdas.FunctionLambda implements functions.Callback3 {
    /**
     * Both the scrim click and the confirm button act on this state, through separate StateAction
     * callbacks built over it.
     */
    public final composition.ObservableState visible;
    /**
     * Tints the focused back button, the focused confirm button's border and the option list
     * passed to PlayerSettingsMenu.
     */
    public final long accentColor;
    /**
     * Attached to the back button's modifier, so requesting focus on it targets that button
     * whenever a submenu is open.
     */
    public final focus.FocusHandle focusRequester;
    /**
     * Holds the current menu key as a String. "MAIN" means the top level, and each other key
     * listed in the title switch picks its own header text.
     */
    public final composition.ObservableState menu;
    public final List videoOptions;
    public final List audioOptions;
    public final List subtitleOptions;
    /**
     * Forwarded to PlayerSettingsMenu after a cast to focus.StoppableTask. That cast fails if the
     * handle is not of that type.
     */
    public final focus.FocusHandle subtitleFocusRequester;
    public final composition.ObservableState speed;
    public final composition.ObservableState quality;
    public final composition.ObservableState subSize;
    public final composition.ObservableState subColor;
    public final composition.ObservableState subOpacity;
    public final PreferenceSaver viewModel;
    public final List playFromQueue;
    public final ExoPlayer exo;
    public final Context activity;
    public final PreferenceSaver videoManager;
    public final composition.ObservableState aspect;
    public final composition.ObservableState subEdge;
    public final composition.ObservableState subStyle;
    public final composition.ObservableState playFromQueueIndex;
    public final SharedPreferences sp;

    /**
     * Stores every argument unchanged and reads none of them until invoke. Apart from visible and
     * focusRequester, they are all only forwarded to PlayerSettingsMenu.
     */
    public PlayerSettingsPanel(composition.ObservableState visible, long accentColor, focus.FocusHandle focusRequester,
            composition.ObservableState menu, List videoOptions, List audioOptions, List subtitleOptions,
            focus.FocusHandle subtitleFocusRequester, composition.ObservableState speed,
            composition.ObservableState quality, composition.ObservableState subSize,
            composition.ObservableState subColor, composition.ObservableState subOpacity, PreferenceSaver viewModel,
            List playFromQueue, ExoPlayer exo, Context activity, PreferenceSaver videoManager,
            composition.ObservableState aspect, composition.ObservableState subEdge,
            composition.ObservableState subStyle, composition.ObservableState playFromQueueIndex,
            SharedPreferences sp) {
        super(3);
        this.visible = visible;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.menu = menu;
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.subtitleOptions = subtitleOptions;
        this.subtitleFocusRequester = subtitleFocusRequester;
        this.speed = speed;
        this.quality = quality;
        this.subSize = subSize;
        this.subColor = subColor;
        this.subOpacity = subOpacity;
        this.viewModel = viewModel;
        this.playFromQueue = playFromQueue;
        this.exo = exo;
        this.activity = activity;
        this.videoManager = videoManager;
        this.aspect = aspect;
        this.subEdge = subEdge;
        this.subStyle = subStyle;
        this.playFromQueueIndex = playFromQueueIndex;
        this.sp = sp;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        composition.UiComposer composer = (composition.UiComposer) composerArg;
        ((Number) changed).intValue();
        modifier.BoxAlignment buttonAlignment = modifier.Alignments.BUTTON_CONTENT;
        // This boxed zero is passed as the change flags for every emitted content block below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The same fill modifier sizes both the scrim and the lazy option list.
        Y.l_2 fillMax = androidx.compose.foundation.layout.c_2.c;
        long black = graphics.Colors.BLACK;
        long dimmed = graphics.Colors.withAlpha(0.5F, black);
        androidx.compose.ui.graphics.Shape rectangle = graphics.ColorUtils.RECTANGLE;
        modifier.UiModifier overlay = androidx.compose.foundation.a_2.b(fillMax, dimmed, rectangle);
        // Remembers the scrim's interaction state. The slot holds the empty marker only on first
        // composition, and only then is a new state created. Later passes reuse the stored one.
        composer.startGroup(-1135141588);
        Object overlaySlot = composer.nextSlot();
        Object empty = composition.ComposerDefaults.EMPTY;
        interaction.InteractionState overlayInteraction = (interaction.InteractionState) (overlaySlot == empty
                ? groups.GroupHelpers.rememberInteraction(composer) : overlaySlot);
        Object dismissSlot = steps.ComposeSteps.endAndNext(composer, false, -1135141483);
        composition.ObservableState visible = this.visible;
        // The dismiss callback is built only while its slot is still empty and is then stored.
        // Every later recomposition reuses that first instance over visible.
        if (dismissSlot == empty) {
            dismissSlot = new steps.StateAction(12, visible);
            composer.updateSlot(dismissSlot);
        }
        functions.Callback0 dismiss = (functions.Callback0) dismissSlot;
        composer.endGroup(false);
        // The dimmed scrim becomes clickable with the remembered interaction and the cached
        // dismiss callback.
        modifier.UiModifier overlayClickable = androidx.compose.foundation.a_2.e(overlay, overlayInteraction, null,
                false, dismiss, 28);
        modifier.BoxAlignment overlayAlignment = modifier.Alignments.OVERLAY;
        composer.startGroup(733328855);
        measure.LayoutPolicy overlayPolicy = layouts.BoxLayouts.boxPolicy(overlayAlignment, false, composer);
        composer.startGroup(-1323940314);
        int overlayKey = composer.compoundKey;
        composition.ComposerState overlayLocals = composer.currentLocals();
        nodes.NodeApi.COMPANION.getClass();
        nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
        content.ComposableContent overlayContent = measure.ModifierContent.of(overlayClickable);
        composer.startNode();
        // Every layout node in this method follows the same order. First the node is started. It
        // is created on first insertion or reused otherwise. Then its measure policy and
        // composition locals are set, and the compound key is set only if it changed.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.reuseNode();
        }
        nodes.NodeSetter setPolicy = nodes.NodeSetters.SET_POLICY;
        composition.NodeUpdates.set(setPolicy, composer, overlayPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
        composition.NodeUpdates.set(setLocals, composer, overlayLocals);
        nodes.NodeSetter setKey = nodes.NodeSetters.SET_KEY;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), overlayKey)) {
            androidx.activity.b_2.K(overlayKey, composer, overlayKey, setKey);
        }
        // Renders the scrim's modifier content before the panel is composed as its child, so the
        // panel is drawn above the dim layer.
        steps.ComposeSteps.emitContent(composer, overlayContent, composer, zero, 2058660585);
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        // Panel background: a 340-unit width combined with a further layout modifier, filled with
        // a fixed ARGB color. The fill is rectangular because it uses the rectangle shape.
        modifier.UiModifier panelBackground = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.k(emptyModifier, 340)
                        .then(androidx.compose.foundation.layout.c_2.b),
                graphics.ColorUtils.argb(4279179050L), rectangle);
        long faintWhite = graphics.ColorUtils.argbInt(872415231);
        shapes.RoundedShape square = shapes.Shapes.rounded(0);
        // One unit is the panel border width. It is also reused as the unfocused border width of
        // the back and confirm buttons.
        float borderWidth = 1;
        // The border uses rounded(0), so the panel keeps square corners while the buttons inside
        // it are rounded.
        modifier.UiModifier panel = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.b(
                decor.Decorations.border(panelBackground, borderWidth, faintWhite, square), 24), NoOpLambda.UNIT_FIRST, 6);
        modifier.HorizontalAlignment columnAlignment = modifier.Alignments.COLUMN_HORIZONTAL;
        composer.startGroup(-483455358);
        measure.LayoutPolicy columnPolicy = layouts.ColumnLayouts.columnPolicy(layouts.Arrangements.COLUMN,
                columnAlignment, composer);
        composer.startGroup(-1323940314);
        int columnKey = composer.compoundKey;
        composition.ComposerState columnLocals = composer.currentLocals();
        content.ComposableContent columnContent = measure.ModifierContent.of(panel);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.reuseNode();
        }
        composition.NodeUpdates.set(setPolicy, composer, columnPolicy);
        composition.NodeUpdates.set(setLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
            androidx.activity.b_2.K(columnKey, composer, columnKey, setKey);
        }
        steps.ComposeSteps.emitContent(composer, columnContent, composer, zero, 2058660585);
        // The header row takes the full width of the column (fraction 1.0), so the title can sit
        // after the optional back button.
        modifier.UiModifier headerWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
        modifier.VerticalAlignment rowAlignment = modifier.Alignments.ROW_VERTICAL;
        composer.startGroup(693286680);
        measure.LayoutPolicy rowPolicy = layouts.RowLayouts.rowPolicy(layouts.Arrangements.ROW, rowAlignment, composer);
        composer.startGroup(-1323940314);
        int rowKey = composer.compoundKey;
        composition.ComposerState rowLocals = composer.currentLocals();
        content.ComposableContent rowContent = measure.ModifierContent.of(headerWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.reuseNode();
        }
        composition.NodeUpdates.set(setPolicy, composer, rowPolicy);
        composition.NodeUpdates.set(setLocals, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
            androidx.activity.b_2.K(rowKey, composer, rowKey, setKey);
        }
        steps.ComposeSteps.emitContent(composer, rowContent, composer, zero, 2058660585);
        composer.startGroup(668774761);
        composition.ObservableState menu = this.menu;
        // Read once per composition. A change to menu on a later pass switches the back button on
        // or off.
        boolean isMain = Intrinsics.areEqual((String) menu.getValue(), "MAIN");
        long accent = accentColor;
        // Submenus get a back button in the header
        if (!isMain) {
            composer.startGroup(668774853);
            Object backSlot = composer.nextSlot();
            interaction.InteractionState backInteraction = (interaction.InteractionState) (backSlot == empty
                    ? groups.GroupHelpers.rememberInteraction(composer) : backSlot);
            composer.endGroup(false);
            ReadOnlyState backFocused = support.FocusStates.collectIsFocused(backInteraction, composer, 6);
            modifier.UiModifier backSize = androidx.compose.foundation.layout.c_2.i(emptyModifier, 36);
            shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
            modifier.UiModifier backClip = units.Units.clip(backSize, circle);
            long backColor;
            // When focused, the back button fills with the accent color and gets a 2-wide white
            // border. When unfocused, it uses a fixed fill and the faint 1-wide border.
            if ((Boolean) backFocused.getValue()) {
                backColor = accent;
            } else {
                backColor = graphics.ColorUtils.argb(4280166715L);
            }
            // The focus handle is attached before the button is made focusable with its own
            // interaction state. Focus events then feed backFocused on the next pass.
            modifier.UiModifier backFocusable = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(
                    decor.Decorations.border(androidx.compose.foundation.a_2.b(backClip, backColor, rectangle),
                            ((Boolean) backFocused.getValue()).booleanValue() ? 2 : borderWidth,
                            ((Boolean) backFocused.getValue()).booleanValue() ? graphics.Colors.WHITE
                                    : graphics.ColorUtils.argbInt(872415231),
                            circle),
                    focusRequester), backInteraction, true);
            composer.startGroup(668775729);
            Object backActionSlot = composer.nextSlot();
            // The back action is built over menu only on first composition and is then reused from
            // its slot.
            if (backActionSlot == empty) {
                backActionSlot = new steps.StateAction(13, menu);
                composer.updateSlot(backActionSlot);
            }
            functions.Callback0 backAction = (functions.Callback0) backActionSlot;
            composer.endGroup(false);
            modifier.UiModifier backButton = androidx.compose.foundation.a_2.e(backFocusable, backInteraction, null,
                    false, backAction, 28);
            composer.startGroup(733328855);
            measure.LayoutPolicy backPolicy = layouts.BoxLayouts.boxPolicy(buttonAlignment, false, composer);
            composer.startGroup(-1323940314);
            int backKey = composer.compoundKey;
            composition.ComposerState backLocals = composer.currentLocals();
            content.ComposableContent backContent = measure.ModifierContent.of(backButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            composition.NodeUpdates.set(setPolicy, composer, backPolicy);
            composition.NodeUpdates.set(setLocals, composer, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), backKey)) {
                androidx.activity.b_2.K(backKey, composer, backKey, setKey);
            }
            // The back button's modifier content is rendered first, and then the 18-unit white
            // icon is drawn centred in the 36-unit circle.
            backContent.render(new ContentSlot(composer), composer, zero);
            composer.startGroup(2058660585);
            vectors.VectorIcon backIcon = iconset.IconSet.back();
            long iconTint = graphics.Colors.WHITE;
            widgets.IconView.icon(backIcon, "Back", androidx.compose.foundation.layout.c_2.i(emptyModifier, 18),
                    iconTint, composer, 3504);
            groups.GroupHelpers.endLayout(composer, false, true, false, false);
            // A 10-unit gap separates the back button from the title. It exists only when the
            // button does.
            spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 10));
        }
        // Closes the group opened before the if, so the groups stay balanced whether or not the
        // back button was emitted.
        composer.endGroup(false);
        String value = (String) menu.getValue();
        // Header title for the open submenu
        String title = "خيارات التشغيل";
        // String switch done by hashCode and then equals. A different string that shares a hash
        // fails equals and keeps the default title. For example, "SPEED" hashes to 79104039,
        // passes equals and gets its own title.
        switch (value.hashCode()) {
            case -1267847044:
                if (!value.equals("SUB_EDGE")) {
                    break;
                }
                title = "حواف ونمط نص الترجمة";
                break;
            case -1267424576:
                if (!value.equals("SUB_SIZE")) {
                    break;
                }
                title = "حجم نص الترجمة";
                break;
            case -959297733:
                if (!value.equals("SUBTITLES")) {
                    break;
                }
                title = "إعدادات الترجمة";
                break;
            case -755626703:
                if (!value.equals("AUDIO_TRACKS")) {
                    break;
                }
                title = "المسار الصوتي";
                break;
            case 2358713:
                {
                    // The "MAIN" case only compares and breaks, so the top level shows the default
                    // title.
                    value.equals("MAIN");
                    break;
                }
            case 79104039:
                if (!value.equals("SPEED")) {
                    break;
                }
                title = "سرعة التشغيل";
                break;
            case 785489264:
                if (!value.equals("SUB_BG_OPACITY")) {
                    break;
                }
                title = "شفافية خلفية الترجمة";
                break;
            case 1369197791:
                if (!value.equals("QUALITY")) {
                    break;
                }
                title = "جودة الفيديو";
                break;
            case 1768392344:
                if (!value.equals("SUB_TEXT_OPACITY")) {
                    break;
                }
                title = "شفافية نص الترجمة";
                break;
            case 1811891079:
                if (!value.equals("SUB_TRACKS")) {
                    break;
                }
                title = "مسار الترجمة";
                break;
            case 1939998808:
                if (!value.equals("ASPECT")) {
                    break;
                }
                title = "تمديد الشاشة";
                break;
            default:
                break;
        }
        long white = graphics.Colors.WHITE;
        long titleSize = units.Units.sp(16);
        fonts.FontWeights bold = fonts.FontWeights.BOLD;
        // The chosen title is drawn in white at 16sp in bold, after the optional back button.
        widgets.TextLabel.text(title, null, white, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        // Ends the header row, and the 18-unit spacer then separates it from the option list.
        groups.GroupHelpers.endLayout(composer, false, true, false, false);
        spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 18));
        // The list area spans the full width and takes the remaining height of the column, so the
        // confirm button stays below it.
        modifier.UiModifier listArea = androidx.compose.foundation.layout.c_2.d(
                groups.GroupHelpers.fillRest(emptyModifier), 1.0F);
        composer.startGroup(733328855);
        measure.LayoutPolicy listPolicy = layouts.BoxLayouts.boxPolicy(modifier.Alignments.LIST, false, composer);
        composer.startGroup(-1323940314);
        int listKey = composer.compoundKey;
        composition.ComposerState listLocals = composer.currentLocals();
        content.ComposableContent listContent = measure.ModifierContent.of(listArea);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.reuseNode();
        }
        composition.NodeUpdates.set(setPolicy, composer, listPolicy);
        composition.NodeUpdates.set(setLocals, composer, listLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), listKey)) {
            androidx.activity.b_2.K(listKey, composer, listKey, setKey);
        }
        steps.ComposeSteps.emitContent(composer, listContent, composer, zero, 2058660585);
        // Options are spaced 6 units apart.
        layouts.SpacedArrangement itemSpacing = layouts.Arrangements.spacedBy(6);
        // The options are composed by PlayerSettingsMenu inside a lazy column. It receives the
        // same menu state the header reads, plus every player, preference, subtitle and queue
        // value stored in this lambda.
        support.Helpers.lazyColumn(24582, 238,
                new PlayerSettingsMenu(videoOptions, this.audioOptions, subtitleOptions, menu, accent,
                        (focus.StoppableTask) this.subtitleFocusRequester, this.speed, quality, this.subSize, subColor, subOpacity, viewModel,
                        playFromQueue, exo, activity, videoManager, aspect, subEdge, subStyle, playFromQueueIndex, sp),
                composer, null, fillMax, null, itemSpacing, null, null, false);
        groups.GroupHelpers.endLayout(composer, false, true, false, false);
        // The confirm button remembers its own interaction state in the same empty-slot pattern as
        // the scrim and the back button.
        composer.startGroup(1094371777);
        Object okSlot = composer.nextSlot();
        interaction.InteractionState okInteraction = (interaction.InteractionState) (okSlot == empty
                ? groups.GroupHelpers.rememberInteraction(composer) : okSlot);
        composer.endGroup(false);
        ReadOnlyState okFocused = support.FocusStates.collectIsFocused(okInteraction, composer, 6);
        modifier.UiModifier okWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
        float okRadius = 16;
        // When focused, the confirm button fills white with an accent border. When unfocused, it
        // uses a fixed fill with the faint border. Both cases share a 16-unit corner radius for
        // the clip and the border.
        modifier.UiModifier okFocusable = androidx.compose.foundation.c_2.a(decor.Decorations.border(
                androidx.compose.foundation.a_2.b(units.Units.clip(okWidth, shapes.Shapes.rounded(okRadius)),
                        ((Boolean) okFocused.getValue()).booleanValue() ? white
                                : graphics.ColorUtils.argb(4280166715L),
                        rectangle),
                borderWidth,
                ((Boolean) okFocused.getValue()).booleanValue() ? accent : graphics.ColorUtils.argbInt(872415231),
                shapes.Shapes.rounded(okRadius)), okInteraction, true);
        composer.startGroup(1094372463);
        Object okActionSlot = composer.nextSlot();
        // The confirm action is built over visible once and cached. It uses a different
        // StateAction code than the scrim's dismiss callback, although both act on visible.
        if (okActionSlot == empty) {
            okActionSlot = new steps.StateAction(24, visible);
            composer.updateSlot(okActionSlot);
        }
        functions.Callback0 okAction = (functions.Callback0) okActionSlot;
        composer.endGroup(false);
        modifier.UiModifier okButton = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(
                okFocusable, okInteraction, null, false, okAction, 28), 0.0F, 12, 1);
        composer.startGroup(733328855);
        measure.LayoutPolicy okPolicy = layouts.BoxLayouts.boxPolicy(buttonAlignment, false, composer);
        composer.startGroup(-1323940314);
        int okKey = composer.compoundKey;
        composition.ComposerState okLocals = composer.currentLocals();
        content.ComposableContent okContent = measure.ModifierContent.of(okButton);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.reuseNode();
        }
        composition.NodeUpdates.set(setPolicy, composer, okPolicy);
        composition.NodeUpdates.set(setLocals, composer, okLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), okKey)) {
            androidx.activity.b_2.K(okKey, composer, okKey, setKey);
        }
        steps.ComposeSteps.emitContent(composer, okContent, composer, zero, 2058660585);
        // The label colour swaps with the fill, black on the white focused button and white
        // otherwise, so it stays readable in both states.
        widgets.TextLabel.text("موافق", null, ((Boolean) okFocused.getValue()).booleanValue() ? black : white,
                units.Units.sp(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        // The three closing calls end, in reverse order of opening, the confirm box, the panel
        // column and the scrim box.
        groups.GroupHelpers.endLayout(composer, false, true, false, false);
        groups.GroupHelpers.endLayout(composer, false, true, false, false);
        groups.GroupHelpers.endLayout(composer, false, true, false, false);
        return basics.UnitValue.INSTANCE;
    }
}
