// Stands for a java.lang.Runnable handed over to run later: execute(task) runs it
package tasks

class DeferredTask(private val block: Runnable) {
    companion object {
        @JvmStatic
        fun execute(task: DeferredTask) = task.block.run()
    }
}
