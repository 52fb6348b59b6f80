// Stands for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds; NodeMap shows the real IntObjectMap of them as a Map
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

import androidx.collection.IntObjectMap

internal typealias D0_2 = SemanticsNodeWithAdjustedBounds

/** A read-only Map view of the accessibility delegate's current semantics nodes, keyed by node id. */
internal class NodeMap(val nodes: IntObjectMap<SemanticsNodeWithAdjustedBounds>) : AbstractMap<Int, SemanticsNodeWithAdjustedBounds>() {
    override val entries: Set<Map.Entry<Int, SemanticsNodeWithAdjustedBounds>>
        get() {
            val result = LinkedHashMap<Int, SemanticsNodeWithAdjustedBounds>()
            nodes.forEach { key, value -> result[key] = value }
            return result.entries
        }

    override fun get(key: Int): SemanticsNodeWithAdjustedBounds? = nodes[key]

    override fun containsKey(key: Int): Boolean = nodes.containsKey(key)
}
