/*
 * Draws the video player's control overlay as the content of a Compose AnimatedVisibility: a
 * full-size box with a gradient background holds a top row and a bottom column. The constructor
 * stores state holders, callbacks and the ExoPlayer in final fields, and each call to b reads the
 * holders' current values while laying out the controls. positionMs, durationMs, seekState,
 * resumeState and isPlaying are handed to both the seek slider's handlers and the button actions.
 * isLive switches the layout: the seek row, rewind and forward appear only when it is false, and
 * the channels button only when it is true.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import L.P0_2;
import L.z0_2;

/**
 * Every field is final and set once in the constructor. The L.X_2 fields are state holders whose
 * getValue() is read on each pass through b, so the overlay follows their current values rather
 * than values copied at construction.
 */
public final class PlayerControlsOverlay extends G2.k_2 implements F2.f_2 {

    /**
     * Read at four points in b: false adds the seek row, the rewind button and the forward button;
     * true adds the channels button and the 10-unit gap after it. The play/pause and settings
     * buttons are added in both cases.
     */
    public final boolean isLive;
    /**
     * A packed color value. It is used for both slider colors, the play button's focused
     * background, the channels button's focused background and the settings button's focused
     * border.
     */
    public final long accentColor;
    /**
     * Its getValue() is cast to Number and read as a long, so the holder must hold a numeric
     * millisecond value or b fails with ClassCastException. It feeds the left time label and the
     * slider's value, and is passed to the slider handlers and to the rewind and forward actions.
     */
    public final L.X_2 positionMs;
    /**
     * Cast to Number like positionMs. It supplies the right time label and the top of the slider
     * range; values below 1 are raised to 1 for the range only, not for the label.
     */
    public final L.X_2 durationMs;
    /**
     * Only the slider uses it: it goes to both the value-change handler and the handler built from
     * the player.
     */
    public final L.X_2 seekState;
    /**
     * Shared by the most actions in the overlay: both slider handlers, all three
     * PlaybackControlAction instances, the channels toggle and the settings action receive it.
     */
    public final L.X_2 resumeState;
    /**
     * Passed to the slider's second handler and to each PlaybackControlAction; the overlay never
     * calls it directly.
     */
    public final ExoPlayer player;
    /**
     * Must hold a Boolean: b casts it to pick one of two icon resources for the play/pause button
     * and passes it to that button's action.
     */
    public final L.X_2 isPlaying;
    /**
     * Must hold a String, because b casts getValue() to String for the top-row title text.
     */
    public final L.X_2 title;
    /**
     * Wrapped in a c0.d_2 with variant 5 for the back button; the wrapper is rebuilt whenever h
     * reports a change in this target.
     */
    public final PlayerCallbacks onBackClick;
    /**
     * Wrapped in an A.t_2 with variant 25 only on the path where M() returns the empty marker,
     * without an h check, so a new holder instance passed in later is not picked up by an existing
     * wrapper.
     */
    public final L.X_2 onCastClick;
    /**
     * Handled like onBackClick, with a c0.d_2 of variant 6 that is rebuilt when h reports a change
     * in this target.
     */
    public final PlayerCallbacks onPipClick;
    /**
     * Read only when isLive is true; b casts it to composition.ObservableState, so the instance
     * passed in must be of that type or composition fails with ClassCastException.
     */
    public final L.X_2 onChannelsClick;
    /**
     * Both settings holders go into one C.l_2 with variant 7 together with resumeState, built only
     * on the empty-marker path.
     */
    public final L.X_2 onSettingsClick;
    public final L.X_2 onSettingsDismiss;
    /**
     * Multiplies the scalable font sizes: the title uses 16 × textScale and the channels and
     * settings labels use 10.5 × textScale, so 1.25 gives 20 and 13.125. The two time labels use a
     * fixed size of 11 and ignore it.
     */
    public final float textScale;

    /**
     * The parameter order differs from the field order, and many neighbouring parameters share the
     * L.X_2 type, so swapping two of them still compiles; check each argument position when
     * changing a call site. The scale parameter is stored in textScale.
     */
    public PlayerControlsOverlay(PlayerCallbacks onBackClick, float scale, PlayerCallbacks onPipClick,
                                 L.X_2 title, L.X_2 onCastClick, boolean isLive,
                                 long accentColor, L.X_2 positionMs,
                                 L.X_2 durationMs, L.X_2 seekState,
                                 L.X_2 resumeState, ExoPlayer player,
                                 L.X_2 isPlaying, L.X_2 onChannelsClick,
                                 L.X_2 onSettingsClick, L.X_2 onSettingsDismiss) {
        super(3);
        this.onBackClick = onBackClick;
        this.textScale = scale;
        this.onPipClick = onPipClick;
        this.title = title;
        this.onCastClick = onCastClick;
        this.isLive = isLive;
        this.accentColor = accentColor;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.seekState = seekState;
        this.resumeState = resumeState;
        this.player = player;
        this.isPlaying = isPlaying;
        this.onChannelsClick = onChannelsClick;
        this.onSettingsClick = onSettingsClick;
        this.onSettingsDismiss = onSettingsDismiss;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        G2.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");

        // Full-size gradient background behind the controls
        Y.l_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The background takes a three-stop color list: n() at alpha 0.75, o() in the middle, then
        // n() at alpha 0.85, applied on top of the full-size modifier, so the gradient spans the
        // whole overlay.
        Y.l_2 background = androidx.compose.foundation.a_2.a(
                fillMaxSize,
                com.google.android.material.datepicker.c_2.l(14,
                        u2.n_2.D(new e0.r_2[]{
                                e0.r_2.a(e0.r_2.c(0.75f, e0.n_2.n())),
                                e0.r_2.a(e0.n_2.o()),
                                e0.r_2.a(e0.r_2.c(0.85f, e0.n_2.n()))
                        }))
        );

        // Each layout block below follows the same order: W with a key, a measure policy,
        // W(-1323940314), the A() hash and locals, the factory, the content made from the
        // modifier, then Z, the D() branch, I, the hash check and the content call. Keeping this
        // order and the matching closing calls unchanged is needed when adding or removing a
        // block.
        composer.W(733328855);
        Y.d_2 rootAlignment = Y.a_2.e;
        Integer zero = 0;
        r0.G_2 rootPolicy = y.k_2.c(rootAlignment, false, composer);
        composer.W(-1323940314);
        int rootHash = L.p_2.A(composer);
        L.i0_2 rootLocals = composer.A();
        t0.k_2 rootFactory = t0.f_2.a();
        T.a_2 rootContent = r0.T_2.g(background);

        // When P rejects z(), C() is called and throw null raises a NullPointerException, so
        // nothing after this point runs; the same guard is repeated in each block.
        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        // D() picks between m with the block's factory and k0(); the same D() result also forces K
        // to run in the check below.
        if (composer.D()) {
            composer.m(rootFactory);
        } else {
            composer.k0();
        }

        t0.e_2 rootSetter = androidx.activity.b_2.I(composer, rootPolicy, composer, rootLocals);

        // K runs when D() is true or when the stored M() value differs from the hash taken from A
        // above; otherwise that step is skipped.
        if (composer.D() || !G2.j_2.a(composer.M(), rootHash)) {
            androidx.activity.b_2.K(rootHash, composer, rootHash, rootSetter);
        }

        // The root block's content is run through M together with zero and the key 2058660585; the
        // back and settings blocks instead call their content directly and then W(2058660585).
        androidx.activity.b_2.M(composer, rootContent, composer, zero, 2058660585);

        // Top bar: back button, title, cast and PiP buttons
        Y.i modifier = Y.i.a;
        // The top row spans the width through c_2.e and is placed in the root box with alignment
        // f, which is a different alignment from the bottom column's k.
        Y.l_2 topBarWidth = androidx.compose.foundation.layout.c_2.e(modifier);
        Y.d_2 topBarAlignment = Y.a_2.f;

        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

        Y.l_2 topBarAligned = boxScope.a(topBarWidth, topBarAlignment);
        float dp24 = 24;
        float dp20 = 20;
        // Padding of 24 and 20 for the top row; the bottom column later uses 24 and 24.
        Y.l_2 topBarModifier = androidx.compose.foundation.layout.b_2.c(
                topBarAligned,
                dp24,
                dp20
        );

        Y.c_2 centerVertically = Y.a_2.m;
        composer.W(693286680);
        y.a_2 arrangementStart = y.g_2.a;
        // The top row uses the start arrangement and centers its children vertically, so the back
        // button, title, cast and PiP buttons line up on one axis.
        r0.G_2 topBarPolicy = y.B_2.a(arrangementStart, centerVertically, composer);
        composer.W(-1323940314);
        int topBarHash = L.p_2.A(composer);
        L.i0_2 topBarLocals = composer.A();
        t0.k_2 topBarFactory = t0.f_2.a();
        T.a_2 topBarContent = r0.T_2.g(topBarModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(topBarFactory);
        } else {
            composer.k0();
        }

        t0.e_2 topBarSetter = androidx.activity.b_2.I(composer, topBarPolicy, composer, topBarLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), topBarHash)) {
            androidx.activity.b_2.K(topBarHash, composer, topBarHash, topBarSetter);
        }

        androidx.activity.b_2.M(composer, topBarContent, composer, zero, 2058660585);

        composer.W(1094316143);
        Object value = composer.M();
        Object empty = L.k_2.a;

        // The interaction source is created with e2.f_2.b() and passed to h0 only when M() returns
        // the empty marker; the same instance then serves both the focus modifier and the click
        // modifier below.
        if (value == empty) {
            value = e2.f_2.b();
            composer.h0(value);
        }

        x.l_2 mutableInteractionSource = (x.l_2) value;
        composer.u();

        // backFocused drives four parts of this button: its scale, background, border color and
        // icon tint all switch on the same Boolean.
        P0_2 backFocused = e2.e_2.e(
                mutableInteractionSource,
                composer,
                6
        );

        // The scale target is 1.1 while focused and 1.0 otherwise, animated with t.d_2.m(150, 6,
        // null); every button here uses these same arguments, and only the channels and settings
        // buttons use a 1.08 target.
        Y.l_2 backScaled = a.a_2.e0(
                modifier,
                ((Number) t.g_2.a(
                        ((Boolean) backFocused.getValue()).booleanValue() ? 1.1f : 1.0f,
                        t.d_2.m(
                                150,
                                6,
                                null
                        ),
                        null,
                        composer,
                        48,
                        28
                ).getValue()).floatValue()
        );

        float dp40 = 40;
        // Size 40 is applied after scaling, so a focused back button is drawn at 40 × 1.1 = 44
        // units. The focused background uses p(), the color the icon has when unfocused, and
        // unfocused it uses a fixed color value.
        Y.l_2 backBackground = androidx.compose.foundation.a_2.c(
                M1.b_2.j(
                        androidx.compose.foundation.layout.c_2.i(backScaled, dp40),
                        D.e_2.b()
                ),
                ((Boolean) backFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.c(4280166715L)
        );

        float dp1 = 1;
        // A 1-unit border whose color follows focus, then c_2.b with the interaction source so
        // that focus changes reach backFocused.
        Y.l_2 backFocusable = androidx.compose.foundation.c_2.b(
                g1.i.k(
                        backBackground,
                        dp1,
                        ((Boolean) backFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.b(872415231),
                        D.e_2.b()
                ), mutableInteractionSource
        );

        composer.W(1094316970);
        PlayerCallbacks backTarget = this.onBackClick;
        boolean backTargetChanged = composer.h(backTarget);
        Object value2 = composer.M();
        // The wrapper is rebuilt when h reports that onBackClick changed or when M() returns the
        // empty marker, so a new callback instance replaces the old one on the next pass.
        if (backTargetChanged || value2 == empty) {
            value2 = new c0.d_2(backTarget, 5);
            composer.h0(value2);
        }

        F2.a_2 backAction = (F2.a_2) value2;
        composer.u();

        // The click modifier receives the same interaction source as the focus modifier, together
        // with the cached backAction.
        Y.l_2 backModifier = androidx.compose.foundation.a_2.e(backFocusable, mutableInteractionSource, null, false, backAction, 28);
        Y.d_2 center = Y.a_2.i;

        composer.W(733328855);
        r0.G_2 backPolicy = y.k_2.c(center, false, composer);
        composer.W(-1323940314);
        int backHash = L.p_2.A(composer);
        L.i0_2 backLocals = composer.A();
        t0.k_2 backFactory = t0.f_2.a();
        T.a_2 backContent = r0.T_2.g(backModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(backFactory);
        } else {
            composer.k0();
        }

        t0.e_2 backSetter = androidx.activity.b_2.I(composer, backPolicy, composer, backLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), backHash)) {
            androidx.activity.b_2.K(backHash, composer, backHash, backSetter);
        }

        // The back button's content is called directly with z0_2.a(composer) instead of going
        // through M; W(2058660585) follows on the next line.
        backContent.b(z0_2.a(composer), composer, zero);

        composer.W(2058660585);

        i0.f_2 arrowBack = N2.l_2.u();
        // Focus inverts the color pair: the icon becomes n() while the background becomes p(), and
        // unfocused the icon is p(). The icon is 22 units inside the 40-unit box.
        J.t_2.b(
                arrowBack,
                "Back",
                androidx.compose.foundation.layout.c_2.i(modifier, 22),
                ((Boolean) backFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p(),
                composer,
                432
        );

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        float dp16 = 16;
        // A 16-unit horizontal gap separates the back button from the title.
        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, dp16));

        // The title text comes from title.getValue() cast to String, in color p() at 16 ×
        // textScale, with the N2.l_2.v() argument and the modifier built from s0.d_2.n(1.0f).
        J.g0_2.b(
                (String) title.getValue(),
                androidx.compose.foundation.b_2.a(s0.d_2.n(1.0f)),
                e0.n_2.p(),
                M1.b_2.F(16.0f * textScale),
                N2.l_2.v(),
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                196992,
                0,
                131024
        );

        composer.W(1094317945);
        Object value3 = composer.M();
        if (value3 == empty) {
            value3 = e2.f_2.b();
            composer.h0(value3);
        }

        // The cast button gets its own interaction source, created the same way as the back
        // button's, so focus on one does not affect the other.
        x.l_2 mutableInteractionSource2 = (x.l_2) value3;
        composer.u();

        P0_2 castFocused = e2.e_2.e(
                mutableInteractionSource2,
                composer,
                6
        );

        // Same scale rule as back: 1.1 when castFocused is true, 1.0 otherwise.
        Y.l_2 castScaled = a.a_2.e0(
                modifier,
                ((Number) t.g_2.a(
                        ((Boolean) castFocused.getValue()).booleanValue() ? 1.1f : 1.0f,
                        t.d_2.m(
                                150,
                                6,
                                null
                        ),
                        null,
                        composer,
                        48,
                        28
                ).getValue()).floatValue()
        );

        // The size 40, shape, background, border and focus wiring match the back button and use
        // mutableInteractionSource2.
        Y.l_2 castFocusable = androidx.compose.foundation.c_2.b(
                g1.i.k(
                        androidx.compose.foundation.a_2.c(
                                M1.b_2.j(
                                        androidx.compose.foundation.layout.c_2.i(castScaled, dp40),
                                        D.e_2.b()
                                ),
                                ((Boolean) castFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.c(4280166715L)
                        ),
                        dp1,
                        ((Boolean) castFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.b(872415231),
                        D.e_2.b()
                ), mutableInteractionSource2
        );

        composer.W(1094318772);
        Object value4 = composer.M();
        if (value4 == empty) {
            // Unlike the back and PiP actions, no h check is made here, so this A.t_2 is built
            // only on the empty-marker path and keeps the onCastClick holder it first received.
            value4 = new A.t_2(25, onCastClick);
            composer.h0(value4);
        }

        F2.a_2 castAction = (F2.a_2) value4;
        composer.u();

        Y.l_2 castModifier = androidx.compose.foundation.a_2.e(castFocusable, mutableInteractionSource2, null, false, castAction, 28);

        composer.W(733328855);
        r0.G_2 castPolicy = y.k_2.c(center, false, composer);
        composer.W(-1323940314);
        int castHash = L.p_2.A(composer);
        L.i0_2 castLocals = composer.A();
        t0.k_2 castFactory = t0.f_2.a();
        T.a_2 castContent = r0.T_2.g(castModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(castFactory);
        } else {
            composer.k0();
        }

        t0.e_2 castSetter = androidx.activity.b_2.I(composer, castPolicy, composer, castLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), castHash)) {
            androidx.activity.b_2.K(castHash, composer, castHash, castSetter);
        }

        androidx.activity.b_2.M(composer, castContent, composer, zero, 2058660585);

        // The icon is loaded from a drawable resource id and drawn at 20 units; its tint follows
        // castFocused in the same way as the back icon.
        androidx.compose.ui.graphics.painter.Painter cast = f1.a_2.z(2131230950, composer);
        J.t_2.a(
                cast,
                "Cast DLNA",
                androidx.compose.foundation.layout.c_2.i(modifier, dp20),
                ((Boolean) castFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p(),
                composer,
                440
        );

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        float dp12 = 12;
        // A 12-unit gap between the cast and PiP buttons, narrower than the 16 between back and
        // title.
        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, dp12));

        composer.W(1094319451);
        Object value5 = composer.M();
        if (value5 == empty) {
            value5 = e2.f_2.b();
            composer.h0(value5);
        }

        x.l_2 mutableInteractionSource3 = (x.l_2) value5;
        composer.u();

        // The PiP button repeats the cast button's pattern with a third interaction source and the
        // same 1.1 scale and 40-unit box.
        P0_2 pipFocused = e2.e_2.e(
                mutableInteractionSource3,
                composer,
                6
        );

        Y.l_2 pipScaled = a.a_2.e0(
                modifier,
                ((Number) t.g_2.a(
                        ((Boolean) pipFocused.getValue()).booleanValue() ? 1.1f : 1.0f,
                        t.d_2.m(
                                150,
                                6,
                                null
                        ),
                        null,
                        composer,
                        48,
                        28
                ).getValue()).floatValue()
        );

        Y.l_2 pipFocusable = androidx.compose.foundation.c_2.b(
                g1.i.k(
                        androidx.compose.foundation.a_2.c(
                                M1.b_2.j(
                                        androidx.compose.foundation.layout.c_2.i(pipScaled, dp40),
                                        D.e_2.b()
                                ),
                                ((Boolean) pipFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.c(4280166715L)
                        ),
                        dp1,
                        ((Boolean) pipFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.b(872415231),
                        D.e_2.b()
                ), mutableInteractionSource3
        );

        composer.W(1094320269);
        PlayerCallbacks pipTarget = this.onPipClick;
        boolean pipTargetChanged = composer.h(pipTarget);
        Object value6 = composer.M();
        // Rebuilt when h reports that onPipClick changed, just like the back action.
        if (pipTargetChanged || value6 == empty) {
            value6 = new c0.d_2(pipTarget, 6);
            composer.h0(value6);
        }

        F2.a_2 pipAction = (F2.a_2) value6;
        composer.u();

        Y.l_2 pipModifier = androidx.compose.foundation.a_2.e(pipFocusable, mutableInteractionSource3, null, false, pipAction, 28);

        composer.W(733328855);
        r0.G_2 pipPolicy = y.k_2.c(center, false, composer);
        composer.W(-1323940314);
        int pipHash = L.p_2.A(composer);
        L.i0_2 pipLocals = composer.A();
        t0.k_2 pipFactory = t0.f_2.a();
        T.a_2 pipContent = r0.T_2.g(pipModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(pipFactory);
        } else {
            composer.k0();
        }

        t0.e_2 pipSetter = androidx.activity.b_2.I(composer, pipPolicy, composer, pipLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), pipHash)) {
            androidx.activity.b_2.K(pipHash, composer, pipHash, pipSetter);
        }

        androidx.activity.b_2.M(composer, pipContent, composer, zero, 2058660585);

        // Another drawable id loaded at 20 units, with the same focus-dependent tint as the other
        // top-row icons.
        androidx.compose.ui.graphics.painter.Painter pipIcon = f1.a_2.z(2131230986, composer);
        J.t_2.a(
                pipIcon,
                "PiP Mode",
                androidx.compose.foundation.layout.c_2.i(modifier, dp20),
                ((Boolean) pipFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p(),
                composer,
                440
        );

        // The first u, t, u, u run finishes the PiP button; the second run finishes the top row
        // itself before the bottom column starts.
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();

        // Bottom column: seek bar and control buttons
        Y.l_2 bottomModifier = androidx.compose.foundation.layout.b_2.c(
                boxScope.a(
                        androidx.compose.foundation.layout.c_2.e(modifier),
                        Y.a_2.k
                ),
                dp24,
                dp24
        );

        Y.b_2 alignment = Y.a_2.p;
        composer.W(-483455358);
        // A column with arrangement c and alignment p; its children are the optional seek row and
        // the controls row.
        r0.G_2 bottomPolicy = y.n_2.a(y.g_2.c, alignment, composer);
        composer.W(-1323940314);
        int bottomHash = L.p_2.A(composer);
        L.i0_2 bottomLocals = composer.A();
        t0.k_2 bottomFactory = t0.f_2.a();
        T.a_2 bottomContent = r0.T_2.g(bottomModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(bottomFactory);
        } else {
            composer.k0();
        }

        t0.e_2 bottomSetter = androidx.activity.b_2.I(composer, bottomPolicy, composer, bottomLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), bottomHash)) {
            androidx.activity.b_2.K(bottomHash, composer, bottomHash, bottomSetter);
        }

        androidx.activity.b_2.M(composer, bottomContent, composer, zero, 2058660585);

        // The group keyed 1094321220 is opened whether or not the seek row is built, and the u
        // after the if closes it in both cases.
        composer.W(1094321220);

        if (!isLive) {
            Y.l_2 seekRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);

            composer.W(693286680);
            r0.G_2 seekRowPolicy = y.B_2.a(
                    arrangementStart,
                    centerVertically,
                    composer
            );

            composer.W(-1323940314);
            int seekRowHash = L.p_2.A(composer);
            L.i0_2 seekRowLocals = composer.A();
            t0.k_2 seekRowFactory = t0.f_2.a();
            T.a_2 seekRowContent = r0.T_2.g(seekRowModifier);

            if (!androidx.activity.b_2.P(composer.z())) {
                L.p_2.C();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(seekRowFactory);
            } else {
                composer.k0();
            }

            t0.e_2 seekRowSetter = androidx.activity.b_2.I(composer, seekRowPolicy, composer, seekRowLocals);

            if (composer.D() || !G2.j_2.a(composer.M(), seekRowHash)) {
                androidx.activity.b_2.K(seekRowHash, composer, seekRowHash, seekRowSetter);
            }

            androidx.activity.b_2.M(composer, seekRowContent, composer, zero, 2058660585);

            // The left label shows formatTime(positionMs) at the fixed size 11 in p() at alpha
            // 0.8.
            J.g0_2.b(
                    PlayerScreenKt.formatTime(((Number) positionMs.getValue()).longValue()),
                    (Y.l_2) null,
                    e0.r_2.c(0.8f, e0.n_2.p()),
                    M1.b_2.G(11),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3456,
                    0,
                    131058
            );
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, dp12));

            // Both long values are widened to float for the slider. Floats hold whole numbers
            // exactly only up to 16,777,216, so positions past about 4.66 hours of milliseconds
            // are rounded.
            float currentPosition = ((Number) positionMs.getValue()).longValue();
            float duration = ((Number) durationMs.getValue()).longValue();

            // Keep the slider range non-empty
            float safeDuration = duration < 1.0f ? 1.0f : duration;

            L2.a_2 actualRange = new L2.a_2(0.0f, safeDuration);

            // The accent color fills the first two color slots and a fixed color value fills the
            // third.
            J.G_2 sliderColors = J.M_2.c(
                    accentColor,
                    accentColor,
                    e0.n_2.b(1006632959),
                    composer
            );

            Y.l_2 sliderModifier = s0.d_2.n(1.0f);
            composer.W(668749236);

            Object value7 = composer.M();
            if (value7 == empty) {
                // The value-change handler is a B.P_2 with variant 11 capturing seekState,
                // positionMs and resumeState; it is built only on the empty-marker path, so it
                // keeps the holders it first received.
                value7 = new B.P_2(seekState, positionMs, resumeState, 11);
                composer.h0(value7);
            }

            F2.c_2 onValueChange = (F2.c_2) value7;
            composer.u();

            // The slider gets the float position, the cached change handler, the range from 0 to
            // safeDuration and a second handler, a Q0.b_2 with variant 3 over player, seekState,
            // positionMs and resumeState, which is made new on every pass.
            J.X_2.b(
                    currentPosition,
                    onValueChange,
                    sliderModifier,
                    false,
                    actualRange,
                    new Q0.b_2(player, seekState, positionMs, resumeState, 3),
                    sliderColors,
                    null,
                    composer,
                    48
            );

            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, dp12));

            // The right label shows formatTime(durationMs) in the same style as the left one.
            J.g0_2.b(
                    PlayerScreenKt.formatTime(((Number) durationMs.getValue()).longValue()),
                    (Y.l_2) null,
                    e0.r_2.c(0.8f, e0.n_2.p()),
                    M1.b_2.G(11),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3456,
                    0,
                    131058
            );

            // Finishes the seek row; the 16-unit spacer after it separates the seek row from the
            // controls row.
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, dp16));
        }

        composer.u();

        // The controls row spans the width with arrangement f and holds two groups: the playback
        // buttons and the side buttons.
        Y.l_2 controlsRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);

        y.b_2 controlsArrangement = y.g_2.f;
        composer.W(693286680);
        r0.G_2 controlsRowPolicy = y.B_2.a(controlsArrangement, centerVertically, composer);
        composer.W(-1323940314);
        int controlsRowHash = L.p_2.A(composer);
        L.i0_2 controlsRowLocals = composer.A();
        t0.k_2 controlsRowFactory = t0.f_2.a();
        T.a_2 controlsRowContent = r0.T_2.g(controlsRowModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(controlsRowFactory);
        } else {
            composer.k0();
        }

        t0.e_2 controlsRowSetter = androidx.activity.b_2.I(composer, controlsRowPolicy, composer, controlsRowLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), controlsRowHash)) {
            androidx.activity.b_2.K(controlsRowHash, composer, controlsRowHash, controlsRowSetter);
        }

        androidx.activity.b_2.M(composer, controlsRowContent, composer, zero, 2058660585);

        // Playback buttons: rewind, play/pause, forward
        y.d_2 buttonSpacing = y.g_2.g(dp16);
        composer.W(693286680);
        r0.G_2 playbackPolicy = y.B_2.a(buttonSpacing, centerVertically, composer);
        composer.W(-1323940314);
        int playbackHash = L.p_2.A(composer);
        L.i0_2 playbackLocals = composer.A();
        t0.k_2 playbackFactory = t0.f_2.a();
        T.a_2 playbackContent = r0.T_2.g(modifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(playbackFactory);
        } else {
            composer.k0();
        }

        t0.e_2 playbackSetter = androidx.activity.b_2.I(composer, playbackPolicy, composer, playbackLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), playbackHash)) {
            androidx.activity.b_2.K(playbackHash, composer, playbackHash, playbackSetter);
        }

        androidx.activity.b_2.M(composer, playbackContent, composer, zero, 2058660585);

        composer.W(-5459279);
        // Rewind is added only when isLive is false, inside the group keyed -5459279.
        if (!isLive) {
            composer.W(-5459206);

            Object value8 = composer.M();
            if (value8 == empty) {
                value8 = e2.f_2.b();
                composer.h0(value8);
            }

            x.l_2 mutableInteractionSource4 = (x.l_2) value8;
            composer.u();

            P0_2 rewindFocused = e2.e_2.e(
                    mutableInteractionSource4,
                    composer,
                    6
            );

            // A 42-unit button with the same focus scale, colors and border as the top row. It
            // clicks into a PlaybackControlAction of variant 0 with player, resumeState and
            // positionMs; the casts to composition.ObservableState mean those holders must be of
            // that type. A new action is made on each pass.
            Y.l_2 rewindModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.c_2.b(
                            g1.i.k(
                                    androidx.compose.foundation.a_2.c(
                                            M1.b_2.j(
                                                    androidx.compose.foundation.layout.c_2.i(
                                                            a.a_2.e0(
                                                                    modifier,
                                                                    ((Number) t.g_2.a(
                                                                            ((Boolean) rewindFocused.getValue()).booleanValue() ? 1.1f : 1.0f,
                                                                            t.d_2.m(
                                                                                    150,
                                                                                    6,
                                                                                    null
                                                                            ),
                                                                            null,
                                                                            composer,
                                                                            48,
                                                                            28
                                                                    ).getValue()).floatValue()
                                                            ),
                                                            42
                                                    ),
                                                    D.e_2.b()
                                            ),
                                            ((Boolean) rewindFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.c(4280166715L)
                                    ),
                                    dp1,
                                    ((Boolean) rewindFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.b(872415231),
                                    D.e_2.b()
                            ), mutableInteractionSource4
                    ), mutableInteractionSource4, null, false, new PlaybackControlAction(player, (composition.ObservableState) resumeState, (composition.ObservableState) positionMs, 0),
                    28
            );

            composer.W(733328855);
            r0.G_2 rewindPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int rewindHash = L.p_2.A(composer);
            L.i0_2 rewindLocals = composer.A();
            t0.k_2 rewindFactory = t0.f_2.a();
            T.a_2 rewindContent = r0.T_2.g(rewindModifier);

            if (!androidx.activity.b_2.P(composer.z())) {
                L.p_2.C();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(rewindFactory);
            } else {
                composer.k0();
            }

            t0.e_2 rewindSetter = androidx.activity.b_2.I(composer, rewindPolicy, composer, rewindLocals);

            if (composer.D() || !G2.j_2.a(composer.M(), rewindHash)) {
                androidx.activity.b_2.K(rewindHash, composer, rewindHash, rewindSetter);
            }

            androidx.activity.b_2.M(composer, rewindContent, composer, zero, 2058660585);

            // The rewind icon is a drawable resource drawn at 24 units, with a focus-dependent
            // tint.
            androidx.compose.ui.graphics.painter.Painter rewindIcon = f1.a_2.z(2131230992, composer);
            J.t_2.a(
                    rewindIcon,
                    "Rewind",
                    androidx.compose.foundation.layout.c_2.i(modifier, dp24),
                    ((Boolean) rewindFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p(),
                    composer,
                    440
            );

            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }

        // The play/pause interaction source is fetched through x with its own key and is then
        // created and passed to h0 only when the result equals the empty marker.
        Object value10 = androidx.activity.b_2.x(-5457259, composer);
        if (value10 == empty) {
            value10 = e2.f_2.b();
            composer.h0(value10);
        }

        x.l_2 mutableInteractionSource5 = (x.l_2) value10;
        composer.u();

        P0_2 playFocused = e2.e_2.e(
                mutableInteractionSource5,
                composer,
                6
        );

        composer.W(-5457075);
        Object value11 = composer.M();
        if (value11 == empty) {
            value11 = A.a_2.k(composer);
        }

        // This requester is attached to the play button's modifier below and is also captured by
        // the focus effect, so both use the same instance.
        c0.k_2 playFocusRequester = (c0.k_2) value11;
        composer.u();

        // The scale is kept as a holder because its value is read inside the play modifier below;
        // the focus rule is 1.1 versus 1.0, like the other round buttons.
        P0_2 playScale = t.g_2.a(
                ((Boolean) playFocused.getValue()).booleanValue() ? 1.1f : 1.0f,
                t.d_2.m(
                        150,
                        6,
                        null
                ),
                null,
                composer,
                48,
                28
        );

        composer.W(-5456883);
        Object value12 = composer.M();
        if (value12 == empty) {
            // The PlayerDisposeEffect capturing the requester is built only on the empty-marker
            // path, so the effect keeps the first requester it received.
            value12 = new PlayerDisposeEffect(playFocusRequester, null);
            composer.h0(value12);
        }

        F2.e_2 focusEffect = (F2.e_2) value12;
        composer.u();

        // One-time effect that uses the play/pause button's focus requester
        t2.k_2 unit = t2.k_2.a;
        // The effect is keyed on the unit value, which is the same on every pass.
        L.p_2.e(
                focusEffect,
                composer,
                unit
        );

        // The largest button at 50 units: focused, it takes the accent background and a 2-unit
        // border; unfocused, it takes the fixed background and a 1-unit border, with p() for the
        // border in both states. The focus requester is attached here, and the click runs a
        // PlaybackControlAction of variant 1 over player, resumeState and isPlaying.
        Y.l_2 playModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.c_2.b(
                        androidx.compose.ui.focus.a_2.a(
                                g1.i.k(
                                        androidx.compose.foundation.a_2.c(
                                                M1.b_2.j(
                                                        androidx.compose.foundation.layout.c_2.i(
                                                                a.a_2.e0(
                                                                        modifier,
                                                                        ((Number) playScale.getValue()).floatValue()
                                                                ),
                                                                50
                                                        ),
                                                        D.e_2.b()
                                                ),
                                                ((Boolean) playFocused.getValue()).booleanValue() ? accentColor : e0.n_2.c(4280166715L)
                                        ),
                                        ((Boolean) playFocused.getValue()).booleanValue() ? 2 : dp1,
                                        e0.n_2.p(),
                                        D.e_2.b()
                                ),
                                playFocusRequester
                        ),
                        mutableInteractionSource5
                ), mutableInteractionSource5, null, false, new PlaybackControlAction(player, (composition.ObservableState) resumeState, (composition.ObservableState) isPlaying, 1),
                28
        );

        composer.W(733328855);
        r0.G_2 playPolicy = y.k_2.c(center, false, composer);
        composer.W(-1323940314);
        int playHash = L.p_2.A(composer);
        L.i0_2 playLocals = composer.A();
        t0.k_2 playFactory = t0.f_2.a();
        T.a_2 playContent = r0.T_2.g(playModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(playFactory);
        } else {
            composer.k0();
        }

        t0.e_2 playSetter = androidx.activity.b_2.I(composer, playPolicy, composer, playLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), playHash)) {
            androidx.activity.b_2.K(playHash, composer, playHash, playSetter);
        }

        androidx.activity.b_2.M(composer, playContent, composer, zero, 2058660585);

        // The icon switches between two drawable resources based on isPlaying; unlike the other
        // buttons, its tint stays p() whatever the focus state.
        androidx.compose.ui.graphics.painter.Painter play = f1.a_2.z(
                ((Boolean) isPlaying.getValue()).booleanValue() ? 2131230985 : 2131230987,
                composer
        );
        J.t_2.a(
                play,
                "Play/Pause",
                androidx.compose.foundation.layout.c_2.i(modifier, dp24),
                e0.n_2.p(),
                composer,
                3512
        );

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        composer.W(668755655);
        // Forward is added only when isLive is false, inside the group keyed 668755655; the u
        // further down closes that group in both cases.
        if (!isLive) {
            composer.W(-5454799);

            Object value14 = composer.M();
            if (value14 == empty) {
                value14 = e2.f_2.b();
                composer.h0(value14);
            }

            x.l_2 mutableInteractionSource6 = (x.l_2) value14;
            composer.u();

            P0_2 forwardFocused = e2.e_2.e(
                    mutableInteractionSource6,
                    composer,
                    6
            );

            // The forward button mirrors rewind: 42 units, the same focus styling, and a
            // PlaybackControlAction of variant 2 over player, resumeState and positionMs.
            Y.l_2 forwardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.c_2.b(
                            g1.i.k(
                                    androidx.compose.foundation.a_2.c(
                                            M1.b_2.j(
                                                    androidx.compose.foundation.layout.c_2.i(
                                                            a.a_2.e0(
                                                                    modifier,
                                                                    ((Number) t.g_2.a(
                                                                            ((Boolean) forwardFocused.getValue()).booleanValue() ? 1.1f : 1.0f,
                                                                            t.d_2.m(
                                                                                    150,
                                                                                    6,
                                                                                    null
                                                                            ),
                                                                            null,
                                                                            composer,
                                                                            48,
                                                                            28
                                                                    ).getValue()).floatValue()
                                                            ),
                                                            42
                                                    ),
                                                    D.e_2.b()
                                            ),
                                            ((Boolean) forwardFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.c(4280166715L)
                                    ),
                                    dp1,
                                    ((Boolean) forwardFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.b(872415231),
                                    D.e_2.b()
                            ), mutableInteractionSource6
                    ), mutableInteractionSource6, null, false, new PlaybackControlAction(player, (composition.ObservableState) resumeState, (composition.ObservableState) positionMs, 2),
                    28
            );

            composer.W(733328855);
            r0.G_2 forwardPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int forwardHash = L.p_2.A(composer);
            L.i0_2 forwardLocals = composer.A();
            t0.k_2 forwardFactory = t0.f_2.a();
            T.a_2 forwardContent = r0.T_2.g(forwardModifier);

            if (!androidx.activity.b_2.P(composer.z())) {
                L.p_2.C();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(forwardFactory);
            } else {
                composer.k0();
            }

            t0.e_2 forwardSetter = androidx.activity.b_2.I(composer, forwardPolicy, composer, forwardLocals);

            if (composer.D() || !G2.j_2.a(composer.M(), forwardHash)) {
                androidx.activity.b_2.K(forwardHash, composer, forwardHash, forwardSetter);
            }

            androidx.activity.b_2.M(composer, forwardContent, composer, zero, 2058660585);

            androidx.compose.ui.graphics.painter.Painter forwardIcon = f1.a_2.z(2131230961, composer);
            J.t_2.a(
                    forwardIcon,
                    "Forward",
                    androidx.compose.foundation.layout.c_2.i(modifier, dp24),
                    ((Boolean) forwardFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p(),
                    composer,
                    440
            );

            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }

        // Closes the group opened for forward, then the u, t, u, u run finishes the playback group
        // before the side group starts.
        composer.u();

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        // Right side: channels (live only) and settings buttons
        composer.W(693286680);

        // The side group is a start-arranged row that centers its children vertically and holds
        // the optional channels button and the settings button.
        r0.G_2 sideRowPolicy = y.B_2.a(
                arrangementStart,
                centerVertically,
                composer
        );

        composer.W(-1323940314);
        int sideRowHash = L.p_2.A(composer);
        L.i0_2 sideRowLocals = composer.A();
        t0.k_2 sideRowFactory = t0.f_2.a();
        T.a_2 sideRowContent = r0.T_2.g(modifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(sideRowFactory);
        } else {
            composer.k0();
        }

        t0.e_2 sideRowSetter = androidx.activity.b_2.I(composer, sideRowPolicy, composer, sideRowLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), sideRowHash)) {
            androidx.activity.b_2.K(sideRowHash, composer, sideRowHash, sideRowSetter);
        }

        androidx.activity.b_2.M(composer, sideRowContent, composer, zero, 2058660585);

        composer.W(-5452714);
        // The channels button is built only for live content, inside the group keyed -5452714.
        if (isLive) {
            composer.W(-5452636);

            Object value15 = composer.M();
            if (value15 == empty) {
                value15 = e2.f_2.b();
                composer.h0(value15);
            }

            x.l_2 mutableInteractionSource7 = (x.l_2) value15;
            composer.u();

            P0_2 channelsFocused = e2.e_2.e(
                    mutableInteractionSource7,
                    composer,
                    6
            );

            // A pill button with shape a(20) instead of the round shape. It grows to only 1.08
            // when focused, and when focused its background takes the accent color.
            Y.l_2 channelsFocusable = androidx.compose.foundation.c_2.b(
                    g1.i.k(
                            androidx.compose.foundation.a_2.c(
                                    M1.b_2.j(
                                            a.a_2.e0(
                                                    modifier,
                                                    ((Number) t.g_2.a(
                                                            ((Boolean) channelsFocused.getValue()).booleanValue() ? 1.08f : 1.0f,
                                                            t.d_2.m(
                                                                    150,
                                                                    6,
                                                                    null
                                                            ),
                                                            null,
                                                            composer,
                                                            48,
                                                            28
                                                    ).getValue()).floatValue()
                                            ),
                                            D.e_2.a(dp20)
                                    ),
                                    ((Boolean) channelsFocused.getValue()).booleanValue() ? accentColor : e0.n_2.c(4280166715L)
                            ),
                            dp1,
                            ((Boolean) channelsFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.b(872415231),
                            D.e_2.a(dp20)
                    ), mutableInteractionSource7
            );

            composer.W(-5451686);
            Object value17 = composer.M();
            if (value17 == empty) {
                // The channels click is a SettingsToggleAction of variant 0 over resumeState and
                // onChannelsClick, built only on the empty-marker path; both holders are cast to
                // composition.ObservableState.
                value17 = new SettingsToggleAction((composition.ObservableState) resumeState, (composition.ObservableState) onChannelsClick, 0);
                composer.h0(value17);
            }

            F2.a_2 openLambda = (F2.a_2) value17;
            composer.u();

            Y.l_2 channelsClickable = androidx.compose.foundation.a_2.e(
                    channelsFocusable,
                    mutableInteractionSource7,
                    null,
                    false,
                    openLambda,
                    28
            );

            float dp6 = 6;
            // Padding of 12 and 6 around the pill's content; no fixed size is set, so the pill's
            // size comes from its icon and label.
            Y.l_2 channelsModifier = androidx.compose.foundation.layout.b_2.c(
                    channelsClickable,
                    dp12,
                    dp6
            );

            composer.W(693286680);
            r0.G_2 channelsPolicy = y.B_2.a(
                    arrangementStart,
                    centerVertically,
                    composer
            );

            composer.W(-1323940314);
            int channelsHash = L.p_2.A(composer);
            L.i0_2 channelsLocals = composer.A();
            t0.k_2 channelsFactory = t0.f_2.a();
            T.a_2 channelsContent = r0.T_2.g(channelsModifier);

            if (!androidx.activity.b_2.P(composer.z())) {
                L.p_2.C();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(channelsFactory);
            } else {
                composer.k0();
            }

            t0.e_2 channelsSetter = androidx.activity.b_2.I(composer, channelsPolicy, composer, channelsLocals);

            if (composer.D() || !G2.j_2.a(composer.M(), channelsHash)) {
                androidx.activity.b_2.K(channelsHash, composer, channelsHash, channelsSetter);
            }

            androidx.activity.b_2.M(composer, channelsContent, composer, zero, 2058660585);

            // A 15-unit icon with a fixed p() tint; for this button focus changes only the
            // background, border and scale.
            androidx.compose.ui.graphics.painter.Painter channelsIcon = f1.a_2.z(2131230968, composer);
            J.t_2.a(
                    channelsIcon,
                    "Channels & Categories",
                    androidx.compose.foundation.layout.c_2.i(modifier, 15),
                    e0.n_2.p(),
                    composer,
                    3512
            );

            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, dp6));

            // The label is shown as written, at 10.5 × textScale, with the same N2.l_2.v()
            // argument as the title.
            J.g0_2.b(
                    "الفئات والقنوات",
                    (Y.l_2) null,
                    e0.n_2.p(),
                    M1.b_2.F(textScale * 10.5f),
                    N2.l_2.v(),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    196998,
                    0,
                    131026
            );

            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // The 10-unit gap is inside the live branch, so when isLive is false the settings
            // button is the first child of the side group.
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
        }

        Object value19 = androidx.activity.b_2.x(-5450295, composer);
        if (value19 == empty) {
            value19 = e2.f_2.b();
            composer.h0(value19);
        }

        x.l_2 mutableInteractionSource8 = (x.l_2) value19;
        composer.u();

        P0_2 settingsFocused = e2.e_2.e(
                mutableInteractionSource8,
                composer,
                6
        );

        // Settings uses the same pill shape and 1.08 scale as channels, but styles focus
        // differently: a p() background and an accent border instead of an accent background.
        Y.l_2 settingsFocusable = androidx.compose.foundation.c_2.b(
                g1.i.k(
                        androidx.compose.foundation.a_2.c(
                                M1.b_2.j(
                                        a.a_2.e0(
                                                modifier,
                                                ((Number) t.g_2.a(
                                                        ((Boolean) settingsFocused.getValue()).booleanValue() ? 1.08f : 1.0f,
                                                        t.d_2.m(
                                                                150,
                                                                6,
                                                                null
                                                        ),
                                                        null,
                                                        composer,
                                                        48,
                                                        28
                                                ).getValue()).floatValue()
                                        ),
                                        D.e_2.a(dp20)
                                ),
                                ((Boolean) settingsFocused.getValue()).booleanValue() ? e0.n_2.p() : e0.n_2.c(4280166715L)
                        ),
                        dp1,
                        ((Boolean) settingsFocused.getValue()).booleanValue() ? accentColor : e0.n_2.b(872415231),
                        D.e_2.a(dp20)
                ), mutableInteractionSource8
        );

        composer.W(-5449421);
        Object value21 = composer.M();
        if (value21 == empty) {
            // One C.l_2 with variant 7 carries resumeState and both settings holders; it is built
            // only on the empty-marker path, so it keeps the holders it first received.
            value21 = new C.l_2(resumeState, onSettingsClick, onSettingsDismiss, 7);
            composer.h0(value21);
        }

        F2.a_2 settingsAction = (F2.a_2) value21;
        composer.u();

        Y.l_2 settingsClickable = androidx.compose.foundation.a_2.e(
                settingsFocusable,
                mutableInteractionSource8,
                null,
                false,
                settingsAction,
                28
        );

        float settingsSpacing = 6;
        // settingsSpacing is used both as the vertical padding here and as the gap between the
        // icon and the label.
        Y.l_2 settingsModifier = androidx.compose.foundation.layout.b_2.c(
                settingsClickable,
                dp12,
                settingsSpacing
        );

        composer.W(693286680);
        r0.G_2 settingsPolicy = y.B_2.a(
                arrangementStart,
                centerVertically,
                composer
        );

        composer.W(-1323940314);
        int settingsHash = L.p_2.A(composer);
        L.i0_2 settingsLocals = composer.A();
        t0.k_2 settingsFactory = t0.f_2.a();
        T.a_2 settingsContent = r0.T_2.g(settingsModifier);

        if (!androidx.activity.b_2.P(composer.z())) {
            L.p_2.C();
            throw null;
        }
        composer.Z();
        if (composer.D()) {
            composer.m(settingsFactory);
        } else {
            composer.k0();
        }

        t0.e_2 settingsSetter = androidx.activity.b_2.I(composer, settingsPolicy, composer, settingsLocals);

        if (composer.D() || !G2.j_2.a(composer.M(), settingsHash)) {
            androidx.activity.b_2.K(settingsHash, composer, settingsHash, settingsSetter);
        }

        // Like the back button, the settings content is called directly, followed by
        // W(2058660585).
        settingsContent.b(
                z0_2.a(composer),
                composer,
                zero
        );

        composer.W(2058660585);

        i0.f_2 settingsIcon = android.support.v4.media.session.b_2.N();
        // The settings icon from b_2.N() is 15 units; it switches to n() on focus, as does the
        // label below.
        J.t_2.b(
                settingsIcon,
                "Settings",
                androidx.compose.foundation.layout.c_2.i(modifier, 15),
                ((Boolean) settingsFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p(),
                composer,
                432
        );

        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(modifier, settingsSpacing));

        // Unlike the channels label, this label's color follows focus.
        J.g0_2.b(
                "إعدادات التشغيل",
                (Y.l_2) null,
                ((Boolean) settingsFocused.getValue()).booleanValue() ? e0.n_2.n() : e0.n_2.p(),
                M1.b_2.F(textScale * 10.5f),
                N2.l_2.v(),
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                196614,
                0,
                131026
        );

        // The five closing runs finish, in order, the settings button, the side group, the
        // controls row, the bottom column and the root box.
        composer.u();
        composer.t();
        composer.u();
        composer.u();

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        composer.u();
        composer.t();
        composer.u();
        composer.u();

        // Returns the same unit value that keyed the focus effect.
        return unit;
    }
}
