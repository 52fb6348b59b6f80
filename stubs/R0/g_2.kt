// Stands for androidx.concurrent.futures.AbstractResolvableFuture.
package R0

typealias g_2 = androidx.concurrent.futures.AbstractResolvableFuture<*>
