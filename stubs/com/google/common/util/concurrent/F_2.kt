// Stands for com.google.common.util.concurrent.SettableFuture.
package com.google.common.util.concurrent

typealias F_2 = SettableFuture<Any?>
