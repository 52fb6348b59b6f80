// Stands for Kotlin's suspend function type `suspend () -> Unit` (compiled: Function1<Continuation, Any?> + kotlin.coroutines.jvm.internal.SuspendFunction), the coroutine bodies' supertype.
package app.player

typealias SuspendFunction = suspend () -> Unit
