/*
 * Two-argument composable lambda, taking a composer and change flags, whose kind field selects one
 * of three renderings. Kind 0 draws a playlist action card: a column holding the playlist name, a
 * prompt line, a connect button that calls onSelect with the map, a delete button whose action is
 * built from the Q0.b_2 state, and a cancel text that runs onClose. Kind 1 provides a density with
 * font scale 1 and renders a kind 0 copy of itself inside it. The default branch, used by the
 * String constructor, calls PlayerScreenKt.ChannelListOverlay instead.
 */
package app.dashboard.compose;

import J.g0_2;

import L.P0_2;
import L.S_2;
import L.i0_2;
import L.l0_2;
import L.m0_2;
import L.z0_2;

import androidx.compose.ui.platform.e0_2;

import app.actions.DispatchLambda;
import app.actions.LayoutUtilsKt;
import app.ui2.UiHelpers;
import app.player.PlayerScreenKt;
import app.splash.SplashScreens;

import java.io.Serializable;
import java.util.Map;

import r0.T_2;

public final class PlaylistDialogContent extends G2.k_2 implements F2.e_2 {
    public final int kind;
    public final long color;
    /**
     * For kinds 0 and 1 this holds the playlist Map; for the overlay branch it holds the label
     * String.
     */
    public final Object info;
    public final float scale;
    /**
     * For kinds 0 and 1 this holds the Q0.b_2 delete state; for the overlay branch it holds the
     * value String.
     */
    public final Serializable state;
    public final F2.a_2 onClose;
    public final F2.c_2 onSelect;

    /**
     * Use this constructor only with kind 0 or 1, because invoke casts info to Map and state to
     * Q0.b_2 on those branches.
     */
    public PlaylistDialogContent(long color, Map info, float scale, Q0.b_2 state, F2.a_2 onClose, F2.c_2 onSelect, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.info = info;
        this.scale = scale;
        this.state = state;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A boxed zero, passed as the change flags to each content block emitted below.
        Integer num = 0;
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) composerArg;
                // When the low flag bits (mask 11) equal 2 and composer.E() is true, R() is called
                // and nothing in the card is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    // The card is 300 wide, clipped to a 24-radius rounded shape, filled with a
                    // fixed colour, given a 1.5 border of the accent at half alpha, and padded by
                    // 24.
                    float cardWidth = 300;
                    Y.i base = Y.i.a;
                    Y.l_2 widthModifier = androidx.compose.foundation.layout.c_2.k(base, cardWidth);
                    float spacing = 24;
                    Y.l_2 clipped = M1.b_2.j(widthModifier, D.e_2.a(spacing));
                    long cardColor = e0.n_2.c(4279572519L);
                    com.google.android.material.datepicker.c_2 shape = e0.n_2.a;
                    Y.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, shape);
                    long accent = this.color;
                    Y.l_2 cardModifier = androidx.compose.foundation.layout.b_2.b(UiHelpers.withBorder(withBackground, (float) 1.5d,
                            e0.r_2.c(0.5f, accent), D.e_2.a(spacing)), spacing);
                    Y.b_2 horizontalAlignment = Y.a_2.p;
                    Map map = (Map) this.info;
                    Q0.b_2 deleteState = (Q0.b_2) this.state;
                    // The column and each button box below repeat the same node sequence. Each
                    // starts a group, reads the composite hash and locals, then inserts a new node
                    // when composer.O is true or reuses the current one otherwise.
                    composer.W(-483455358);
                    r0.G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    t0.g_2.c.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    T.a_2 columnContent = T_2.g(cardModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    t0.e_2 setPolicy = t0.f_2.e;
                    L.p_2.R(setPolicy, composer, columnPolicy);
                    t0.e_2 setLocals = t0.f_2.d;
                    L.p_2.R(setLocals, composer, columnLocals);
                    t0.e_2 setHash = t0.f_2.f;
                    // The composite hash is written to the node only when it is being inserted or
                    // when the stored value differs from columnHash.
                    if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
                    }
                    // Emits the column's own content and opens the group that the title, buttons
                    // and cancel text are added into.
                    LayoutUtilsKt.materializeAndStartGroup(composer, columnContent, composer, num, 2058660585);
                    Object nameValue = map.get("name");
                    // A missing name, or one that is not a String, falls back to the fixed title
                    // text.
                    String str = nameValue instanceof String ? (String) nameValue : null;
                    if (str == null) {
                        str = "قائمة التشغيل";
                    }
                    long primaryText = e0.r_2.c;
                    float scale = this.scale;
                    F0.k_2 fontWeight = F0.k_2.k;
                    // The title size is 18 times scale; for example, a scale of 1.2 gives 21.6.
                    g0_2.b(str, null, primaryText, M1.b_2.N(scale * 18.0f, 4294967296L), fontWeight, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 196992, 0, 130514);
                    float smallSpacing = 8;
                    SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.f(base, smallSpacing));
                    g0_2.b("يرجى تحديد الإجراء لقائمة التشغيل هذه", null, e0.n_2.b(1728053247), M1.b_2.N(12.0f * scale, 4294967296L), null, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130546);
                    SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                    composer.W(731978419);
                    // The interaction source is created only while the slot still holds the empty
                    // marker and is reused afterwards, so the pressed state tracks the same source
                    // across recompositions.
                    Object rememberedConnect = composer.M();
                    Object empty = L.k_2.a;
                    x.l_2 connectInteraction = (x.l_2) (rememberedConnect == empty ? s0.d_2.j(composer) : rememberedConnect);
                    composer.r(false);
                    // connectPressed is read during composition, so a change in the pressed state
                    // recomposes the card with the swapped colours.
                    P0_2 connectPressed = e2.e_2.e(connectInteraction, composer, 6);
                    // Pressed state swaps the button's background and text colours
                    long connectBackground = ((Boolean) connectPressed.getValue()).booleanValue() ? primaryText : accent;
                    // From here on, accent holds the connect label colour: primaryText when not
                    // pressed, and the original accent when pressed. The card border above has
                    // already used the original value.
                    if (!((Boolean) connectPressed.getValue()).booleanValue()) {
                        accent = primaryText;
                    }
                    Y.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                    float buttonHeight = 46;
                    Y.l_2 buttonSize = androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight);
                    float buttonRadius = 23;
                    // The connect button fills the width, is 46 high and has radius 23, half its
                    // height, so its ends are fully rounded. Clicking it runs DispatchLambda with
                    // onSelect and the playlist map.
                    Y.l_2 connectModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(M1.b_2.j(buttonSize,
                            D.e_2.a(buttonRadius)), connectBackground, shape), connectInteraction, null, false, new DispatchLambda(this.onSelect, map, 8), 28), connectInteraction, true);
                    Y.d_2 center = Y.a_2.i;
                    composer.W(733328855);
                    r0.G_2 connectPolicy = y.k_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int connectHash = composer.P;
                    i0_2 connectLocals = composer.n();
                    T.a_2 connectContent = T_2.g(connectModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    L.p_2.R(setPolicy, composer, connectPolicy);
                    L.p_2.R(setLocals, composer, connectLocals);
                    if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(connectHash))) {
                        androidx.activity.b_2.K(connectHash, composer, connectHash, setHash);
                    }
                    // Emits the connect box content with zero change flags before the label is
                    // added inside it.
                    connectContent.b(new z0_2(composer), composer, num);
                    composer.W(2058660585);
                    float buttonTextSize = 14.0f * scale;
                    g0_2.b("الاتصال والدخول", null, accent, M1.b_2.N(buttonTextSize, 4294967296L), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
                    // Closes the groups opened for the connect box so that the spacer and delete
                    // button are added to the column.
                    s0.d_2.l(composer, false, true, false, false);
                    SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                    composer.W(731979667);
                    Object rememberedDelete = composer.M();
                    x.l_2 deleteInteraction = (x.l_2) (rememberedDelete == empty ? s0.d_2.j(composer) : rememberedDelete);
                    composer.r(false);
                    P0_2 deletePressed = e2.e_2.e(deleteInteraction, composer, 6);
                    // When pressed, the delete button gets a solid red fill with a primaryText
                    // border and label. When not pressed, it gets a faint fill at 0.1 alpha, a red
                    // border at 0.3 alpha and a red label.
                    long deleteBackground = ((Boolean) deletePressed.getValue()).booleanValue() ? e0.n_2.c(4293348412L)
                            : e0.r_2.c(0.1f, e0.n_2.b(536832436));
                    long deleteBorder = ((Boolean) deletePressed.getValue()).booleanValue() ? primaryText
                            : e0.r_2.c(0.3f, e0.n_2.c(4293348412L));
                    Y.l_2 deleteBordered = UiHelpers.withBorder(androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0f), buttonHeight), D.e_2.a(buttonRadius)), deleteBackground, shape), 1, deleteBorder, D.e_2.a(buttonRadius));
                    composer.W(731980418);
                    // onDelete is rebuilt only when deleteState has changed or nothing is stored
                    // yet; otherwise the remembered action object is reused.
                    boolean stateChanged = composer.h(deleteState);
                    Object rememberedAction = composer.M();
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new A0.a_2(deleteState, 22);
                        composer.h0(rememberedAction);
                    }
                    F2.a_2 onDelete = (F2.a_2) rememberedAction;
                    composer.r(false);
                    Y.l_2 deleteModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(deleteBordered, deleteInteraction, null, false, onDelete, 28), deleteInteraction, true);
                    composer.W(733328855);
                    r0.G_2 deletePolicy = y.k_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int deleteHash = composer.P;
                    i0_2 deleteLocals = composer.n();
                    T.a_2 deleteContent = T_2.g(deleteModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    L.p_2.R(setPolicy, composer, deletePolicy);
                    L.p_2.R(setLocals, composer, deleteLocals);
                    if (composer.O || !G2.j_2.a(composer.M(), Integer.valueOf(deleteHash))) {
                        androidx.activity.b_2.K(deleteHash, composer, deleteHash, setHash);
                    }
                    LayoutUtilsKt.materializeAndStartGroup(composer, deleteContent, composer, num, 2058660585);
                    g0_2.b("حذف القائمة", null, !((Boolean) deletePressed.getValue()).booleanValue() ? e0.n_2.c(4293348412L) : primaryText, M1.b_2.N(buttonTextSize, 4294967296L), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
                    s0.d_2.l(composer, false, true, false, false);
                    SplashScreens.showSpacer(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
                    long cancelColor = e0.n_2.b(1157627903);
                    long cancelSize = M1.b_2.N(13.0f * scale, 4294967296L);
                    composer.W(731981202);
                    F2.a_2 onClose = this.onClose;
                    boolean closeChanged = composer.h(onClose);
                    Object rememberedClose = composer.M();
                    // The close action is cached in the same way, and a new wrapper is made only
                    // when onClose changes or the slot is still empty.
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new E.k_2(onClose, 2);
                        composer.h0(rememberedClose);
                    }
                    F2.a_2 closeAction = (F2.a_2) rememberedClose;
                    composer.r(false);
                    // Cancel is plain text made clickable and padded by 8, at a size of 13 times
                    // scale.
                    g0_2.b("إلغاء", androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.f(base, closeAction, 7), smallSpacing), cancelColor, cancelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    // Closes the delete box and the column groups opened at the start of the card.
                    s0.d_2.l(composer, false, true, false, false);
                }
                break;
            case 1:
                L.o_2 composer2 = (L.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                    break;
                } else {
                    l0_2 localDensity = e0_2.e;
                    // Reads the ambient density so that only the font scale is replaced while the
                    // pixel density stays as it is.
                    float density = ((M0.b_2) composer2.k(localDensity)).getDensity();
                    // Provide the current density with a font scale of 1
                    m0_2 provided = localDensity.a(new M0.c_2(density, 1.0f));
                    Map map2 = (Map) this.info;
                    Q0.b_2 state2 = (Q0.b_2) this.state;
                    F2.c_2 onSelect2 = this.onSelect;
                    // Renders a kind 0 instance built from the same fields inside the provided
                    // density. Because the font scale is fixed at 1, the card's text sizes change
                    // only with the scale field and not with the system font setting.
                    L.p_2.a(provided, T.f_2.b(composer2, 38740515, new PlaylistDialogContent(this.color, map2, this.scale, state2, this.onClose, onSelect2, 0)), composer2, 48);
                    break;
                }
            default:
                L.o_2 composer3 = (L.o_2) composerArg;
                ((Number) changed).intValue();
                // This branch expects the String constructor, since info and state are cast to
                // String. Any kind other than 0 or 1 built with the Map constructor would throw
                // ClassCastException here.
                String label = (String) this.info;
                String value = (String) this.state;
                // The flags passed to ChannelListOverlay come from L.p_2.T applied to a fixed
                // constant, not to the incoming change flags.
                int flags = L.p_2.T(196609);
                PlayerScreenKt.ChannelListOverlay(label, value, this.color, this.scale, this.onSelect, this.onClose, composer3, flags);
                break;
        }
        return t2.k_2.a;
    }

    /**
     * Always sets kind 2, which selects the overlay branch. It takes onSelect before onClose, the
     * reverse of the first constructor's order.
     */
    public PlaylistDialogContent(String info, String state, long color, float scale, F2.c_2 onSelect, F2.a_2 onClose, int flags) {
        super(2);
        this.kind = 2;
        this.info = info;
        this.state = state;
        this.color = color;
        this.scale = scale;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }
}
