/*
 * Runs one of many zero-argument actions chosen by caseIndex, so a single class serves as the
 * callback for many unrelated call sites. Each branch casts receiver and argument to the types
 * that case expects, so a mismatched pairing fails with a ClassCastException when invoke runs, not
 * when the object is built. The branches cover text-field selection and keyboard handling,
 * magnifier placement, merging semantics along a modifier chain, layout placement, favorites and
 * settings actions, and relaunching or exiting the app. Any index other than 0 to 25 falls through
 * to the final branch. Most branches return Unit, and a few return a value the caller uses.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.support.v4.media.session.b_2
import androidx.compose.ui.platform.f0_2
import androidx.lifecycle.L_2
import app.channel.ui.FavoriteToggleAction
import app.favorites.model.CategoryItem
import app.favorites.model.ChannelItem
import app.favorites.model.MovieItem
import app.favorites.model.SeriesItem
import bridge.ComposeBridge
import bridge.ComposeBridgeEvent
import collection.IdentityArraySet
import collection.NodeVector
import app.dashboard.compose.PlaylistActionHandler
import concurrency.CoroutineLauncher
import concurrency.DispatcherHolder
import focus.FocusTarget
import focus.ScrollState
import geometry.ColorValue
import geometry.Offset
import graphics.Paint
import input.CursorPosition
import input.SelectionCommand
import input.SelectionHandle
import input.SelectionState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.LayoutMarker
import layout.Placements
import lazy.ItemState
import listeners.ValueListener
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import modifier.ModifierNode
import node.ClickableNode
import node.Coordinator
import node.DelegatingModifierNode
import node.ModifierNodeHead
import node.NodeUtils
import node.PlaceableHolder
import node.PlacementRequest
import pointer.PointerContext
import kotlin.ranges.IntRange as ItemIdentity
import selection.SelectionManager
import semantics.SemanticsConfig
import settings.SettingsTask
import settings.SettingsViewModel
import state.MutableSetState
import state.MutableState2
import state.ReadOnlyState
import text.TextLayoutInput
import text.TextRangeUtils
import textfield.ActivityCallback
import textfield.DragMode
import textfield.TextFieldState
import ui.LayoutElementNode
import ui.AncestorNode
import app.ui.rectOf
import units.PixelSize
import util.StringUtils

/**
 * Zero-argument callback shared by many call sites; [caseIndex] selects the action,
 * which works on [receiver] and [argument].
 */
class DispatchLambda(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), F2.Function0 {
    /**
     * Nothing is stored between calls, so each invoke runs its action again against the same
     * receiver and argument.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val content = (receiver as ReadOnlyState<*>).value as StateHolder
                val context = argument as ItemContext
                // The item state pairs the current value of the scroll position's nearest range
                // with the content read from the receiver, and the provider is rebuilt on every
                // call.
                val itemState = ItemState(
                    context.scrollPosition.nearestRangeState.value as ItemIdentity,
                    content
                )
                return LazyItemProvider(context, content, itemState)
            }

            1 -> {
                // A non-null receiver color is returned as is. Otherwise the result is a rect
                // starting at the origin with the size of the pointer's coordinates, or null when
                // there are no coordinates or they are detached.
                return (receiver as ColorValue?) ?: (argument as PointerContext).coordinates
                    ?.takeIf { it.isAttached() }
                    ?.let {
                        rectOf(
                            Offset.ZERO,
                            StringUtils.toSize(it.size())
                        )
                    }
            }

            2 -> {
                val selectionState = receiver as SelectionState
                val state = argument as MutableState2
                // The state is written back only when the selection range or the composition
                // differs, so an identical value causes no state write.
                if (!TextRangeUtils.rangeEquals(
                        selectionState.selection,
                        (state.value as SelectionState).selection
                    ) || selectionState.composition != (state.value as SelectionState).composition
                ) {
                    state.value = selectionState
                }
                return Unit
            }

            3 -> {
                (receiver as TextFieldState).onImeAction.invoke(
                    CursorPosition((argument as SelectionCommand).imeAction)
                )
                // Reports the IME action as handled.
                return true
            }

            4 -> {
                val textFieldState = receiver as TextFieldState
                val focusTarget = argument as FocusTarget
                // An unfocused field only requests focus. A focused field asks for the keyboard,
                // but the command is sent only while an input session reference is set; without
                // one the tap does nothing beyond returning true.
                if (!textFieldState.hasFocus()) {
                    focusTarget.requestFocus()
                } else {
                    val controller = textFieldState.keyboardController
                    if (controller != null) {
                        val inputService = (controller as f0_2).a
                        if (inputService.sessionRef.get() != null) {
                            inputService.platformService.sendCommand(SelectionHandle.ShowKeyboard)
                        }
                    }
                }
                return true
            }

            5 -> {
                // Magnifier center for the dragged handle; unspecified when it should stay hidden.
                val manager = receiver as SelectionManager
                // This is a packed size, and its upper 32 bits are compared below against the
                // horizontal gap.
                val magnifierSize = ((argument as MutableState2).value as PixelSize).packedValue
                val dragPosition = manager.dragPosition()
                var center = Offset.UNSPECIFIED
                if (dragPosition != null) {
                    val position = dragPosition.packedValue
                    val text = manager.state?.textDelegate?.text as TextLayoutInput?
                    if (text != null && text.text.length != 0) {
                        // Chooses which half of the packed selection follows the drag: the high 32
                        // bits for the cursor or start handle, the low 32 bits for the end handle.
                        // With no drag mode the center stays unspecified. For example, a selection
                        // packed with 5 high and 9 low gives 5 for the start handle and 9 for the
                        // end handle.
                        val handleOffset = when (manager.draggingHandleState.value as DragMode?) {
                            null -> null
                            DragMode.Cursor, DragMode.SelectionStart -> manager.currentValue().selection shr 32
                            DragMode.SelectionEnd -> manager.currentValue().selection and 0xffffffffL
                        }
                        if (handleOffset != null) {
                            val offset = handleOffset.toInt()
                            val layoutResult = manager.state?.layoutResult()
                            if (layoutResult != null) {
                                val currentText = manager.state?.textDelegate?.text as TextLayoutInput?
                                if (currentText != null) {
                                    // The handle offset is mapped into transformed text before its
                                    // line is looked up, using the current text length as the
                                    // upper bound.
                                    val transformedOffset = b_2.C(
                                        manager.offsetMapping.toTransformed(offset),
                                        0,
                                        currentText.text.length
                                    )
                                    val x = Offset.xOf(layoutResult.toInnerCoordinates(position))
                                    val layout = layoutResult.layout
                                    val line = layout.lineForOffset(transformedOffset)
                                    val left = layout.lineLeft(line)
                                    val right = layout.lineRight(line)
                                    val clampedX = b_2.B(x, Math.min(left, right), Math.max(left, right))
                                    // Hides the magnifier when x strays too far from clampedX.
                                    // With a packed upper half of 100 the limit is 50, so x at 260
                                    // against a clampedX of 200 gives a gap of 60 and the center
                                    // stays unspecified.
                                    if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = Offset.UNSPECIFIED
                                    } else {
                                        val top = layout.lineTop(line)
                                        // Otherwise the center is built from clampedX and the
                                        // line's vertical midpoint; a top of 40 and a bottom of 60
                                        // give 50.
                                        center = b_2.n(clampedX, (layout.lineBottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }

                // Any lookup that fails above leaves the value UNSPECIFIED.
                return Offset(center)
            }

            6 -> {
                val identityArraySet = receiver as IdentityArraySet
                val mutableSetState = argument as MutableSetState
                val values = identityArraySet.values
                val count = identityArraySet.size
                // Only the first count slots of the values array are read, so trailing slots past
                // size are never passed to remove.
                for (index in 0..<count) {
                    mutableSetState.remove(values[index] as Any)
                }
                return Unit
            }

            7 -> {
                val activity = argument as Activity?
                val context = receiver as Context
                val string = context.getSharedPreferences(
                    "Playlists",
                    0
                ).getString("active_dns", "")
                // A null or empty stored value leads to exiting. A non-empty value starts
                // Ot2Activity and finishes the current activity.
                if ((string ?: "").length > 0) {
                    val intent = Intent(context, Ot2Activity::class.java)
                    intent.setFlags(603979776)
                    context.startActivity(intent)
                    // Returns the result of finish, or null when no activity was supplied.
                    return activity?.finish()
                }
                // Finishes every activity in the task and then terminates the process, so nothing
                // after System.exit runs in practice.
                activity?.finishAffinity()
                System.exit(0)
                return Unit
            }

            8 -> {
                (receiver as (Map<*, *>) -> Unit).invoke(argument as Map<*, *>)
                return Unit
            }

            9 -> {
                (receiver as ComposeBridge).onEvent.invoke(
                    argument as ComposeBridgeEvent
                )
                return Unit
            }

            10 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (argument as ScrollState).resolveState()
                return Unit
            }

            11 -> {
                val callback = receiver as Function2<Any?, Any?, Any?>
                val episode = argument as Triple<*, *, *>
                // The episode's first two elements are passed unchanged, including nulls.
                callback.invoke(episode.first, episode.second)
                return Unit
            }

            // Records the current time and the skip flag, then clears the state flag. apply()
            // writes the preferences asynchronously, so a read right after may still see the old
            // file contents on disk.
            12 -> {
                (receiver as SharedPreferences).edit()
                    .putLong("last_tg_subscribe_time", System.currentTimeMillis())
                    .putBoolean("last_tg_was_skip", true).apply()
                (argument as MutableState2).value = false
                return Unit
            }

            13 -> {
                val callback = receiver as Function2<Any?, Any?, Any?>
                val movie = argument as MovieItem
                // Passes the movie's name and URL to the callback in that order.
                callback.invoke(movie.name, movie.url)
                return Unit
            }

            // Copies the receiver string into the state, null included.
            14 -> {
                (argument as MutableState2).value = receiver as String?
                return Unit
            }

            15 -> {
                (receiver as FavoriteToggleAction).invoke(argument as ChannelItem)
                return Unit
            }

            // The !! throws a NullPointerException when the state holds no movie, so the toggle
            // runs only when an item is selected.
            16 -> {
                (receiver as FavoriteToggleAction).invoke(
                    ((argument as MutableState2).value as MovieItem?)!!
                )
                return Unit
            }

            // As with movies, the !! throws when the state holds no series.
            17 -> {
                (receiver as FavoriteToggleAction).invoke(
                    ((argument as MutableState2).value as SeriesItem?)!!
                )
                return Unit
            }

            // Stores the category's name in the state.
            18 -> {
                (argument as MutableState2).value = (receiver as CategoryItem).name
                return Unit
            }

            19 -> {
                (receiver as (ChannelItem) -> Unit).invoke(argument as ChannelItem)
                return Unit
            }

            20 -> {
                val viewModel = receiver as SettingsViewModel
                // Builds a playlist handler on the given context and launches the settings task
                // with it on the background dispatcher. invoke returns before that task finishes.
                val handler = PlaylistActionHandler(argument as Context, 8)
                CoroutineLauncher.launch(
                    L_2.g(viewModel),
                    DispatcherHolder.BACKGROUND,
                    SettingsTask(viewModel, handler, null),
                    2
                )
                return Unit
            }

            // Forwards the argument unchanged, even when it is null.
            21 -> {
                (receiver as ValueListener).onValue(argument)
                return Unit
            }

            22 -> {
                // Walks the modifier chain from tail to head and merges every node of kind bit 8,
                // including matching delegates, into the configuration held by the reference.
                val chain = (receiver as androidx.compose.ui.node.a_2).A_3
                val configRef = argument as Ref.ObjectRef<Any?>
                // The head's aggregate kind set covers the whole chain, so a chain with no node of
                // bit 8 is skipped without walking it.
                if (((chain.head as ModifierNode).aggregateChildKindSet and 8) != 0) {
                    // Walks from the tail toward the head through parent links.
                    var node: ModifierNode? = chain.tail as ModifierNodeHead?
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var pending: NodeVector? = null
                            var current: ModifierNode? = node
                            while (current != null) {
                                if (current is ClickableNode) {
                                    // A merging node starts a fresh configuration and replaces
                                    // whatever the reference held, so nodes met later in the walk
                                    // write into the new one.
                                    if (current.mergesDescendants()) {
                                        val config = SemanticsConfig()
                                        configRef.element = config
                                        config.isMergingDescendants = true
                                    }
                                    // This flag is set on whatever configuration the reference
                                    // holds now. If no merging node has created one, that
                                    // configuration must already be a SemanticsConfig from the
                                    // caller.
                                    if (current.clearsDescendants()) {
                                        (configRef.element as SemanticsConfig).isClearingSemantics = true
                                    }

                                    current.applySemantics(configRef.element as SemanticsConfig)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingModifierNode) {
                                    // Counts the delegates that carry bit 8. The first match
                                    // becomes the next current node. From the second match on, the
                                    // held current node and each further match go onto the pending
                                    // stack, which is created lazily with room for 16.
                                    var matches = 0
                                    var delegate: ModifierNode? = current.delegate
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(
                                                        arrayOfNulls<ModifierNode>(16)
                                                    )
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }

                                                pending.add(delegate)
                                            }
                                        }

                                        delegate = delegate.child
                                    }
                                    // With exactly one match, the loop continues on that delegate
                                    // without popping. With none or several, it falls through and
                                    // takes the next node from the stack.
                                    if (matches == 1) {
                                        continue
                                    }
                                }

                                // Takes the next pushed node, and the inner walk ends once this
                                // yields null.
                                current = NodeUtils.pop(pending)
                            }
                        }

                        // Moves one step toward the head.
                        node = node.parent
                    }
                }

                return Unit
            }

            23 -> {
                val holder = receiver as PlaceableHolder
                val lookahead = holder.coordinator().lookaheadDelegate
                // Uses the lookahead delegate's placement scope when one exists, and otherwise the
                // owner's scope.
                val scope = lookahead?.placementScope
                    ?: NodeUtils.requireOwner(holder.layoutNode).placementScope
                val request = argument as PlacementRequest
                val layerBlock = request.layerBlock
                // Without a layer block the coordinator is placed directly in that scope. Otherwise
                // it is placed with a layer built from that block.
                if (layerBlock == null) {
                    Placements.place(scope, holder.coordinator(), request.position)
                } else {
                    Placements.placeWithLayer(scope, holder.coordinator(), request.position, layerBlock)
                }
                return Unit
            }

            24 -> {
                (receiver as Coordinator).drawWith(argument as Paint)
                return Unit
            }

            // The nearest match is returned through the shared reference, because invoke itself
            // returns Unit.
            25 -> {
                (receiver as Ref.ObjectRef<Any?>).element = NodeUtils.findNearest(
                    argument as AncestorNode,
                    LayoutMarker.INSTANCE
                )
                return Unit
            }

            else -> {
                // Any caseIndex outside 0 to 25 lands here.
                receiver as androidx.media3.extractor.flac.a_2
                val node = argument as LayoutElementNode
                val density = NodeUtils.requireLayoutNode(node).density
                node.firstSize.intValue()
                val size = node.secondSize.intValue()
                // The result is the second size times 0.33333334f, converted from pixels; a size
                // of 30 gives about 10.
                return StringUtils.fromPixels(0.33333334f * size)
            }
        }
    }
}
