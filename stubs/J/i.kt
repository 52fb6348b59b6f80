// Stands for androidx.compose.material3.CardColors: a container, b content, c disabled container, d disabled content.
package J

import androidx.compose.material3.CardColors

class i(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun colors() = CardColors(color(a), color(b), color(c), color(d))
}
