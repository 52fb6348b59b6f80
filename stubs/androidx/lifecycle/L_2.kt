// Stands for androidx.lifecycle.ViewModelKt: g(viewModel) = viewModel.viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object L_2 {
    @JvmStatic fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
