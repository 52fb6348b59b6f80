/*
 * Runs one of many unrelated deferred jobs from a single Runnable, chosen by the integer kind and
 * applied to the stored target object. run() casts target to the type that kind expects and then
 * either makes a single call on it or runs a longer routine. The longer routines are: collapsing
 * queued keyboard commands, diffing two snapshots of Compose semantics nodes to send accessibility
 * events, recreating an activity, loading emoji font metadata, running an SSDP search for media
 * renderers, and choosing the first screen from saved playlists. Instances share no state, and
 * each touches only its own target. The caller must pair each kind with a target of the matching
 * type, or the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.dispatch

import actions.PendingAction
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.C0_2
import androidx.compose.ui.platform.D0_2
import androidx.compose.ui.platform.D_2
import androidx.lifecycle.G_2
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.gson.Gson
import app.player.UpnpDiscovery as DlnaManager
import app.player.CastDeviceInfo as RendererCommand
import emoji.MetadataRepo
import endicon.ClearTextEndIcon
import endicon.DropdownEndIcon
import font.FontInfo
import fontfile.FontFileUtils
import insets.KeyboardController
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.oneplus.features.dashboard.presentation.view.Ot1Activity
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import me.oneplus.features.player.presentation.view.PlayerActivity
import me.oneplus.features.splash.presentation.view.MainActivity
import me.oneplus.features.waiting.presentation.view.WaitingActivity
import app.ui.decodeValue
import app.xtream.login.PlaylistsTypeToken
import routing.StoredContentCheck
import semantics.AccessibilityAction
import semantics.Role
import semantics.ScrollAxisRange
import semantics.SemanticsActions
import semantics.SemanticsNode
import semantics.SemanticsProperties
import sheet.SheetSettleTask
import support.SupportUtils
import tasks.DeferredTask
import text.AnnotatedString
import text.TextRange
import tracing.TraceSection
import typeface.TypefaceFactory
import vector.ObjectVector

/**
 * Holds the object to act on and the integer that selects the action; kind is fixed at
 * construction, so a task always performs the same action each time it is run.
 */
class DispatchTask(
    val target: Any,
    val kind: Int
) : Runnable {

    /**
     * The manager argument is not stored; only the command is kept, with kind 21, so running the
     * task sends the Stop action to that command's controlUrl.
     */
    constructor(manager: DlnaManager, command: RendererCommand) : this(command, 21)

    /**
     * Any kind not matched below, including negative values, falls through to the else branch,
     * which expects a WaitingActivity.
     */
    override fun run() {
        when (kind) {
            24 -> (target as PendingAction).invoke()
            2 -> (target as Ot2Activity).recreate()
            17 -> {
                val view = target as View
                // The string is the standard input-method service name, and flag 0 asks for the
                // keyboard with no extra show options.
                val imm = view.context.getSystemService("input_method") as InputMethodManager
                imm.showSoftInput(view, 0)
            }
            1 -> DeferredTask.execute(target as DeferredTask)
            18 -> (target as ClearTextEndIcon).animateIcon(true)
            19 -> {
                val endIcon = target as DropdownEndIcon
                // Copies the dropdown's current popup visibility into the icon's checked state and
                // also records it in popupWasShowing, so later code can compare against it.
                val popupShowing = endIcon.autoCompleteTextView.isPopupShowing
                endIcon.setIconChecked(popupShowing)
                endIcon.popupWasShowing = popupShowing
            }
            20 -> scanDlnaDevices()
            // The SOAP body is fixed: it always targets AVTransport instance 0, so every renderer
            // gets the same Stop request, whatever it was playing.
            21 -> DlnaManager.postSoapAction(
                (target as RendererCommand).controlUrl,
                "Stop",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n  <s:Body>\n    <u:Stop xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\">\n      <InstanceID>0</InstanceID>\n    </u:Stop>\n  </s:Body>\n</s:Envelope>"
            )
            22 -> {
                val player = target as ExoPlayer
                // prepare() runs before playWhenReady is set, so the player starts as soon as it
                // has loaded enough media.
                player.prepare()
                player.playWhenReady = true
            }
            23 -> {
                val playerActivity = target as PlayerActivity
                // Every call is null-safe on player: when the activity has no player, none of the
                // three steps runs. Otherwise it restarts the current item from its default
                // position.
                playerActivity.player?.seekToDefaultPosition()
                playerActivity.player?.prepare()
                playerActivity.player?.playWhenReady = true
            }
            25 -> routeToStartScreen()
            // The service's frameCallback is cleared first, and the command queue is read in full
            // and then emptied, so each queued command affects the outcome at most once.
            0 -> {
                val service = target as TextInputService
                val controller = service.inputMethodController
                var showKeyboard: Boolean? = null
                service.frameCallback = null
                val queue = service.commandQueue
                val size = queue.size
                var startInput: Boolean? = null
                // Collapse the queued commands into the final start-input and keyboard state
                for (index in 0 until size) {
                    val command = queue.content[index] as TextInputCommand
                    // Ordinal 0 sets both flags true and ordinal 1 sets both false. Ordinals 2 and
                    // 3 only set showKeyboard, true just for ShowKeyboard, and are ignored once an
                    // earlier command has set startInput to false. Example: queue [ordinal 1,
                    // ShowKeyboard] gives startInput false and showKeyboard false. Queue [ordinal
                    // 0, the other keyboard command] gives true and false.
                    when (command.ordinal) {
                        0 -> {
                            showKeyboard = true
                            startInput = showKeyboard
                        }
                        1 -> {
                            showKeyboard = false
                            startInput = showKeyboard
                        }
                        2, 3 -> {
                            if (startInput != false) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard
                            }
                        }
                    }
                }
                // Emptying the queue after the loop keeps these commands from being replayed by
                // the next run.
                queue.clear()

                // When startInput is true, input is restarted before the keyboard is shown or
                // hidden. When it is false, the restart happens after. When it is null, no restart
                // happens.
                if (startInput == true) {
                    (controller.inputMethodManager.value as InputMethodManager).restartInput(controller.view as View)
                }

                // A null showKeyboard means no command touched the keyboard, so it is left as it
                // is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((controller.keyboardController as KeyboardController).impl as KeyboardController).show()
                    } else {
                        ((controller.keyboardController as KeyboardController).impl as KeyboardController).hide()
                    }
                }
                if (startInput == false) {
                    (controller.inputMethodManager.value as InputMethodManager).restartInput(controller.view as View)
                }
            }
            3 -> (target as androidx.activity.l_2).invalidateOptionsMenu()
            5 -> androidx.activity.m_2.b(target as androidx.activity.m_2)
            // Sets the view's u0 to false and hands the stored o0 event to C. The stored event
            // must be non-null (the !! throws otherwise), and its masked action must be 10, or
            // IllegalStateException is thrown before C is called.
            6 -> {
                val composeView = target as AndroidComposeView
                composeView.u0 = false
                val hoverExitEvent = composeView.o0!!
                if (hoverExitEvent.actionMasked != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                composeView.C(hoverExitEvent)
            }
            // Compares the previous per-node snapshot (previousNodes, keyed by semantics id) with
            // the current nodes from delegate.w(). It sends events for each property that changed,
            // then reports panes that disappeared or appeared, and finally rebuilds previousNodes
            // from the current nodes so the next run compares against this pass.
            7 -> {
                val delegate = target as AndroidComposeViewAccessibilityDelegateCompat
                val view = delegate.h
                view.r(true)
                val previousNodes = delegate.N
                if (delegate.C()) {
                    delegate.K(view.semanticsOwner.a(), delegate.O)
                }
                if (delegate.C != null) {
                    delegate.L(view.semanticsOwner.a(), delegate.O)
                }
                val currentNodes = delegate.w()
                // These two values are the change-type arguments used throughout: several
                // properties send one P call with 64 and a second with 0.
                val stateChangeType = 64
                val undefinedChangeType = 0
                val scrollScopes = delegate.R
                // The old scroll scopes are copied before the live list is cleared, so a scope
                // from the last pass can be reused for the same node id. Scopes whose node no
                // longer has a scroll range are not carried over.
                val oldScrollScopes = ArrayList(scrollScopes)
                scrollScopes.clear()
                for (nodeId in currentNodes.keys) {
                    val id = (nodeId as Number).toInt()
                    // currentNodes is the map whose keys are being iterated, so a missing value
                    // for a key is treated as a broken state and throws rather than being skipped.
                    val oldNode = previousNodes[id] as D_2?
                    val newNode = (currentNodes[id] as D0_2?)?.a
                        ?: throw IllegalStateException("no value for specified key")

                    val layoutNode = newNode.layoutNode
                    val semanticsId = newNode.id
                    val newConfig = newNode.unmergedConfig
                    val newProps = newConfig.props

                    // A node with no previous snapshot is new. Only its Text is announced through
                    // M, and every other property is skipped for this pass.
                    if (oldNode == null) {
                        for (entry in newConfig) {
                            if (entry.key == SemanticsProperties.Text) {
                                val texts = newProps[SemanticsProperties.Text] as List<*>?
                                delegate.M(semanticsId, (texts?.firstOrNull() as AnnotatedString?).toString())
                            }
                        }
                        continue
                    }

                    // compare new and old nodes
                    val oldSemanticsNode = oldNode.a
                    val oldConfig = oldNode.b
                    val oldProps = oldConfig.props
                    var propertyChanged = false

                    for (entry in newConfig) {
                        // For a scroll-range entry, a scope from the last pass whose e equals this
                        // id is reused; otherwise a new one is created. A new scope forces the
                        // entry to be processed even if its value is unchanged, so the range is
                        // stored on it below.
                        var addedScrollScope = false
                        if (entry.key == SemanticsProperties.HorizontalScrollAxisRange ||
                            entry.key == SemanticsProperties.VerticalScrollAxisRange
                        ) {
                            var scope: C0_2? = null
                            for (index in 0 until oldScrollScopes.size) {
                                if ((oldScrollScopes[index] as C0_2).e == id) {
                                    scope = oldScrollScopes[index] as C0_2
                                    break
                                }
                            }
                            if (scope == null) {
                                scope = C0_2(id, scrollScopes)
                                addedScrollScope = true
                            }
                            scrollScopes.add(scope)
                        }
                        // Entries whose value equals the old value are skipped, unless a scroll
                        // scope was just created for this node.
                        if (!addedScrollScope && entry.value == oldProps[entry.key]) {
                            continue
                        }

                        val key = entry.key
                        when (key) {
                            SemanticsProperties.Text -> {
                                val oldText =
                                    (oldProps[SemanticsProperties.Text] as List<*>?)?.firstOrNull() as AnnotatedString?
                                val newText =
                                    (newProps[SemanticsProperties.Text] as List<*>?)?.firstOrNull() as AnnotatedString?
                                if (oldText != newText) {
                                    delegate.M(semanticsId, newText.toString())
                                }
                            }
                            SemanticsProperties.PaneTitle -> {
                                val paneTitle = entry.value as String
                                // A pane-title change is reported only when the old node already
                                // had a title; panes that newly gain a title are announced after
                                // the node loop.
                                if (oldProps.containsKey(SemanticsProperties.PaneTitle)) {
                                    delegate.Q(id, 8, paneTitle)
                                }
                            }
                            // State description and toggle state changes send two content-change
                            // events, the first with change type 64 and the second with 0.
                            SemanticsProperties.StateDescription, SemanticsProperties.ToggleableState -> {
                                AndroidComposeViewAccessibilityDelegateCompat.P(
                                    delegate, delegate.J(id), 2048, stateChangeType, 8
                                )
                                AndroidComposeViewAccessibilityDelegateCompat.P(
                                    delegate, delegate.J(id), 2048, undefinedChangeType, 8
                                )
                            }
                            SemanticsProperties.ProgressBarRangeInfo -> {
                                AndroidComposeViewAccessibilityDelegateCompat.P(
                                    delegate, delegate.J(id), 2048, stateChangeType, 8
                                )
                                AndroidComposeViewAccessibilityDelegateCompat.P(
                                    delegate, delegate.J(id), 2048, undefinedChangeType, 8
                                )
                            }
                            SemanticsProperties.Selected -> {
                                // The role comes from the merged config, while the selected flag
                                // is read the same way, so a tab counts as selected only when its
                                // merged config holds true.
                                val role = newNode.config.props[SemanticsProperties.Role] as Role?
                                // Role value 4 is a tab
                                if (role != null && role.value == 4) {
                                    if (newNode.config.props[SemanticsProperties.Selected] == true) {
                                        // A tab that becomes selected gets a new event from r. It
                                        // is filled with the merged node's content descriptions
                                        // and texts, each list joined with commas, and sent with
                                        // N. A tab that is not selected only gets the
                                        // change-type-0 event.
                                        val event = delegate.r(delegate.J(id), 4)
                                        val mergedNode =
                                            SemanticsNode(newNode.outerNode, true, layoutNode, newConfig)
                                        val contentDescriptions =
                                            mergedNode.config.props[SemanticsProperties.ContentDescription] as List<*>?
                                        val contentDescription = if (contentDescriptions != null) {
                                            SupportUtils.joinWithSeparator(contentDescriptions, ",")
                                        } else {
                                            null
                                        }
                                        val texts = mergedNode.config.props[SemanticsProperties.Text] as List<*>?
                                        val text = if (texts != null) {
                                            SupportUtils.joinWithSeparator(texts, ",")
                                        } else {
                                            null
                                        }
                                        if (contentDescription != null) {
                                            event.contentDescription = contentDescription
                                        }
                                        if (text != null) {
                                            event.text.add(text)
                                        }
                                        delegate.N(event)
                                    } else {
                                        AndroidComposeViewAccessibilityDelegateCompat.P(
                                            delegate, delegate.J(id), 2048, undefinedChangeType, 8
                                        )
                                    }
                                } else {
                                    AndroidComposeViewAccessibilityDelegateCompat.P(
                                        delegate, delegate.J(id), 2048, stateChangeType, 8
                                    )
                                    AndroidComposeViewAccessibilityDelegateCompat.P(
                                        delegate, delegate.J(id), 2048, undefinedChangeType, 8
                                    )
                                }
                            }
                            SemanticsProperties.ContentDescription -> {
                                // Content descriptions are passed through as a list of strings,
                                // with change type 4, in a single call.
                                delegate.O(delegate.J(id), 2048, 4, entry.value as List<String>)
                            }
                            SemanticsProperties.EditableText -> {
                                // Only editable fields (those offering SetText) get a text-diff
                                // event; other nodes fall to the content-change event below.
                                if (newProps.containsKey(SemanticsActions.SetText)) {
                                    val oldText: CharSequence =
                                        oldProps[SemanticsProperties.EditableText] as AnnotatedString? ?: ""
                                    val newText: CharSequence =
                                        newProps[SemanticsProperties.EditableText] as AnnotatedString? ?: ""
                                    val trimmedText = AndroidComposeViewAccessibilityDelegateCompat.W(newText)
                                    val oldLength = oldText.length
                                    val newLength = newText.length
                                    val minLength = if (oldLength > newLength) newLength else oldLength
                                    // Length of the common prefix and suffix of the old and new text
                                    var prefix = 0
                                    // Example: old "cat", new "cart". minLength is 3, and the
                                    // first two characters match, so prefix is 2.
                                    while (prefix < minLength && oldText[prefix] == newText[prefix]) {
                                        prefix++
                                    }
                                    var suffix = 0
                                    // The suffix bound minLength - prefix keeps the suffix from
                                    // overlapping the prefix. For "cat" to "cart" the bound is 1,
                                    // and the trailing 't' matches, so suffix is 1, removedCount
                                    // is 0 and addedCount is 1 at fromIndex 2. For "aa" to "aaa",
                                    // prefix is 2 and the bound is 0, giving one added character.
                                    while (suffix < minLength - prefix &&
                                        oldText[oldLength - 1 - suffix] == newText[newLength - 1 - suffix]
                                    ) {
                                        suffix++
                                    }
                                    val removedCount = oldLength - suffix - prefix
                                    val addedCount = newLength - suffix - prefix
                                    // Compares the old node's Password flag with the new node's,
                                    // and only for nodes that were already editable. A field that
                                    // changes password state gets a whole-text event from s
                                    // instead of a diff, so the old and new characters are not
                                    // compared.
                                    val becamePassword =
                                        oldSemanticsNode.unmergedConfig.props.containsKey(SemanticsActions.SetText) &&
                                            !oldSemanticsNode.config.props.containsKey(SemanticsProperties.Password) &&
                                            newNode.config.props.containsKey(SemanticsProperties.Password)
                                    val leftPassword =
                                        oldSemanticsNode.unmergedConfig.props.containsKey(SemanticsActions.SetText) &&
                                            oldSemanticsNode.config.props.containsKey(SemanticsProperties.Password) &&
                                            !newNode.config.props.containsKey(SemanticsProperties.Password)
                                    val event: AccessibilityEvent
                                    if (!becamePassword && !leftPassword) {
                                        event = delegate.r(delegate.J(id), 16)
                                        event.fromIndex = prefix
                                        event.removedCount = removedCount
                                        event.addedCount = addedCount
                                        event.beforeText = oldText
                                        event.text.add(trimmedText)
                                    } else {
                                        // The arguments 0, 0 and newLength together with the
                                        // trimmed text describe the whole new text, with no
                                        // removed or added counts.
                                        event = delegate.s(delegate.J(id), 0, 0, newLength, trimmedText)
                                    }
                                    event.className = "android.widget.EditText"
                                    delegate.N(event)
                                    // For a password-state change, the same event object is
                                    // changed to carry the current selection and is sent a second
                                    // time.
                                    if (becamePassword || leftPassword) {
                                        val range =
                                            (newConfig.get(SemanticsProperties.TextSelectionRange) as TextRange).packedValue
                                        // packedValue holds the selection start in the upper 32
                                        // bits and the end in the lower 32 bits. For example,
                                        // 0x0000000300000005 gives fromIndex 3 and toIndex 5.
                                        event.fromIndex = (range shr 32).toInt()
                                        event.toIndex = (range and 0xffffffffL).toInt()
                                        delegate.N(event)
                                    }
                                } else {
                                    // A non-editable node whose EditableText changed sends one
                                    // content-change event with change type 2.
                                    AndroidComposeViewAccessibilityDelegateCompat.P(
                                        delegate, delegate.J(id), 2048, 2, 8
                                    )
                                }
                            }
                            SemanticsProperties.TextSelectionRange -> {
                                val editableText = newProps[SemanticsProperties.EditableText] as AnnotatedString?
                                val text = editableText?.text ?: ""
                                val range =
                                    (newConfig.get(SemanticsProperties.TextSelectionRange) as TextRange).packedValue
                                delegate.N(
                                    delegate.s(
                                        delegate.J(id),
                                        (range shr 32).toInt(),
                                        (range and 0xffffffffL).toInt(),
                                        text.length,
                                        AndroidComposeViewAccessibilityDelegateCompat.W(text)
                                    )
                                )
                                delegate.R(semanticsId)
                            }
                            SemanticsProperties.HorizontalScrollAxisRange,
                            SemanticsProperties.VerticalScrollAxisRange -> {
                                // Finds the scope that was added to scrollScopes for this id
                                // earlier in this same iteration, which is why the !! below is
                                // expected to succeed.
                                delegate.F(layoutNode)
                                var found: C0_2? = null
                                for (index in 0 until scrollScopes.size) {
                                    if ((scrollScopes[index] as C0_2).e == id) {
                                        found = scrollScopes[index] as C0_2
                                        break
                                    }
                                }
                                val scrollScope = found!!
                                // Both ranges are stored on the scope each time, read from the new
                                // props, so an axis that lost its range is stored as null.
                                scrollScope.i = newProps[SemanticsProperties.HorizontalScrollAxisRange] as ScrollAxisRange?
                                scrollScope.j = newProps[SemanticsProperties.VerticalScrollAxisRange] as ScrollAxisRange?
                                if (scrollScope.f.contains(scrollScope)) {
                                    view.snapshotObserver.a(
                                        scrollScope,
                                        delegate.S,
                                        androidx.compose.ui.platform.t_2(scrollScope, delegate, 1)
                                    )
                                }
                            }
                            // Gaining focus sends one event of type 8 from r. Gaining or losing
                            // focus then sends a change-type-0 event. This branch uses the node's
                            // semanticsId, not the loop key id.
                            SemanticsProperties.Focused -> {
                                if (entry.value as Boolean) {
                                    delegate.N(delegate.r(delegate.J(semanticsId), 8))
                                }
                                AndroidComposeViewAccessibilityDelegateCompat.P(
                                    delegate, delegate.J(semanticsId), 2048, undefinedChangeType, 8
                                )
                            }
                            SemanticsActions.CustomActions -> {
                                val newActions = newConfig.get(SemanticsActions.CustomActions) as List<*>
                                val oldActions = oldProps[SemanticsActions.CustomActions] as List<*>?
                                if (oldActions != null) {
                                    val newLabels = LinkedHashSet<Any?>()
                                    if (newActions.size > 0) {
                                        newActions[0]!!.javaClass
                                        throw ClassCastException()
                                    }
                                    val oldLabels = LinkedHashSet<Any?>()
                                    if (oldActions.size > 0) {
                                        oldActions[0]!!.javaClass
                                        throw ClassCastException()
                                    }
                                    propertyChanged =
                                        !(newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels))
                                    continue
                                }
                                // With no previous action list, a non-empty new list marks the
                                // node as changed, and an empty one leaves it unchanged.
                                if (!newActions.isEmpty()) {
                                    propertyChanged = true
                                }
                            }
                            else -> {
                                // An action counts as unchanged when it is the same instance as
                                // before, or when it has the same label and both old and new have
                                // a lambda or both lack one. Example: label "Open" keeping a
                                // lambda matches, while a lambda becoming null does not. Any other
                                // changed key marks the node as changed.
                                if (entry.value is AccessibilityAction<*>) {
                                    val newAction = entry.value as AccessibilityAction<*>
                                    val oldValue = oldProps[key]
                                    val sameAction = if (newAction !== oldValue) {
                                        if (oldValue is AccessibilityAction<*>) {
                                            val oldAction = oldValue.action
                                            if (newAction.label == oldValue.label) {
                                                val action = newAction.action
                                                (action != null || oldAction == null) &&
                                                    (action == null || oldAction != null)
                                            } else {
                                                false
                                            }
                                        } else {
                                            false
                                        }
                                    } else {
                                        true
                                    }
                                    if (sameAction) {
                                        propertyChanged = false
                                        continue
                                    }
                                }
                                propertyChanged = true
                            }
                        }
                    }
                    // A property that was removed also counts as a change: any key of the old
                    // config missing from the new merged config sets the flag.
                    if (!propertyChanged) {
                        val iterator = oldConfig.iterator()
                        while (iterator.hasNext()) {
                            val entry = iterator.next()
                            if (!newNode.config.props.containsKey(entry.key)) {
                                propertyChanged = true
                                break
                            }
                        }
                    }
                    // At most one generic content-change event is sent per node per run, however
                    // many of its properties changed.
                    if (propertyChanged) {
                        AndroidComposeViewAccessibilityDelegateCompat.P(
                            delegate, delegate.J(id), 2048, undefinedChangeType, 8
                        )
                    }
                }

                // Each shown pane whose node is gone or has lost its PaneTitle is reported through
                // Q with 32 and its old title, which is null if no snapshot exists. Ids are
                // collected first and removed after the loop, because displayedPanes is being
                // iterated.
                val removedPanes = androidx.collection.g_2(0)
                val displayedPanes = delegate.H_2
                for (paneId in displayedPanes) {
                    val id = (paneId as Number).toInt()
                    val node = (delegate.w()[id] as D0_2?)?.a
                    if (node != null && node.config.props.containsKey(SemanticsProperties.PaneTitle)) {
                        continue
                    }
                    removedPanes.add(id)
                    val oldNode = previousNodes[id] as D_2?
                    val paneTitle = if (oldNode != null) {
                        oldNode.b.props[SemanticsProperties.PaneTitle] as String?
                    } else {
                        null
                    }
                    delegate.Q(id, 32, paneTitle)
                }
                for (index in 0 until removedPanes.g) {
                    displayedPanes.remove(removedPanes.f[index])
                }
                // While previousNodes is rebuilt, a node with a PaneTitle whose id add() newly
                // inserts into displayedPanes is a newly shown pane and is reported through Q with
                // 16 and its title.
                previousNodes.clear()
                for (entry in delegate.w().entries) {
                    val node = (entry.value as D0_2).a
                    if (node.config.props.containsKey(SemanticsProperties.PaneTitle) &&
                        displayedPanes.add(entry.key)
                    ) {
                        delegate.Q(
                            (entry.key as Number).toInt(),
                            16,
                            node.unmergedConfig.get(SemanticsProperties.PaneTitle) as String
                        )
                    }
                    previousNodes[entry.key] = D_2(node, delegate.w())
                }
                // The root snapshot is replaced after the per-node snapshots, using the same
                // current node map.
                delegate.O = D_2(view.semanticsOwner.a(), delegate.w())
                delegate.P = false
            }
            // Activities that are already finishing are left alone. On API 28 and above the task
            // calls recreate() directly. On older versions it also calls recreate() directly when
            // the reflected members it needs are null.
            8 -> {
                val activity = target as Activity
                if (!activity.isFinishing) {
                    val handler = androidx.core.app.b_2.g
                    val utils = androidx.core.app.b_2.f
                    val sdkVersion = Build.VERSION.SDK_INT
                    if (sdkVersion >= 28) {
                        activity.recreate()
                    } else if (((sdkVersion == 26) || (sdkVersion == 27)) && (utils == null)
                        || (androidx.core.app.b_2.e == null && androidx.core.app.b_2.d == null)
                    ) {
                        activity.recreate()
                    } else {
                        try {
                            // Reads the token and the activity thread through reflection. If
                            // either is null, or any step throws, the task falls back to a plain
                            // recreate().
                            val token = androidx.core.app.b_2.c.get(activity)
                            if (token != null) {
                                val activityThread = androidx.core.app.b_2.b.get(activity)
                                if (activityThread != null) {
                                    val applicationInstance = activity.application
                                    // A lifecycle callback is registered for this activity, and a
                                    // task built from it and the token is posted to the main
                                    // handler before recreation starts.
                                    val newCallback = androidx.core.app.a_2(activity)
                                    applicationInstance.registerActivityLifecycleCallbacks(newCallback)
                                    handler.post(
                                        com.google.common.util.concurrent.u_2(
                                            newCallback,
                                            token,
                                            5
                                        )
                                    )
                                    val sdkVersionIsOreoOrOreoMR1 = sdkVersion == 26 || sdkVersion == 27
                                    try {
                                        if (!sdkVersionIsOreoOrOreoMR1) {
                                            activity.recreate()
                                        } else {
                                            // On API 26 and 27 the task calls the reflected method
                                            // utils instead of recreate(). It passes nine
                                            // positional arguments, with the token first and fixed
                                            // null, 0 and false values for the rest.
                                            val params = arrayOfNulls<Any>(9)
                                            params[0] = token
                                            params[1] = null
                                            params[2] = null
                                            params[3] = 0
                                            params[4] = false
                                            params[5] = null
                                            params[6] = null
                                            params[7] = false
                                            params[8] = false

                                            utils?.invoke(activityThread, *params)
                                        }
                                    } finally {
                                        // This post is in finally, so the task built from the
                                        // application and the callback is queued even if
                                        // recreation throws.
                                        handler.post(
                                            com.google.common.util.concurrent.u_2(
                                                applicationInstance,
                                                newCallback,
                                                6
                                            )
                                        )
                                    }
                                } else {
                                    activity.recreate()
                                }
                            } else {
                                activity.recreate()
                            }
                        } catch (e: Throwable) {
                            activity.recreate()
                        }
                    }
                }
            }
            4 -> {
                val timeoutHandler = target as androidx.activity.k_2
                // The pending runnable runs at most once: f is cleared after it runs, so a second
                // run of this task does nothing.
                val pending = timeoutHandler.f
                if (pending != null) {
                    pending.run()
                    timeoutHandler.f = null
                }
            }
            15 -> (target as com.google.android.material.timepicker.e_2).e()
            16 -> {
                val timeoutHandler = target as SheetSettleTask
                // isPosted is cleared first, so the settle task can be posted again by the branch
                // below or by later code.
                timeoutHandler.isPosted = false
                val sideSheetBehaviorRef =
                    timeoutHandler.behavior as SideSheetBehavior
                val dragHelper = sideSheetBehaviorRef.i
                // While the drag helper still reports motion, settling continues toward
                // targetState. Once motion stops and h equals 2, r is called with the target
                // state.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    timeoutHandler.settleTo(timeoutHandler.targetState)
                } else if (sideSheetBehaviorRef.h == 2) {
                    sideSheetBehaviorRef.r(timeoutHandler.targetState)
                }
            }
            9 -> {
                val loader = target as androidx.emoji2.text.t_2
                // When h is null under the d lock, there is nobody to deliver a result to, so the
                // load is skipped.
                synchronized(loader.d) {
                    if (loader.h == null) {
                        return
                    }
                }

                try {
                    val result: FontInfo = loader.d()
                    val code = result.resultCode
                    if (code == 2) {
                        synchronized(loader.d) {
                        }
                    }
                    // Any non-zero result code aborts the load with a RuntimeException that
                    // carries the code, and that exception goes through the failure path below.
                    if (code != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($code)")
                    }

                    // The typeface and the memory-mapped font file must both be present, or the
                    // load fails with "Unable to open file.". Each trace section is ended in
                    // finally, so begin and end calls stay paired when building the repo throws.
                    val metadataRepo = try {
                        TraceSection.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = TypefaceFactory.impl.createFromFontInfo(loader.a, arrayOf(result), 0)
                        val buffer = FontFileUtils.mmap(loader.a, result.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            TraceSection.begin("EmojiCompat.MetadataRepo.create")
                            MetadataRepo(typeface, SupportUtils.readMetadata(buffer))
                        } finally {
                            TraceSection.end()
                        }
                    } finally {
                        TraceSection.end()
                    }

                    // Success and failure are both delivered under the d lock to the current h,
                    // which may have become null meanwhile, and b() is called afterwards on either
                    // path.
                    synchronized(loader.d) {
                        val handler = loader.h
                        handler?.W(metadataRepo)
                    }
                    loader.b()
                } catch (t: Throwable) {
                    synchronized(loader.d) {
                        val handler = loader.h
                        handler?.V(t)
                    }
                    loader.b()
                }
            }
            10 -> {
                val adapter = target as G_2
                val registry = adapter.j
                // ON_PAUSE is dispatched only when f is zero, and ON_STOP only when e is also zero
                // and the pause was recorded in g, so a stop is never sent without a prior pause.
                if (adapter.f == 0) {
                    adapter.g = true
                    registry.e(androidx.lifecycle.n_2.ON_PAUSE)
                }
                if (adapter.e == 0 && adapter.g) {
                    registry.e(androidx.lifecycle.n_2.ON_STOP)
                    adapter.h = true
                }
            }
            11 -> (target as DefaultAnalyticsCollector).Q()
            12 -> (target as SsMediaSource).a()
            14 -> (target as PlaybackVideoGraphWrapper).b()
            13 -> (target as DefaultPreloadManager).h()
            else -> {
                // Only a live activity opens Ot2Activity and finishes itself. A failure to start
                // is printed and not rethrown, so the task ends quietly.
                val waitingActivity = target as WaitingActivity
                if (!waitingActivity.isFinishing && !waitingActivity.isDestroyed) {
                    try {
                        waitingActivity.startActivity(Intent(waitingActivity, Ot2Activity::class.java))
                        waitingActivity.finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun scanDlnaDevices() {
        val dlnaManager = target as DlnaManager
        // The multicast lock is acquired so Wi-Fi delivers multicast replies. It is not
        // reference-counted, so the single release in finally frees it.
        var multicastLock: WifiManager.MulticastLock? = null
        try {
            val wifiManager =
                dlnaManager.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            multicastLock = wifiManager?.createMulticastLock("DlnaScanLock")?.apply {
                setReferenceCounted(false)
                acquire()
            }
            // Example: with two discovery addresses and four search targets, eight M-SEARCH
            // packets are sent.
            val addresses = dlnaManager.searchAddresses()
            // Each search target is sent to every discovery address (by default the SSDP multicast
            // group and the broadcast address on port 1900), with a 100 ms pause after each one. The four targets take
            // about 400 ms before listening begins.
            val targets = listOf(
                "urn:schemas-upnp-org:service:AVTransport:1",
                "urn:schemas-upnp-org:device:MediaRenderer:1",
                "upnp:rootdevice",
                "ssdp:all"
            )
            // The 2000 ms receive timeout makes receive() return regularly, so the loop can
            // recheck running and the 8000 ms deadline. Stored on the manager, the socket is
            // closed in finally.
            val socket = DatagramSocket().apply {
                soTimeout = 2000
                reuseAddress = true
                broadcast = true
            }
            dlnaManager.socket = socket
            for (st in targets) {
                // The request is the same for every address, and MX: 3 asks devices to spread
                // their replies over up to three seconds.
                val msg =
                    "M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 3\r\nST: $st\r\n\r\n"
                val data = msg.toByteArray(Charsets.UTF_8)
                try {
                    for (address in addresses) socket.send(DatagramPacket(data, data.size, address))
                } catch (se: Exception) {
                    Log.e("DLNA", "Send SSDP error: ${se.message}")
                }
                Thread.sleep(100)
            }
            val buf = ByteArray(4096)
            val start = System.currentTimeMillis()
            // Listening stops when the manager's running flag is cleared or 8000 ms after the
            // sends finish. Each reply is decoded from exactly packet.length bytes of the reused
            // buffer.
            while (dlnaManager.running && (System.currentTimeMillis() - start < 8000)) {
                val packet = DatagramPacket(buf, 4096)
                try {
                    socket.receive(packet)
                    dlnaManager.handleLocationHeader(String(packet.data, 0, packet.length, Charsets.UTF_8))
                } catch (ignored: Exception) {
                }
            }
        } catch (e: Exception) {
            Log.e("DLNA", "Scan error: ${e.message}")
        } finally {
            // Whatever happens, running is reset to false, the lock is released if held, and the
            // socket is closed.
            dlnaManager.running = false
            multicastLock?.let {
                try {
                    if (it.isHeld) it.release()
                } catch (ignored: Exception) {
                }
            }
            dlnaManager.socket?.close()
        }
    }

    /**
     * Picks the first screen from saved data. With no saved playlists it opens Ot1Activity. If
     * StoredContentCheck finds stored content it opens Ot2Activity, and otherwise WaitingActivity
     * with the saved login. MainActivity always finishes afterwards.
     */
    private fun routeToStartScreen() {
        val mainActivity = target as MainActivity
        val logTag = mainActivity.tag
        try {
            val mainPreferences = mainActivity.getSharedPreferences("Playlists", 0)
            // A missing preference or a null Gson result both become an empty list, which routes
            // to Ot1Activity.
            val jsonDescription = mainPreferences.getString("list", "[]") ?: "[]"
            val items = Gson().fromJson<List<Any?>>(jsonDescription, PlaylistsTypeToken().type) ?: emptyList()

            if (items.isNotEmpty()) {
                val hasStoredContent = Ref.BooleanRef()
                try {
                    // The check runs blocking on the IO dispatcher and writes its answer into
                    // hasStoredContent. If it throws, the error is logged and the flag stays
                    // false, so routing continues to WaitingActivity.
                    runBlocking(Dispatchers.IO, StoredContentCheck(mainActivity, hasStoredContent, null))
                } catch (roomEx: Exception) {
                    Log.e(logTag, "Room error in routing: ${roomEx.message}")
                }

                if (hasStoredContent.element) {
                    val offlineIntent = Intent(mainActivity, Ot2Activity::class.java)
                    mainActivity.startActivity(offlineIntent)
                } else {
                    // Missing values become empty strings; all three are stored encoded, and are
                    // decoded and trimmed before being put into the intent.
                    val activeDns = mainPreferences.getString("active_dns", "") ?: ""
                    val activeUsername = mainPreferences.getString("active_username", "") ?: ""
                    val activePassword = mainPreferences.getString("active_password", "") ?: ""

                    val launchIntent = Intent(mainActivity, WaitingActivity::class.java).apply {
                        putExtra("dns", decodeValue(activeDns).trim())
                        putExtra("username", decodeValue(activeUsername).trim())
                        putExtra("password", decodeValue(activePassword).trim())
                    }
                    mainActivity.startActivity(launchIntent)
                }
            } else {
                val ot1Intent = Intent(mainActivity, Ot1Activity::class.java)
                mainActivity.startActivity(ot1Intent)
            }
            // Finishing after starting the next screen means MainActivity is not left behind it in
            // the back stack.
            mainActivity.finish()
        } catch (e: Exception) {
            Log.e(logTag, "Critical routing error: ${e.message}")
            // On any routing failure the task falls back to Ot1Activity. If even that start
            // throws, the activity still finishes.
            try {
                val recoveryIntent = Intent(mainActivity, Ot1Activity::class.java)
                mainActivity.startActivity(recoveryIntent)
                mainActivity.finish()
            } catch (se: Exception) {
                mainActivity.finish()
            }
        }
    }

}
