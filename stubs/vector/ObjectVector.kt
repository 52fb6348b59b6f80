// Stands for androidx.compose.runtime.collection.MutableVector
package vector

typealias ObjectVector<T> = androidx.compose.runtime.collection.MutableVector<T>
