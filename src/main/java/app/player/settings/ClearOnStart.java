/*
 * Suspend block that calls a() once on its c0.k_2 store each time it runs. create copies the store
 * into a fresh instance for each run, and invoke builds that instance and runs invokeSuspend
 * directly, returning Unit.
 */
package app.player.settings;

public final class ClearOnStart extends z2.SuspendLambda implements F2.Function2 {
    public final c0.k_2 store;

    public ClearOnStart(c0.k_2 store, x2.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final x2.Continuation create(Object obj, x2.Continuation continuation) {
        return new ClearOnStart(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a P2.w and the second a Continuation, or these casts throw
        // ClassCastException.
        ClearOnStart clearOnStart = (ClearOnStart) create((P2.w) obj, (x2.Continuation) obj2);
        t2.Unit unit = t2.Unit.INSTANCE;
        clearOnStart.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e2.f_2.E(obj);
        this.store.a();
        return t2.Unit.INSTANCE;
    }
}
