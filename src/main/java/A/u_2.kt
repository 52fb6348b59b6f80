// A merged group of the app's Function0 lambdas (the release build named it A.u_2), kind picking the body:
// 7 is the playlist chooser's exit (its back arrow and the system back): it finishes the activity it captures.
package A

import android.app.Activity

open class u_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) :
    G2.k_2(0), F2.a_2, functions.Function0 {
    override fun invoke(): Any? = when (kind) {
        7 -> {
            (second as Activity?)?.finish()
            Unit
        }
        else -> throw IllegalStateException("A.u_2: no body is known for kind $kind")
    }
}
