/*
 * Mutable measure state: a fixed measure-scope callback plus a weight, grid slots and packed
 * constraints that callers may overwrite.
 */
package app.actions;

public final class LayoutState {
    public float weight;
    public GridSlots placeable;
    public final ScreenHostLambda measureScope;
    public long constraints;

    public LayoutState(ScreenHostLambda measureScope) {
        this.measureScope = measureScope;
        constraints = a.a_2.c(0, 0, 15);
    }
}
