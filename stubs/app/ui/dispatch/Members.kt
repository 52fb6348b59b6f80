// Stands for the obfuscated members of real library classes that BranchLambda's branches read (private ones by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.ui.dispatch

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.updateState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.performCustomRequestFocus
import androidx.compose.ui.focus.performRequestFocus
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.dispatch.Hidden

// Lazy layout

/** LazyLayoutItemProvider.itemCount */
internal fun LazyLayoutItemProvider.b(): Int = itemCount

/** LazyListMeasuredItem.place(scope, isLookingAhead = false) */
internal fun androidx.compose.foundation.lazy.LazyListItemInfo.b(scope: Placeable.PlacementScope) = (this as LazyListMeasuredItem).place(scope, false)

// Text field

/** LegacyTextFieldState.layoutResult */
internal fun LegacyTextFieldState.d(): TextLayoutResultProxy? = layoutResult

/** LegacyTextFieldState.highlightPaint (the selection paint) */
internal val LegacyTextFieldState.v: Paint get() = highlightPaint

/** TextLayoutResultProxy.value */
internal val TextLayoutResultProxy.a: TextLayoutResult get() = value

/** OffsetMapping.originalToTransformed(offset) */
internal fun OffsetMapping.c(offset: Int): Int = originalToTransformed(offset)

/** EditProcessor.apply(editCommands) */
internal fun EditProcessor.k(ops: List<*>): G0.w = G0.w(apply(ops as List<EditCommand>))

/** TextInputSession.updateState(oldValue, newValue) */
internal fun TextInputSession.a(oldValue: G0.w?, newValue: G0.w) = updateState(oldValue?.real, newValue.real)

// Text layout and paint

/** TextLayoutResult.multiParagraph */
internal val TextLayoutResult.b: MultiParagraph get() = multiParagraph

/** TextLayoutResult.size, packed: width in the high 32 bits, height in the low 32 */
internal val TextLayoutResult.c: Long get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFF_FFFFL)

/** TextLayoutResult.layoutInput */
internal val TextLayoutResult.a_3: TextLayoutInput get() = layoutInput

/** TextLayoutInput.overflow (the TextOverflow value: 3 = Visible) */
internal val TextLayoutInput.f: Int get() = overflow.value

/** TextLayoutInput.style */
internal val TextLayoutInput.b: TextStyle get() = style

/** TextStyle.spanStyle */
internal val TextStyle.a_3: SpanStyle get() = spanStyle

/** SpanStyle.textDecoration */
internal val SpanStyle.m: TextDecoration? get() = textDecoration

/** SpanStyle.textForegroundStyle */
internal val SpanStyle.a: TextForegroundStyle get() = textForegroundStyle

/** SpanStyle.shadow */
internal val SpanStyle.n: Shadow? get() = shadow

/** SpanStyle.drawStyle, as g0.c_2 */
internal val SpanStyle.o: g0.c_2? get() = drawStyle?.let { g0.c_2(it) }

/** TextDecoration.None */
internal val TextDecoration.Companion.b: TextDecoration get() = None

/** TextForegroundStyle.brush */
internal fun TextForegroundStyle.e(): Brush? = brush

/** TextForegroundStyle.alpha */
internal fun TextForegroundStyle.a(): Float = alpha

/** TextForegroundStyle.color, packed */
internal fun TextForegroundStyle.b(): Long = this.color.value.toLong()

/** Shadow.None */
internal val Shadow.Companion.d: Shadow get() = None

/** MultiParagraph.intrinsics */
internal val MultiParagraph.a_3: MultiParagraphIntrinsics get() = intrinsics

/** MultiParagraphIntrinsics.annotatedString */
internal val MultiParagraphIntrinsics.c: A0.g_2 get() = A0.g_2(annotatedString)

/** MultiParagraph.paragraphInfoList, each as A0.n_2 */
internal val MultiParagraph.h: List<A0.n_2> get() = paragraphInfoList.map { A0.n_2(it) }

/** MultiParagraph.didExceedMaxLines */
internal val MultiParagraph.c: Boolean get() = didExceedMaxLines

/** MultiParagraph.width */
internal val MultiParagraph.d: Float get() = width

/** MultiParagraph.height */
internal val MultiParagraph.e: Float get() = height

/** ParagraphInfo.paragraph */
internal val A0.n_2.a: Paragraph get() = (paragraphInfo as ParagraphInfo).paragraph

/** Paragraph.paint(canvas, color, shadow, textDecoration, drawStyle) */
internal fun Paragraph.e(canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: g0.c_2?) =
    paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle?.style)

/** Paragraph.height */
internal fun Paragraph.b(): Float = height

// Drawing

/** DrawScope.drawContext */
internal fun DrawScope.P(): DrawContext = drawContext

/** DrawContext.canvas */
internal fun DrawContext.q(): Canvas = canvas

/** Canvas.drawPath(path, paint) */
internal fun Canvas.n(path: Path, paint: Paint) = drawPath(path, paint)

/** Canvas.save() */
internal fun Canvas.h() = save()

/** Canvas.restore() */
internal fun Canvas.q() = restore()

/** Canvas.clipRect(rect) */
internal fun Canvas.u(rect: Rect) = clipRect(rect)

/** Canvas.translate(dx, dy) */
internal fun Canvas.p(dx: Float, dy: Float) = translate(dx, dy)

/** GraphicsLayerScope.scaleX */
internal fun app.graphics.E_2.c(value: Float) {
    scaleX = value
}

/** GraphicsLayerScope.scaleY */
internal fun app.graphics.E_2.d(value: Float) {
    scaleY = value
}

/** GraphicsLayerScope.transformOrigin, packed */
internal fun app.graphics.E_2.k(value: Long) {
    transformOrigin = TransformOrigin(value)
}

/** TransformOrigin.packedValue */
internal val TransformOrigin.a: Long get() = packedValue

/** TransformOrigin.Center, packed */
internal val TransformOrigin.Companion.b: Long get() = Center.packedValue

// AndroidView

/** AndroidViewHolder.isDrawing (private) */
internal var AndroidViewHolder.y: Boolean
    get() = Hidden.get(this, "isDrawing")
    set(value) = Hidden.set(this, "isDrawing", value)

/** LayoutNode.owner */
internal val LayoutNode.m: Owner? get() = owner

// LiveData, saveable state, back handler

/** LiveData.observe(owner, observer) */
internal fun LiveData<Any?>.d(owner: LifecycleOwner, observer: Observer<Any?>) = observe(owner, observer)

/** SaveableStateHolderImpl.savedStates (private) */
internal val SaveableStateHolder.a: MutableMap<Any?, Any?> get() = Hidden.get(this, "savedStates")

/** SaveableStateHolderImpl.registryHolders (private) */
internal val SaveableStateHolder.b: MutableMap<Any?, Any?> get() = Hidden.get(this, "registryHolders")

/** OnBackPressedDispatcher.addCallback(owner, callback) */
internal fun OnBackPressedDispatcher.a(owner: LifecycleOwner, callback: OnBackPressedCallback) = addCallback(owner, callback)

// Drag and drop

/** DragAndDropNode.acceptDragAndDropTransfer(startEvent) */
internal fun DragAndDropNode.p0(event: DragAndDropEvent): Boolean = acceptDragAndDropTransfer(event)

/** DragAndDropEvent.dragEvent */
internal val DragAndDropEvent.f: android.view.DragEvent get() = dragEvent

/** The drag-and-drop manager's interestedNodes (private) */
internal val DragAndDropManager.b: MutableSet<Any?> get() = Hidden.get(this, "interestedNodes")

/** DelegatableNode.requireOwner() */
internal fun t0.C_2.A(node: androidx.compose.ui.node.DelegatableNode): Owner = node.requireOwner()

// Focus

/** DelegatableNode.requireLayoutNode() */
internal fun t0.C_2.y(node: Y.k_2): LayoutNode? = node.real.requireLayoutNode()

/** Modifier.Node.parent */
internal val Y.k_2.i_2: Y.k_2? get() = real.parent?.let { Y.k_2.of(it) }

/** LayoutNode.nodes */
internal val LayoutNode.A_3: NodeChain get() = this.nodes

/** NodeChain.head */
internal val NodeChain.j: Y.k_2 get() = Y.k_2.of(this.head)

/** NodeChain.tail */
internal val NodeChain.i: t0.h0_2 get() = t0.h0_2(tail)

/** LayoutNode.parent */
internal fun LayoutNode.r(): LayoutNode? = parent

/** FocusOwner.focusTransactionManager */
internal val androidx.compose.ui.focus.FocusManager.c: FocusTransactionManager get() = (this as FocusOwner).focusTransactionManager

/** FocusTransactionManager.ongoingTransaction (private) */
internal var FocusTransactionManager.b: Boolean
    get() = Hidden.get(this, "ongoingTransaction")
    set(value) = Hidden.set(this, "ongoingTransaction", value)

/** FocusTargetNode.performCustomRequestFocus(Enter) */
internal fun M1.b_2.Q(node: c0.o_2): CustomDestinationResult =
    (node.real as FocusTargetNode).performCustomRequestFocus(FocusDirection.Enter)

/** FocusTargetNode.performRequestFocus() */
internal fun M1.b_2.R(node: c0.o_2): Boolean = (node.real as FocusTargetNode).performRequestFocus()

// Animation

/** updateState(animationScope, state) */
internal fun t.d_2.n(scope: AnimationScope<*, *>, state: AnimationState<*, *>) =
    (scope as AnimationScope<Any?, AnimationVector>).updateState(state as AnimationState<Any?, AnimationVector>)

/** AnimationScope's value state (private) */
internal val AnimationScope<*, *>.e: MutableState<Any?> get() = Hidden.get(this, "value\$delegate")

/** AnimationScope's isRunning state (private) */
internal val AnimationScope<*, *>.i: MutableState<Any?> get() = Hidden.get(this, "isRunning\$delegate")

/** AnimationScope.onCancel (private) */
internal val AnimationScope<*, *>.d: Function0<Unit> get() = Hidden.get(this, "onCancel")

/** AnimationScope.typeConverter */
internal val AnimationScope<*, *>.a: TwoWayConverter<*, *> get() = typeConverter

/** AnimationScope.velocityVector */
internal val AnimationScope<*, *>.f: AnimationVector get() = velocityVector

/** TwoWayConverter.convertFromVector */
internal val TwoWayConverter<*, *>.b: (Any?) -> Any? get() = convertFromVector as (Any?) -> Any?

/** Animatable.internalState */
internal val Animatable<*, *>.c: AnimationState<*, *> get() = internalState

/** Animatable.clampToBounds(value) (private) */
internal fun Animatable<*, *>.a(value: Any?): Any? = Hidden.call(this, "clampToBounds", arrayOf(Any::class.java), value)

/** AnimationState's value state (private) */
internal val AnimationState<*, *>.f: MutableState<Any?> get() = Hidden.get(this, "value\$delegate")

// Scrolling

/** ContentInViewNode.reverseDirection (private) */
internal val ContentInViewNode.t: Boolean get() = Hidden.get(this, "reverseDirection")

/** ScrollScope.scrollBy(pixels) */
internal fun ScrollScope.a(pixels: Float): Float = scrollBy(pixels)

// Layout

/** Placeable.width */
internal val Placeable.e: Int get() = width

/** Placeable.height */
internal val Placeable.f: Int get() = height

/** placeable.placeRelative(x, y) */
internal fun Placeable.PlacementScope.f(placeable: Placeable, x: Int, y: Int) = placeable.placeRelative(x, y)

/** placeable.place(x, y) */
internal fun Placeable.PlacementScope.c(placeable: Placeable, x: Int, y: Int) = placeable.place(x, y)

/** Dp.roundToPx() */
internal fun MeasureScope.S(dp: Float): Int = Dp(dp).roundToPx()

/** Measurable.parentData */
internal fun Measurable.x(): Any? = parentData

/** OffsetNode.rtlAware (OffsetNode is private: read by reflection) */
internal val Modifier.Node.v: Boolean get() = Hidden.get(this, "rtlAware")

/** OffsetNode.x, in dp */
internal val Modifier.Node.r: Float get() = Hidden.get(this, "x")

/** OffsetNode.y, in dp */
internal val Modifier.Node.s: Float get() = Hidden.get(this, "y")

/** PaddingValuesModifier.paddingValues (private class) */
internal val LayoutModifierNode.r: PaddingValues get() = Hidden.get(this, "paddingValues")

/** PaddingValues.calculateLeftPadding(layoutDirection) */
internal fun PaddingValues.a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

/** PaddingValues.calculateTopPadding() */
internal val PaddingValues.b: Float get() = calculateTopPadding().value

/** RowColumnParentData.crossAxisAlignment */
internal val RowColumnParentData.c: CrossAxisAlignment? get() = crossAxisAlignment

/** CrossAxisAlignment.align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine = 0) */
internal fun CrossAxisAlignment.J(size: Int, layoutDirection: LayoutDirection, placeable: Placeable): Int =
    align(size, layoutDirection, placeable, 0)
