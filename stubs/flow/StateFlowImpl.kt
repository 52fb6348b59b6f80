// Stands for kotlinx.coroutines.flow.MutableStateFlow (the release build's StateFlowImpl): h(value) and g(value) are its value setter.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun h(value: Any?) {
        flow.value = value as T
    }

    @Suppress("UNCHECKED_CAST")
    fun g(value: Any?) {
        flow.value = value as T
    }
}
