/*
 * Hands one GridItemContent2 to A.a_2.i together with the episode count. The seven captured values
 * pass through unchanged, so the item content indexes the same episodes list whose size was given
 * as the count.
 */
package app.channel.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Grid content callback that registers one cell per entry of $episodes. Each cell is drawn by
 * GridItemContent2 with the captured settings.
 */
public final class GridContentBuilder extends Lambda implements Function1 {
    public final long $itemHeight;
    public final float $itemWidth;
    public final callbacks.SelectionCallback $onClick;
    public final int $seasonNumber;
    public final String $seasonGroupKey;
    public final c0.k_2 $firstCellFocus;
    public final List $episodes;

    /**
     * The argument order here matches the GridItemContent2 constructor exactly, and the forwarding
     * in invoke relies on it.
     */
    public GridContentBuilder(List episodes, int seasonNumber, c0.k_2 firstCellFocus, String seasonGroupKey, long itemHeight, float itemWidth, callbacks.SelectionCallback onClick) {
        super(1);
        this.$episodes = episodes;
        this.$seasonNumber = seasonNumber;
        this.$firstCellFocus = firstCellFocus;
        this.$seasonGroupKey = seasonGroupKey;
        this.$itemHeight = itemHeight;
        this.$itemWidth = itemWidth;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope stateHolder = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        // A null grid scope fails here before anything is registered.
        Intrinsics.checkNotNullParameter(stateHolder, "$this$LazyVerticalGrid");
        GridItemContent2 itemContent = new GridItemContent2(this.$episodes, this.$seasonNumber, this.$firstCellFocus, this.$seasonGroupKey,
                this.$itemHeight, this.$itemWidth, this.$onClick);
        // The count is read from $episodes at this call, so an empty list passes 0.
        A.a_2.i(stateHolder, this.$episodes.size(), new T.a_2(-1480063988, itemContent, true));
        return Unit.INSTANCE;
    }
}
