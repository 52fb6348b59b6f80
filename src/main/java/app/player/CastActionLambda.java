/*
 * Supplies the content drawn inside the cast panel's buttons, with the kind field choosing one of
 * three renderings. Kind 0 and kind 1 each draw a single text label, and any other kind lays out a
 * row holding a sync icon, a spacer and a label. Every branch first checks the changed flags and
 * skips the whole group when the composer allows it. Otherwise the branch reads the boolean
 * running state, either to pick the label colour or, in the default branch, to choose which of two
 * labels to show.
 */
package app.player;

import runtime.ContentSlot;
import app.graphics.AppColors;

public final class CastActionLambda extends internal.Lambda implements functions.Function3 {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own cases and every other value
     * falls into the default row layout, so a new variant needs its own case placed before
     * default.
     */
    public final int kind;
    /**
     * Read on every non-skipped composition. In CastPanelLambda this is the focus state collected
     * from the enclosing button's interaction source, so the label colour follows focus.
     */
    public final runtime.MutableState2 running;
    public CastActionLambda(int kind, runtime.MutableState2 running) {
        // Arity 3 matches the three Function3 parameters unpacked in invoke: the row scope, the
        // composer and the changed flags.
        super(3);
        this.kind = kind;
        this.running = running;
    }
    /**
     * Every branch returns Unit. The branches differ only in what they emit into the composer, so
     * the result never varies.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope it = (androidx.compose.foundation.layout.RowScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                // Throws before anything is emitted if the row scope passed in is null.
                internal.Intrinsics.checkNotNullParameter(it, "$this$Button");
                // The group is skipped only when the masked flags equal 16 and the composer also
                // reports that skipping is allowed. Otherwise the label is composed again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // If running is true, the label uses ON_FOCUS and a bold weight. If it is
                    // false, the label uses PRIMARY.
                    material.TextRenderer.Text("\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0628\u062b", null,
                            ((Boolean) running.getValue()).booleanValue() ? AppColors.ON_FOCUS : AppColors.PRIMARY, 0L,
                            text.FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope it = (androidx.compose.foundation.layout.RowScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same colour choice as kind 0 but a medium weight and a different
                    // string.
                    material.TextRenderer.Text("\u0625\u0644\u063a\u0627\u0621", null,
                            ((Boolean) running.getValue()).booleanValue() ? AppColors.ON_FOCUS : AppColors.PRIMARY, 0L,
                            text.FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope it = (androidx.compose.foundation.layout.RowScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                internal.Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding the sync icon and the label
                    ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
                    // This group, the group that follows, and the node started below must stay
                    // open in this order until the endLayout call after the label closes them.
                    // Adding an early return between them would leave the composer unbalanced.
                    composer.startReplaceableGroup(693286680);
                    measure.MeasurePolicy rowPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.START, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is captured before the node is created so that it can be
                    // compared with the remembered value further down.
                    int groupOffset = composer.compoundKeyHash;
                    runtime.ComposerState compositionLocals = composer.getCurrentLocals();
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    ui.ModifierCompanion plainModifier = ui.ModifierCompanion.INSTANCE;
                    lambdas.ComposableLambda materializedModifier = measure.Layouts.materializerOf(plainModifier);
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On later
                    // compositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    runtime.Updaters.set(node.NodeSetters.SET_LOCALS, composer, compositionLocals);
                    node.NodeSetter setOffset = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids redundant node updates on
                    // recomposition.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), groupOffset)) {
                        androidx.activity.b_2.K(groupOffset, composer, groupOffset, setOffset);
                    }
                    // The modifier's materialized content runs with a ContentSlot wrapping the
                    // composer, before any child of the row is emitted.
                    materializedModifier.invoke(new ContentSlot(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    material.IconRenderer.Icon(icons.IconSet.syncIcon(), "Sync EPG",
                            androidx.compose.foundation.layout.c_2.i(plainModifier, 16), AppColors.PRIMARY, composer, 3504);
                    app.splash.SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.k(plainModifier, 6));
                    // If running is true, the first label is shown. If it is false, the second
                    // label is shown. Both are bold at 11.5 sp.
                    material.TextRenderer.Text(((Boolean) running.getValue()).booleanValue()
                            ? "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0648\u0627\u0644\u062c\u0644\u0651\u0628..."
                            : "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0641\u062d\u0635 \u0648\u0627\u0644\u062a\u0639\u0631\u0641 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                            null, 0L, units.Dimens.spDecimal(11.5), text.FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131030);
                    support.ComposeSupport.endLayout(composer, false, true, false, false);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
