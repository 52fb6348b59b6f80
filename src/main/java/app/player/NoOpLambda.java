/*
 * Zero-argument functions that return Unit whatever kind holds; the two shared instances differ
 * only in their kind value.
 */
package app.player;

public final class NoOpLambda extends internal.Lambda implements functions.Function0 {

    public static final NoOpLambda UNIT_FIRST = new NoOpLambda(0, 0);

    public static final NoOpLambda UNIT_SECOND = new NoOpLambda(0, 1);

    public final int kind;

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public Object invoke() {
        return switch (kind) {
            default -> core.Unit.INSTANCE;
        };
    }
}
