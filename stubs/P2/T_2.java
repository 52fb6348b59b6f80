// Stands for kotlinx.coroutines.Job (a = cancel(cause)).
package P2;

public interface T_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
