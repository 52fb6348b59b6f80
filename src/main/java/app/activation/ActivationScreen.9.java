package app.activation;

import L.P0_2;
import L.S_2;
import L.i0_2;
import L.n0_2;

import F2.Function0;
import G2.Intrinsics;

import app.callbacks.CallbackLambda;
import app.favorites.model.SeriesItem;
import app.restart.RestartLambda;

import viewtree.f0_2;

import r0.G_2;
import r0.T_2;

public abstract class ActivationScreen implements f0_2 {

    public static final void SeriesCard(SeriesItem series, boolean isFavorite, long accentColor, float textScale,
            Function0 onClick, Function0 onLongClick, L.o_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(series, "series");
        String imageUrl = series.imageUrl;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1064091514);
        // Each parameter has a 3-bit slot starting at bit 1, and bit 0 is the caller's force flag.
        // The slots hold series, isFavorite, accentColor, textScale, onClick and onLongClick, in
        // that order. A slot gets 4 when the value differs and 2 when it matches.
        int dirty = changed | (composer.f(series) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.e(accentColor) ? 256 : 128) | (composer.c(textScale) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // 74898 sets only bits 1, 4, 7, 10, 13 and 16, the "matches" code of each of the six
        // slots. The body is skipped only when bit 0 is clear and all six parameters report that
        // code.
        if ((dirty & 0x5b6db) == 74898 && composer.E()) {
            composer.R();
        } else {
            composer.W(-265461617);
            Object rememberedSource = composer.M();
            Object emptyMarker = L.k_2.a;
            // The interaction source is created once and then reused from the slot. The highlight
            // state and the clickable modifier both depend on this single instance, so the
            // highlight follows the card's own clicks.
            x.l_2 interactionSource = (x.l_2) (rememberedSource == emptyMarker ? s0.d_2.j(composer) : rememberedSource);
            composer.r(false);
            P0_2 highlightedState = e2.e_2.e(interactionSource, composer, 6);
            // The scale target is 1.1 while highlighted and 1.0 otherwise. scale is applied to the
            // whole card, not just the poster.
            P0_2 scaleState = t.g_2.a(((Boolean) highlightedState.getValue()).booleanValue() ? 1.1F : 1.0F,
                    t.d_2.m(150, 6, null), null, composer, 48, 28);
            long borderColor = ((Boolean) highlightedState.getValue()).booleanValue() ? accentColor
                    : e0.n_2.b(1006632959);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Y.i modifierCompanion = Y.i.a;
            Y.l_2 cardModifier = androidx.compose.foundation.layout.c_2.k(a.a_2.e0(modifierCompanion, scale), 95);
            composer.W(-265461046);
            // The onLongClick slot, bits 16 to 18, equals 4 only when the lambda changed. The
            // wrapper is rebuilt in that case or when the slot is empty, and the cached one is
            // reused otherwise.
            int longClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object longClickSlot = composer.M();
            if (longClickChanged != 0 || longClickSlot == emptyMarker) {
                longClickSlot = new CallbackLambda(onLongClick, 13);
                composer.h0(longClickSlot);
            }
            Function0 longClickAction = (Function0) longClickSlot;
            composer.r(false);
            composer.W(-265461091);
            // This works like onLongClick but on bits 13 to 15. The wrapper is rebuilt only when
            // onClick changed or nothing is cached yet.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == emptyMarker) {
                clickSlot = new CallbackLambda(onClick, 14);
                composer.h0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composer.r(false);
            Y.l_2 clickableModifier = androidx.compose.foundation.a_2.g(cardModifier, interactionSource,
                    longClickAction, clickAction);
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, Y.a_2.o, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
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
            t0.e_2 setCompositionLocals = t0.f_2.d;
            L.p_2.R(setCompositionLocals, composer, columnLocals);
            t0.e_2 setCompositeKeyHash = t0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                androidx.activity.b_2.K(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);
            Y.l_2 posterSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 135);
            // The same radius shapes the clip and the border, so the border follows the clipped
            // corners.
            float cornerRadius = 12;
            Y.l_2 posterClip = M1.b_2.j(posterSize, D.e_2.a(cornerRadius));
            long posterBackground = e0.n_2.b(301989887);
            com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
            // The border is 2.5 wide while highlighted and 1 otherwise, and it uses borderColor
            // from above.
            Y.l_2 posterModifier = g1.i.k(androidx.compose.foundation.a_2.b(posterClip, posterBackground, rectangleShape),
                    ((Boolean) highlightedState.getValue()).booleanValue() ? (float) 2.5 : 1, borderColor,
                    D.e_2.a(cornerRadius));
            composer.W(733328855);
            G_2 posterPolicy = y.k_2.c(Y.a_2.e, false, composer);
            composer.W(-1323940314);
            int posterKeyHash = composer.P;
            i0_2 posterLocals = composer.n();
            T.a_2 posterContent = T_2.g(posterModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, posterPolicy);
            L.p_2.R(setCompositionLocals, composer, posterLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), posterKeyHash)) {
                androidx.activity.b_2.K(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash);
            }
            A.a_2.y(composer, posterContent, composer, zero, 2058660585);
            // Remote poster when the series has a web URL, bundled placeholder otherwise
            if (imageUrl.length() > 0 && O2.m_2.y0(imageUrl, "http", false)) {
                composer.W(1199826042);
                NetworkImage(series.imageUrl, androidx.compose.foundation.layout.c_2.c, 0, composer, 48, 4);
                composer.r(false);
            } else {
                composer.W(1199826145);
                f1.a_2.b(f1.a_2.z(2131230851, composer), androidx.compose.foundation.layout.c_2.c, null, r0.j_2.a,
                        0.0F, null, composer, 25016, 104);
                composer.r(false);
            }
            composer.W(366746350);
            // Favorite badge in the top-end corner of the poster
            if (isFavorite) {
                Y.d_2 topEnd = Y.a_2.g;
                Y.l_2 badgeModifier = androidx.compose.foundation.a_2.b(M1.b_2.j(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, topEnd), 4), 20),
                        D.e_2.a), e0.n_2.c(3422552064L), rectangleShape);
                Y.d_2 center = Y.a_2.i;
                composer.W(733328855);
                G_2 badgePolicy = y.k_2.c(center, false, composer);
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
                L.p_2.R(setCompositionLocals, composer, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
                    androidx.activity.b_2.K(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                A.a_2.y(composer, badgeContent, composer, zero, 2058660585);
                J.g0_2.b("\u2764\ufe0f", null, 0L, M1.b_2.G(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062);
                s0.d_2.l(composer, false, true, false, false);
            }
            s0.d_2.l(composer, false, false, true, false);
            composer.r(false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
            // Series name below the poster
            String name = series.name;
            long textColor = ((Boolean) highlightedState.getValue()).booleanValue() ? accentColor : e0.r_2.c;
            // The font size is 11 scaled by textScale. For example, 1.2 gives 13.2 and 0.9 gives
            // 9.9.
            long fontSize = M1.b_2.N(11.0F * textScale, 4294967296L);
            F0.k_2 fontWeight = ((Boolean) highlightedState.getValue()).booleanValue() ? F0.k_2.k : F0.k_2.i;
            J.g0_2.b(name, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), textColor, fontSize,
                    fontWeight, null, 0L, new L0.g_2(3), 0L, 0, false, 1, 0, null, composer, 48, 3072, 122320);
            s0.d_2.l(composer, false, true, false, false);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            // This stores the original changed flags rather than dirty, so a rerun recomputes the
            // dirty mask from the same arguments.
            restartScope.d = new RestartLambda(series, isFavorite, accentColor, textScale, onClick, onLongClick,
                    changed, 2);
        }
    }
}
