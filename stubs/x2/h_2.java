// Stands for kotlin.coroutines.CoroutineContext.Key.
package x2;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
