// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener, a private class Kotlin cannot name.
package R0

typealias c_2 = Any
