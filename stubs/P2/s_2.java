// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcher.
package P2;

public abstract class s_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements x2.f_2 {
}
