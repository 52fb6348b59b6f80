package app.channel.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Grid content callback that registers one cell per entry of $thumbCodecs. Each cell is drawn by
 * GridItemContent2 with the captured settings.
 */
public final class GridContentBuilder extends Lambda implements Function1 {
    public final long $itemHeight;
    public final float $itemWidth;
    public final callbacks.SelectionCallback $onClick;
    public final int $rows;
    public final String $seasonGroupKey;
    public final c0.k_2 $thumbFiles;
    public final List $thumbCodecs;

    public GridContentBuilder(List list, int i5, c0.k_2 modifier, String sb, long j4, float f5, callbacks.SelectionCallback activityCallback) {
        super(1);
        this.$thumbCodecs = list;
        this.$rows = i5;
        this.$thumbFiles = modifier;
        this.$seasonGroupKey = sb;
        this.$itemHeight = j4;
        this.$itemWidth = f5;
        this.$onClick = activityCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope stateHolder = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(stateHolder, "$this$LazyVerticalGrid");
        List list = this.$thumbCodecs;
        int size = list.size();
        float f5 = this.$itemWidth;
        callbacks.SelectionCallback callback = this.$onClick;
        int i5 = this.$rows;
        c0.k_2 arrayList = this.$thumbFiles;
        String str = this.$seasonGroupKey;
        long j4 = this.$itemHeight;
        // A fresh GridItemContent2 is built every time this callback runs.
        GridItemContent2 itemContent = new GridItemContent2(list, i5, arrayList, str, j4, f5, callback);
        // The count equals the list size, so every index given to GridItemContent2 is valid for
        // its get call. An empty list registers no cells.
        A.a_2.i(stateHolder, size, new T.a_2(-1480063988, itemContent, true));
        return Unit.INSTANCE;
    }
}
