// Stands for a TraversableNode's traverse key (INSTANCE, the one key DispatchLambda kind 25 searches for).
package layout

class LayoutMarker private constructor() {
    companion object {
        @JvmField val INSTANCE = LayoutMarker()
    }
}
