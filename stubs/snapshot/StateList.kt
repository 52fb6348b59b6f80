// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (StateList, made by mutableStateListOf) and its
// iterator (StateListIterator): every read and write hands on to the real snapshot list.
package snapshot

import androidx.compose.runtime.snapshots.SnapshotStateList

class StateList(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    override fun iterator(): MutableIterator<Any?> = StateListIterator(real.listIterator())
}

class StateListIterator(private val real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
