// Stands for the snapshot state mutableStateOf returns (androidx.compose.runtime.SnapshotMutableStateImpl):
// every state name of the app is one of these, handing each read and write to a real snapshot state.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements X_2, MutableState, MutableState2,
        runtime.MutableValue, runtime.MutableState, runtime.MutableState2, runtime.StateValue,
        runtime.ValueHolder, runtime.ComposeState, state.MutableState2, state.ComposeState,
        state.ReadOnlyState, app.runtime.MutableState2, app.runtime.SnapshotState,
        app.runtime.StateHolder, composition.ObservableState, composition.ReadOnlyState {

    /** The real state; a plain State only when a read-only state was wrapped. */
    public final State<Object> state;

    private e0_2(State<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static e0_2 of(Object value, SnapshotMutationPolicy<?> policy) {
        return new e0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static e0_2 of(Object value) {
        return of(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state the real library made (collectAsState, animate*AsState, ...) under the app's state names. */
    @SuppressWarnings("unchecked")
    public static e0_2 wrap(State<?> state) {
        return state instanceof e0_2 ? (e0_2) state : new e0_2((State<Object>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
