// Stands for kotlin.coroutines.CoroutineContext (w = fold, z = get, p = plus).
package x2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    default Object w(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext.Element z(CoroutineContext.Key key) {
        return get(key);
    }

    default i p(CoroutineContext context) {
        return of(plus(unwrap(context)));
    }

    /** The context as this name: itself when it already is one, else a view handing every call on to it. */
    static i of(CoroutineContext context) {
        if (context == null || context instanceof i) {
            return (i) context;
        }
        return new View(context);
    }

    /** The real context behind a view made by of. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof View view ? view.context : context;
    }

    final class View implements i {
        final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext c && context.equals(unwrap(c));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
