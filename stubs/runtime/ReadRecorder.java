// Stands for a snapshot read observer (the Function1<Any, Unit> Snapshot.observe takes); record = invoke.
package runtime;

public interface ReadRecorder {
    void record(Object value);
}
