package maintenance

/**
 * An observer lambda (ObserverWrapper kind 1) that hands each status value to [onStatus].
 */
class MaintenanceObserver(private val onStatus: (Any?) -> Unit) : G2.k_2(1), F2.c_2 {
    override fun invoke(value: Any?): Any? {
        onStatus(value)
        return Unit
    }
}
