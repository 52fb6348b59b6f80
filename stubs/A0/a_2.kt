// Stands for a merged group of the app's Function0 lambdas, kind picking the body: 21 and 22 call the captured
// Function0 (a click handed on: the playlist card's onClick, the dialog's delete action).
package A0

class a_2(private val target: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        21, 22 -> (target as Function0<*>).invoke()
        else -> throw IllegalStateException("A0.a_2: no body is known for kind $kind")
    }
}
