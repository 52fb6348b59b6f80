// Stands for kotlinx.coroutines.CoroutineScope (every CoroutineScope name is this interface chain).
package scopes;

public interface TaskScope extends coroutines.Scope {
}
