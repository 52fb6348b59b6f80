// Stands for kotlin.coroutines.ContinuationInterceptor (a CoroutineContext element, so also an x2.i); `of` views a real
// interceptor under this name.
package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, i {
    /** The interceptor as this name: itself when it already is one, else a view handing every call on to it. */
    static f_2 of(ContinuationInterceptor interceptor) {
        if (interceptor == null || interceptor instanceof f_2) {
            return (f_2) interceptor;
        }
        return new View(interceptor);
    }

    final class View implements f_2 {
        final ContinuationInterceptor real;

        View(ContinuationInterceptor real) {
            this.real = real;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return real.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            real.releaseInterceptedContinuation(continuation);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        /**
         * A matching key gives the wrapped interceptor, not this view, while the library's
         * Element.get returns the element it is called on; fold and plus below likewise pass on
         * the wrapped interceptor.
         */
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(i.unwrap(context));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View view ? view.real.equals(real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
