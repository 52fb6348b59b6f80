/*
 * Stores a color, a scale, three navigation actions, a shape and a changed value. Each invoke
 * passes them all to b_2.b with the composer, ignoring the second argument's value.
 */
package app.dashboard.compose;

public final class ThemedButtonLambda extends G2.k_2 implements F2.e_2 {
    public final long color;
    public final float scale;
    public final ActivityNavigation primaryAction;
    public final ActivityNavigation secondaryAction;
    public final ActivityNavigation tertiaryAction;
    public final A0.a_2 shape;
    public final int changed;

    public ThemedButtonLambda(long color, float scale, ActivityNavigation primaryAction, ActivityNavigation secondaryAction, ActivityNavigation tertiaryAction, A0.a_2 shape, int changed) {
        super(2);
        this.color = color;
        this.scale = scale;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before L.p_2.T: a changed value of 6 becomes 7, and 7 stays
        // 7.
        int updatedFlags = L.p_2.T(this.changed | 1);
        android.support.v4.media.session.b_2.b(this.color, this.scale, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.shape, composer, updatedFlags);
        return t2.k_2.a;
    }
}
