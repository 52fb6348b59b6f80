// Stands for kotlin.ranges.IntProgression (the real one is field progression): f = last.
package L2

open class b_2(@JvmField val progression: IntProgression) {
    /** last */
    @JvmField val f: Int = progression.last

    override fun toString(): String = progression.toString()
}
