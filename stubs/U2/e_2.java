// Stands for kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives; the last of the CoroutineScope names).
package U2;

public interface e_2 extends scopes.TaskScope {
}
