// Stands for androidx.compose.runtime.Recomposer.State (the two states DispatchAction kind 8 sets; a holder enum, as Recomposer keeps its state flow private).
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
