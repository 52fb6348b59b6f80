// Stands for kotlinx.coroutines.CoroutineScope (every CoroutineScope name is this interface chain).
package coroutines;

public interface Scope extends coroutines.CoroutineScope {
}
