// Stands for androidx.compose.runtime.DisposableEffectScope (a final class; this interface only names the receiver DispatchAction's effect kinds cast and leave unused).
package runtime

interface EffectScope
