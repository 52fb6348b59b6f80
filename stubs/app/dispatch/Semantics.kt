// Stands for the private and internal members of AndroidComposeView, its accessibility delegate, content capture and semantics that DispatchTask uses
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.dispatch

import android.view.MotionEvent
import android.view.accessibility.AccessibilityEvent
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.collection.MutableIntSet
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.D_2
import androidx.compose.ui.platform.NodeMap
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextRange

private val INT = Int::class.javaPrimitiveType!!
private val BOOLEAN = Boolean::class.javaPrimitiveType!!
private typealias Delegate = AndroidComposeViewAccessibilityDelegateCompat

// AndroidComposeView

/** AndroidComposeView.hoverExitReceived */
internal var AndroidComposeView.u0: Boolean
    get() = Hidden.get(this, "hoverExitReceived")
    set(value) = Hidden.set(this, "hoverExitReceived", value)

/** AndroidComposeView.previousMotionEvent */
internal val AndroidComposeView.o0: MotionEvent?
    get() = Hidden.get(this, "previousMotionEvent")

/** AndroidComposeView.sendMotionEvent(event) */
internal fun AndroidComposeView.C(event: MotionEvent): Int =
    Hidden.call(this, "sendMotionEvent-8iAsVTc", arrayOf(MotionEvent::class.java), event) as Int

/** AndroidComposeView.measureAndLayout(sendPointerUpdate) */
internal fun AndroidComposeView.r(sendPointerUpdate: Boolean) = measureAndLayout(sendPointerUpdate)

/** SemanticsOwner.unmergedRootSemanticsNode */
internal fun SemanticsOwner.a(): SemanticsNode = unmergedRootSemanticsNode

/** OwnerSnapshotObserver.observeReads(target, onChanged, block) */
internal fun <T : OwnerScope> OwnerSnapshotObserver.a(target: T, onChanged: (T) -> Unit, block: () -> Unit) =
    observeReads(target, onChanged, block)

// Semantics

/** SemanticsNode.outerSemanticsNode */
internal val SemanticsNode.outerNode: Modifier.Node
    get() = outerSemanticsNode

/** SemanticsConfiguration.props, as a Map from key to value */
internal val SemanticsConfiguration.props: Map<SemanticsPropertyKey<*>, Any?>
    get() = LinkedHashMap<SemanticsPropertyKey<*>, Any?>().also { map -> for (entry in this) map[entry.key] = entry.value }

/** Role.value */
internal val Role.value: Int
    get() = Hidden.get(this as Any, "value")

/** TextRange.packedValue: start in the high 32 bits, end in the low 32 bits */
internal val TextRange.packedValue: Long
    get() = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

/** SemanticsNodeWithAdjustedBounds.semanticsNode */
internal val SemanticsNodeWithAdjustedBounds.a: SemanticsNode
    get() = semanticsNode

/** ScrollObservationScope.semanticsNodeId */
internal val ScrollObservationScope.e: Int
    get() = semanticsNodeId

/** ScrollObservationScope.allScopes */
internal val ScrollObservationScope.f: List<ScrollObservationScope>
    get() = allScopes

/** ScrollObservationScope.horizontalScrollAxisRange */
internal var ScrollObservationScope.i: ScrollAxisRange?
    get() = horizontalScrollAxisRange
    set(value) {
        horizontalScrollAxisRange = value
    }

/** ScrollObservationScope.verticalScrollAxisRange */
internal var ScrollObservationScope.j: ScrollAxisRange?
    get() = verticalScrollAxisRange
    set(value) {
        verticalScrollAxisRange = value
    }

// AndroidComposeViewAccessibilityDelegateCompat

/** view */
internal val Delegate.h: AndroidComposeView
    get() = view

/** isEnabled */
internal fun Delegate.C(): Boolean = isEnabled

/** currentSemanticsNodes, as a Map from node id */
internal fun Delegate.w(): Map<Int, SemanticsNodeWithAdjustedBounds> =
    @Suppress("UNCHECKED_CAST")
    NodeMap(Hidden.call(this, "getCurrentSemanticsNodes", arrayOf()) as IntObjectMap<SemanticsNodeWithAdjustedBounds>)

/** previousSemanticsNodes, as a MutableMap from node id to D_2 (writes go to the real map) */
internal val Delegate.N: MutableMap<Int, D_2>
    get() = PreviousNodes(this)

/** previousSemanticsRoot */
internal var Delegate.O: D_2
    get() = D_2.of(Hidden.get(this, "previousSemanticsRoot"), view.semanticsOwner.unmergedRootSemanticsNode)
    set(value) = Hidden.set(this, "previousSemanticsRoot", value.copy)

/** checkingForSemanticsChanges */
internal var Delegate.P: Boolean
    get() = Hidden.get(this, "checkingForSemanticsChanges")
    set(value) = Hidden.set(this, "checkingForSemanticsChanges", value)

/** scrollObservationScopes */
internal val Delegate.R: MutableList<Any?>
    get() = Hidden.get(this, "scrollObservationScopes")

/** scheduleScrollEventIfNeededLambda */
internal val Delegate.S: (ScrollObservationScope) -> Unit
    get() = Hidden.get(this, "scheduleScrollEventIfNeededLambda")

/** paneDisplayed, as a MutableSet of node ids */
internal val Delegate.H_2: MutableSet<Int>
    get() = IntSetView(Hidden.get(this, "paneDisplayed"))

/** The view's content capture session (AndroidContentCaptureManager.contentCaptureSession) */
internal val Delegate.C: Any?
    get() = view.contentCaptureManager.contentCaptureSession

private fun Delegate.contentCapture(): Any = view.contentCaptureManager

/** sendAccessibilitySemanticsStructureChangeEvents(newNode, oldNode) */
internal fun Delegate.K(newNode: SemanticsNode, oldNode: D_2) {
    // Only the copy half of the D_2 reaches the real method, which takes a SemanticsNodeCopy, so
    // the current node it carries is not passed on.
    Hidden.call(
        this, "sendAccessibilitySemanticsStructureChangeEvents",
        arrayOf(SemanticsNode::class.java, SemanticsNodeCopy::class.java), newNode, oldNode.copy
    )
}

/** AndroidContentCaptureManager.sendContentCaptureStructureChangeEvents(newNode, oldNode) */
internal fun Delegate.L(newNode: SemanticsNode, oldNode: D_2) {
    Hidden.call(
        contentCapture(), "sendContentCaptureStructureChangeEvents",
        arrayOf(SemanticsNode::class.java, SemanticsNodeCopy::class.java), newNode, oldNode.copy
    )
}

/** AndroidContentCaptureManager.sendContentCaptureTextUpdateEvent(id, text) */
internal fun Delegate.M(id: Int, text: String) {
    Hidden.call(contentCapture(), "sendContentCaptureTextUpdateEvent", arrayOf(INT, String::class.java), id, text)
}

/** sendEvent(event) */
internal fun Delegate.N(event: AccessibilityEvent): Boolean =
    Hidden.call(this, "sendEvent", arrayOf(AccessibilityEvent::class.java), event) as Boolean

/** sendEventForVirtualView(virtualViewId, eventType, contentChangeType, contentDescription) */
internal fun Delegate.O(virtualViewId: Int, eventType: Int, contentChangeType: Int?, contentDescription: List<String>?): Boolean =
    Hidden.call(
        this, "sendEventForVirtualView", arrayOf(INT, INT, Integer::class.java, List::class.java),
        virtualViewId, eventType, contentChangeType, contentDescription
    ) as Boolean

/** sendEventForVirtualView with its defaults for the arguments whose bit is set in mask (8: contentDescription) */
internal fun AndroidComposeViewAccessibilityDelegateCompat.Companion.P(delegate: Delegate, virtualViewId: Int, eventType: Int, contentChangeType: Int?, mask: Int): Boolean =
    Hidden.callStatic(
        Delegate::class.java, "sendEventForVirtualView\$default",
        arrayOf(Delegate::class.java, INT, INT, Integer::class.java, List::class.java, INT, Any::class.java),
        delegate, virtualViewId, eventType, contentChangeType, null, mask, null
    ) as Boolean

/** sendPaneChangeEvents(semanticsNodeId, contentChangeType, title) */
internal fun Delegate.Q(semanticsNodeId: Int, contentChangeType: Int, title: String?) {
    Hidden.call(this, "sendPaneChangeEvents", arrayOf(INT, INT, String::class.java), semanticsNodeId, contentChangeType, title)
}

/** sendPendingTextTraversedAtGranularityEvent(semanticsNodeId) */
internal fun Delegate.R(semanticsNodeId: Int) {
    Hidden.call(this, "sendPendingTextTraversedAtGranularityEvent", arrayOf(INT), semanticsNodeId)
}

/** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode) */
internal fun Delegate.F(layoutNode: LayoutNode) {
    Hidden.call(this, "notifySubtreeAccessibilityStateChangedIfNeeded", arrayOf(LayoutNode::class.java), layoutNode)
}

/** semanticsNodeIdToAccessibilityVirtualNodeId(id) */
internal fun Delegate.J(id: Int): Int =
    Hidden.call(this, "semanticsNodeIdToAccessibilityVirtualNodeId", arrayOf(INT), id) as Int

/** createEvent(virtualViewId, eventType) */
internal fun Delegate.r(virtualViewId: Int, eventType: Int): AccessibilityEvent =
    Hidden.call(this, "createEvent", arrayOf(INT, INT), virtualViewId, eventType) as AccessibilityEvent

/** createTextSelectionChangedEvent(virtualViewId, fromIndex, toIndex, itemCount, text) */
internal fun Delegate.s(virtualViewId: Int, fromIndex: Int?, toIndex: Int?, itemCount: Int?, text: CharSequence?): AccessibilityEvent =
    Hidden.call(
        this, "createTextSelectionChangedEvent",
        arrayOf(INT, Integer::class.java, Integer::class.java, Integer::class.java, CharSequence::class.java),
        virtualViewId, fromIndex, toIndex, itemCount, text
    ) as AccessibilityEvent

/** trimToSize(text, ParcelSafeTextLength): texts longer than the parcel-safe length are cut, never inside a surrogate pair */
internal fun <T : CharSequence?> AndroidComposeViewAccessibilityDelegateCompat.Companion.W(text: T): T {
    val size = AndroidComposeViewAccessibilityDelegateCompat.ParcelSafeTextLength
    if (text.isNullOrEmpty() || text.length <= size) return text
    var end = size
    if (Character.isHighSurrogate(text[size - 1]) && Character.isLowSurrogate(text[size])) end = size - 1
    @Suppress("UNCHECKED_CAST")
    return text.subSequence(0, end) as T
}

/** The delegate's previousSemanticsNodes seen as a MutableMap of D_2. */
private class PreviousNodes(private val delegate: Delegate) : AbstractMutableMap<Int, D_2>() {
    private val real: MutableIntObjectMap<SemanticsNodeCopy>
        get() = Hidden.get(delegate, "previousSemanticsNodes")

    /**
     * Pairs the stored copy with the node of the same id among the current semantics nodes, or
     * with null once that id has left them; the current map is read again by reflection on each
     * call.
     */
    private fun d2(id: Int, copy: SemanticsNodeCopy): D_2 = D_2.of(copy, delegate.w()[id]?.semanticsNode)

    override fun get(key: Int): D_2? = real[key]?.let { d2(key, it) }

    /**
     * Only value.copy is stored, so the node half of a D_2 is dropped on put; the copy it
     * displaces comes back paired with the current node of that id.
     */
    override fun put(key: Int, value: D_2): D_2? = real.put(key, value.copy)?.let { d2(key, it) }

    override fun clear() = real.clear()

    /**
     * A fresh copy is built on every read, so changes made through entries or its iterator stay in
     * the copy and leave the real map as it was; put and clear are the writes that reach it.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<Int, D_2>>
        get() {
            val result = LinkedHashMap<Int, D_2>()
            real.forEach { key, value -> result[key] = d2(key, value) }
            return result.entries
        }
}

/** A MutableIntSet seen as a MutableSet of Int. */
private class IntSetView(private val set: MutableIntSet) : AbstractMutableSet<Int>() {
    override val size: Int
        get() = set.size

    override fun add(element: Int): Boolean = set.add(element)

    override fun remove(element: Int): Boolean = set.remove(element)

    override fun contains(element: Int): Boolean = set.contains(element)

    /**
     * Ids are copied out before iterating, so the real set may change while the iterator runs;
     * remove() deletes the id last handed out by next() from the real set.
     */
    override fun iterator(): MutableIterator<Int> {
        val items = ArrayList<Int>(set.size)
        set.forEach { items.add(it) }
        val inner = items.iterator()
        return object : MutableIterator<Int> {
            private var last = 0
            override fun hasNext() = inner.hasNext()
            override fun next() = inner.next().also { last = it }
            override fun remove() {
                set.remove(last)
            }
        }
    }
}
