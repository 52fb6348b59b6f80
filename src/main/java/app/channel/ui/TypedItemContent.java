/*
 * Draws one favorites tile, chosen by variant. Variant 0 passes $item as a ChannelItem to
 * ChannelTile, 1 as a MovieItem to MovieItem, and any other value as a SeriesItem to SeriesCard.
 * Each call also gets the favorite flag, colour, padding, both click callbacks, the composer and
 * flags from L.p_2.T(1).
 */
package app.channel.ui;

import app.activation.ActivationScreen;
import app.favorites.model.ChannelItem;
import app.favorites.model.MovieItem;
import app.favorites.model.SeriesItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypedItemContent extends Lambda implements Function2 {
    /**
     * Must agree with the runtime type of $item. A mismatch throws ClassCastException when the
     * content is invoked, not when it is constructed.
     */
    public final int variant;
    public final Object $item;
    public final boolean $isFavorite;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final float $paddingPx;
    public final long $paletteColor;

    /**
     * i5 is not stored, and i6 selects the variant.
     */
    public TypedItemContent(Object obj, boolean z5, long j4, float f5, Function0 function0, Function0 function02, int i5, int i6) {
        super(2);
        this.variant = i6;
        this.$item = obj;
        this.$isFavorite = z5;
        this.$paletteColor = j4;
        this.$paddingPx = f5;
        this.$onClick = function0;
        this.$onLongClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                int updateChangedFlags = L.p_2.T(1);
                ActivationScreen.ChannelTile((ChannelItem) this.$item, this.$isFavorite, this.$paletteColor, this.$paddingPx, (F2.a_2) this.$onClick, (F2.a_2) this.$onLongClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = L.p_2.T(1);
                ActivationScreen.MovieItem((MovieItem) this.$item, this.$isFavorite, this.$paletteColor, this.$paddingPx, (F2.a_2) this.$onClick, (F2.a_2) this.$onLongClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = L.p_2.T(1);
                // The series branch casts the callbacks to F2.Function0 rather than F2.a_2. Each
                // Function0 must therefore satisfy the cast its own branch uses.
                ActivationScreen.SeriesCard((SeriesItem) this.$item, this.$isFavorite, this.$paletteColor, this.$paddingPx, (F2.Function0) this.$onClick, (F2.Function0) this.$onLongClick, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
