// Stands for kotlin.coroutines.Continuation (every Continuation name is this interface chain).
package continuation;

public interface ContinuationRef extends continuations.Continuation {
}
