// Stands for LazyGridIntervalContent.DefaultSpan, the span lambda { GridItemSpan(1) } (ArgsFunction kind 0).
package app.actions;

public final class ItemSpan {
    public static final F2.e_2 DEFAULT = ArgsFunction.zeroKind;

    private ItemSpan() {
    }
}
