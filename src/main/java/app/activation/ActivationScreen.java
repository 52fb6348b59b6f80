package app.activation;

import L.P0_2;
import L.S_2;
import L.X_2;
import L.i0_2;
import L.n0_2;
import L.z0_2;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EdgeEffect;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import viewtree.ComposableScope;

import r0.G_2;
import r0.T_2;
import t0.g0_2;

import app.channel.ui.ChannelTileRestart;
import app.channel.ui.TagBadgeRestart;
import app.favorites.model.ChannelItem;

public abstract class ActivationScreen implements ComposableScope {
    /**
     * These accessors cast without checking, so a state that holds another type throws
     * ClassCastException.
     */
    public static final String readString(X_2 state) {
        return (String) state.getValue();
    }

    public static final String currentString(X_2 state) {
        return (String) state.getValue();
    }

    public static final String stringValue(X_2 state) {
        return (String) state.getValue();
    }

    public static final String stateString(X_2 state) {
        return (String) state.getValue();
    }

    public static final String unwrapString(X_2 state) {
        return (String) state.getValue();
    }

    public static final List readList(X_2 state) {
        return (List) state.getValue();
    }

    /**
     * The value must be a non-null Boolean. Null fails on unboxing, and any other type fails the
     * cast.
     */
    public static final boolean readBoolean(X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String stringOf(X_2 state) {
        return (String) state.getValue();
    }

    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            G2.j_2.e(target, "<this>");
            G2.j_2.e(exception, "exception");
            // Throwable.addSuppressed rejects a throwable suppressing itself, so that case is
            // skipped. Below API 19, when the reflective method is null, the exception is dropped
            // silently. A null version takes the direct call.
            if (target != exception) {
                Integer sdkVersion = B2.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    // Older platforms only expose addSuppressed through reflection.
                    Method addSuppressed = A2.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown here, including a failure from the reflective invoke, escapes
            // unwrapped and undeclared.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Builds a message and does not throw, except when size is negative and the index is not.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return e2.e_2.n("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(androidx.activity.b_2.z(size, "negative size: "));
        }
        return e2.e_2.n("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static v2.f_2 buildOrEmpty(v2.f_2 set) {
        // After b() runs, a set whose backing field m is not positive is replaced by the shared
        // instance f. Callers may therefore get a different object back.
        v2.d_2 backing = set.e;
        backing.b();
        if (backing.m > 0) {
            return set;
        }
        return v2.f_2.f;
    }

    /**
     * Sums the distances between consecutive items and reports whether the
     * vertical total is smaller than the horizontal one.
     */
    public static final boolean isMostlyHorizontal(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() != 0 && list.size() != 1) {
                ArrayList pairDeltas = new ArrayList<>();
                deltas = pairDeltas;
                Object previous = list.get(0);
                int lastIndex = u2.n_2.C(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    y0.l_2 currentNode = (y0.l_2) current;
                    y0.l_2 previousNode = (y0.l_2) previous;
                    long delta = android.support.v4.media.session.b_2.n(Math.abs(d0.c_2.d(previousNode.e().a())
                            - d0.c_2.d(currentNode.e().a())), Math.abs(d0.c_2.e(previousNode.e().a()) - d0.c_2.e(currentNode.e().a())));
                    pairDeltas.add(new d0.c_2(delta));
                    previous = current;
                }
            } else {
                deltas = u2.u_2.e;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((d0.c_2) u2.m_2.O(deltas)).a_3;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulated = u2.m_2.O(deltas);
                int lastDeltaIndex = u2.n_2.C(deltas);
                if (1 <= lastDeltaIndex) {
                    int deltaIndex = 1;
                    while (true) {
                        long next = ((d0.c_2) deltas.get(deltaIndex)).a_3;
                        long sum = d0.c_2.h(((d0.c_2) accumulated).a_3, next);
                        accumulated = new d0.c_2(sum);
                        if (deltaIndex == lastDeltaIndex) {
                            break;
                        }
                        deltaIndex++;
                    }
                }
                total = ((d0.c_2) accumulated).a_3;
            }
            float totalX = d0.c_2.d(total);
            if (!(d0.c_2.e(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgumentFormat(boolean expression, String template, long value) {
        if (!expression) {
            // The message is formatted only on failure, so passing checks cost no formatting.
            String message = e2.e_2.n(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Element indexes must lie in [0, size). A negative index is reported before size is
        // looked at. A negative size with a non-negative index throws IllegalArgumentException
        // instead of IndexOutOfBoundsException.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = androidx.activity.b_2.z(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = e2.e_2.n("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = e2.e_2.n("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The first failing bound is reported: a bad start, then a bad end, then end before start.
        // For example, start 5, end 3, size 10 reports that the end index 3 is less than the start
        // index 5. Position indexes may equal size.
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? e2.e_2.n("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // The same reference, including two nulls, gives 0 without calling compareTo. Null sorts
        // before any non-null value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static float getDistance(EdgeEffect effect) {
        // EdgeEffect.getDistance exists only from API 31. Earlier platforms always report no
        // stretch.
        if (Build.VERSION.SDK_INT >= 31) {
            return o1.e_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Walks the node chain of the layout node, descending into delegating nodes,
     * and returns the first node of kind 8 whose b0() check holds.
     */
    public static final g0_2 findSemanticsNode(androidx.compose.ui.node.a_2 layoutNode) {
        Y.k_2 node = (Y.k_2) layoutNode.A_3.j;
        int aggregateKinds = node.h & 8;
        Y.k_2 found = null;
        if (aggregateKinds != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    Y.k_2 current = node;
                    N.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            if (((g0_2) current).b0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.g & 8) != 0 && current instanceof t0.j_2) {
                            Y.k_2 child = ((t0.j_2) current).s;
                            int count = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    // The first matching child is followed directly through
                                    // current. From the second child on, both the held child and
                                    // the new one go onto the stack, which is created with room
                                    // for 16 only when it is first needed.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new N.f_2(new Y.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the loop descends into it without
                            // touching the stack. Otherwise the next node comes from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = t0.C_2.f(stack);
                    }
                }
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        return (g0_2) found;
    }

    /**
     * Returns the 53-bit significand as a long. For a normal value the hidden leading bit is
     * restored, so 1.0 gives 0x10000000000000 (2^52). Subnormals and zero report exponent -1023
     * and are shifted left once instead, because they carry no hidden bit. NaN and infinity are
     * rejected first.
     */
    public static long getSignificand(double value) {
        checkArgument(isFinite(value), "not a normal value");
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    public static int hashLong(long value) {
        // Folds the high word into the low word. For example, 2^32 + 1 hashes to 1 ^ 1 = 0.
        return (int) (value ^ value >>> 32);
    }

    public static boolean isFinite(double value) {
        // NaN and both infinities report exponent 1024, which fails this test. Zero and subnormals
        // report -1023 and pass.
        return Math.getExponent(value) <= 1023;
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return o1.e_2.c(effect, deltaDistance, displacement);
        }
        // Before API 31 the pull is applied and the whole delta is reported as consumed.
        o1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final void TagBadge(String text, long backgroundColor, long textColor, L.o_2 composer, int changed, int defaults) {
        G2.j_2.e(text, "text");
        composer.X(-821290714);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        // Bit 4 of defaults means textColor is replaced by e0.r_2.c below, so its slot is marked
        // as settled regardless of the argument.
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        // Each parameter owns three bits of changed. Text uses 0xe, backgroundColor uses 0x70 and
        // textColor uses 0x380. A slot holds 4 when the value differs and 2 when it is the same.
        // 146 is 2 | 16 | 128, meaning all three are the same, and only then may the body be
        // skipped.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            if (textColorDefault != 0) {
                textColor = e0.r_2.c;
            }
            D.d_2 shape = D.e_2.a(8);
            Y.l_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.b(M1.b_2.j(Y.i.a, shape),
                    backgroundColor, e0.n_2.a), 10, 4);
            Y.d_2 alignment = Y.a_2.i;
            composer.W(733328855);
            G_2 measurePolicy = y.k_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            T.a_2 content = T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(t0.f_2.e, composer, measurePolicy);
            L.p_2.R(t0.f_2.d, composer, localMap);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), compositeKeyHash)) {
                androidx.activity.b_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            content.b(new z0_2(composer), composer, 0);
            composer.W(2058660585);
            J.g0_2.b(text, null, textColor, M1.b_2.G(9), F0.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x30c00 | dirty & 0xe | dirty & 0x380, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the caller's changed and defaults rather than dirty, so a
            // recomposition re-evaluates the flags and reapplies the default colour.
            scope.d = new TagBadgeRestart(text, backgroundColor, textColor, changed, defaults);
        }
    }

    public static final void DrawCanvas(Y.l_2 modifier, F2.c_2 onDraw, L.o_2 composer, int changed) {
        composer.X(-932836462);
        // Two slots are used here, modifier at 0xe and onDraw at 0x70. 18 is 2 | 16, meaning both
        // report the same value.
        if (((((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDraw) ? 32 : 16)) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            f1.a_2.h(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.q(modifier, changed, 9, onDraw);
        }
    }

    public static final void ChannelTile(ChannelItem channel, boolean isFavorite, long accentColor, float textScale, F2.a_2 onClick, F2.a_2 onLongClick, L.o_2 composer, int changed) {
        Integer zero = 0;
        G2.j_2.e(channel, "channel");
        String logoUrl = channel.logo;
        G2.j_2.e(onClick, "onClick");
        composer.X(-1216224553);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.c(textScale) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // Six three-bit slots are checked here. 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, which
        // means every argument reported the same value. Unlike TagBadge, changed is merged in
        // without first checking each slot.
        if ((dirty & 0x5b6db) == 74898 && composer.E()) {
            composer.R();
        } else {
            composer.W(-2004180092);
            Object remembered = composer.M();
            Object empty = L.k_2.a;
            x.l_2 interactionSource = (x.l_2) (remembered == empty ? s0.d_2.j(composer) : remembered);
            composer.r(false);
            P0_2 isPressed = e2.e_2.e(interactionSource, composer, 6);
            // The tile grows slightly while it is pressed.
            P0_2 pressScale = t.g_2.a(((Boolean) isPressed.getValue()).booleanValue() ? 1.12F : 1.0F, t.d_2.m(150, 6, null), null,
                    composer, 48, 28);
            long borderColor = ((Boolean) isPressed.getValue()).booleanValue() ? accentColor : e0.n_2.b(738197503);
            float scaleValue = ((Number) pressScale.getValue()).floatValue();
            Y.i modifierCompanion = Y.i.a;
            Y.l_2 scaledModifier = androidx.compose.foundation.layout.c_2.k(a.a_2.e0(modifierCompanion, scaleValue), 70);
            composer.W(-2004179520);
            // The remembered long-click wrapper is rebuilt only when the onLongClick slot holds 4
            // (131072 within 0x70000) or nothing is stored yet. Otherwise the stored instance is
            // reused across recompositions.
            int longClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object longClickHandler = composer.M();
            if (longClickChanged != 0 || longClickHandler == empty) {
                longClickHandler = new E.k_2(onLongClick, 5);
                composer.h0(longClickHandler);
            }
            F2.a_2 onLongClickHandler = (F2.a_2) longClickHandler;
            composer.r(false);
            composer.W(-2004179565);
            // Same rule for onClick, whose slot reads 16384 within 0xe000.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composer.M();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new E.k_2(onClick, 6);
                composer.h0(clickHandler);
            }
            F2.a_2 onClickHandler = (F2.a_2) clickHandler;
            composer.r(false);
            Y.l_2 clickableModifier = androidx.compose.foundation.a_2.g(scaledModifier, interactionSource, onLongClickHandler, onClickHandler);
            Y.b_2 horizontalAlignment = Y.a_2.p;
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            T.a_2 columnContent = T_2.g(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, columnLocals);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The composite key hash is written when a node is being inserted or when the stored
            // value differs. An unchanged hash is not written again.
            if (composer.O || !G2.j_2.a(composer.M(), columnKeyHash)) {
                androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.l_2 logoSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56);
            float cornerRadius = 10;
            Y.l_2 clippedLogo = M1.b_2.j(logoSize, D.e_2.a(cornerRadius));
            long logoBackground = e0.n_2.b(385875967);
            com.google.android.material.datepicker.c_2 backgroundShape = e0.n_2.a;
            // The border is 2 wide while pressed and 1 otherwise, using the accent colour only
            // while pressed.
            Y.l_2 logoModifier = g1.i.k(androidx.compose.foundation.a_2.b(clippedLogo, logoBackground, backgroundShape),
                    ((Boolean) isPressed.getValue()).booleanValue() ? 2 : 1, borderColor, D.e_2.a(cornerRadius));
            Y.d_2 boxAlignment = Y.a_2.i;
            composer.W(733328855);
            G_2 logoPolicy = y.k_2.c(boxAlignment, false, composer);
            composer.W(-1323940314);
            int logoKeyHash = composer.P;
            i0_2 logoLocals = composer.n();
            T.a_2 logoContent = T_2.g(logoModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, logoPolicy);
            L.p_2.R(setLocals, composer, logoLocals);
            if (composer.O || !G2.j_2.a(composer.M(), logoKeyHash)) {
                androidx.activity.b_2.K(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            A.a_2.y(composer, logoContent, composer, zero, 2058660585);
            // Remote logos are loaded from their URL, anything else shows the placeholder icon.
            if (logoUrl.length() > 0 && O2.m_2.y0(logoUrl, "http", false)) {
                composer.W(725942972);
                RemoteImage(channel.logo, androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c, 4), 0, composer,
                        48, 4);
                composer.r(false);
            } else {
                composer.W(725943089);
                androidx.compose.ui.graphics.painter.Painter placeholder = f1.a_2.z(2131230968, composer);
                long tint = e0.r_2.c(0.6F, e0.r_2.c);
                J.t_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tint, composer, 3512);
                composer.r(false);
            }
            composer.W(469724090);
            if (isFavorite) {
                Y.d_2 badgeAlignment = Y.a_2.g;
                Y.l_2 badgeModifier = androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                        badgeAlignment), 2), 16), D.e_2.a), e0.n_2.c(3422552064L), backgroundShape);
                composer.W(733328855);
                G_2 badgePolicy = y.k_2.c(boxAlignment, false, composer);
                composer.W(-1323940314);
                int badgeKeyHash = composer.P;
                i0_2 badgeLocals = composer.n();
                T.a_2 badgeContent = T_2.g(badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                L.p_2.R(setMeasurePolicy, composer, badgePolicy);
                L.p_2.R(setLocals, composer, badgeLocals);
                if (composer.O || !G2.j_2.a(composer.M(), badgeKeyHash)) {
                    androidx.activity.b_2.K(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
                J.g0_2.b("\u2764\ufe0f", null, 0L, M1.b_2.G(8), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131062);
                s0.d_2.l(composer, false, true, false, false);
            }
            s0.d_2.l(composer, false, false, true, false);
            composer.r(false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5));
            String channelName = channel.name;
            long nameColor = ((Boolean) isPressed.getValue()).booleanValue() ? accentColor : e0.r_2.c;
            // The base size 9 is scaled by textScale, so a scale of 1.5 gives 13.5.
            long fontSize = M1.b_2.N(9.0F * textScale, 4294967296L);
            F0.k_2 fontWeight = ((Boolean) isPressed.getValue()).booleanValue() ? F0.k_2.k : F0.k_2.i;
            J.g0_2.b(channelName, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), nameColor, fontSize, fontWeight, null, 0L, new L0.g_2(3), 0L, 0,
                    false, 1, 0, null, composer, 48, 3072, 122320);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChannelTileRestart(channel, isFavorite, accentColor, textScale, onClick, onLongClick, changed, 0);
        }
    }
}
