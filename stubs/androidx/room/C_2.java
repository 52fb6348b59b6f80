// Stands for androidx.room.TransactionElement (the real element is field element): g = its key,
// e = its transaction dispatcher.
package androidx.room;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class C_2 {
    /** TransactionElement.Key */
    public static final CoroutineContext.Key<?> g = TransactionElement.Key;

    public final CoroutineContext.Element element;

    /** transactionDispatcher */
    public final x2.f_2 e;

    public C_2(CoroutineContext.Element element) {
        this.element = element;
        this.e = x2.f_2.of(((TransactionElement) element).getTransactionDispatcher$room_ktx_release());
    }

    /** The real element under this name (null stays null). */
    public static C_2 of(Object element) {
        return element == null ? null : new C_2((CoroutineContext.Element) element);
    }
}
