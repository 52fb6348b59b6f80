package app.actions;

/**
 * One class backs three composable callbacks, chosen by variant: 0 calls I2.a_2.d, 1 calls
 * M1.b_2.d and 2 calls J.p_2.a. The fields are shared, and each variant puts different types in
 * them. That is why they are Object and cast in invoke. A constructor and its invoke branch must
 * agree on every slot, or the casts throw ClassCastException.
 */
public final class ScreenContentLambda extends G2.k_2 implements F2.e_2 {
    public final int variant;
    public final Object count;
    public final Y.l_2 modifier;
    public final Object state;
    public final y.w scrollState;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object contentPadding;
    public final boolean autoFocusAlpha;
    public final t2.a_2 onPositioned;
    public final int changed;
    public final int changed1;

    /**
     * Variant 0 constructor. count holds the PositiveCount.
     */
    public ScreenContentLambda(PositiveCount count, Y.l_2 modifier, ItemContext state, y.w scrollState,
            y.e_2 verticalArrangement, y.c_2 horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior contentPadding, boolean autoFocusAlpha,
            F2.c_2 onPositioned, int changed, int changed1) {
        super(2);
        variant = 0;
        this.count = count;
        this.modifier = modifier;
        this.state = state;
        this.scrollState = scrollState;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.autoFocusAlpha = autoFocusAlpha;
        this.onPositioned = onPositioned;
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
                    androidx.compose.foundation.gestures.FlingBehavior padding = (androidx.compose.foundation.gestures.FlingBehavior) this.contentPadding;
                    F2.c_2 callback = (F2.c_2) this.onPositioned;
                    // changed | 1 sets the lowest bit before L.p_2.T; for example, 6 becomes 7. In
                    // this variant changed1 is passed through unchanged.
                    int updatedChanged = L.p_2.T(changed | 1);
                    int defaults = this.changed1;
                    I2.a_2.d(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(gridCount.count), modifier, itemState.real, scrollState, vertical, horizontal, padding,
                            autoFocusAlpha, callback, composer, updatedChanged, defaults);
                    return t2.k_2.a;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    ItemContext itemState = (ItemContext) state;
                    LayoutState layoutState = (LayoutState) this.count;
                    androidx.compose.foundation.gestures.FlingBehavior padding = (androidx.compose.foundation.gestures.FlingBehavior) this.contentPadding;
                    y.e_2 vertical = (y.e_2) verticalArrangement;
                    y.c_2 horizontal = (y.c_2) horizontalArrangement;
                    F2.c_2 callback = (F2.c_2) this.onPositioned;
                    int updatedChanged = L.p_2.T(changed | 1);
                    // In variant 1, changed1 also goes through L.p_2.T, unlike variants 0 and 2.
                    int updatedDefaults = L.p_2.T(this.changed1);
                    LazyGridCallsKt.lazyVerticalGrid(modifier, itemState, layoutState, scrollState, padding, autoFocusAlpha, vertical,
                            horizontal, callback, composer, updatedChanged, updatedDefaults);
                    return t2.k_2.a;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    // In variant 2 the slots are reused. count holds the action, state holds the
                    // shape, and the two arrangement slots hold colors and elevation. scrollState
                    // holds the padding, contentPadding holds the interaction and onPositioned
                    // holds the content.
                    F2.a_2 action = (F2.a_2) this.count;
                    app.graphics.H shape = (app.graphics.H) state;
                    J.a_2 colors = (J.a_2) verticalArrangement;
                    J.f_2 elevation = (J.f_2) horizontalArrangement;
                    x.l_2 interaction = (x.l_2) this.contentPadding;
                    T.a_2 content = (T.a_2) this.onPositioned;
                    int updatedChanged = L.p_2.T(changed | 1);
                    int defaults = this.changed1;
                    J.p_2.a(action, modifier, autoFocusAlpha, shape, colors, elevation, scrollState, interaction,
                            content, composer, updatedChanged, defaults);
                    return t2.k_2.a;
                }
        }
    }

    /**
     * Variant 2 constructor. enabled is stored in autoFocusAlpha.
     */
    public ScreenContentLambda(F2.a_2 action, Y.l_2 modifier, boolean enabled, app.graphics.H shape, J.a_2 colors,
            J.f_2 elevation, y.w padding, x.l_2 interaction, T.a_2 content, int changed, int changed1) {
        super(2);
        variant = 2;
        this.count = action;
        this.modifier = modifier;
        this.autoFocusAlpha = enabled;
        this.state = shape;
        this.verticalArrangement = colors;
        this.horizontalArrangement = elevation;
        this.scrollState = padding;
        this.contentPadding = interaction;
        this.onPositioned = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 1 constructor. count holds the LayoutState.
     */
    public ScreenContentLambda(Y.l_2 modifier, ItemContext state, LayoutState layoutState, y.w scrollState,
            androidx.compose.foundation.gestures.FlingBehavior contentPadding, boolean autoFocusAlpha, y.e_2 verticalArrangement, y.c_2 horizontalArrangement,
            F2.c_2 onPositioned, int changed, int changed1) {
        super(2);
        variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.count = layoutState;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.autoFocusAlpha = autoFocusAlpha;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.onPositioned = onPositioned;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
