/*
 * Composable content lambda with two forms chosen by variant. Variant 0 runs inside an
 * AnimatedVisibility scope and draws a 54-unit circular badge with a half-transparent black fill
 * and a thin border, with a 30-unit spinner in accentColor centred inside it. Any other variant is
 * the body of a lazy-list item. It emits an EpgCard tinted with accentColor followed by a 10-unit
 * spacer, unless the composer lets it skip.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import composition.ContentSlot;

public final class PlayerOverlayContent extends lambdas.FunctionLambda implements functions.Callback3 {
    /**
     * 0 selects the spinner badge. Every other value selects the list-item body.
     */
    public final int variant;
    public final long accentColor;

    public PlayerOverlayContent(long accentColor, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    composition.UiComposer composer = (composition.UiComposer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
                    modifier.UiModifier sized = androidx.compose.foundation.layout.c_2.i(emptyModifier, 54);
                    shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
                    // Clip, fill and border all use the same circle shape, so the translucent fill
                    // and the one-unit border follow the same round outline.
                    modifier.UiModifier badge = decor.Decorations.border(androidx.compose.foundation.a_2.b(
                            units.Units.clip(sized, circle), graphics.Colors.withAlpha(0.55F, graphics.Colors.BLACK),
                            graphics.ColorUtils.RECTANGLE), 1, graphics.ColorUtils.argbInt(1006632959), circle);
                    modifier.BoxAlignment alignment = modifier.Alignments.BUTTON_CONTENT;
                    // The group and node opened from here are closed together by the endLayout
                    // call after the spinner. Any early exit between them would leave the composer
                    // unbalanced.
                    composer.startGroup(733328855);
                    measure.LayoutPolicy policy = layouts.BoxLayouts.boxPolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    int key = composer.compoundKey;
                    composition.ComposerState locals = composer.currentLocals();
                    nodes.NodeApi.COMPANION.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
                    content.ComposableContent boxContent = measure.ModifierContent.of(badge);
                    composer.startNode();
                    // On first composition the box node is created from the constructor. On later
                    // passes the existing node is reused, and the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    composition.NodeUpdates.set(nodes.NodeSetters.SET_POLICY, composer, policy);
                    composition.NodeUpdates.set(nodes.NodeSetters.SET_LOCALS, composer, locals);
                    nodes.NodeSetter setKey = nodes.NodeSetters.SET_KEY;
                    // The compound key is written only while inserting or when the stored slot no
                    // longer matches it. This avoids a needless update on an unchanged
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        androidx.activity.b_2.K(key, composer, key, setKey);
                    }
                    // The badge modifier is rendered onto the box before its children, so the
                    // spinner is drawn inside the circle.
                    boxContent.render(new ContentSlot(composer), composer, 0);
                    composer.startGroup(2058660585);
                    // The 30-unit spinner with a stroke of 3 leaves a 12-unit ring of badge on
                    // each side within the 54-unit circle.
                    widgets.Progress.spinner(androidx.compose.foundation.layout.c_2.i(emptyModifier, 30), accentColor, 3,
                            0L, 0, composer, 390, 24);
                    groups.GroupHelpers.endLayout(composer, false, true, false, false);
                    return basics.UnitValue.INSTANCE;
                }
            default:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) receiver;
                    composition.UiComposer composer = (composition.UiComposer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 0x51 keeps bits 0, 4 and 6. The item is skipped only when the
                    // result is exactly 16 and the composer reports it may skip. For example,
                    // flags 0x10 skip, while 0x11 or 0x50 recompose.
                    if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui2.UiHelpers.EpgCard(accentColor, (L.o_2) composer, 0);
                        spacing.Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.f(modifier.EmptyModifier.INSTANCE, 10));
                    }
                    return basics.UnitValue.INSTANCE;
                }
        }
    }
}
