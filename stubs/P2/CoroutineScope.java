// Stands for kotlinx.coroutines.CoroutineScope (every CoroutineScope name is this interface chain).
package P2;

public interface CoroutineScope extends P2.w {
}
