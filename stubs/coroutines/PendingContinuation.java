// Stands for kotlinx.coroutines.CancellableContinuation.
package coroutines;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation {
}
