// Stands for kotlin.coroutines.Continuation (every Continuation name is this interface chain).
package coroutines;

public interface Continuation extends continuation.ContinuationRef, B.O_2, B.M_2 {
}
