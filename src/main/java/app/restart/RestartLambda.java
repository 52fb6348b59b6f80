/*
 * Keeps one SeriesCard call's arguments so Compose can run the card again with them when its scope
 * needs recomposing. The composer comes in untyped and is cast, while the change flags come from
 * the captured changed value with its lowest bit set, not from the call's own second argument.
 * Only kind 2 has a body here.
 */
package app.restart;

import app.activation.ActivationScreen;
import app.favorites.model.SeriesItem;

/**
 * Restart lambda of ActivationScreen.SeriesCard (kind 2): when its scope is invalidated the card runs again with the
 * captured arguments and the caller's change flags (bit 1 set).
 */
public final class RestartLambda extends G2.k_2 implements F2.e_2 {
    public final SeriesItem series;
    public final boolean isFavorite;
    public final long accentColor;
    public final float textScale;
    public final F2.Function0 onClick;
    public final F2.Function0 onLongClick;
    public final int changed;
    public final int kind;

    public RestartLambda(SeriesItem series, boolean isFavorite, long accentColor, float textScale, F2.Function0 onClick,
            F2.Function0 onLongClick, int changed, int kind) {
        super(2);
        this.series = series;
        this.isFavorite = isFavorite;
        this.accentColor = accentColor;
        this.textScale = textScale;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Any kind other than 2 fails at once rather than running the wrong card.
        if (this.kind != 2) {
            throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        ActivationScreen.SeriesCard(this.series, this.isFavorite, this.accentColor, this.textScale, this.onClick, this.onLongClick,
                (L.o_2) composer, L.p_2.T(this.changed | 1));
        return t2.k_2.a;
    }
}
