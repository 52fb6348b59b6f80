/*
 * Calls the primary stopper when the enabled flag is true; exceptions are swallowed.
 */
package app.player

import L.X_2
import c0.k_2

class DiscoveryTimeout(private val primaryStopper: k_2, private val fallbackStopper: k_2, private val enabled: X_2) {
    suspend operator fun invoke() {
        if (enabled.value as Boolean) {
            P2.x_2.d(120L)
            try {
                primaryStopper.a()
            } catch (_: Exception) {
                try {
                    // Reached only when the primary stopper threw; its failure is ignored too.
                    fallbackStopper.a()
                } catch (_: Exception) {
                }
            }
        }
    }
}
