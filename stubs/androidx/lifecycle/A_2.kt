// Stands for androidx.lifecycle.LiveData.
package androidx.lifecycle

typealias A_2 = LiveData<Any?>
