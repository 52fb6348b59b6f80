// Stands for androidx.compose.runtime.collection.MutableVector (the same adapter as N.f_2).
package collection

typealias NodeVector = N.f_2
