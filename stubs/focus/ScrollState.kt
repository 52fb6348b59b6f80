// Stands for the state holder DispatchLambda kind 10 resolves into a Ref (resolveState gives the current state object).
package focus

interface ScrollState {
    fun resolveState(): Any?
}
