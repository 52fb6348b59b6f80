// Stands for kotlin.coroutines.Continuation (every Continuation name is this interface chain).
package x2;

public interface Continuation extends x2.d_2 {
}
