// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter, a private class Kotlin cannot name.
package R0

typealias f_2 = Any
