/*
 * Draws one of three card layouts from a two-argument callback, chosen by index. Index 0 forwards
 * text, color, scale and handler to AppHelpers.AddPlaylistCard, index 1 forwards them to
 * Widgets.colorButton, and index 2, set by the Selection constructor, builds a bordered column
 * holding a title, a list made by PlaylistListContent and a pressable labelled button. In that
 * third branch the list content and click callback come from composer.M() and are rebuilt when the
 * marker L.k_2.a is found or, for the list content, when entry, color, state or scale changes.
 * value and handler change type with the branch and are cast back in invoke.
 */
package app.dashboard.compose;

import J.g0_2;

import L.P0_2;
import L.S_2;
import L.X_2;
import L.i0_2;

import F2.Function0;
import F2.Function1;
import F2.Function2;

import G2.Intrinsics;
import G2.Lambda;

import app.helpers.AppHelpers;
import app.player.PlaylistListContent;
import app.player.settings.SettingsItem;
import app.player.settings.Selection;
import app.player.settings.PlaybackModeSelector;
import app.widgets.Widgets;

import r0.T_2;

import t2.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int index;
    public final long color;
    public final Object value;
    public final float scale;
    public final Object handler;

    /**
     * Used for indexes 0 and 1; case 0 casts handler to A0.a_2 while case 1 casts it to Function0.
     */
    public ContentLambda(float scale, int changedFlags, int index, long color, Function0 handler, String text) {
        this.index = index;
        this.color = color;
        this.value = text;
        this.scale = scale;
        this.handler = handler;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    String text = (String) this.value;
                    A0.a_2 target = (A0.a_2) this.handler;
                    int flags = L.p_2.T(1);
                    AppHelpers.AddPlaylistCard(color, text, this.scale, target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    String text = (String) this.value;
                    Function0 onClick = (Function0) this.handler;
                    int flags = L.p_2.T(1);
                    // Widgets.colorButton takes its arguments in a different order from
                    // AddPlaylistCard: scale and flags first, text last.
                    Widgets.colorButton(this.scale, flags, color, onClick, composer, text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // With changed 2, 2 & 0xb is 2 and, if composer.E() is true, only composer.R()
                    // runs; any other masked value builds the card.
                    if ((changed & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        float width = 280;
                        Y.i modifier = Y.i.a;
                        Y.l_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, width);
                        float cornerRadius = 14;
                        // Each call takes the previous result, so width 280 is applied first and
                        // padding 20 last; D.e_2.a(cornerRadius) with radius 14 goes to both
                        // M1.b_2.j and g1.i.k, the latter also getting width 2 and color.
                        Y.l_2 clipped = M1.b_2.j(sized, D.e_2.a(cornerRadius));
                        long backgroundColor = e0.n_2.c(4280032287L);
                        com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
                        Y.l_2 bordered = g1.i.k(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape), 2, color,
                                D.e_2.a(cornerRadius));
                        float padding = 20;
                        Y.l_2 padded = androidx.compose.foundation.layout.b_2.b(bordered, padding);
                        Y.b_2 horizontalAlignment = Y.a_2.p;
                        SettingsItem entry = (SettingsItem) this.value;
                        X_2 state = (X_2) this.handler;
                        composer.W(-483455358);
                        r0.G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        // Column node block: keyHash and locals are read before composer.Z(), then
                        // a node is made through nodeFactory when composer.O is true and
                        // composer.k0() runs otherwise; the button box below repeats this sequence
                        // with the same setters.
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        t0.k_2 nodeFactory = t0.f_2.b;
                        T.a_2 columnContent = T_2.g(padded);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.e_2 setPolicy = t0.f_2.e;
                        L.p_2.R(setPolicy, composer, columnPolicy);
                        t0.e_2 setLocals = t0.f_2.d;
                        L.p_2.R(setLocals, composer, locals);
                        t0.e_2 setKeyHash = t0.f_2.f;
                        // setKeyHash runs only when composer.O is true or the stored value differs
                        // from keyHash, so an unchanged hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            androidx.activity.b_2.K(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.a_2.y(composer, columnContent, composer, zero, 2058660585);
                        String title = ((Selection) entry).title;
                        long textColor = e0.r_2.c;
                        float scale = this.scale;
                        // Font size scales linearly: 16 times scale, so scale 1.5 passes 24.0 to
                        // M1.b_2.N.
                        long fontSize = M1.b_2.N(16.0F * scale, 4294967296L);
                        F0.k_2 fontWeight = F0.k_2.k;
                        g0_2.b(title, androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, 12, 7), textColor, fontSize,
                                fontWeight, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        Y.l_2 listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 260);
                        y.d_2 spacing = y.g_2.g(4);
                        composer.W(269600077);
                        // Entry, color, state and scale decide a rebuild. The stored content is
                        // also rebuilt when the stored value is the marker L.k_2.a.
                        boolean entryChanged = composer.f(entry);
                        long itemColor = color;
                        // The non-short-circuit | makes every composer.f and composer.e call run
                        // on each pass; with || the later checks would be skipped once an earlier
                        // one returned true.
                        boolean inputsChanged = entryChanged | composer.e(itemColor) | composer.f(state)
                                | composer.f(Float.valueOf(scale));
                        Object remembered = composer.M();
                        Object empty = L.k_2.a;
                        if (inputsChanged || remembered == empty) {
                            // The new content captures entry, itemColor, state and scale, so a
                            // change to any of them yields a fresh Function1 for the list.
                            PlaylistListContent content = new PlaylistListContent(entry, itemColor, state, scale);
                            composer.h0(content);
                            remembered = content;
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.r(false);
                        e2.f_2.a(24582, 238, listContent, composer, null, listModifier, null, spacing, null, null, false);
                        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        composer.W(269602403);
                        Object rememberedSource = composer.M();
                        // When the stored value is the marker L.k_2.a, s0.d_2.j(composer) supplies
                        // a new interaction source; otherwise the stored one is used.
                        x.l_2 interactionSource = (x.l_2) (rememberedSource == empty ? s0.d_2.j(composer) : rememberedSource);
                        composer.r(false);
                        // pressed is read twice below: true picks textColor for the button
                        // background and e0.r_2.b for the label, false picks e0.r_2.f and a fixed
                        // color.
                        P0_2 pressed = e2.e_2.e(interactionSource, composer, 6);
                        float buttonRadius = 6;
                        Y.l_2 buttonBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(modifier, D.e_2.a(buttonRadius)),
                                ((Boolean) pressed.getValue()).booleanValue() ? textColor : e0.r_2.f, rectangleShape);
                        composer.W(269602889);
                        Object rememberedClick = composer.M();
                        // Built only when the stored value is the marker, with no input compared,
                        // so the PlaybackModeSelector keeps the state captured on its first pass.
                        if (rememberedClick == empty) {
                            rememberedClick = new PlaybackModeSelector(4, state);
                            composer.h0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.r(false);
                        // The same interactionSource goes to a_2.e, c_2.a and the pressed lookup
                        // above, so all three read one source; padding 20 and radius 6 are passed
                        // last.
                        Y.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(buttonBackground,
                                interactionSource, null, false, onClick, 28), interactionSource, true), padding, buttonRadius);
                        Y.d_2 centerAlignment = Y.a_2.i;
                        composer.W(733328855);
                        r0.G_2 boxPolicy = y.k_2.c(centerAlignment, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        i0_2 boxLocals = composer.n();
                        T.a_2 boxContent = T_2.g(buttonModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        L.p_2.R(setPolicy, composer, boxPolicy);
                        L.p_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            androidx.activity.b_2.K(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.a_2.y(composer, boxContent, composer, zero, 2058660585);
                        // The label size is M1.b_2.G(12), fixed rather than multiplied by scale as
                        // the title's is.
                        g0_2.b("\u0625\u0644\u063a\u0627\u0621", null,
                                ((Boolean) pressed.getValue()).booleanValue() ? e0.r_2.b : e0.n_2.c(2298478591L),
                                M1.b_2.G(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        s0.d_2.l(composer, false, true, false, false);
                        s0.d_2.l(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Index 2: selection is stored in value and later read both as a SettingsItem and, for its
     * title, as a Selection; state goes into handler.
     */
    public ContentLambda(long color, Selection selection, float scale, X_2 state) {
        this.index = 2;
        this.color = color;
        this.value = selection;
        this.scale = scale;
        this.handler = state;
        super(2);
    }
}
