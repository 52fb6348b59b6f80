// Stands for the view-interop holder whose event callback DispatchLambda kind 9 runs (onEvent), and the event it passes (ComposeBridgeEvent); the holder keeps the callback itself.
package bridge

interface ComposeBridgeEvent

interface ComposeBridge {
    val onEvent: (ComposeBridgeEvent) -> Unit
}
