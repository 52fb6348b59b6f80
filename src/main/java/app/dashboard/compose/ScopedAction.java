/*
 * All four branches run the same body, so the kind has no effect on behavior; the block's own
 * return value is dropped and Unit is returned instead.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.Function0;

import kotlin.Unit;

// Runs the wrapped action and returns Unit.
public final class ScopedAction extends Lambda implements Function0 {
    public final int kind;
    public final Lambda block;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function0) this.block).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function0) this.block).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) this.block).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.block).invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public ScopedAction(Function0 block, int kind) {
        super(0);
        this.kind = kind;
        // The cast requires a Function0 that is also a Lambda; anything else throws
        // ClassCastException at construction.
        this.block = (Lambda) block;
    }
}
