/*
 * Implements a one-argument function whose body is picked by kind and which works on the single
 * captured object. Cases include a load-state observer for WaitingActivity, building a value in a
 * ColorSpace, choosing enter/exit animation specs, alignment-line handling, overscroll resizing,
 * border drawing, scroll consumption and printing self-containing collections. invoke casts both
 * p1 and captured to the types its case expects, so each kind must be built with a captured object
 * of the matching type or a ClassCastException follows. Cases 1, 2, 5, 7, 10, 13, 14, 15 and the
 * default return a computed value; the rest return the shared t2.k_2.a object.
 */
package app.ui.waiting;

import A.u_2;
import A.w;

import androidx.compose.ui.draw.DrawResult;
import B.q;

import E.K_2;

import app.dispatch.DispatchTask;

import G2.k_2;

import L.E_2;
import L.b0_2;

import M0.e_2;

import N.f_2;

import android.os.Handler;
import android.os.Looper;
import android.widget.EdgeEffect;
import android.widget.Toast;

import app.graphics.B_2;
import app.graphics.h_2;
import app.graphics.n_2;
import app.graphics.r_2;

import app.color.d_2;

import g0.g_2;

import app.ui2.i;

import java.util.Map;
import java.util.Set;

import me.oneplus.features.waiting.presentation.view.WaitingActivity;

import androidx.compose.animation.EnterExitState;
import s.o_2;

import t.a0_2;
import androidx.compose.animation.core.Transition;
import t.g0_2;
import t.h0_2;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import t.p_2;

import t0.A_2;
import t0.C_2;
import t0.V_2;
import t0.c0_2;

import u.H0_2;
import u.S_2;
import u.U_2;
import u.x_2;

import v.w0_2;

import waitingmodel.LoadState;
import waitingmodel.WaitingViewModel;

import z.s_2;

// One function class whose behaviour is chosen by kind.
public final class WaitingActivityLambda extends k_2 implements F2.c_2 {

    public final int kind;
    public final Object captured;

    /**
     * Fixes kind 4, so this instance always receives AnimationScope items and forwards them to the
     * q callback.
     */
    public WaitingActivityLambda(q callback) {
        super(1);
        this.kind = 4;
        g0_2 defaults = h0_2.a;
        this.captured = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        t2.k_2 unit = t2.k_2.a;
        int selector = this.kind;
        Object obj = this.captured;
        switch (selector) {
            case 0: {
                LoadState state = (LoadState) p1;
                WaitingActivity activity = (WaitingActivity) obj;
                // A null state gives -1, and the switch map turns ordinal 2 into 1 and ordinal 3
                // into 2, with any other ordinal giving 0; only those two mapped states have an
                // effect.
                int state1 = state == null ? -1 : WaitingStateSwitchMap.LOAD_STATE[state.ordinal()];
                // Case 2 shows a long toast. Case 1 sets hasNavigated before posting the
                // DispatchTask, so further case-1 emissions during the delay, or after the
                // activity starts finishing, post nothing.
                if (state1 != 1) {
                    if (state1 == 2) {
                        Toast.makeText(activity, "فشل تحميل البيانات من السيرفر. يرجى التحقق من بيانات الاشتراك وحالة السيرفر.", 1)
                                .show();
                    }
                } else if (!activity.hasNavigated && !activity.isFinishing()) {
                    // Continue only once, after a one-second delay.
                    activity.hasNavigated = true;
                    (new Handler(Looper.getMainLooper())).postDelayed(new DispatchTask(activity, 26), 1000L);
                }
                return unit;
            }
            case 1: {
                p_2 shadowInfo = (p_2) p1;
                // Each of the four components goes through b_2.B with its own bounds (a and b with
                // 0 to 1, c and d with -0.5 to 0.5). n_2.a then builds a value in d_2.t, and r_2.b
                // combines it with the captured ColorSpace into the packed long that is wrapped in
                // r_2.
                long packed = r_2.b(
                        n_2.a(android.support.v4.media.session.b_2.B(shadowInfo.b, 0.0F, 1.0F),
                                android.support.v4.media.session.b_2.B(shadowInfo.c, -0.5F, 0.5F),
                                android.support.v4.media.session.b_2.B(shadowInfo.d, -0.5F, 0.5F),
                                android.support.v4.media.session.b_2.B(shadowInfo.a, 0.0F, 1.0F),
                                d_2.t),
                        (androidx.compose.ui.graphics.colorspace.ColorSpace) obj);
                return new r_2(packed);
            }
            case 2: {
                a0_2 transitionState = (a0_2) p1;
                s.r_2 enterExit = (s.r_2) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                Object spec = null;
                // A PreEnter-to-Visible change uses the spec from enterExit.u, and a
                // Visible-to-PostExit change uses the one from enterExit.v. Any other pair, a
                // missing transition or a null spec falls back to o_2.c, so the result is never
                // null.
                if (transitionState.a(preEnter, visible)) {
                    s.k_2 transition = enterExit.u.a.b;
                    if (transition != null) {
                        spec = transition.c;
                    }
                } else if (transitionState.a(visible, EnterExitState.PostExit)) {
                    s.k_2 transition = enterExit.v.a.b;
                    if (transition != null) {
                        spec = transition.c;
                    }
                } else {
                    spec = o_2.c;
                }
                return spec == null ? o_2.c : spec;
            }
            case 3: {
                // The incoming Number is narrowed with intValue, so a fractional value loses its
                // fraction before reaching intState.
                int intValue = ((Number) p1).intValue();
                ((WaitingViewModel) obj).intState.h(intValue);
                return unit;
            }
            case 4: {
                AnimationScope<?, ?> item = (AnimationScope<?, ?>) p1;
                q callback = (q) obj;
                Object value = item.getValue();
                g0_2 defaults = h0_2.a;
                // Passes the current value and the single velocity component; the cast requires
                // the animation to use AnimationVector1D.
                callback.invoke(value, ((AnimationVector1D) item.getVelocityVector()).getValue());
                return unit;
            }
            case 5: {
                E_2 graphicsLayer = (E_2) p1;
                Transition<?> owner = (Transition<?>) obj;
                return new B.p_2(owner, 7);
            }
            case 6: {
                t0.a_2 layoutModifierNode = (t0.a_2) p1;
                A_2 intrinsicsPolicy = (A_2) obj;
                // Nothing happens unless C() is true. Otherwise B() runs first when a().b is set,
                // each entry of a().g goes to A_2.a for this node's coordinator, and then the o
                // links from d().o are followed. Every alignment line reported by b() for each
                // coordinator is added, until the coordinator of intrinsicsPolicy.a is reached;
                // the loop needs that one to be reachable through the o links.
                if (layoutModifierNode.C()) {
                    if (layoutModifierNode.a().b) {
                        layoutModifierNode.B();
                    }

                    for (Map.Entry entry : (Set<Map.Entry>) layoutModifierNode.a().g.entrySet()) {
                        A_2.a(intrinsicsPolicy, (androidx.compose.ui.layout.AlignmentLine) entry.getKey(),
                                ((Number) entry.getValue()).intValue(),
                                layoutModifierNode.d());
                    }

                    V_2 placeable4 = layoutModifierNode.d().o;

                    while (!placeable4.equals(((t0.a_2) intrinsicsPolicy.a).d())) {
                        for (androidx.compose.ui.layout.AlignmentLine alignmentLine3 : (Set<androidx.compose.ui.layout.AlignmentLine>) intrinsicsPolicy.b(placeable4).keySet()) {
                            A_2.a(intrinsicsPolicy, alignmentLine3,
                                    intrinsicsPolicy.c(placeable4, alignmentLine3),
                                    placeable4);
                        }

                        placeable4 = placeable4.o;
                    }
                }

                return unit;
            }
            case 7: {
                androidx.compose.ui.Modifier.Element value = (androidx.compose.ui.Modifier.Element) p1;
                ((f_2) obj).b(value);
                // Always answers TRUE after handing the element to the captured f_2.
                return Boolean.TRUE;
            }
            case 8: {
                androidx.compose.ui.graphics.Canvas canvas = (androidx.compose.ui.graphics.Canvas) p1;
                V_2 coordinator = (V_2) obj;
                V_2.LayoutNode layoutNode = coordinator.m;
                // When D() is true, drawing runs inside the snapshot observer's a call with a u_2
                // built from the coordinator and canvas, and the coordinator's D flag is cleared.
                // Otherwise the flag is set to true and nothing is drawn on the canvas.
                if (layoutNode.D()) {
                    c0_2 snapshotObserver = C_2.z(layoutNode).getSnapshotObserver();
                    e0.E_2 graphicsDefaults = V_2.F;
                    snapshotObserver.a(coordinator, t0.c_2.g, new u_2(coordinator, canvas, 24));
                    coordinator.D = false;
                } else {
                    coordinator.D = true;
                }
                return unit;
            }
            case 9: {
                long size = ((M0.k_2) p1).a;
                long newSize = I2.a_2.Q(size);
                u.j_2 overscroll = (u.j_2) obj;
                // The converted size is compared with the stored p before p is overwritten, and p
                // is updated on every call.
                boolean unchanged = d0.f_2.a(newSize, overscroll.p);
                overscroll.p = I2.a_2.Q(size);
                if (!unchanged) {
                    // Width sits in the high 32 bits and height in the low 32; for example
                    // 0x0000012C000000C8 gives width 300 and height 200.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // Effects c, d, h and i get (width, height), while e, f, j and k get the
                    // swapped (height, width).
                    EdgeEffect leftEdge = overscroll.c;
                    leftEdge.setSize(width, height);
                    EdgeEffect rightEdge = overscroll.d;
                    rightEdge.setSize(width, height);
                    EdgeEffect startEdge = overscroll.e;
                    startEdge.setSize(height, width);
                    EdgeEffect endEdge = overscroll.f;
                    endEdge.setSize(height, width);
                    EdgeEffect topEdge = overscroll.h;
                    topEdge.setSize(width, height);
                    EdgeEffect bottomEdge = overscroll.i;
                    bottomEdge.setSize(width, height);
                    EdgeEffect topStartEdge = overscroll.j;
                    topStartEdge.setSize(height, width);
                    EdgeEffect curCornerEdge = overscroll.k;
                    curCornerEdge.setSize(height, width);
                }

                if (!unchanged) {
                    // i() and e() run only after the effects have their new sizes, and neither
                    // runs when the size is unchanged.
                    overscroll.i();
                    overscroll.e();
                }

                return unit;
            }
            case 10: {
                b0.c_2 drawScope = (b0.c_2) p1;
                u.r_2 border = (u.r_2) obj;
                float widthDp = border.u;
                float strokeWidthPx = 1.0F;
                boolean fillsArea = true;
                DrawResult result;
                // Falls back to the plain u.p_2.f result unless density times border.u is
                // non-negative and d0.f_2.c of the draw size is positive.
                if (drawScope.getDensity() * widthDp >= 0.0F && d0.f_2.c(drawScope.e.f()) > 0.0F) {
                    if (!e_2.a(border.u, 0.0F)) {
                        float radius = border.u;
                        // The pixel stroke is the ceiling of density times border.u, so density
                        // 2.75 with width 1 gives 3. When e_2.a reports border.u equal to 0, it
                        // stays 1.
                        strokeWidthPx = (float) Math.ceil(drawScope.getDensity() * radius);
                    }
                    float width = d0.f_2.c(drawScope.e.f());
                    float divisor = 2;
                    // The stroke is capped at half of d0.f_2.c rounded up, and half of it becomes
                    // the topLeft inset. With a measure of 5 and a stroke of 4: min(4, ceil(2.5))
                    // = 3, and the inset is 1.5.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(width / divisor));
                    float halfStroke = strokeWidth / divisor;
                    long topLeft = android.support.v4.media.session.b_2.n(halfStroke, halfStroke);
                    long borderSize = M1.b_2.f(d0.f_2.d(drawScope.e.f()) - strokeWidth,
                            d0.f_2.b(drawScope.e.f()) - strokeWidth);
                    // fillsArea stays true only when two strokes exceed that measure; for example
                    // 2 * 3 > 5. In that case the inner cut-out and the stroke style are skipped.
                    if (!(divisor * strokeWidth > d0.f_2.c(drawScope.e.f()))) {
                        fillsArea = false;
                    }
                    // The outline type picks the branch: a B_2 goes through its d0.e_2, an e0.A_2
                    // is drawn from origin and size, and any other type throws I1.c_2.
                    Object outline = border.w.b(drawScope.e.f(), drawScope.e.getLayoutDirection(), drawScope);
                    if (outline instanceof B_2) {
                        Object brush = border.v;
                        d0.e_2 roundRect = ((B_2) outline).e;
                        // When I2.a_2.C accepts the round rect, one stroke using its top-left
                        // radius e is drawn; otherwise a path is built from the round rect.
                        if (I2.a_2.C(roundRect)) {
                            long cornerRadius = roundRect.e;
                            g_2 stroke = new g_2(0, 0, strokeWidth, 0.0F, 30);
                            result = drawScope.a(new u.q(fillsArea, brush, cornerRadius, halfStroke,
                                    strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            // The path lives in border.t and is reset on each draw, so it is
                            // created only once per border object.
                            if (border.t == null) {
                                u.o_2 pathCacheObj = new u.o_2();
                                pathCacheObj.a = null;
                                border.t = pathCacheObj;
                            }
                            u.o_2 pathCache = border.t;
                            h_2 path = pathCache.a;
                            if (path == null) {
                                path = n_2.g();
                                pathCache.a = path;
                            }
                            path.a.reset();
                            path.a(roundRect);
                            if (!fillsArea) {
                                // Cut out the inner rounded rectangle so only the border remains.
                                h_2 inner = n_2.g();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                // Each inner corner radius comes from i.Q with the stroke width
                                // and the matching outer radius.
                                long topLeftRadius = i.Q(strokeWidth, roundRect.e);
                                long topRightRadius = i.Q(strokeWidth, roundRect.f);
                                long bottomLeftRadius = i.Q(strokeWidth, roundRect.h);
                                long bottomRightRadius = i.Q(strokeWidth, roundRect.g);
                                inner.a(new d0.e_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.b(path, inner, 0);
                            }
                            result = drawScope.a(new w(path, brush, 26));
                        }
                    } else {
                        if (!(outline instanceof e0.A_2)) {
                            throw new I1.c_2();
                        }
                        Object brush = border.v;
                        // Without fillsArea, drawing starts at topLeft, uses the size reduced by
                        // one stroke on each axis, and takes a g_2 of strokeWidth as style. With
                        // fillsArea it covers the full size from d0.c_2.b with g0.f_2.b.
                        long origin = fillsArea ? d0.c_2.b : topLeft;
                        long drawSize = fillsArea ? drawScope.e.f() : borderSize;
                        g0.c_2 style = fillsArea ? g0.f_2.b : new g_2(0, 0, strokeWidth, 0.0F, 30);
                        result = drawScope.a(new s.p_2(brush, style, 1, origin, drawSize));
                    }
                } else {
                    result = drawScope.a(u.p_2.f);
                }
                return result;
            }
            case 11: {
                long position = ((d0.c_2) p1).a_3;
                x_2 clickable = (x_2) obj;
                // Runs v_3 only while t is true.
                if (clickable.t) {
                    clickable.v_3.invoke();
                }
                return unit;
            }
            case 12: {
                androidx.compose.ui.layout.LayoutCoordinates onGloballyPositionedCallback = (androidx.compose.ui.layout.LayoutCoordinates) p1;
                U_2 nodeAdapter = (U_2) obj;
                if (nodeAdapter.q_2) {
                    nodeAdapter.r.invoke(onGloballyPositionedCallback);
                    F2.c_2 callback = null;
                    // r always gets the coordinates first. The callback from s0.d_2.a with S_2.a
                    // is looked up only if q_2 is still true afterwards, and is skipped when that
                    // lookup gives null.
                    if (nodeAdapter.q_2) {
                        callback = (F2.c_2) s0.d_2.a(nodeAdapter, S_2.a);
                    }

                    if (callback != null) {
                        callback.invoke(onGloballyPositionedCallback);
                    }
                }
                return unit;
            }
            case 13: {
                float delta = ((Number) p1).floatValue();
                H0_2 scrollState = (H0_2) obj;
                b0_2 value = scrollState.a;
                // The stored fraction e is added to the current value and delta, and the sum is
                // passed to b_2.B with 0 and d.g().
                float target = value.g() + delta + scrollState.e;
                float newOffset = android.support.v4.media.session.b_2.B(target, 0.0F, scrollState.d.g());
                boolean absorbConsumed = target == newOffset;
                float consumed = newOffset - value.g();
                // Only the whole part from I2.a_2.K moves the value, and the remainder is kept in
                // e, so fractions carry over to later calls instead of being lost.
                int whole = I2.a_2.K(consumed);
                value.h(value.g() + whole);
                scrollState.e = consumed - whole;
                // When b_2.B leaves target unchanged the whole delta is reported; otherwise only
                // the difference actually applied to the offset is reported.
                return absorbConsumed ? delta : consumed;
            }
            case 14:
                // Comparing by identity prints a collection that contains itself as (this
                // Collection), instead of calling its own toString again without end.
                return p1 == (u2.a_2) obj ? "(this Collection)" : String.valueOf(p1);
            case 15: {
                Map.Entry entry = (Map.Entry) p1;
                u2.f_2 map = (u2.f_2) obj;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as (this Map), for the same reason.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 16: {
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                K_2 handler = (K_2) obj;
                long offset = o0.p_2.f(change, false);
                // The handler gets the change and its offset from o0.p_2.f wrapped in d0.c_2, and
                // the change is consumed only after the handler returns.
                handler.invoke(change, new d0.c_2(offset));
                change.consume();
                return unit;
            }
            case 17: {
                androidx.compose.ui.layout.LayoutCoordinates pointerEvent = (androidx.compose.ui.layout.LayoutCoordinates) p1;
                w0_2 pointerInputFilter = (w0_2) obj;
                pointerInputFilter.E.x = pointerEvent;
                return unit;
            }
            case 18:
                y0.q.d((y0.i) p1, ((y0.f_2) obj).a);
                return unit;
            default: {
                float floatValue = ((Number) p1).floatValue();
                s_2 state = (s_2) obj;
                L.e0_2 layoutInfoState = state.d;
                // The incoming value is negated here and the result is negated again on return, so
                // callers see consumption in their own sign.
                float delta = -floatValue;
                float consumed = 0.0F;
                // Scroll only in a direction that is still possible.
                if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.b())) {
                    // A pending f larger than 0.5 in magnitude at entry means an earlier scroll
                    // was left unapplied, and this throws instead of stacking onto it.
                    if (!(Math.abs(state.f) <= 0.5F)) {
                        String message = "entered drag with non-zero pending scroll: " + state.f;
                        throw new IllegalStateException(message.toString());
                    }
                    // f accumulates delta, and layout work runs only once it exceeds 0.5 in
                    // magnitude. The rounded pendingInt is tried on layoutInfo with !a_3 and, when
                    // that succeeds and b is set, also on b.
                    if (Math.abs(state.f += delta) > 0.5F) {
                        z.l_2 layoutInfo = (z.l_2) layoutInfoState.getValue();
                        float pending = state.f;
                        int pendingInt = I2.a_2.K(pending);
                        z.l_2 prefetchResult = state.b;
                        boolean applied = layoutInfo.c(pendingInt, !state.a_3);
                        // If both accept, f(...) runs, v is set and g gets the part of pending
                        // that f did not consume. Otherwise m forces a remeasure when present, and
                        // g still runs with the current layout value.
                        if (applied && prefetchResult != null ? prefetchResult.c(pendingInt, true) : applied) {
                            state.f(layoutInfo, state.a_3, true);
                            state.v.setValue(unit);
                            state.g(pending - state.f, layoutInfo);
                        } else {
                            androidx.compose.ui.layout.Remeasurement remeasurement = state.m;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.g(pending - state.f, (z.l_2) layoutInfoState.getValue());
                        }
                    }
                    // A remainder above 0.5 after the step is removed from delta and f is reset,
                    // so the reported consumption leaves out what was not applied.
                    if (!(Math.abs(state.f) <= 0.5F)) {
                        delta -= state.f;
                        state.f = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
        }
    }

    /**
     * captured must have the type the chosen kind casts to; kinds outside 0 to 18 run the default
     * branch.
     */
    public WaitingActivityLambda(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
}
