// Stands for kotlinx.coroutines.flow.MutableStateFlow (updateState(expect, update): StateFlowImpl.updateState; a null expect sets the value unconditionally).
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
