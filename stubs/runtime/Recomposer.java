// Stands for androidx.compose.runtime.Recomposer's private shutdown fields (stateLock, runnerJob, _state, _runningRecomposers, workContinuation, closeCause); the real fields are private, so this holder keeps them itself (only DispatchAction kind 8 uses it).
package runtime;

public class Recomposer {
    public static flow.MutableFlow runningFlow;
    public final Object stateLock = new Object();
    public coroutines.Job runnerJob;
    public flow.MutableFlow stateFlow;
    public Object workContinuation;
    public Throwable closeCause;
}
