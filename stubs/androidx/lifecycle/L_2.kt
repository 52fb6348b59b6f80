// Stands for androidx.lifecycle.ViewModelKt (g = the viewModelScope of a ViewModel).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object L_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
