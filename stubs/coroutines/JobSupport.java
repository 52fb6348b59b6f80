// Stands for kotlinx.coroutines.JobSupport (read through its Job interface).
package coroutines;

public interface JobSupport extends Job {
}
