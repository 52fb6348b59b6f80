// Stands for the library classes BranchLambda names in its own package (u_2 LazyLayoutItemProvider, I_2 LazyLayoutSemanticState, F_2 DragAndDropEvent, v_2 EditProcessor) and, under their own names, the internal classes its members read (an internal class only resolves in other files through an alias).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.dispatch

typealias u_2 = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

internal typealias I_2 = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

typealias F_2 = androidx.compose.ui.draganddrop.DragAndDropEvent

typealias v_2 = androidx.compose.ui.text.input.EditProcessor

internal typealias TextLayoutResultProxy = androidx.compose.foundation.text.TextLayoutResultProxy
internal typealias LegacyTextFieldState = androidx.compose.foundation.text.LegacyTextFieldState
internal typealias TextForegroundStyle = androidx.compose.ui.text.style.TextForegroundStyle
internal typealias ParagraphInfo = androidx.compose.ui.text.ParagraphInfo
internal typealias LayoutNode = androidx.compose.ui.node.LayoutNode
internal typealias NodeChain = androidx.compose.ui.node.NodeChain
internal typealias Owner = androidx.compose.ui.node.Owner
internal typealias FocusOwner = androidx.compose.ui.focus.FocusOwner
internal typealias FocusTransactionManager = androidx.compose.ui.focus.FocusTransactionManager
internal typealias CustomDestinationResult = androidx.compose.ui.focus.CustomDestinationResult
internal typealias ContentInViewNode = androidx.compose.foundation.gestures.ContentInViewNode
internal typealias RowColumnParentData = androidx.compose.foundation.layout.RowColumnParentData
internal typealias CrossAxisAlignment = androidx.compose.foundation.layout.CrossAxisAlignment
internal typealias LazyListMeasuredItem = androidx.compose.foundation.lazy.LazyListMeasuredItem
internal typealias AndroidViewHolder = androidx.compose.ui.viewinterop.AndroidViewHolder
internal typealias DragAndDropNode = androidx.compose.ui.draganddrop.DragAndDropNode
internal typealias DragAndDropManager = androidx.compose.ui.draganddrop.DragAndDropManager
