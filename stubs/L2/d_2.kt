// Stands for kotlin.ranges.IntRange(first, last); the third argument is the merged class's selector.
package L2

class d_2(first: Int, last: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : b_2(IntRange(first, last))
