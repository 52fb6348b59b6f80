// Stands for kotlin.coroutines.Continuation (every Continuation name is this interface chain).
package continuations;

public interface Continuation extends x2.Continuation {
}
