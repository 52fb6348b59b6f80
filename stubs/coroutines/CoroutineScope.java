// Stands for kotlinx.coroutines.CoroutineScope (every CoroutineScope name is this interface chain).
package coroutines;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
