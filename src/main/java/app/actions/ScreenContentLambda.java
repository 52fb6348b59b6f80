/*
 * Two-argument callback that replays one composable call. When invoked with a composer and an
 * integer, it ignores the integer and calls the function selected by variant with the arguments
 * captured at construction, always returning t2.k_2.a. The constructors fix variant and fill the
 * shared slots, and invoke only reads them. The change masks are passed on after the adjustments
 * noted on the fields.
 */
package app.actions;

/**
 * One class backs three composable callbacks, chosen by variant: 0 calls I2.a_2.d, 1 calls
 * LazyGridCallsKt.lazyVerticalGrid and 2 calls J.p_2.a. The fields are shared, and each variant
 * puts different types in them. That is why they are Object and cast in invoke. A constructor and its invoke branch must
 * agree on every slot, or the casts throw ClassCastException.
 */
public final class ScreenContentLambda extends G2.k_2 implements F2.e_2 {
    public final int variant;
    /**
     * Holds a PositiveCount in variant 0, a LayoutState in variant 1 and the action in variant 2.
     */
    public final Object count;
    public final Y.l_2 modifier;
    /**
     * Holds an ItemContext in variants 0 and 1 and the shape in variant 2.
     */
    public final Object state;
    public final y.w contentPadding;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object flingBehavior;
    public final boolean enabled;
    /**
     * Cast to F2.c_2 in variants 0 and 1 and to T.a_2 in variant 2.
     */
    public final t2.a_2 content;
    /**
     * changed is always passed on with bit 0 set, through L.p_2.T(changed | 1). changed1 is passed
     * raw except in variant 1, which also runs it through L.p_2.T.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(PositiveCount count, Y.l_2 modifier, ItemContext state, y.w contentPadding,
            y.e_2 verticalArrangement, y.c_2 horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            F2.c_2 content, int changed, int changed1) {
        // Passes 2 to G2.k_2, matching the two parameters of invoke.
        super(2);
        variant = 0;
        this.count = count;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    PositiveCount gridCount = (PositiveCount) this.count;
                    ItemContext itemState = (ItemContext) state;
                    y.e_2 vertical = (y.e_2) verticalArrangement;
                    y.c_2 horizontal = (y.c_2) horizontalArrangement;
                    androidx.compose.foundation.gestures.FlingBehavior flingBehavior = (androidx.compose.foundation.gestures.FlingBehavior) this.flingBehavior;
                    F2.c_2 callback = (F2.c_2) this.content;
                    int updatedChanged = L.p_2.T(changed | 1);
                    int defaults = this.changed1;
                    // The grid receives a GridCells.Fixed built from the count and the state's
                    // real field, not the ItemContext itself.
                    I2.a_2.d(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(gridCount.count), modifier, itemState.real, contentPadding, vertical, horizontal, flingBehavior,
                            enabled, callback, composer, updatedChanged, defaults);
                    return t2.k_2.a;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    ItemContext itemState = (ItemContext) state;
                    LayoutState layoutState = (LayoutState) this.count;
                    androidx.compose.foundation.gestures.FlingBehavior flingBehavior = (androidx.compose.foundation.gestures.FlingBehavior) this.flingBehavior;
                    y.e_2 vertical = (y.e_2) verticalArrangement;
                    y.c_2 horizontal = (y.c_2) horizontalArrangement;
                    F2.c_2 callback = (F2.c_2) this.content;
                    int updatedChanged = L.p_2.T(changed | 1);
                    int updatedDefaults = L.p_2.T(this.changed1);
                    // Unlike variant 0, the ItemContext and the LayoutState are passed as they
                    // are, and the flag and arrangement arguments come in a different order.
                    LazyGridCallsKt.lazyVerticalGrid(modifier, itemState, layoutState, contentPadding, flingBehavior, enabled, vertical,
                            horizontal, callback, composer, updatedChanged, updatedDefaults);
                    return t2.k_2.a;
                }
            // Any variant other than 0 and 1 lands here; the constructors only ever set 0, 1 or 2.
            default:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    // In variant 2 the slots are reused. count holds the action, state holds the
                    // shape, the two arrangement slots hold colors and elevation, and flingBehavior
                    // holds the interaction.
                    F2.a_2 action = (F2.a_2) this.count;
                    app.graphics.H shape = (app.graphics.H) state;
                    J.a_2 colors = (J.a_2) verticalArrangement;
                    J.f_2 elevation = (J.f_2) horizontalArrangement;
                    x.l_2 interaction = (x.l_2) this.flingBehavior;
                    T.a_2 content = (T.a_2) this.content;
                    int updatedChanged = L.p_2.T(changed | 1);
                    int defaults = this.changed1;
                    J.p_2.a(action, modifier, enabled, shape, colors, elevation, contentPadding, interaction,
                            content, composer, updatedChanged, defaults);
                    return t2.k_2.a;
                }
        }
    }

    /**
     * Variant 2 constructor.
     */
    public ScreenContentLambda(F2.a_2 action, Y.l_2 modifier, boolean enabled, app.graphics.H shape, J.a_2 colors,
            J.f_2 elevation, y.w padding, x.l_2 interaction, T.a_2 content, int changed, int changed1) {
        super(2);
        variant = 2;
        this.count = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = shape;
        this.verticalArrangement = colors;
        this.horizontalArrangement = elevation;
        this.contentPadding = padding;
        this.flingBehavior = interaction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Has the same number of parameters as the variant 0 constructor, so the two are told apart
     * only by parameter types. Here the modifier comes first and a LayoutState third.
     */
    public ScreenContentLambda(Y.l_2 modifier, ItemContext state, LayoutState layoutState, y.w contentPadding,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, y.e_2 verticalArrangement, y.c_2 horizontalArrangement,
            F2.c_2 content, int changed, int changed1) {
        super(2);
        variant = 1;
        this.modifier = modifier;
        this.state = state;
        // The LayoutState goes into the count slot, which invoke reads back in branch 1.
        this.count = layoutState;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.enabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
