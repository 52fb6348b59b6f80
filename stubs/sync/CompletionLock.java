// Stands for a lock released when a job completes (kotlinx.coroutines.sync.Mutex.unlock).
package sync;

public interface CompletionLock {
    void release();
}
