package m3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PIN screen's first-composition effect (the release build named it m3.h_2): the PIN field
 * takes the focus, so the remote's digits go straight into it.
 */
public final class h_2 extends z2.i implements F2.e_2 {
    public final c0.k_2 focusRequester;

    public h_2(c0.k_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final x2.d_2 create(Object obj, x2.d_2 continuation) {
        return new h_2(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((h_2) create(obj, (x2.d_2) x2.d_2.wrap((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            this.focusRequester.a();
        } catch (IllegalStateException notAttached) {
            // The field is not laid out yet; the user can still focus it by hand.
        }
        return Unit.INSTANCE;
    }
}
