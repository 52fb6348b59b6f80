// Stands for runtime-livedata's observeAsState observer: each value the LiveData sends goes into the state.
package U

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Observer

class a_2(private val state: MutableState<Any?>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        state.value = value
    }
}
