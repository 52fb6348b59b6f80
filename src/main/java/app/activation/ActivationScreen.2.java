package app.activation;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import animation.ColorAnimations;
import animationcore.AnimationSpecs;
import animationcore.FloatAnimations;
import app.actions.LayoutUtilsKt;
import app.channel.ui.PosterCardContent;
import app.helpers.AppHelpers;
import app.ui2.UiHelpers;
import app.xtream.login.ActivationScreenLambda;
import focus.FocusRequestAction;
import focus.StoppableTask;
import focusstate.FocusInteractions;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.BlendFilters;
import graphics.ColorValue;
import graphics.GraphicsUtils;
import graphics.SolidBrush;
import graphics.TintFilter;
import images.ImageUtils;
import interaction.InteractionTracker;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.ContentScales;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.RowLayouts;
import material.Icons;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import androidx.compose.ui.graphics.painter.Painter;
import platform.ViewBinder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Updater;
import shapes.RoundedShapes;
import strings.StringUtils;
import style.TextAlign;
import textinput.ClickAction;
import textinput.IntRange;
import textinput.TextFields;
import textstyle.TextStyle;
import transform.InputTransformation;
import transform.MaskTransformation;
import transform.Transformations;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import uikit.ComposeUtils;
import units.UnitUtils;

public abstract class ActivationScreen implements ViewBinder {

        public static final void searchField(
                final String value,
                final Function1 onValueChange,
                final String placeholder,
                final int iconRes,
                final long activeColor,
                boolean singleLine,
                final float scale,
                final StoppableTask focusRequester,
                Composer $composer,
                final int $changed,
                final int $default) {
            Integer zero = 0;
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
            Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
            $composer.startRestartGroup(984273112);
            int $dirty = $changed;
            // Each slot is tested only when the caller did not already supply its state in
            // $changed. 4 marks the value as changed and 2 as unchanged, shifted three bits per
            // parameter: 14, 112, 896 and so on.
            if (($changed & 14) == 0) {
                $dirty |= $composer.changed(value) ? 4 : 2;
            }
            if (($changed & 112) == 0) {
                $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
            }
            if (($changed & 896) == 0) {
                $dirty |= $composer.changed(placeholder) ? 256 : 128;
            }
            if (($changed & 7168) == 0) {
                $dirty |= $composer.changedInt(iconRes) ? 2048 : 1024;
            }
            if (($changed & 57344) == 0) {
                $dirty |= $composer.changedLong(activeColor) ? 16384 : 8192;
            }
            // A defaulted singleLine sets both low flag bits of its slot (196608 = 3 shifted by
            // 16). That still matches the skip pattern below, so an omitted singleLine never
            // forces recomposition. The actual default of false is applied only after the skip
            // check.
            if (($default & 32) != 0) {
                $dirty |= 196608;
            } else if (($changed & 458752) == 0) {
                $dirty |= $composer.changedBoolean(singleLine) ? 131072 : 65536;
            }
            if (($changed & 3670016) == 0) {
                $dirty |= $composer.changedFloat(scale) ? 1048576 : 524288;
            }
            if (($changed & 29360128) == 0) {
                $dirty |= $composer.changed(focusRequester) ? 8388608 : 4194304;
            }
            Composer composer = $composer;
            // Each parameter owns three bits of $dirty, and only two of them are tested here:
            // "unchanged" and the bit above "changed". The expected value is the all-unchanged
            // pattern 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The mask 23967451 is that
            // value times 5 plus 1, so it also catches the forcing bit 0. Skipping happens only
            // when all eight slots read unchanged and the composer allows skipping.
            if (($dirty & 23967451) == 4793490 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (($default & 32) != 0) {
                    singleLine = false;
                }
                composer.startReplaceableGroup(-1246399327);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                // The interaction source is created only when the remembered slot is empty and
                // reused afterwards. Recreating it each pass would reset the focus state collected
                // from it.
                InteractionTracker interactionSource = (InteractionTracker) (rememberedValue == empty
                        ? ComposeUtils.newInteractionSource(composer) : rememberedValue);
                composer.endGroup(false);
                MutableState focused$delegate = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
                // The border colour eases over 200 ms to activeColor while focused and back to a
                // fixed colour otherwise.
                MutableState containerColor$delegate = ColorAnimations.animateColor(((Boolean) focused$delegate.getValue()).booleanValue() ? activeColor : GraphicsUtils.color(587202559), AnimationSpecs.tween(200, 6, null), composer);
                MutableState cursorColor$delegate = ColorAnimations.animateColor(GraphicsUtils.color(((Boolean) focused$delegate.getValue()).booleanValue() ? 905969663 : 419430399), AnimationSpecs.tween(200, 6, null), composer);
                // The field grows to 1.02 of its size while focused and springs back to 1.0.
                MutableState scale$delegate = FloatAnimations.animateFloat(((Boolean) focused$delegate.getValue()).booleanValue() ? 1.02f : 1.0f, AnimationSpecs.spring(200.0f, 5, null), null, composer, 48, 28);
                EmptyModifier ___Modifier___UnitIdentity = EmptyModifier.INSTANCE;
                // The field fills the available width at a fixed height of 48.
                Modifier sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(___Modifier___UnitIdentity, 1.0f), 48);
                float floatValue = ((Number) scale$delegate.getValue()).floatValue();
                Modifier modifier = AppHelpers.applyScale(sized, floatValue);
                float cornerRadius = 14;
                // The fill uses the animated value held in cursorColor$delegate, and the border
                // uses containerColor$delegate. The border is 2 wide when focused, else 1. The
                // same radius of 14 is used for the clip and the border so their outlines line up.
                Modifier ___Modifier_focus_border = UiHelpers.withBorder(androidx.compose.foundation.a_2.b(UnitUtils.clip(modifier, RoundedShapes.rounded(cornerRadius)), ((ColorValue) cursorColor$delegate.getValue()).value, GraphicsUtils.rectangleShape), ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 1, ((ColorValue) containerColor$delegate.getValue()).value, RoundedShapes.rounded(cornerRadius));
                composer.startReplaceableGroup(-1246398219);
                // The remembered click handler is rebuilt only when focusRequester's slot, masked
                // by 7 shifted 23 bits, reads "changed". It is also built when the slot is still
                // empty on first composition. Otherwise the handler from an earlier pass is
                // reused.
                boolean invalid$iv = ($dirty & 29360128) == 8388608;
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new FocusRequestAction(focusRequester, 2);
                    composer.updateRememberedValue(value$iv);
                }
                Function0 function0 = (Function0) value$iv;
                composer.endGroup(false);
                // The click modifier and the text field below share interactionSource, so focus
                // reported by either one drives the same focused state. That state feeds the
                // colours, scale and icon tint.
                Modifier ___Modifier_clickable = androidx.compose.foundation.a_2.e(___Modifier_focus_border, interactionSource, null, false, function0, 28);
                // This adds horizontal padding of 16 inside the border, around both the icon and
                // the field.
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.d(___Modifier_clickable, 16, 0.0f, 2);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory$iv = NodeSetters.constructor;
                ComposableLambda compose$iv = LayoutApplier.materializerOf(modifier2);
                composer.startReusableNode();
                // A node is created only while inserting; on later passes the existing node is
                // reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy$iv = NodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy$iv, composer, rowMeasurePolicy);
                NodeSetter setLocalMap$iv = NodeSetters.setLocalMap;
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv);
                NodeSetter setCompositeKeyHash$iv = NodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs.
                // This avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv, composer, zero, 2058660585);
                Painter painterResource = ImageUtils.painterResource(iconRes, composer);
                Modifier iconSize = androidx.compose.foundation.layout.c_2.i(___Modifier___UnitIdentity, 20);
                long tintColor;
                // The icon tint follows focus: activeColor while focused, a fixed colour
                // otherwise.
                if ((Boolean) focused$delegate.getValue()) {
                    tintColor = activeColor;
                } else {
                    tintColor = GraphicsUtils.color(2013265919);
                }
                // blend-mode filters need API 29, older devices fall back to a PorterDuff filter
                ImageUtils.image(painterResource, iconSize, null, null, 0.0f,
                        new TintFilter(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tintColor, 5)
                        : new PorterDuffColorFilter(GraphicsUtils.toArgb(tintColor), GraphicsUtils.toPorterDuffMode(5))), composer, 440, 56);
                // A gap of 12 separates the icon from the text area. The text area then takes the
                // remaining width through weight 1.
                ImageUtils.spacer(composer, androidx.compose.foundation.layout.c_2.k(___Modifier___UnitIdentity, 12));
                Modifier weight$default = ComposeUtils.weight(1.0f);
                Alignment fieldAlignment = Alignments.fieldAlignment;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy$iv = BoxLayouts.boxMeasurePolicy(fieldAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv2 = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv2 = composer.currentCompositionLocalMap();
                ComposableLambda compose$iv2 = LayoutApplier.materializerOf(weight$default);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv);
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv2)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv2, composer, zero, 2058660585);
                // The placeholder sits inside its own group so the slot layout stays the same
                // whether or not it is shown.
                composer.startReplaceableGroup(2096743265);
                // The placeholder is drawn only while value is empty. It shares the box with the
                // text field and lies underneath it.
                if (value.length() == 0) {
                    // The font size scales linearly: scale 1.5 gives 13*1.5 = 19.5.
                    Texts.text(placeholder, null, GraphicsUtils.color(2013265919), UnitUtils.pack(13.0f * scale, 4294967296L), FontWeight.hintWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (($dirty >> 6) & 14) | 196992, 0, 131026);
                }
                composer.endGroup(false);
                // Input text is 14*scale. For example, scale 1.5 gives 21, one unit larger than
                // the placeholder at every scale.
                TextStyle textStyle = new TextStyle(ColorValue.WHITE, UnitUtils.pack(14.0f * scale, 4294967296L), FontWeight.inputWeight, 16777208);
                SolidBrush cursorBrush = new SolidBrush(activeColor);
                // singleLine switches both the input transformation and the first keyboard option
                // (7 instead of 1). With the default false, the transformation is
                // Transformations.NONE.
                InputTransformation imeAction = singleLine ? new MaskTransformation() : Transformations.NONE;
                IntRange keyboardOptions = new IntRange(singleLine ? 7 : 1, 6, 19);
                TextFields.textField(
                        value,
                        onValueChange,
                        androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(___Modifier___UnitIdentity, 1.0f), focusRequester),
                        false,
                        textStyle,
                        keyboardOptions,
                        null,
                        false,
                        0,
                        0,
                        imeAction,
                        null,
                        interactionSource,
                        cursorBrush,
                        null,
                        composer,
                        $dirty & 126,
                        3072,
                        38808);
                // These two closings end the box and then the row, in reverse of the order they
                // were opened. Removing or reordering one desynchronises every later group.
                ComposeUtils.endGroups(composer, false, true, false, false);
                ComposeUtils.endGroups(composer, false, true, false, false);
            }
            ScopeUpdate composerUpdateScope = composer.endRestartGroup();
            if (composerUpdateScope != null) {
                // re-run with the same arguments when the scope is invalidated
                composerUpdateScope.block = new ActivationScreenLambda(value, onValueChange, placeholder, iconRes, activeColor, singleLine, scale, focusRequester, $changed, $default);
            }
        }

        public static final void screenshotCard(final String title, final String screenshotUrl, final String fallbackUrl, final long activeColor, final float scale, final StoppableTask focusRequester, final Function0 onClick, Composer $composer, final int $changed) {
            Integer zero = 0;
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(screenshotUrl, "screenshotUrl");
            Intrinsics.checkNotNullParameter(fallbackUrl, "fallbackUrl");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            $composer.startRestartGroup(455042571);
            // Unlike searchField, every parameter's change flag is computed unconditionally here
            // and ORed over whatever $changed already carries.
            int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(screenshotUrl) ? 32 : 16) | ($composer.changed(fallbackUrl) ? 256 : 128) | ($composer.changedLong(activeColor) ? 2048 : 1024) | ($composer.changedFloat(scale) ? 16384 : 8192) | ($composer.changed(focusRequester) ? 131072 : 65536) | ($composer.changedInstance(onClick) ? 1048576 : 524288);
            Composer composer = $composer;
            // This uses the same skip rule for seven parameters. The all-unchanged pattern is
            // 2+16+128+1024+8192+65536+524288 = 599186, and the mask is 599186*5+1 = 2995931.
            // Adding a parameter means extending both numbers.
            if (($dirty & 2995931) == 599186 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(522049072);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                InteractionTracker interactionSource = (InteractionTracker) (rememberedValue == empty
                        ? ComposeUtils.newInteractionSource(composer) : rememberedValue);
                composer.endGroup(false);
                MutableState focused$delegate = FocusInteractions.collectIsFocused(interactionSource, composer, 6);
                // The whole card scales to 1.08 over 150 ms while focused.
                MutableState scale$delegate = FloatAnimations.animateFloat(((Boolean) focused$delegate.getValue()).booleanValue() ? 1.08f : 1.0f, AnimationSpecs.tween(150, 6, null), null, composer, 48, 28);
                long activeBorderColor = ((Boolean) focused$delegate.getValue()).booleanValue() ? activeColor : GraphicsUtils.color(452984831);
                float floatValue = ((Number) scale$delegate.getValue()).floatValue();
                EmptyModifier ___Modifier___UnitIdentity = EmptyModifier.INSTANCE;
                // Scale is applied before the width fill and focus wiring. focusable shares
                // interactionSource so the card's focus feeds focused$delegate.
                Modifier ___Modifier_focus_clip_focusable = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(AppHelpers.applyScale(___Modifier___UnitIdentity,
                        floatValue), 1.0f), focusRequester), interactionSource, true);
                composer.startReplaceableGroup(522049640);
                // The same rule applies to onClick: its slot (3670016) must read exactly 1048576
                // for the ClickAction to be rebuilt.
                boolean invalid$iv = ($dirty & 3670016) == 1048576;
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new ClickAction(onClick, 7);
                    composer.updateRememberedValue(value$iv);
                }
                Function0 function0 = (Function0) value$iv;
                composer.endGroup(false);
                Modifier ___Modifier_clickable = androidx.compose.foundation.a_2.e(___Modifier_focus_clip_focusable, interactionSource, null, false, function0, 28);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory$iv = NodeSetters.constructor;
                ComposableLambda compose$iv = LayoutApplier.materializerOf(___Modifier_clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy$iv = NodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy$iv, composer, columnMeasurePolicy);
                NodeSetter setLocalMap$iv = NodeSetters.setLocalMap;
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv);
                NodeSetter setCompositeKeyHash$iv = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv, composer, zero, 2058660585);
                // The card fills the width at a fixed height of 72. Radius 10 is shared by the
                // clip and the border.
                Modifier cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(___Modifier___UnitIdentity, 1.0f), 72);
                float cornerRadius = 10;
                Modifier clipped = UnitUtils.clip(cardSize, RoundedShapes.rounded(cornerRadius));
                long cardBackground = GraphicsUtils.color(301989887);
                com.google.android.material.datepicker.c_2 rectangleShape = GraphicsUtils.rectangleShape;
                // The border is 2 wide in activeBorderColor while focused, else 1 in a fixed
                // colour.
                Modifier ___Modifier_focus_border = UiHelpers.withBorder(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape),
                        ((Boolean) focused$delegate.getValue()).booleanValue() ? (float) 2 : 1, activeBorderColor, RoundedShapes.rounded(cornerRadius));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy$iv = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv2 = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv2 = composer.currentCompositionLocalMap();
                ComposableLambda compose$iv2 = LayoutApplier.materializerOf(___Modifier_focus_border);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv);
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv2)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv2, composer, zero, 2058660585);
                String imgUrl;
                // screenshotUrl wins whenever it is non-empty; fallbackUrl is used only when it is
                // empty.
                if (screenshotUrl.length() > 0) {
                    imgUrl = screenshotUrl;
                } else {
                    imgUrl = fallbackUrl;
                }
                // A remote image is loaded only when the chosen URL starts with "http", which also
                // covers "https". Anything else, including an empty fallback, shows the bundled
                // drawable. Each branch has its own group, so switching between them does not
                // reuse the other's slots.
                if (imgUrl.length() > 0 && StringUtils.startsWith(imgUrl, "http", false)) {
                    composer.startReplaceableGroup(-672420211);
                    showPosterImage(imgUrl, androidx.compose.foundation.layout.c_2.c, 0, composer, 48, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-672420109);
                    ImageUtils.image(ImageUtils.painterResource(2131230851, composer), androidx.compose.foundation.layout.c_2.c, null, ContentScales.standard, 0.0f, null,
                            composer, 25016, 104);
                    composer.endGroup(false);
                }
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                // The label band is laid out after the image, so it draws on top of it.
                Modifier ___Modifier_label_background = androidx.compose.foundation.a_2.b(fillSize, GraphicsUtils.color(1929379840), rectangleShape);
                Alignment overlayAlignment = Alignments.overlayAlignment;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy$iv2 = BoxLayouts.boxMeasurePolicy(overlayAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv3 = composer.compoundKeyHash;
                ComposerState currentCompositionLocalMap$iv3 = composer.currentCompositionLocalMap();
                ComposableLambda compose$iv3 = LayoutApplier.materializerOf(___Modifier_label_background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv2);
                Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv3)) {
                    androidx.activity.b_2.K(compoundKeyHash$iv3, composer, compoundKeyHash$iv3, setCompositeKeyHash$iv);
                }
                LayoutUtilsKt.invokeWithSlot(composer, compose$iv3, composer, zero, 2058660585);
                long white = ColorValue.WHITE;
                long fontSize = UnitUtils.pack(9.0f * scale, 4294967296L);
                FontWeight titleWeight = FontWeight.labelWeight;
                // The title is padded 4 horizontally at 9*scale. For example, scale 2 gives 18.
                Texts.text(title, androidx.compose.foundation.layout.b_2.d(___Modifier___UnitIdentity, 4, 0.0f, 2), white, fontSize, titleWeight, null, 0L, new TextAlign(3),
                        0L, 0, false, 1, 0, null, composer, ($dirty & 14) | 197040, 3072, 122320);
                ComposeUtils.endGroups(composer, false, true, false, false);
                composer.startReplaceableGroup(4177452);
                // A 12% black overlay with a centred icon appears only while the card is focused.
                if ((Boolean) focused$delegate.getValue()) {
                    Modifier background$default$iv = androidx.compose.foundation.a_2.b(fillSize, ColorValue.withAlpha(0.12f, ColorValue.BLACK), rectangleShape);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy$iv3 = BoxLayouts.boxMeasurePolicy(overlayAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv4 = composer.compoundKeyHash;
                    ComposerState currentCompositionLocalMap$iv4 = composer.currentCompositionLocalMap();
                    ComposableLambda compose$iv4 = LayoutApplier.materializerOf(background$default$iv);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv3);
                    Updater.set(setLocalMap$iv, composer, currentCompositionLocalMap$iv4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv4)) {
                        androidx.activity.b_2.K(compoundKeyHash$iv4, composer, compoundKeyHash$iv4, setCompositeKeyHash$iv);
                    }
                    LayoutUtilsKt.invokeWithSlot(composer, compose$iv4, composer, zero, 2058660585);
                    Icons.icon(ImageUtils.painterResource(2131230968, composer), null, androidx.compose.foundation.layout.c_2.i(___Modifier___UnitIdentity, 20), white, composer, 3512);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                // These closings must balance the boxes, column and conditional group opened
                // above. Any added layer needs a matching close at the right depth.
                ComposeUtils.endGroups(composer, false, false, true, false);
                ComposeUtils.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
            }
            ScopeUpdate composerUpdateScope = composer.endRestartGroup();
            if (composerUpdateScope != null) {
                // re-run with the same arguments when the scope is invalidated
                composerUpdateScope.block = new PosterCardContent(title, screenshotUrl, fallbackUrl, activeColor, scale, focusRequester, onClick, $changed);
            }
        }
}
