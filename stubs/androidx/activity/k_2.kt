// Stands for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl (not public): wraps the real executor
package androidx.activity

class k_2(val executor: Any) {
    /** currentRunnable */
    var f: Runnable?
        get() = executor.javaClass.getMethod("getCurrentRunnable").apply { isAccessible = true }.invoke(executor) as Runnable?
        set(value) {
            executor.javaClass.getMethod("setCurrentRunnable", Runnable::class.java).apply { isAccessible = true }.invoke(executor, value)
        }
}
