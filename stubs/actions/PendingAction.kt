// Stands for kotlin.jvm.functions.Function0<Unit>: an action the task runs
package actions

typealias PendingAction = () -> Unit
