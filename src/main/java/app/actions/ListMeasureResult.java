// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (also its LazyGridLayoutInfo, PageState); the
// release build's copied code reads and writes its fields directly, so it holds them itself.
package app.actions;

import java.util.List;

/**
 * ItemContext.applyMeasureResult stores each instance in measureResultState, and pageState, which
 * is that same state, exposes it through the PageState fields.
 */
public final class ListMeasureResult extends PageState {
    public final VisibleLine firstVisibleLine;
    /**
     * This offset, canScrollForward and consumedScroll are the only non-final fields, so they may
     * be rewritten after the result is built.
     */
    public int firstVisibleScrollOffset;
    public boolean canScrollForward;
    public float consumedScroll;
    public final layout.MeasureOutcome measureResult;
    public final boolean remeasureNeeded;
    public final List visibleItems;
    /** viewportStartOffset. */
    public final int beforeContentPadding;
    /** viewportEndOffset. */
    public final int afterContentPadding;
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ListMeasureResult(VisibleLine firstVisibleLine, int firstVisibleScrollOffset, boolean canScrollForward,
            float consumedScroll, layout.MeasureOutcome measureResult, boolean remeasureNeeded, List visibleItems,
            int beforeContentPadding, int afterContentPadding, int totalItemsCount,
            androidx.compose.foundation.gestures.Orientation orientation) {
        // The total item count becomes pageCount and the visible items become entries; Java
        // requires this call before any field is set.
        super(totalItemsCount, visibleItems);
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleScrollOffset = firstVisibleScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        // This is the same list reference passed to the superclass as entries, so both fields
        // always see the same items.
        this.visibleItems = visibleItems;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
    }
}
