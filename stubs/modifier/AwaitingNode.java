// Stands for a Modifier.Node that suspends until it is laid out (its private pending CancellableContinuation; this holder keeps that field itself, only DispatchAction kind 28 uses it).
package modifier;

public class AwaitingNode {
    public coroutines.PendingContinuation continuation;
}
