// Stands for kotlinx.coroutines.CoroutineScope (every CoroutineScope name is this interface chain).
package concurrency;

public interface CoroutineScope extends P2.CoroutineScope {
}
