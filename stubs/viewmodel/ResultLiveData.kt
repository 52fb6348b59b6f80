// Stands for androidx.lifecycle.MutableLiveData under the member names the code calls: h = postValue
// (from a background thread), update = setValue (on the main thread).
package viewmodel

import androidx.lifecycle.MutableLiveData

open class ResultLiveData<T>(value: T) : MutableLiveData<T>(value) {
    fun h(value: T) = postValue(value)

    fun update(value: T) {
        setValue(value)
    }
}
