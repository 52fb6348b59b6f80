// Stands for androidx.lifecycle.ViewModelProvider: o_2(owner).j(class) = ViewModelProvider(owner).get(class).
package G0

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class o_2(owner: ViewModelStoreOwner) {
    private val provider = ViewModelProvider(owner)

    fun <T : ViewModel> j(modelClass: Class<T>): T = provider[modelClass]
}
