// Stands for a merged group of library Function0 lambdas (the release build named it u.Q_2); kind 3 is
// rememberScrollState's initializer: a new ScrollState at the initial value (as u.H0_2).
package u

import androidx.compose.foundation.ScrollState

class Q_2(@JvmField val initial: Int, @JvmField val kind: Int) : F2.a_2 {
    override fun invoke(): Any? = when (kind) {
        3 -> H0_2(ScrollState(initial))
        else -> throw IllegalStateException("u.Q_2: no body is known for kind $kind")
    }
}
