package m3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings sidebar item's focus effect (the release build named it m3.c_2), run again whenever
 * the item's focus changes: an item that gains the remote's focus is selected (onClick runs), so
 * moving along the sidebar switches the category.
 */
public final class c_2 extends z2.i implements F2.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final L.X_2 focusedState;

    public c_2(kotlin.jvm.functions.Function0 onClick, L.X_2 focusedState, Continuation continuation) {
        super(2, continuation);
        this.onClick = onClick;
        this.focusedState = focusedState;
    }

    @Override
    public final x2.d_2 create(Object obj, x2.d_2 continuation) {
        return new c_2(this.onClick, this.focusedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((c_2) create(obj, (x2.d_2) x2.d_2.wrap((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.focusedState.getValue()).booleanValue()) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
