// Stands for the compose-ui switch that turns non-linear font scaling off; Compose 1.7.7 never
// turns it off, so its value is false.
package M0

object h_2 {
    @JvmField val a: Lazy<Boolean> = lazyOf(false)
}
