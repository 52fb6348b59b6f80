// Stands for androidx.compose.runtime.collection.IdentityArraySet (gone from runtime 1.7, so this holds its values and size itself).
package collection

class IdentityArraySet(@JvmField var values: Array<Any?>, @JvmField var size: Int)
