package app.activation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.O_2;
import java.util.List;

import animation.AnimateUtils;
import animation.AnimationSpecs;
import app.helpers.AppHelpers;
import app.actions.PositiveCount;
import app.channel.ui.CacheClearTask;
import app.channel.ui.CenterCropImageFactory;
import app.channel.ui.GlideImageLoader;
import app.channel.ui.GridContentBuilder;
import app.channel.ui.SectionContent;
import app.channel.ui.TitleContent;
import app.graphics.Palette;
import app.graphics.ThemeColors;
import app.splash.SplashScreens;
import app.ui2.UiHelpers;
import callbacks.ActivityCallback;
import callbacks.FunctionAdapter;
import checks.Intrinsics;
import draw.GrowKt;
import fonts.FontStyle;
import functions.Function0;
import functions.Function1;
import grids.LazyGrids;
import groups.Groups;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.SpacedBy;
import layout.VerticalArrangement;
import measure.LayoutApplier;
import measure.MeasurePolicy;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerState;
import runtime.ContentSlot;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import shapes.Padding;
import states.InteractionStates;
import text.TextRenderer;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.SizeUtils;
import viewinterop.ImageContent;
import viewtree.ComposableScope;

public abstract class ActivationScreen implements ComposableScope {

    /**
     * Draws the season screen: a translucent glass panel holding a header (series name, season
     * label, back button) above either an empty-state message or a six-column grid of episodes.
     * Reads composition state through composer, so it must run inside a composition, and its start
     * and end group calls must stay paired in the same order.
     */
    public static final void showSeasonDetails(String seriesName, int seasonNumber, List episodes, String seriesCover,
            long titleColor, float fontScale, ActivityCallback activityCallback, Function0 onBack, Composer composer,
            int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(seriesName, "seriesName");
        Intrinsics.checkNotNullParameter(seriesCover, "seriesCover");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-243183225);
        Context context = (Context) composer.consume(O_2.b);
        composer.startReplaceableGroup(1783158616);
        Object nextSlot = composer.nextSlot();
        Object emptyMarker = ComposerCompanion.Empty;
        if (nextSlot == emptyMarker) {
            nextSlot = context.getSharedPreferences("AppPrefs", 0);
            composer.updateValue(nextSlot);
        }
        SharedPreferences sharedPreferences = (SharedPreferences) nextSlot;
        // The darkness alpha is read from preferences only when this slot is empty, so a value
        // saved later is not picked up until the slot is created again. If the key is missing,
        // 0.66f is used.
        Object rememberedValue = AppHelpers.rememberedValue(composer, false, 1783158713);
        if (rememberedValue == emptyMarker) {
            rememberedValue = Float.valueOf(sharedPreferences.getFloat("glass_darkness_alpha", 0.66f));
            composer.updateValue(rememberedValue);
        }
        float floatValue = ((Number) rememberedValue).floatValue();
        composer.endGroup(false);
        long glassColor = ThemeColors.withAlpha(floatValue, Palette.colorFromLong(4279049002L));
        composer.startReplaceableGroup(1783158878);
        Object nextSlot2 = composer.nextSlot();
        // A single holder is remembered here and passed to both CacheClearTask and
        // GridContentBuilder, so the effect and the grid cells act on the same instance across
        // recompositions.
        StoppableTask stoppableTask = (StoppableTask) (nextSlot2 == emptyMarker ? AppHelpers.createHolder(composer) : nextSlot2);
        composer.endGroup(false);
        // The effect is keyed on episodes.size() alone. It relaunches when the count changes, for
        // example from 10 to 12, but not when the list is replaced by a different list of the same
        // length.
        RuntimeHelpers.launchedEffect(new CacheClearTask(episodes, stoppableTask, null), composer, Integer.valueOf(episodes.size()));
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float outerSpacing = 24;
        Modifier modifierPadding = SizeUtils.padding(androidx.compose.foundation.layout.b_2.b(fillMaxSize, outerSpacing),
                Padding.all(outerSpacing));
        com.google.android.material.datepicker.c_2 roundedShape = Palette.roundedShape;
        Modifier glassBackground = androidx.compose.foundation.a_2.b(modifierPadding, glassColor, roundedShape);
        float borderWidth = 1;
        Modifier modifierPadding2 = androidx.compose.foundation.layout.b_2.b(UiHelpers.withBorder(glassBackground,
                borderWidth, Palette.colorFromInt(687865855), Padding.all(outerSpacing)), outerSpacing);

        // Outer glass box
        composer.startReplaceableGroup(733328855);
        BoxAlignment topStart = Alignment.TopStart;
        MeasurePolicy outerBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int outerKeyHash = composer.compoundKeyHash;
        ComposerState outerLocalMap = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = NodeFactories.constructor;
        ComposableLambda outerContent = LayoutApplier.applyModifier(modifierPadding2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = NodeFactories.setMeasurePolicy;
        RuntimeHelpers.setValue(nodeSetter, composer, outerBoxPolicy);
        NodeSetter nodeSetter2 = NodeFactories.setLocalMap;
        RuntimeHelpers.setValue(nodeSetter2, composer, outerLocalMap);
        NodeSetter nodeSetter3 = NodeFactories.setKeyHash;
        // The key hash is written only on first insertion or when it differs from the value stored
        // in the slot, which avoids rewriting it on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(outerKeyHash))) {
            androidx.activity.b_2.K(outerKeyHash, composer, outerKeyHash, nodeSetter3);
        }
        AppHelpers.invokeWithSlot(composer, outerContent, composer, zero, 2058660585);

        // Main column
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment start = Alignment.Start;
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerState columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LayoutApplier.applyModifier(fillMaxSize);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, columnPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
            androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, nodeSetter3);
        }
        AppHelpers.invokeWithSlot(composer, columnContent, composer, zero, 2058660585);

        // Header row: titles and back button
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        ComposerState rowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = LayoutApplier.applyModifier(headerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, rowPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
            androidx.activity.b_2.K(rowKeyHash, composer, rowKeyHash, nodeSetter3);
        }
        AppHelpers.invokeWithSlot(composer, rowContent, composer, zero, 2058660585);

        composer.startReplaceableGroup(-483455358);
        MeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int titleKeyHash = composer.compoundKeyHash;
        ComposerState titleLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda titleContent = LayoutApplier.applyModifier(companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, titleColumnPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, titleLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(titleKeyHash))) {
            androidx.activity.b_2.K(titleKeyHash, composer, titleKeyHash, nodeSetter3);
        }
        titleContent.invoke(new ContentSlot(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // 4294967296L marks the size as sp
        long titleSize = SizeUtils.textSize(12.0F * fontScale, 4294967296L);
        FontStyle fontStyle = FontStyle.Normal;
        TextRenderer.render(seriesName, null, titleColor, titleSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, changed & 0xe | 0x30000 | changed >> 6 & 0x380, 0, 131026);
        // Builds the label from seasonNumber and the episode count, placed between the given
        // prefix, separator and suffix.
        String seasonLabel = AppHelpers.joinWithIntsAndSuffix(seasonNumber, episodes.size(), "الموسم ",
                " - الحلقات (", " حلقة)");
        long primary = ThemeColors.primary;
        TextRenderer.render(seasonLabel, null, primary, SizeUtils.textSize(18.0F * fontScale, 4294967296L), fontStyle,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
        // Closes the title column opened above. Each endLayout here must match one started layout,
        // in reverse order.
        Groups.endLayout(composer, false, true, false, false);

        // Back button, scaled and highlighted while pressed
        composer.startReplaceableGroup(1424615343);
        Object nextSlot3 = composer.nextSlot();
        // The interaction source is remembered so that the pressed state, the scale, the colors
        // and the clickable all observe the same source. A fresh source on each pass would drop
        // the press in the middle of a gesture.
        InteractionSource interactionSource = (InteractionSource) (nextSlot3 == emptyMarker
                ? Groups.rememberInteractionSource(composer) : nextSlot3);
        composer.endGroup(false);
        MutableState pressedState = InteractionStates.collectIsPressed(interactionSource, composer, 6);
        // While pressed, the button scale animates to 1.08 over 150 ms, and it animates back to
        // 1.0 on release.
        Modifier scaledModifier = GrowKt.applyScale(companion,
                ((Number) AnimateUtils.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 1.08F : 1.0F,
                        AnimationSpecs.tween(150, 6, null), null, composer, 48, 28).getValue()).floatValue());
        float buttonCorner = 22;
        Modifier buttonModifier = androidx.compose.foundation.c_2.a(UiHelpers.withBorder(
                androidx.compose.foundation.a_2.b(SizeUtils.padding(scaledModifier, Padding.all(buttonCorner)),
                        ((Boolean) pressedState.getValue()).booleanValue() ? primary : Palette.colorFromInt(301989887),
                        roundedShape),
                ((Boolean) pressedState.getValue()).booleanValue() ? 2 : borderWidth,
                ((Boolean) pressedState.getValue()).booleanValue() ? primary : Palette.colorFromInt(1006632959),
                Padding.all(buttonCorner)), interactionSource, true);
        composer.startReplaceableGroup(1424616267);
        // The back-click adapter is rebuilt only when the changed bits or changedInstance report a
        // new onBack. Otherwise the remembered adapter is reused, so the clickable modifier keeps
        // the same lambda between recompositions.
        boolean onBackChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedInstance(onBack)
                || (changed & 0xc00000) == 8388608;
        Object nextSlot4 = composer.nextSlot();
        if (onBackChanged || nextSlot4 == emptyMarker) {
            nextSlot4 = new FunctionAdapter(onBack, 8);
            composer.updateValue(nextSlot4);
        }
        Function0 onBackClick = (Function0) nextSlot4;
        composer.endGroup(false);
        Modifier backButtonModifier = androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, onBackClick, 28), 20, 8);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy buttonBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonKeyHash = composer.compoundKeyHash;
        ComposerState buttonLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda buttonContent = LayoutApplier.applyModifier(backButtonModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, buttonBoxPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, buttonLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(buttonKeyHash))) {
            androidx.activity.b_2.K(buttonKeyHash, composer, buttonKeyHash, nodeSetter3);
        }
        AppHelpers.invokeWithSlot(composer, buttonContent, composer, zero, 2058660585);
        TextRenderer.render("رجوع للتفاصيل", null,
                ((Boolean) pressedState.getValue()).booleanValue() ? ThemeColors.secondary : primary,
                SizeUtils.textSize(11.0F * fontScale, 4294967296L), fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 196614, 0, 131026);
        Groups.endLayout(composer, false, true, false, false);
        // The first call closes the button box and the second closes the header row.
        Groups.endLayout(composer, false, true, false, false);
        SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));

        // Episode list area
        Modifier listModifier = androidx.compose.foundation.layout.c_2.d(Groups.expand(companion), 1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy listBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int listKeyHash = composer.compoundKeyHash;
        ComposerState listLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda listContent = LayoutApplier.applyModifier(listModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setValue(nodeSetter, composer, listBoxPolicy);
        RuntimeHelpers.setValue(nodeSetter2, composer, listLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(listKeyHash))) {
            androidx.activity.b_2.K(listKeyHash, composer, listKeyHash, nodeSetter3);
        }
        AppHelpers.invokeWithSlot(composer, listContent, composer, zero, 2058660585);
        // An empty list shows a centered message instead of the grid. The two branches use
        // different group keys, so switching between empty and non-empty replaces the content
        // rather than reusing it.
        if (episodes.isEmpty()) {
            composer.startReplaceableGroup(1424616980);
            BoxAlignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy emptyBoxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int emptyKeyHash = composer.compoundKeyHash;
            ComposerState emptyLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda emptyContent = LayoutApplier.applyModifier(fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setValue(nodeSetter, composer, emptyBoxPolicy);
            RuntimeHelpers.setValue(nodeSetter2, composer, emptyLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(emptyKeyHash))) {
                androidx.activity.b_2.K(emptyKeyHash, composer, emptyKeyHash, nodeSetter3);
            }
            AppHelpers.invokeWithSlot(composer, emptyContent, composer, zero, 2058660585);
            TextRenderer.render("لا توجد حلقات متاحة", null, Palette.colorFromInt(1157627903),
                    SizeUtils.textSizeInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            Groups.endLayout(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1424617229);
            // Six fixed columns, with 10 between cells both horizontally and vertically.
            PositiveCount columns = new PositiveCount(6);
            float gridSpacing = 10;
            SpacedBy verticalSpacing = Arrangement.spacedBy(gridSpacing);
            LazyGrids.lazyVerticalGrid(columns, fillMaxSize, null, null, Arrangement.spacedBy(gridSpacing),
                    verticalSpacing, null, false, new GridContentBuilder(episodes, seasonNumber, stoppableTask,
                            seriesCover, titleColor, fontScale, activityCallback), composer, 1769520, 412);
            composer.endGroup(false);
        }
        Groups.endLayout(composer, false, true, false, false);
        Groups.endLayout(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition. Otherwise the block replays this call with the same arguments and changed
        // flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionContent(seriesName, seasonNumber, episodes, seriesCover, titleColor,
                    fontScale, activityCallback, onBack, changed);
        }
    }

    /**
     * Shows a poster through a view-based image loader. Bit 4 of defaults means placeholderResId
     * was not supplied and should take its default value.
     */
    public static final void showPosterImage(String url, Modifier modifier, int placeholderResId, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(455539668);
        // Bit value 4 means url changed since the last composition, and 2 means it did not.
        int dirty = (composer.changed(url) ? 4 : 2) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(placeholderResId) ? 256 : 128;
        }
        // Skips the body only when no tracked parameter changed and the composer allows skipping.
        // The remembered loader and the image view are then kept as they are.
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a recomposition where the defaults are still valid, the default expressions are
            // skipped. Only the dirty bits for a defaulted placeholder are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // When the caller leaves placeholderResId out, it is replaced with the default
                // resource, and its dirty bits are cleared so that the replacement does not count
                // as a change.
                dirty &= ~0x380;
                placeholderResId = 2131230851;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1884564482);
            // The loader is invalid when url changed or when placeholderResId changed. The check
            // re-asks composer.changed only when the incoming bits leave it uncertain.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(placeholderResId)) && (dirty & 0x180) != 256
                            ? 0 : 1);
            Object nextSlot = composer.nextSlot();
            // The loader is recreated only when it is invalid or not yet stored, so an unchanged
            // url and placeholder keep the same factory instance.
            if (invalid != 0 || nextSlot == ComposerCompanion.Empty) {
                nextSlot = new GlideImageLoader(url, placeholderResId, 0);
                composer.updateValue(nextSlot);
            }
            Function1 viewFactory = (Function1) nextSlot;
            composer.endGroup(false);
            ImageContent.showImage(CenterCropImageFactory.factory, modifier, viewFactory, composer, 54);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the caller's original changed and defaults, so the default placeholder
            // is applied again on the next pass.
            scopeUpdate.block = new TitleContent(url, modifier, placeholderResId, changed, defaults);
        }
    }
}
