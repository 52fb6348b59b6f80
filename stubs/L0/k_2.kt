// Stands for the fallbacks of TextForegroundStyle.merge: kind 0 = { current.alpha }, kind 1 = { current }.
package L0

class k_2(private val current: l_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (kind == 0) current.alpha else current
}
