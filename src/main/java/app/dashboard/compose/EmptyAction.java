/*
 * Provides one shared no-op Function0 that returns Unit; INSTANCE is built with arity 0, matching
 * invoke's empty parameter list.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.Function0;

import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
