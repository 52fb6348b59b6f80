// Stands for kotlinx.coroutines.CoroutineScope (every CoroutineScope name is this interface chain).
package P2;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
