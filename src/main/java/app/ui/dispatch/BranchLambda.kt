/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds up to three
 * captured values and an integer selector, and invoke casts both the argument and the captures to
 * whatever types the chosen branch expects. The branches cover list scrolling, text-field value
 * handling and drawing, drag-and-drop target matching, focus search up the ancestor chain, layout
 * placement, animation stepping, a digit-code entry and a timer kept in AppState. The secondary
 * constructors reorder their arguments into the three capture slots and fix the selector. Every
 * caller must therefore supply captures in exactly the order its branch casts them, or invoke
 * fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui.dispatch

import E.G0_2
import E.J0_2
import L.P0_2
import android.app.Activity
import android.content.Context
import android.view.DragEvent
import android.view.View
import android.widget.Toast
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.j0_2
import app.favorites.model.ChannelItem
import app.player.setPosition
import app.player.settings.AppState
import app.tasks.PlaybackListener
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import t0.h0_2
import t0.i0_2
import v.k0_2
import v.z0_2

// Several single-argument lambdas share this class; [selector] picks the body that runs.
class BranchLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val selector: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?>, F2.Function1 {

    /**
     * Dispatches on selector, and any selector outside 0 to 21 falls to the final branch. Most
     * branches return Unit and act only through side effects. Others return a Boolean, a traversal
     * action, or an object built from the captures.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        return when (selector) {
            0 -> {
                // Branch 0: p1 must be a Number, and it is truncated to an Int index.
                val index = (p1 as Number).toInt()
                // captured1 is invoked on every call, so the bound is read fresh each time rather
                // than fixed when the lambda was built.
                val itemProvider = (captured1 as Function0<*>).invoke() as u_2
                // Rejects negatives and anything at or above itemProvider.b(). If b() returns 5,
                // index 4 passes and index 5 throws.
                if (index !in 0..<itemProvider.b()) {
                    throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, ${itemProvider.b()})")
                }
                // Hands captured2 and an O_2 built from captured3 and the index to P2.x_2.n. The
                // branch returns true as soon as that call returns.
                P2.x_2.n(captured2 as U2.e_2, null, O_2(captured3 as I_2, index, null), 3)
                true
            }
            1 -> {
                // Branch 1: the whole new value goes into captured2 before the text is compared,
                // so a change that keeps the same text is still stored.
                val textFieldValue = p1 as G0.w
                (captured2 as L.X_2).value = textFieldValue
                val lastText = captured3 as L.X_2
                // If lastText holds null, any new text compares unequal and counts as a change.
                val unchanged = lastText.value as String? == textFieldValue.a.e
                val annotated = textFieldValue.a
                lastText.value = annotated.e
                // captured1 is called only when the text differs, for example "ab" becoming "abc",
                // and not when the same text arrives again.
                if (!unchanged) (captured1 as Function1<Any?, Any?>).invoke(annotated.e)
                unit
            }
            2 -> {
                // Branch 2: draws onto the draw scope's canvas, and nothing at all is drawn when
                // state.d() returns null.
                val drawScope = p1 as g0.d_2
                val state = captured1 as G0_2
                val layoutResult = state.d()
                if (layoutResult != null) {
                    val textFieldValue = captured2 as G0.w
                    val offsetMapping = captured3 as G0.q
                    val canvas = drawScope.P().q()
                    val textLayout = layoutResult.a
                    val multiParagraph = textLayout.b
                    val selectionPaint = state.v
                    val selection = textFieldValue.b
                    // The highlight is drawn before the text, so the text paints over it. Both
                    // selection ends pass through offsetMapping.c before they are compared.
                    if (!A0.z_2.b(selection)) {
                        val start = offsetMapping.c(A0.z_2.e(selection))
                        val end = offsetMapping.c(A0.z_2.d(selection))
                        if (start != end) {
                            val text = multiParagraph.a_3.c as A0.g_2
                            // Offsets must satisfy 0 <= start <= end <= text length. With length
                            // 10, start 3 and end 12 throws.
                            if (start < 0 || start > end || end > text.e.length) {
                                throw IllegalArgumentException("Start($start) or End($end) is out of range [0..${text.e.length}), or start > end!")
                            }
                            val path: e0.h_2
                            if (start == end) {
                                path = e0.n_2.g()
                            } else {
                                path = e0.n_2.g()
                                // Fills path with the region from start to end across the
                                // paragraphs; the path is then drawn with selectionPaint.
                                a.a_2.L(multiParagraph.h, N2.l_2.f(start, end), A0.j_2(path, start, end))
                            }
                            canvas.n(path, selectionPaint)
                        }
                    }
                    // layoutSize packs two ints, one in the upper 32 bits and one in the lower 32.
                    // For example, 0x0000006400000032 splits into 100 and 50.
                    val layoutSize = textLayout.c
                    // Clipping is needed when the upper half is below multiParagraph.d, the lower
                    // half is below multiParagraph.e, or multiParagraph.c is set. A layoutInput.f
                    // value of 3 disables clipping in every case.
                    val overflowed = (layoutSize shr 32).toInt() < multiParagraph.d || multiParagraph.c ||
                        (layoutSize and 0xffffffffL).toInt() < multiParagraph.e
                    val layoutInput = textLayout.a_3
                    val clip = overflowed && layoutInput.f != 3
                    if (clip) {
                        val clipRect = N2.l_2.d(d0.c_2.b, M1.b_2.f((layoutSize shr 32).toInt(), (layoutSize and 0xffffffffL).toInt()))
                        // This canvas.h() pairs with the canvas.q() in the finally block, so the
                        // clip is undone even if text drawing throws.
                        canvas.h()
                        canvas.u(clipRect)
                    }
                    val spanStyle = layoutInput.b.a_3
                    // Each nullable style part falls back to a fixed default, so the drawing calls
                    // below always receive non-null arguments.
                    val decoration = spanStyle.m ?: L0.h_2.b
                    val foreground = spanStyle.a
                    val shadow = spanStyle.n ?: app.graphics.G_2.d
                    val drawStyle = spanStyle.o ?: g0.f_2.b
                    try {
                        val brush = foreground.e()
                        // With a non-null brush, drawing goes through A0.k_2.a. Its alpha comes
                        // from foreground, or is 1.0 when foreground is the L0.j_2.a instance.
                        // Without a brush, each paragraph is drawn with one color.
                        if (brush != null) {
                            A0.k_2.a(multiParagraph, canvas, brush, if (foreground !== L0.j_2.a) foreground.a() else 1.0f, shadow, decoration, drawStyle)
                        } else {
                            val color = if (foreground !== L0.j_2.a) foreground.b() else e0.r_2.b
                            canvas.h()
                            val paragraphs = multiParagraph.h
                            val size = paragraphs.size
                            // After each paragraph, canvas.p(0, info.a.b()) is applied, so the
                            // next paragraph draws from the new offset. The surrounding h/q pair
                            // limits these calls to this loop.
                            for (i in 0 until size) {
                                val info = paragraphs[i] as A0.n_2
                                info.a.e(canvas, color, shadow, decoration, drawStyle)
                                canvas.p(0.0f, info.a.b())
                            }
                            canvas.q()
                        }
                    } finally {
                        if (clip) {
                            canvas.q()
                        }
                    }
                }
                unit
            }
            3 -> {
                // Branch 3: runs the list through processor.k. It pushes the result to the session
                // in captured3's ref, if there is one, and then passes it to onValueChange.
                val items = p1 as List<*>
                val processor = captured1 as v_2
                val onValueChange = captured2 as Function1<Any?, Any?>
                // The session is read through the ref on every call, so a session set or cleared
                // after construction is honored. A null session skips only that step.
                val session = (captured3 as Ref.ObjectRef<*>).element as G0.C_2?
                val newValue = processor.k(items)
                session?.a(null, newValue)
                onValueChange.invoke(newValue)
                unit
            }
            4 -> {
                val drawScope = p1 as g0.d_2
                val viewHolder: P0.j_2 = captured1 as P0.p_2
                val layoutNode = captured2 as androidx.compose.ui.node.a_2
                val hostView: View = captured3 as P0.p_2
                val canvas = drawScope.P().q()
                // Drawing is skipped entirely when the view's visibility is 8, which is View.GONE.
                if (viewHolder.view.visibility != 8) {
                    // viewHolder.y is true only around the draw step and is reset to false right
                    // after it.
                    viewHolder.y = true
                    val owner = layoutNode.m
                    // hostView draws only when the layout node's owner is an AndroidComposeView;
                    // otherwise just the flag is toggled.
                    if (owner is AndroidComposeView) {
                        val nativeCanvas = e0.e_2.a(canvas)
                        owner.androidViewsHandler
                        hostView.draw(nativeCanvas)
                    }
                    viewHolder.y = false
                }
                unit
            }
            5 -> {
                // Branch 5: wraps captured3 in an observer, registers it on liveData for the owner
                // in captured2, and returns a T_2 holding both the liveData and the observer.
                val observer = U.a_2(captured3 as L.X_2)
                val liveData = captured1 as androidx.lifecycle.A_2
                liveData.d(captured2 as androidx.lifecycle.u_2, observer)
                T_2(liveData, observer, 2)
            }
            6 -> {
                val entry = captured3 as V.f_2
                val holder = captured1 as V.h_2
                val key = captured2
                val registry = holder.b
                // Branch 6: a key may be registered only once. A repeated key throws before either
                // collection is touched.
                if (registry.containsKey(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                // The key is removed from holder.a before the entry is added to registry, so this
                // path never leaves the key in both.
                holder.a.remove(key)
                registry.put(key, entry)
                // Returns a V.g_2 built from the entry, the holder and the key.
                V.g_2(entry, holder, key)
            }
            7 -> {
                val child = p1 as a0.c_2
                val anyAccepted = captured1 as Ref.BooleanRef
                val previous = anyAccepted.element
                // Branch 7: each child that accepts is added to the set in the drag-and-drop
                // manager of parent's owner, which is the set branch 8 later checks.
                val accepted = child.p0(captured2 as F_2)
                val parent = captured3 as a0.c_2
                if (accepted) {
                    (t0.C_2.A(parent).dragAndDropManager as j0_2).b.add(child)
                }
                // The flag is OR-ed, so once any child has accepted it stays true for the rest of
                // the visit.
                anyAccepted.element = previous or accepted
                true
            }
            8 -> {
                val possibleTarget: Any = p1 as t0.j0_2
                // Branch 8: only nodes that branch 7 stored in the manager's set are tested
                // against the x and y of the DragEvent held by captured3.
                if (possibleTarget is a0.c_2) {
                    if ((t0.C_2.A(captured2 as a0.c_2).dragAndDropManager as j0_2).b.contains(possibleTarget)) {
                        val dragEvent = (captured3 as F_2).f as DragEvent
                        // On a hit, the node is stored in captured1 and traversal is cancelled, so
                        // the first matching node wins. Every other node lets the traversal
                        // continue.
                        if (I2.a_2.g(possibleTarget, android.support.v4.media.session.b_2.n(dragEvent.x, dragEvent.y))) {
                            (captured1 as Ref.ObjectRef<Any?>).element = possibleTarget
                            return i0_2.CancelTraversal
                        }
                    }
                }
                i0_2.ContinueTraversal
            }
            9 -> {
                val dispatcher = captured1 as androidx.activity.w
                val lifecycleOwner = captured2 as androidx.lifecycle.u_2
                val backCallback = captured3 as c.b_2
                dispatcher.a(lifecycleOwner, backCallback)
                p_2(backCallback, 6)
            }
            10 -> {
                val currentIn = p1 as c0.o_2
                // Branch 10: returns false without searching when p1 equals captured1.
                if (currentIn != captured1 as c0.o_2?) {
                    val self = currentIn.e
                    // Searching from a node that is not attached throws IllegalStateException.
                    if (!self.q_2) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    var child: Y.k_2? = self.i_2
                    var layoutNode = t0.C_2.y(currentIn)
                    var currentOut: Any? = null
                    // Walks up the ancestors until a focus target node (kind mask 0x400) is found.
                    ancestors@ while (layoutNode != null) {
                        // A layout node's chain is scanned only when its aggregate mask includes
                        // 0x400; otherwise the walk goes straight to the parent.
                        if (((layoutNode.A_3.j as Y.k_2).h and 0x400) != 0) {
                            while (child != null) {
                                if ((child.g and 0x400) != 0) {
                                    var accumulator: Y.k_2? = child
                                    var layer: N.f_2? = null
                                    // Delegating nodes are expanded in place. A single flagged
                                    // delegate simply replaces accumulator. When there are
                                    // several, they go onto layer, and the loop resumes with
                                    // t0.C_2.f(layer).
                                    while (accumulator != null) {
                                        if (accumulator is c0.o_2) {
                                            currentOut = accumulator
                                            break@ancestors
                                        }
                                        if ((accumulator.g and 0x400) != 0 && accumulator is t0.j_2) {
                                            // Take two flagged delegates, A then B. A first
                                            // becomes accumulator; on reaching B, both A and B are
                                            // added to layer and accumulator is cleared. With
                                            // exactly one flagged delegate, the loop continues
                                            // from it directly.
                                            var count = 0
                                            var next = accumulator.s
                                            while (next != null) {
                                                if ((next.g and 0x400) != 0) {
                                                    ++count
                                                    if (count == 1) {
                                                        accumulator = next
                                                    } else {
                                                        if (layer == null) {
                                                            layer = N.f_2(arrayOfNulls<Y.k_2>(16))
                                                        }
                                                        if (accumulator != null) {
                                                            layer.b(accumulator)
                                                            accumulator = null
                                                        }
                                                        layer.b(next)
                                                    }
                                                }
                                                next = next.j
                                            }
                                            if (count == 1) continue
                                        }
                                        accumulator = t0.C_2.f(layer)
                                    }
                                }
                                child = child.i_2
                            }
                        }
                        // Moves to the parent layout node and restarts from the head of its chain.
                        // A null parent ends the loop.
                        layoutNode = layoutNode.r()
                        val nodeChain = layoutNode?.A_3
                        child = if (nodeChain != null) nodeChain.i as h0_2? else null
                    }
                    // Finding no focus target among the ancestors is treated as an error.
                    if (currentOut == null) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    val invalidationGuard = (captured2 as c0.f_2).c
                    val event = captured3 as Ref.BooleanRef
                    try {
                        // invalidationGuard.b marks a pass in progress. If it is already set,
                        // G.K_2.a runs first. G.K_2.b in the finally block runs on every exit,
                        // including exceptions.
                        if (invalidationGuard.b) {
                            G.K_2.a(invalidationGuard)
                        }
                        invalidationGuard.b = true
                        var requestFocus = true
                        // The result depends on t.i.b(M1.b_2.Q(currentIn)). Case 0 returns
                        // M1.b_2.R(currentIn). Cases 1 and 3 set the handled flag and return true.
                        // Case 2 returns true. Any other value throws.
                        when (t.i.b(M1.b_2.Q(currentIn))) {
                            0 -> requestFocus = M1.b_2.R(currentIn)
                            1 -> event.element = true
                            2 -> {}
                            3 -> event.element = true
                            else -> throw I1.c_2()
                        }
                        requestFocus
                    } finally {
                        G.K_2.b(invalidationGuard)
                    }
                } else {
                    false
                }
            }
            11 -> {
                // Branch 11: sets captured1 to true, passes the position truncated toward zero to
                // setPosition, and increments the counter in captured3. For example, 12.9 becomes
                // 12.
                val position = (p1 as Number).toFloat()
                (captured1 as L.X_2).value = true
                setPosition(captured2 as L.X_2, position.toLong())
                val counter = captured3 as L.X_2
                counter.value = (counter.value as Number).toInt() + 1
                unit
            }
            12 -> {
                // Branch 12: stores the name and url in their states, then calls captured1 with
                // the url first and the name second.
                val channelItem = p1 as ChannelItem
                val name = channelItem.name
                (captured2 as L.X_2).value = name
                val url = channelItem.url
                (captured3 as L.X_2).value = url
                (captured1 as E.K_2).invoke(url, name)
                unit
            }
            13 -> {
                // Branch 13: accepts only input of up to four characters, all digits. Longer or
                // non-digit input returns without touching the state.
                val zVersion = p1 as String
                val zVersion2 = captured3 as L.X_2
                if (zVersion.length <= 4) {
                    for (i in 0 until zVersion.length) {
                        if (!Character.isDigit(zVersion[i])) {
                            return unit
                        }
                    }
                    // An empty string passes the digit check and is stored. With four digits, a
                    // match against captured2 calls captured1 and keeps the digits; any other four
                    // digits reset the state to empty. So "1234" against "1234" fires, "1235"
                    // resets, and a null captured2 never matches.
                    zVersion2.value = zVersion
                    if (zVersion.length == 4) {
                        val zVersion3 = captured2 as String?
                        if (zVersion == zVersion3) {
                            (captured1 as Function0<*>).invoke()
                            return unit
                        }
                        zVersion2.value = ""
                    }
                }
                unit
            }
            14 -> {
                val index = (p1 as Number).toInt()
                val zero = 0
                val ctx = captured3 as Context
                // Branch 14: p1 picks a position in the captured2 list, and an out-of-range p1
                // throws from the lookup. A value of zero or less at that position switches the
                // timer off.
                val idx = ((captured2 as List<*>)[index] as Number).toInt()
                if (idx <= 0) {
                    // Both paths first cancel any pending listener, clear it, reset mode to 0 and
                    // notify onTimerChanged with 0. As a result, this code leaves at most one
                    // listener posted.
                    val listenerInstance = AppState.listener
                    if (listenerInstance != null) {
                        AppState.mainHandler.removeCallbacks(listenerInstance)
                    }
                    AppState.listener = null
                    AppState.mode = 0
                    AppState.onTimerChanged?.invoke(zero)
                    Toast.makeText(ctx, "تم تعطيل مؤقت النوم", 0).show()
                } else {
                    val mainHandlerInstance = AppState.mainHandler
                    // This path requires ctx to be an Activity; any other Context fails the cast.
                    val activityInstance = ctx as Activity
                    val listenerInstance = AppState.listener
                    if (listenerInstance != null) {
                        AppState.mainHandler.removeCallbacks(listenerInstance)
                    }
                    AppState.listener = null
                    AppState.mode = 0
                    AppState.onTimerChanged?.invoke(zero)
                    // mode takes the chosen value, and a new PlaybackListener is posted on
                    // mainHandler to run after 60000 ms.
                    AppState.mode = idx
                    if (idx > 0) {
                        val listener2 = PlaybackListener(activityInstance, 13)
                        AppState.listener = listener2
                        AppState.mainHandler.postDelayed(listener2, 60000L)
                    }
                    // The toast uses the short duration and includes the value. captured1 runs
                    // after either path, once the toast has been shown.
                    Toast.makeText(ctx, "تم تفعيل مؤقت إغلاق التطبيق بعد $idx دقيقة", 0).show()
                }
                (captured1 as Function0<*>).invoke()
                unit
            }
            15 -> {
                val layerScope = p1 as app.graphics.E_2
                // Branch 15: each null state falls back to a default. It is 1.0 for the call
                // taking alphaState and for both scale calls, and app.graphics.L_2.b for the
                // origin.
                val scaleState = captured2 as P0_2?
                val alphaState = captured1 as P0_2?
                layerScope.a(if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f)
                // scaleState feeds both the c and d calls, so they always receive the same value.
                layerScope.c(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                layerScope.d(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = captured3 as P0_2?
                layerScope.k(if (originState != null) (originState.value as app.graphics.L_2).a else app.graphics.L_2.b)
                unit
            }
            16 -> {
                val animationScope = p1 as t.j_2
                val animatable = captured1 as t.c_2
                // Branch 16: after t.d_2.n runs with animatable.c, animatable.a maps the scope's
                // value. If the mapped value differs, it is written to animatable and to
                // captured2, animationScope.i becomes false, animationScope.d is invoked, and
                // captured3 is set to true.
                t.d_2.n(animationScope, animatable.c)
                val valueState = animationScope.e
                val clamped = animatable.a(valueState.value)
                if (clamped != valueState.value) {
                    animatable.c.f.value = clamped
                    (captured2 as t.l_2).f.value = clamped
                    animationScope.i.value = false
                    (animationScope.d as Function0<*>).invoke()
                    (captured3 as Ref.BooleanRef).element = true
                }
                unit
            }
            17 -> {
                val delta = (p1 as Number).toFloat()
                // Branch 17: delta is negated when captured1.t is false, passed to k0_2.a, and the
                // result is negated back. For example, delta 10 with t false sends -10, and a
                // return of -4 gives consumed 4.
                val direction = if ((captured1 as v.p_2).t) 1.0f else -1.0f
                val requested = direction * delta
                val consumed = (captured2 as k0_2).a(requested) * direction
                // When less than the full delta was consumed, the job in captured3 is cancelled
                // with a CancellationException naming both numbers.
                if (abs(consumed) < abs(delta)) {
                    val job = captured3 as P2.T_2
                    val cancellationException = CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                    cancellationException.initCause(null)
                    job.a(cancellationException)
                }
                unit
            }
            18 -> {
                val animationScope = p1 as t.j_2
                val value = (animationScope.e.value as Number).toFloat()
                val previousValue = captured1 as Ref.FloatRef
                // Branch 18: only the change since the previous frame is dispatched. With a
                // previous value of 30 and a current value of 42, 12 is sent.
                val delta = value - previousValue.element
                val consumed = (captured2 as z0_2).a(delta)
                // previousValue is updated on every frame. captured3 receives animationScope.a.b
                // applied to animationScope.f.
                previousValue.element = (animationScope.e.value as Number).toFloat()
                (captured3 as Ref.FloatRef).element = (animationScope.a.b.invoke(animationScope.f) as Number).toFloat()
                // A gap larger than 0.5 between sent and consumed ends the animation. Sending 12
                // and consuming 11.6 continues; consuming 11.4 leaves 0.6 and ends it.
                if (abs(delta - consumed) > 0.5f) {
                    animationScope.i.value = false
                    (animationScope.d as Function0<*>).invoke()
                }
                unit
            }
            19 -> {
                val placeable = captured2 as r0.N_2
                val placementScope = p1 as r0.M_2
                val density = captured3 as r0.I_2
                val offsetNode = captured1 as y.v_2
                // Branch 19: offsets r and s are converted through density.S, and offsetNode.v
                // chooses placementScope.f instead of placementScope.c.
                if (offsetNode.v) {
                    placementScope.f(placeable, density.S(offsetNode.r), density.S(offsetNode.s))
                } else {
                    placementScope.c(placeable, density.S(offsetNode.r), density.S(offsetNode.s))
                }
                unit
            }
            20 -> {
                val placementScope = p1 as r0.M_2
                val placeable = captured1 as r0.N_2
                val measureScope = captured2 as r0.I_2
                val paddingNode = captured3 as y.x_2
                // Branch 20: the horizontal offset comes from paddingNode.r.a for the current
                // layout direction, and the vertical offset from paddingNode.r.b.
                placementScope.c(
                    placeable,
                    measureScope.S(paddingNode.r.a(measureScope.layoutDirection)),
                    measureScope.S(paddingNode.r.b),
                )
                unit
            }
            21 -> {
                val placementScope = p1 as r0.M_2
                val measurePolicy = captured1 as y.z_2
                val measureResult = captured2 as J0_2
                val layoutDirection = (captured3 as r0.I_2).layoutDirection
                val orientation = measurePolicy.a
                val count = measureResult.f
                // Branch 21: main-axis positions come from measureResult.g. The alignment is the
                // child's own c when its parent data is a y.A_2 with c set, and measurePolicy.d
                // otherwise.
                for (i in 0 until count) {
                    // measurePolicy.f must hold a placeable at every index below count; a null
                    // entry throws.
                    val placeable = measurePolicy.f[i]!!
                    val mainAxisPositions = measureResult.g as IntArray
                    val parentData = (measurePolicy.e.get(i) as r0.F_2).x()
                    val rowColumnData = if (parentData is y.A_2) parentData else null
                    val crossAxisSize = measureResult.e
                    val alignment = rowColumnData?.c ?: measurePolicy.d
                    // The alignment receives the free cross space: crossAxisSize minus the child's
                    // size on that axis, so 100 minus 40 gives 60. When orientation is 1, it uses
                    // placeable.f and always Ltr.
                    val crossPosition = alignment.J(
                        crossAxisSize - (if (orientation == 1) placeable.f else placeable.e),
                        if (orientation == 1) M0.l_2.Ltr else layoutDirection,
                        placeable,
                    )
                    // Orientation 1 passes the main-axis position as the first coordinate; any
                    // other value passes it as the second.
                    if (orientation == 1) {
                        placementScope.c(placeable, mainAxisPositions[i], crossPosition)
                    } else {
                        placementScope.c(placeable, crossPosition, mainAxisPositions[i])
                    }
                }
                unit
            }
            else -> {
                // Final branch, reached through selector 22: places every child except
                // initialValue first, so initialValue is placed after all the others.
                val scope = p1 as r0.M_2
                val children = captured1 as ArrayList<*>
                val initialValue = captured2 as z.m_2?
                val listSize = children.size
                var index = 0
                while (index < listSize) {
                    val child = children[index] as z.m_2
                    if (child !== initialValue) child.b(scope)
                    ++index
                }
                // A null initialValue adds nothing. A non-null one is placed exactly once here,
                // even if it is absent from children.
                initialValue?.b(scope)
                (captured3 as L.X_2).value
                unit
            }
        }
    }

    /**
     * Builds the branch 18 lambda with previousValue, scrollScope and velocity in slots 1 to 3,
     * matching that branch's casts.
     */
    constructor(previousValue: Ref.FloatRef?, scrollScope: z0_2?, velocity: Ref.FloatRef?, spec: v.r_2?) :
        this(previousValue, scrollScope, velocity, 18)

    /**
     * Builds branch 10 with focusTarget, focusOwner and handled in slots 1 to 3, the order that
     * branch casts them.
     */
    constructor(focusTarget: c0.o_2?, focusOwner: c0.f_2?, direction: Int, handled: Ref.BooleanRef?) :
        this(focusTarget, focusOwner, handled, 10)

    /**
     * Builds branch 13 with onMatch in slot 1 and code in slot 2, the reverse of the parameter
     * order.
     */
    constructor(code: String?, onMatch: Function0<*>?, codeState: L.X_2?) :
        this(onMatch, code, codeState, 13)

    /**
     * Selector 22 has no case of its own, so this lambda runs the final branch with children,
     * selected and state in slots 1 to 3.
     */
    constructor(children: ArrayList<*>?, selected: z.m_2?, flag: Boolean, state: L.X_2?) :
        this(children, selected, state, 22)

    /**
     * Builds branch 14 with onDone in slot 1, minuteOptions in slot 2 and context in slot 3.
     */
    constructor(minuteOptions: List<*>?, context: Context?, onDone: Function0<*>?) :
        this(onDone, minuteOptions, context, 14)
}
