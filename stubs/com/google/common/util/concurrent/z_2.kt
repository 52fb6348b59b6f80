// Stands for com.google.common.util.concurrent.ListenableFuture.
package com.google.common.util.concurrent

typealias z_2 = ListenableFuture<*>
