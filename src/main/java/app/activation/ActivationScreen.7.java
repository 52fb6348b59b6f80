package app.activation;

import L.P0_2;
import L.S_2;
import L.i0_2;
import L.n0_2;

import callbacks.CallbackLambda;
import app.channel.ui.TypedItemContent;
import app.favorites.model.MovieItem;
import restart.RestartLambda;

import viewtree.f0_2;

import r0.G_2;
import r0.T_2;
import t0.g0_2;

public abstract class ActivationScreen implements f0_2 {
    public static final void MovieItem(final MovieItem movie, final boolean isFavorite, final long accentColor, final float textScale, final F2.a_2 onClick, final F2.a_2 onLongClick, L.o_2 composer, final int changed) {
        Integer zero = 0;
        G2.j_2.e(movie, "movie");
        String logoUrl = movie.logo;
        G2.j_2.e(onClick, "onClick");
        composer.X(-1176053456);
        // Each argument gets its own bit slot in dirty, set to a "changed" or "unchanged" code:
        // movie 4/2, isFavorite 32/16, accentColor 256/128, textScale 2048/1024, onClick
        // 16384/8192, onLongClick 131072/65536.
        int dirty = changed | (composer.f(movie) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.c(textScale) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // 74898 is the sum of every "unchanged" code (2+16+128+1024+8192+65536). The body is
        // skipped only when all slots under the 374491 mask match that sum and composer.E()
        // returns true.
        if ((374491 & dirty) != 74898 || !composer.E()) {
            composer.W(544577106);
            Object remembered = composer.M();
            Object empty = L.k_2.a;
            // The interaction source is built only when composer.M() returns the empty marker.
            // Otherwise the returned object is used as is.
            if (remembered == empty) {
                remembered = s0.d_2.j(composer);
            }
            x.l_2 interactionSource = (x.l_2) remembered;
            composer.r(false);
            // highlighted drives the scale, border, title color and title weight below, so all
            // four change together.
            P0_2 highlighted = e2.e_2.e(interactionSource, composer, 6);
            // The target scale is 1.1 while highlighted and 1.0 otherwise.
            P0_2 scale = t.g_2.a(((Boolean) highlighted.getValue()).booleanValue() ? 1.1f : 1.0f, t.d_2.m(150, 6, null), null, composer, 48, 28);
            long borderColor = ((Boolean) highlighted.getValue()).booleanValue() ? accentColor : e0.n_2.b(1006632959);
            Y.l_2 scaled = androidx.compose.foundation.layout.c_2.k(a.a_2.e0(Y.i.a, ((Number) scale.getValue()).floatValue()), 95);
            composer.W(544577677);
            // 458752 masks the onLongClick slot, and 131072 is its "changed" code. A new wrapper
            // is built only then, or when nothing is stored yet, so the handler keeps its identity
            // across passes.
            boolean longClickChanged = (458752 & dirty) == 131072;
            Object rememberedLongClick = composer.M();
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new CallbackLambda(onLongClick, 10);
                composer.h0(rememberedLongClick);
            }
            F2.a_2 longClickHandler = (F2.a_2) rememberedLongClick;
            composer.r(false);
            composer.W(544577632);
            // The same rule applies to onClick: 57344 masks its slot, and 16384 is its "changed"
            // code.
            boolean clickChanged = (57344 & dirty) == 16384;
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CallbackLambda(onClick, 11);
                composer.h0(rememberedClick);
            }
            F2.a_2 clickHandler = (F2.a_2) rememberedClick;
            composer.r(false);
            Y.l_2 clickable = androidx.compose.foundation.a_2.g(scaled, interactionSource, longClickHandler, clickHandler);
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, Y.a_2.o, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 factory = t0.f_2.b;
            T.a_2 columnContent = T_2.g(clickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            t0.e_2 setPolicy = t0.f_2.e;
            L.p_2.R(setPolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, columnLocals);
            t0.e_2 setHash = t0.f_2.f;
            // The hash is applied only for a new node or when the stored value differs from
            // columnHash, so unchanged passes skip the write.
            if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.l_2 posterSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.i.a, 1.0f), 135);
            Y.l_2 clipped = M1.b_2.j(posterSize, D.e_2.a(12.0f));
            long posterBackground = e0.n_2.b(301989887);
            com.google.android.material.datepicker.c_2 rectangle = e0.n_2.a;
            // The border is 2.5 wide in the accent color while highlighted. Otherwise it is 1.0
            // wide in the fixed translucent color.
            Y.l_2 bordered = g1.i.k(androidx.compose.foundation.a_2.b(clipped, posterBackground, rectangle), ((Boolean) highlighted.getValue()).booleanValue() ? 2.5f : 1.0f, borderColor, D.e_2.a(12.0f));
            composer.W(733328855);
            G_2 boxPolicy = y.k_2.c(Y.a_2.e, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            T.a_2 boxContent = T_2.g(bordered);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            L.p_2.R(setPolicy, composer, boxPolicy);
            L.p_2.R(setLocals, composer, boxLocals);
            if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(boxHash))) {
                androidx.activity.b_2.K(boxHash, composer, boxHash, setHash);
            }
            A.a_2.y(composer, boxContent, composer, zero, 2058660585);
            // Only a non-empty logo that passes the "http" check is handed to showPosterImage. An
            // empty or non-matching logo shows the drawable 2131230851 instead.
            if (logoUrl.length() <= 0 || !O2.m_2.y0(logoUrl, "http", false)) {
                composer.W(1668703134);
                f1.a_2.b(f1.a_2.z(2131230851, composer), androidx.compose.foundation.layout.c_2.c, null, r0.j_2.a, 0.0f, null, composer, 25016, 104);
                composer.r(false);
            } else {
                composer.W(1668703033);
                showPosterImage(movie.logo, androidx.compose.foundation.layout.c_2.c, 0, composer, 48, 4);
                composer.r(false);
            }
            composer.W(671798571);
            // The heart badge exists only for favorites. Its own group is closed inside this
            // branch, so line 142 closes the same outer groups either way.
            if (isFavorite) {
                Y.l_2 badgeShape = M1.b_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.a.a(Y.i.a, Y.a_2.g), 4), 20), D.e_2.a);
                long badgeColor = e0.n_2.c(3422552064L);
                Y.l_2 badge = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, rectangle);
                Y.d_2 center = Y.a_2.i;
                composer.W(733328855);
                G_2 badgePolicy = y.k_2.c(center, false, composer);
                composer.W(-1323940314);
                int badgeHash = composer.P;
                i0_2 badgeLocals = composer.n();
                T.a_2 badgeContent = T_2.g(badge);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                L.p_2.R(setPolicy, composer, badgePolicy);
                L.p_2.R(setLocals, composer, badgeLocals);
                if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(badgeHash))) {
                    androidx.activity.b_2.K(badgeHash, composer, badgeHash, setHash);
                }
                A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
                J.g0_2.b("❤️", null, 0L, M1.b_2.G(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                s0.d_2.l(composer, false, true, false, false);
            }
            s0.d_2.l(composer, false, false, true, false);
            composer.r(false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(Y.i.a, 6));
            long titleColor = ((Boolean) highlighted.getValue()).booleanValue() ? accentColor : e0.r_2.c;
            // The title size scales linearly with textScale. For example, textScale 1.2 gives 11 ×
            // 1.2 = 13.2.
            long titleSize = M1.b_2.N(11.0f * textScale, 4294967296L);
            // The title is limited to one line and is always rendered, whether or not a logo or
            // badge is present.
            J.g0_2.b(movie.name, androidx.compose.foundation.layout.c_2.d(Y.i.a, 1.0f), titleColor, titleSize, ((Boolean) highlighted.getValue()).booleanValue() ? F0.k_2.k : F0.k_2.i, null, 0L, new L0.g_2(3), 0L, 0, false, 1, 0, null, composer, 48, 3072, 122320);
            s0.d_2.l(composer, false, true, false, false);
        } else {
            // Nothing is emitted when every argument is unchanged and composer.E() allows
            // skipping.
            composer.R();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The original changed flags are stored, not dirty, so a restart recomputes the slots
            // from scratch.
            scope.d = new TypedItemContent(movie, isFavorite, accentColor, textScale, onClick, onLongClick, changed, 1);
        }
    }

    public static final void LoadingIndicator(long color, L.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1037018701);
        int dirty = changed | (composer.e(color) ? 4 : 2);
        // 2 is the "unchanged" code for color. Masking with 0xb also requires bit 0 of changed to
        // be clear before skipping.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            Y.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e0.n_2.c(4278980381L), e0.n_2.a);
            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            G_2 boxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 factory = t0.f_2.b;
            T.a_2 boxContent = T_2.g(background);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            t0.e_2 setPolicy = t0.f_2.e;
            L.p_2.R(setPolicy, composer, boxPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, boxLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !G2.j_2.a(composer.M(), boxHash)) {
                androidx.activity.b_2.K(boxHash, composer, boxHash, setHash);
            }
            A.a_2.y(composer, boxContent, composer, zero, 2058660585);
            Y.b_2 horizontalCenter = Y.a_2.p;
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalCenter, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            Y.i modifier = Y.i.a;
            T.a_2 columnContent = T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            L.p_2.R(setPolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            // dirty & 0xe forwards color's slot as it is, and 0x30 is added for the second
            // argument.
            a.a_2.d(color, androidx.compose.foundation.layout.c_2.i(modifier, 56), composer, dirty & 0xe | 0x30);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            J.g0_2.b("\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u0635\u0631\u064a\u0629...",
                    null, e0.r_2.c, M1.b_2.G(15), F0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // This path also stores the original changed value, together with color.
            scope.d = new RestartLambda(changed, color, 1);
        }
    }

    // Walks the layout node's modifier chain for the first matching node (kind bit 8) and wraps it.
    public static final y0.l_2 findNodeCoordinator(androidx.compose.ui.node.a_2 layoutNode, boolean merged) {
        Y.k_2 node = (Y.k_2) layoutNode.A_3.j;
        int aggregate = node.h & 8;
        Y.k_2 found = null;
        // If bit 8 is absent from the head's h mask, no node in the chain can match, and the
        // search is skipped.
        if (aggregate != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    Y.k_2 current = node;
                    N.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.g & 8) != 0 && current instanceof t0.j_2) {
                            Y.k_2 child = ((t0.j_2) current).s;
                            int count = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    // The first matching child replaces current directly. Each
                                    // further match pushes current, if still set, and then the
                                    // child onto the stack, which is created lazily with room for
                                    // 16.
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
                            // With exactly one matching child, the walk descends without touching
                            // the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next candidate is taken through t0.C_2.f(stack).
                        current = t0.C_2.f(stack);
                    }
                }
                // Once no later node carries bit 8 in h, the outer walk stops early.
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        G2.j_2.b(found);
        // The coordinator wraps the found node's e field together with the layout node and its
        // config.
        Y.k_2 outerNode = ((Y.k_2) (g0_2) found).e;
        y0.i config = layoutNode.o();
        G2.j_2.b(config);
        return new y0.l_2(outerNode, merged, layoutNode, config);
    }
}
