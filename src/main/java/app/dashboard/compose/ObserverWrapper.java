/*
 * Lets a function lambda serve as an Observer: onChanged forwards each value to the delegate, cast
 * by kind to ContinuationHandler, MaintenanceObserver or WaitingActivityLambda. Equality and
 * hashing go only through the delegate, so two wrappers around equal delegates compare equal and
 * hash alike.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.Function1;

import androidx.lifecycle.Observer;

import maintenance.MaintenanceObserver;

import app.actions.ContinuationHandler;

import app.ui.waiting.WaitingActivityLambda;

// Adapts a function lambda to an Observer; kind selects the lambda's type.
public final class ObserverWrapper implements Observer {
    /**
     * The kind must match the delegate's real type, because every method below casts by it; a
     * mismatch throws ClassCastException at the first call, not at construction.
     */
    public final int kind;
    public final Lambda delegate;

    public ObserverWrapper(Lambda observer, int kind) {
        this.kind = kind;
        this.delegate = observer;
    }

    /**
     * The cast is repeated on every value, so a mismatched kind fails only when the first value
     * arrives.
     */
    private void render(Object content) {
        switch (this.kind) {
            case 0: {
                ((ContinuationHandler) this.delegate).invoke(content);
                return;
            }
            case 1: {
                ((MaintenanceObserver) this.delegate).invoke(content);
                return;
            }
            default: {
                ((WaitingActivityLambda) this.delegate).invoke(content);
            }
        }
    }

    /**
     * Returns the delegate as Function1, so equals can compare it with another wrapper's delegate
     * without knowing that wrapper's kind.
     */
    public final Function1 getCallback() {
        switch (this.kind) {
            case 0: {
                return (ContinuationHandler) this.delegate;
            }
            case 1: {
                return (MaintenanceObserver) this.delegate;
            }
            default: {
                return (WaitingActivityLambda) this.delegate;
            }
        }
    }

    @Override
    public final void onChanged(Object n) {
        this.render(n);
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0: {
                // The ObserverWrapper test already implies the Observer test; null or any other
                // Observer type gives false.
                if (!(object instanceof Observer && object instanceof ObserverWrapper)) return false;
                final Observer c = (Observer) object;
                // The other wrapper's kind is used only for its own cast, so wrappers of different
                // kinds are still equal when their delegates are equal.
                return ((ContinuationHandler) this.delegate).equals(((ObserverWrapper) c).getCallback());
            }
            case 1: {
                if (!(object instanceof Observer && object instanceof ObserverWrapper)) return false;
                final Observer c = (Observer) object;
                return ((MaintenanceObserver) this.delegate).equals(((ObserverWrapper) c).getCallback());
            }
            default: {
                if (!(object instanceof Observer && object instanceof ObserverWrapper)) return false;
                final Observer c = (Observer) object;
                return ((WaitingActivityLambda) this.delegate).equals(((ObserverWrapper) c).getCallback());
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the delegate, which keeps it consistent with equals.
        switch (this.kind) {
            case 0: {
                return ((ContinuationHandler) this.delegate).hashCode();
            }
            case 1: {
                return ((MaintenanceObserver) this.delegate).hashCode();
            }
            default: {
                return ((WaitingActivityLambda) this.delegate).hashCode();
            }
        }
    }
}
