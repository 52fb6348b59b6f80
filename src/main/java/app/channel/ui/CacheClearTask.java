/*
 * Coroutine body that calls a() on the captured c0.k_2 once, and only when the captured list is
 * non-empty, then finishes. create copies both captured values into a fresh instance, and invoke
 * chains create with invokeSuspend. There is no suspension point, so one invokeSuspend call runs
 * the whole body.
 */
package app.channel.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List $focusNext;

    public final c0.k_2 $cache;

    public CacheClearTask(List list, c0.k_2 stoppableTask, Continuation dVar) {

        super(2, dVar);
        this.$focusNext = list;
        this.$cache = stoppableTask;

    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        return new CacheClearTask(this.$focusNext, this.$cache, dVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any work runs.
        ResultKt.throwOnFailure(obj);
        if (!this.$focusNext.isEmpty()) {
            try {
                // Any Exception thrown here is printed and swallowed, so the coroutine still
                // completes with Unit.
                this.$cache.a();
            } catch (Exception e5) {
                e5.printStackTrace();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
