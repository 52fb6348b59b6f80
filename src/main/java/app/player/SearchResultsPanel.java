/*
 * Content for an AnimatedVisibility block that draws a rounded search bar: a search icon, a text
 * field bound to the String held in $hasNext, a placeholder while that String is empty, and a
 * small clear button once it has text. Layout is emitted straight through the composer as a box
 * holding a row; inside the row sit a weighted box for the field and an optional box for the
 * button. Each node follows the same sequence: open groups, get a measure policy, create or reuse
 * the node, set the measure policy, locals and key hash, then run its content. Every opened group
 * is closed again in reverse order.
 */
package app.player;

import androidx.compose.animation.AnimatedVisibilityScope;
import borders.Borders;
import composables.ComposableLambda;
import composeutil.LayoutHelpers;
import containers.Arrangements;
import containers.Boxes;
import containers.Rows;
import core.Unit;
import functions.ArityThreeFunction;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import graphics.Colors;
import app.actions.LayoutUtilsKt;
import app.actions.SettingsStateLambda;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.Layouts;
import layout.MeasurePolicy;
import material.IconRenderer;
import material.TextRenderer;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.ComposerLocalMap;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RuntimeHelpers;
import runtime.ZContentSlot;
import shapes.CornerShape;
import shapes.CornerShapes;
import spacers.Spacers;
import textinput.StateUpdateLambda;
import textinput.TextFields;
import textstyles.TextStyleSpec;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.ui2.UiHelpers;
import vectors.VectorIcon;

public final class SearchResultsPanel extends Lambda implements ArityThreeFunction {
    /**
     * Multiplier for the placeholder and field text size: the size is fontScale * 11 before
     * UiHelpers.pack, so 1.0 gives 11 and 1.5 gives 16.5.
     */
    public final float $channelFade;
    /**
     * Holds the current query as a String; the placeholder test, the text field value and the
     * clear-button test all read it, and both remembered callbacks are built from it.
     */
    public final MutableState2 $hasNext;

    public SearchResultsPanel(float $channelFade, MutableState2 $hasNext) {
        super(3);
        this.$channelFade = $channelFade;
        this.$hasNext = $hasNext;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) $this$AnimatedVisibility;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.e(modifier,
                0.0F, 8, 0.0F, 4, 5), 1.0F), 32);
        CornerShape roundedShape = CornerShapes.ROUNDED;
        Modifier clippedBar = UiHelpers.clip(barModifier, roundedShape);
        long barColor = Colors.fromLong(4280166715L);
        androidx.compose.ui.graphics.Shape rectangleShape = Colors.RECTANGLE;
        // The border uses the same rounded shape as the clip, so the outline follows the clipped
        // edge.
        Modifier padding = androidx.compose.foundation.layout.b_2.d(Borders.border(androidx.compose.foundation.a_2.b(clippedBar, barColor, rectangleShape), 1,
                Colors.fromInt(872415231), roundedShape), 10, 0.0F, 2);
        Alignment panelAlignment = Alignments.PANEL;
        // Group keys here and below are fixed numbers; each startReplaceableGroup must be matched
        // by an end, or the composer's slot table falls out of step.
        composer.startReplaceableGroup(733328855);
        Integer zero = 0;
        // The measure policy is obtained before the node is emitted because the node setter below
        // needs it.
        MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(panelAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node
        // starts, so they describe this position in the tree.
        int keyHash = composer.compoundKeyHash;
        ComposerLocalMap localMap = composer.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ComposableLambda boxContent = Layouts.wrapContent(padding);
        composer.startReusableNode();
        // On first composition of this spot a new node is created from the factory; on later
        // passes the existing node is reused and only its values are refreshed.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, boxMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // setting it again on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.activity.b_2.K(keyHash, composer, keyHash, setKeyHash);
        }
        // Runs the box's wrapped modifier content with zero flags and opens the content group
        // keyed by the last argument.
        LayoutUtilsKt.invokeWithSlot(composer, boxContent, composer, zero, 2058660585);
        VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
        composer.startReplaceableGroup(693286680);
        // The row places icon, spacer, field box and clear button from the start edge, aligned
        // vertically by Alignments.ROW_VERTICAL.
        MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        ComposerLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = Layouts.wrapContent(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowMeasurePolicy);
        RuntimeHelpers.setNodeValue(setLocalMap, composer, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            androidx.activity.b_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new ZContentSlot(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        VectorIcon searchIcon = UiHelpers.searchIcon();
        long foreground = ColorUtils.FOREGROUND;
        // The icon tint is the foreground at half alpha; the placeholder uses 0.4, so it reads
        // dimmer than the icon, and typed text uses the full foreground.
        long iconTint = ColorUtils.withAlpha(0.5F, foreground);
        IconRenderer.drawIcon(searchIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconTint, composer, 3504);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
        // Weight 1 makes the field box take all the row width left after the icon, the spacer and
        // the clear button when shown.
        Modifier fieldModifier = LayoutHelpers.weight(1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy fieldMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.FIELD, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int fieldKeyHash = composer.compoundKeyHash;
        ComposerLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda fieldContent = Layouts.wrapContent(fieldModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, fieldMeasurePolicy);
        RuntimeHelpers.setNodeValue(setLocalMap, composer, fieldLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
            androidx.activity.b_2.K(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
        }
        LayoutUtilsKt.invokeWithSlot(composer, fieldContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-1015822855);
        MutableState2 queryState = this.$hasNext;
        // Reading the state during composition means that any change of the query recomposes this
        // lambda, so the placeholder and the clear button switch together.
        int length = ((String) queryState.getValue()).length();
        float fontScale = this.$channelFade;
        // Placeholder while the query is empty
        if (length == 0) {
            // The placeholder is emitted in the same box as the text field and before it, so the
            // field is laid over it rather than pushed aside.
            TextRenderer.drawText("بحث في القنوات...", null,
                    ColorUtils.withAlpha(0.4F, foreground), UiHelpers.pack(fontScale * 11.0F, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 131058);
        }
        // This end closes the placeholder group whether or not text was drawn, keeping the group
        // balanced on both branches.
        composer.end(false);
        String value = (String) queryState.getValue();
        // Typed text uses the full foreground colour and the same scaled size as the placeholder,
        // so the two line up.
        TextStyleSpec textStyle = new TextStyleSpec(foreground, UiHelpers.pack(fontScale * 11.0F, 4294967296L), null, 16777212);
        Modifier textFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composer.startReplaceableGroup(-1015822334);
        // The callback is built only while the slot still holds the EMPTY marker, so the instance
        // made on first composition is reused on every later pass.
        Object onValueChange = composer.rememberedValue();
        Object empty = ComposerSlots.EMPTY;
        if (onValueChange == empty) {
            onValueChange = new StateUpdateLambda(7, queryState);
            composer.updateRememberedValue(onValueChange);
        }
        Function1 onValueChangeCallback = (Function1) onValueChange;
        composer.end(false);
        TextFields.textField(value, onValueChangeCallback, textFieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composer, 100663728, 0,
                65240);
        // Closes the field box's node and groups before the clear button, which is a sibling in
        // the row rather than a child of the field box.
        LayoutHelpers.endGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(-1889692275);
        // Clear button, shown once something was typed
        if (((String) queryState.getValue()).length() > 0) {
            Modifier clearBackground = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifier, 16), roundedShape),
                    Colors.fromInt(1157627903), rectangleShape);
            // The click callback is remembered the same way as the field's: built once from
            // queryState and reused afterwards.
            composer.startReplaceableGroup(193439101);
            Object onClear = composer.rememberedValue();
            if (onClear == empty) {
                onClear = new SettingsStateLambda(28, queryState);
                composer.updateRememberedValue(onClear);
            }
            Function0 onClearCallback = (Function0) onClear;
            composer.end(false);
            Modifier clearModifier = androidx.compose.foundation.a_2.f(clearBackground, onClearCallback, 7);
            // The inner box positions the glyph by Alignments.CLEAR_BUTTON and repeats the same
            // node sequence as the other boxes.
            Alignment clearAlignment = Alignments.CLEAR_BUTTON;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy clearMeasurePolicy = Boxes.boxMeasurePolicy(clearAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int clearKeyHash = composer.compoundKeyHash;
            ComposerLocalMap clearLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda clearContent = Layouts.wrapContent(clearModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, clearMeasurePolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, clearLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearKeyHash)) {
                androidx.activity.b_2.K(clearKeyHash, composer, clearKeyHash, setKeyHash);
            }
            LayoutUtilsKt.invokeWithSlot(composer, clearContent, composer, zero, 2058660585);
            TextRenderer.drawText("✕", null, foreground, UiHelpers.sp(8), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            LayoutHelpers.endGroups(composer, false, true, false, false);
        }
        // These two calls close the row and then the outer box, the reverse of the order in which
        // they were opened, and the final end closes the last open group.
        LayoutHelpers.endGroups(composer, false, false, true, false);
        LayoutHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
