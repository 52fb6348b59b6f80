// Stands for kotlin.ranges.ClosedFloatRange: start..endInclusive over floats.
package L2

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
