// Stands for androidx.collection.MutableScatterSet (the set DispatchLambda kind 6 removes values from).
package state

typealias MutableSetState = androidx.collection.MutableScatterSet<Any>
