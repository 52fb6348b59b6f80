// Stands for the lazy layout's item-provider state (the nearest item range and the content it was built from); a holder of the two values.
package lazy

class ItemState(@JvmField val range: IntRange, @JvmField val content: Any?)
