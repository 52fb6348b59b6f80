package app.activation;

import app.actions.DispatchAction;
import app.actions.LayoutUtilsKt;
import app.actions.SettingsStateLambda;
import activation.ActivationResult;
import activation.ActivationViewModel;
import listeners.ListenerWrapper;
import app.xtream.login.ActivationResultCollector;
import app.xtream.login.AppThemeLambda;
import app.xtream.login.LoginAction;
import app.xtream.login.SessionCloseCoroutine;

import L.P0_2;
import L.S_2;
import L.X_2;
import L.i0_2;
import L.n0_2;
import L.z0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.O_2;

import viewtree.f0_2;

import r0.G_2;
import r0.T_2;

import t0.N_2;

/**
 * Holds the activation screen: one card with a mode toggle, the input fields for the chosen mode
 * and a submit button.
 */
public abstract class ActivationScreen implements f0_2 {

    /**
     * Draws the activation card. scale multiplies every text size, themeColor sets the accent
     * colour and changed carries the caller's per-argument bits, which are extended into dirty
     * below.
     */
    public static final void ActivationContent(ActivationViewModel activationViewModel, float scale, String themeColor,
            DispatchAction dispatchAction, L.o_2 composer, int changed) {
        androidx.compose.runtime.SnapshotMutationPolicy statePolicy = S_2.i;
        Integer zero = 0;
        G2.j_2.e(themeColor, "themeColor");
        composer.X(-1626180401);
        // Each argument gets a three-bit group: viewModel 2/4, scale 16/32, themeColor 128/256,
        // dispatchAction 1024/2048. The higher value is picked when its check returns true. The
        // viewModel group is only checked when the caller left it empty.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(activationViewModel) ? 4 : 2) | changed : changed)
                | (composer.c(scale) ? 32 : 16) | (composer.f(themeColor) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(dispatchAction) ? 2048 : 1024;
        }
        // The body is skipped only when every group holds the value picked for a false check (2 +
        // 16 + 128 + 1024 = 1170) and the other bits under the 0x16db mask are clear.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(O_2.b);
            composer.W(-2011386551);
            Object preferencesSlot = composer.M();
            Object empty = L.k_2.a;
            if (preferencesSlot == empty) {
                // The preferences object is fetched once and kept in its slot. Mode 0 is
                // Context.MODE_PRIVATE.
                preferencesSlot = context.getSharedPreferences("AppPrefs", 0);
                composer.h0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            // Stored darkness of the glass card background
            Object alphaSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386454);
            if (alphaSlot == empty) {
                // Read once and kept in the slot, so a later change to glass_darkness_alpha is not
                // seen here until the slot is rebuilt. A missing key gives 0.66.
                alphaSlot = preferences.getFloat("glass_darkness_alpha", 0.66F);
                composer.h0(alphaSlot);
            }
            float darknessAlpha = ((Number) alphaSlot).floatValue();
            composer.r(false);
            // The card colour is the fixed base colour combined with darknessAlpha.
            long glassColor = e0.r_2.c(darknessAlpha, e0.n_2.c(4279049002L));
            composer.W(-2011386293);
            Object codeModeSlot = composer.M();
            if (codeModeSlot == empty) {
                // Starts in activation-code mode. The text states below start empty and are kept
                // across passes by their slots.
                codeModeSlot = L.p_2.J(Boolean.TRUE, statePolicy);
                composer.h0(codeModeSlot);
            }
            X_2 codeMode = (X_2) codeModeSlot;
            Object activationCodeSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386228);
            if (activationCodeSlot == empty) {
                activationCodeSlot = L.p_2.J("", statePolicy);
                composer.h0(activationCodeSlot);
            }
            X_2 activationCode = (X_2) activationCodeSlot;
            Object playlistNameSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386172);
            if (playlistNameSlot == empty) {
                playlistNameSlot = L.p_2.J("", statePolicy);
                composer.h0(playlistNameSlot);
            }
            X_2 playlistName = (X_2) playlistNameSlot;
            Object usernameSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386120);
            if (usernameSlot == empty) {
                usernameSlot = L.p_2.J("", statePolicy);
                composer.h0(usernameSlot);
            }
            X_2 username = (X_2) usernameSlot;
            Object passwordSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011386068);
            if (passwordSlot == empty) {
                passwordSlot = L.p_2.J("", statePolicy);
                composer.h0(passwordSlot);
            }
            X_2 password = (X_2) passwordSlot;
            composer.r(false);
            composer.W(-2011386004);
            // (dirty & 0x380) == 256 only when the themeColor check returned true, e.g. 256 &
            // 0x380 = 256. Only then, or when the slot is still empty, is the accent parsed again.
            int themeColorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object accentSlot = composer.M();
            if (themeColorChanged != 0 || accentSlot == empty) {
                long parsedColor;
                // Color.parseColor throws IllegalArgumentException on an unknown string. Any
                // exception falls back to the fixed accent, so a bad themeColor never stops the
                // screen from drawing.
                try {
                    parsedColor = e0.n_2.b(Color.parseColor(themeColor));
                } catch (Exception e) {
                    parsedColor = e0.n_2.c(4280391411L);
                }
                accentSlot = new e0.r_2(parsedColor);
                composer.h0(accentSlot);
            }
            long accentColor = ((e0.r_2) accentSlot).a;
            composer.r(false);
            X_2 uiState = N2.l_2.U(activationViewModel.state, composer);
            ActivationResult currentResult = (ActivationResult) uiState.getValue();
            // A new collector is built on every pass. It is handed the current result together
            // with the context, dispatchAction and playlistName state.
            ActivationResultCollector collector = new ActivationResultCollector(uiState, context, dispatchAction,
                    playlistName, null);
            P0_2 resultState = uiState;
            L.p_2.e(collector, composer, currentResult);
            composer.W(-2011385224);
            Object firstFocusSlot = composer.M();
            // firstFocus always goes to the first field in either mode and secondFocus to the
            // second. thirdFocus is used only by the password field.
            c0.k_2 firstFocus = (c0.k_2) (firstFocusSlot == empty ? LayoutUtilsKt.rememberNew(composer) : firstFocusSlot);
            Object secondFocusSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011385168);
            c0.k_2 secondFocus = (c0.k_2) (secondFocusSlot == empty ? LayoutUtilsKt.rememberNew(composer) : secondFocusSlot);
            Object thirdFocusSlot = LayoutUtilsKt.nextRemembered(composer, false, -2011385112);
            c0.k_2 thirdFocus = (c0.k_2) (thirdFocusSlot == empty ? LayoutUtilsKt.rememberNew(composer) : thirdFocusSlot);
            composer.r(false);
            Boolean codeModeKey = isCodeMode(codeMode);
            composer.W(-2011385040);
            Object focusEffectSlot = composer.M();
            if (focusEffectSlot == empty) {
                // Built once around firstFocus and passed with the current mode flag, so it is
                // tied to switching between the two tabs.
                focusEffectSlot = new SessionCloseCoroutine(firstFocus, null);
                composer.h0(focusEffectSlot);
            }
            F2.e_2 focusEffect = (F2.e_2) focusEffectSlot;
            composer.r(false);
            L.p_2.e(focusEffect, composer, codeModeKey);
            Y.i modifier = Y.i.a;
            Y.l_2 cardSized = androidx.compose.foundation.layout.c_2.k(modifier, 460);
            float cardRadius = 24;
            Y.l_2 cardClipped = M1.b_2.j(cardSized, D.e_2.a(cardRadius));
            com.google.android.material.datepicker.c_2 backgroundShape = e0.n_2.a;
            Y.l_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, glassColor, backgroundShape);
            float thinBorder = 1;
            Y.l_2 cardModifier = androidx.compose.foundation.layout.b_2.c(g1.i.k(cardBackground, thinBorder,
                    e0.n_2.b(687865855), D.e_2.a(cardRadius)), 32, 28);
            Y.d_2 centerAlignment = Y.a_2.i;
            composer.W(733328855);
            G_2 cardPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            T.a_2 cardContent = T_2.g(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, cardPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            L.p_2.R(setLocals, composer, cardLocals);
            t0.e_2 setHash = t0.f_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // cardHash. The same check repeats for every layout below.
            if (composer.O || !G2.j_2.a(composer.M(), cardHash)) {
                androidx.activity.b_2.K(cardHash, composer, cardHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, cardContent, composer, zero, 2058660585);
            Y.b_2 horizontalCenter = Y.a_2.p;
            composer.W(-483455358);
            G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalCenter, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            T.a_2 columnContent = T_2.g(modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            L.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, columnContent, composer, zero, 2058660585);
            long white = e0.r_2.c;
            long titleSize = M1.b_2.N(22.0F * scale, 4294967296L);
            F0.k_2 titleWeight = F0.k_2.k;
            J.g0_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0648\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a",
                    androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, 4, 7), white, titleSize,
                    titleWeight, F0.m_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 130960);
            long subtitleColor = e0.n_2.c(2298478591L);
            long subtitleSize = M1.b_2.N(12.0F * scale, 4294967296L);
            F0.k_2 subtitleWeight = F0.k_2.i;
            float sectionGap = 18;
            J.g0_2.b("\u0623\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0634\u062a\u0631\u0627\u0643\u0643",
                    androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7), subtitleColor,
                    subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
            // Toggle between activation code and Xtream account login
            Y.l_2 toggleSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 44);
            float toggleRadius = 22;
            Y.l_2 toggleModifier = androidx.compose.foundation.layout.b_2.b(g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(toggleSized,
                    D.e_2.a(toggleRadius)), e0.n_2.b(369098751), backgroundShape), thinBorder, e0.n_2.b(520093695),
                    D.e_2.a(toggleRadius)), 3);
            y.b_2 rowArrangement = y.g_2.e;
            composer.W(693286680);
            G_2 rowPolicy = y.B_2.a(rowArrangement, Y.a_2.l, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            T.a_2 rowContent = T_2.g(toggleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, rowPolicy);
            L.p_2.R(setLocals, composer, rowLocals);
            if (composer.O || !G2.j_2.a(composer.M(), rowHash)) {
                androidx.activity.b_2.K(rowHash, composer, rowHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, rowContent, composer, zero, 2058660585);
            composer.W(-587116830);
            Object codeTabSourceSlot = composer.M();
            x.l_2 codeTabSource = (x.l_2) (codeTabSourceSlot == empty ? s0.d_2.j(composer) : codeTabSourceSlot);
            composer.r(false);
            P0_2 codeTabFocused = e2.e_2.e(codeTabSource, composer, 6);
            long codeTabBackground;
            // The selected tab always uses the accent. An unselected tab changes colour only while
            // focused.
            if ((Boolean) codeMode.getValue()) {
                codeTabBackground = accentColor;
            } else {
                codeTabBackground = ((Boolean) codeTabFocused.getValue()).booleanValue() ? e0.n_2.b(587202559) : e0.r_2.f;
            }
            long codeTabTextColor = !((Boolean) codeMode.getValue()).booleanValue()
                    && !((Boolean) codeTabFocused.getValue()).booleanValue() ? e0.n_2.c(2298478591L) : white;
            Y.l_2 weighted = s0.d_2.n(1.0F);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Y.l_2 codeTabFill = ((N_2) weighted).i(fillElement);
            float tabRadius = 19;
            Y.l_2 codeTabStyled = g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(codeTabFill, D.e_2.a(tabRadius)),
                    codeTabBackground, backgroundShape),
                    ((Boolean) codeTabFocused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    ((Boolean) codeTabFocused.getValue()).booleanValue() ? white : e0.r_2.f, D.e_2.a(tabRadius));
            composer.W(-587115825);
            Object selectCodeSlot = composer.M();
            if (selectCodeSlot == empty) {
                // Created once per slot, so the click handler object stays the same across passes.
                // The selectors 5 and 6 are the only difference between the two tab handlers.
                selectCodeSlot = new SettingsStateLambda(5, codeMode);
                composer.h0(selectCodeSlot);
            }
            F2.a_2 selectCode = (F2.a_2) selectCodeSlot;
            composer.r(false);
            Y.l_2 codeTabModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(codeTabStyled,
                    codeTabSource, null, false, selectCode, 28), codeTabSource, true);
            composer.W(733328855);
            G_2 codeTabPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int codeTabHash = composer.P;
            i0_2 codeTabLocals = composer.n();
            T.a_2 codeTabContent = T_2.g(codeTabModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, codeTabPolicy);
            L.p_2.R(setLocals, composer, codeTabLocals);
            if (composer.O || !G2.j_2.a(composer.M(), codeTabHash)) {
                androidx.activity.b_2.K(codeTabHash, composer, codeTabHash, setHash);
            }
            codeTabContent.b(new z0_2(composer), composer, zero);
            composer.W(2058660585);
            // Tab text grows with scale: scale 2 gives 26.
            float tabTextSize = 13.0F * scale;
            J.g0_2.b("\u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644", null, codeTabTextColor,
                    M1.b_2.N(tabTextSize, 4294967296L), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
            composer.W(-587115325);
            Object xtreamTabSourceSlot = composer.M();
            x.l_2 xtreamTabSource = (x.l_2) (xtreamTabSourceSlot == empty ? s0.d_2.j(composer) : xtreamTabSourceSlot);
            composer.r(false);
            P0_2 xtreamTabFocused = e2.e_2.e(xtreamTabSource, composer, 6);
            long xtreamTabBackground = !((Boolean) codeMode.getValue()).booleanValue() ? accentColor
                    : ((Boolean) xtreamTabFocused.getValue()).booleanValue() ? e0.n_2.b(587202559) : e0.r_2.f;
            long xtreamTabTextColor;
            if ((Boolean) codeMode.getValue() && !(Boolean) xtreamTabFocused.getValue()) {
                xtreamTabTextColor = e0.n_2.c(2298478591L);
            } else {
                xtreamTabTextColor = white;
            }
            Y.l_2 xtreamTabStyled = g1.i.k(androidx.compose.foundation.a_2.b(M1.b_2.j(((N_2) s0.d_2.n(1.0F)).i(fillElement),
                    D.e_2.a(tabRadius)), xtreamTabBackground, backgroundShape),
                    ((Boolean) xtreamTabFocused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    ((Boolean) xtreamTabFocused.getValue()).booleanValue() ? white : e0.r_2.f, D.e_2.a(tabRadius));
            composer.W(-587114318);
            Object selectXtreamSlot = composer.M();
            if (selectXtreamSlot == empty) {
                selectXtreamSlot = new SettingsStateLambda(6, codeMode);
                composer.h0(selectXtreamSlot);
            }
            F2.a_2 selectXtream = (F2.a_2) selectXtreamSlot;
            composer.r(false);
            Y.l_2 xtreamTabModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(xtreamTabStyled,
                    xtreamTabSource, null, false, selectXtream, 28), xtreamTabSource, true);
            composer.W(733328855);
            G_2 xtreamTabPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int xtreamTabHash = composer.P;
            i0_2 xtreamTabLocals = composer.n();
            T.a_2 xtreamTabContent = T_2.g(xtreamTabModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, xtreamTabPolicy);
            L.p_2.R(setLocals, composer, xtreamTabLocals);
            if (composer.O || !G2.j_2.a(composer.M(), xtreamTabHash)) {
                androidx.activity.b_2.K(xtreamTabHash, composer, xtreamTabHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, xtreamTabContent, composer, zero, 2058660585);
            J.g0_2.b("\u062d\u0633\u0627\u0628 Xtream", null, xtreamTabTextColor, M1.b_2.N(tabTextSize, 4294967296L),
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            Y.l_2 fieldsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.d_2 fieldSpacing = y.g_2.g(12);
            composer.W(-483455358);
            G_2 fieldsPolicy = y.n_2.a(fieldSpacing, Y.a_2.o, composer);
            composer.W(-1323940314);
            int fieldsHash = composer.P;
            i0_2 fieldsLocals = composer.n();
            T.a_2 fieldsContent = T_2.g(fieldsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, fieldsPolicy);
            L.p_2.R(setLocals, composer, fieldsLocals);
            if (composer.O || !G2.j_2.a(composer.M(), fieldsHash)) {
                androidx.activity.b_2.K(fieldsHash, composer, fieldsHash, setHash);
            }
            LayoutUtilsKt.startContent(composer, fieldsContent, composer, zero, 2058660585);
            // Code mode shows the code and an optional playlist name. Account mode shows the
            // playlist name, username and password.
            if ((Boolean) codeMode.getValue()) {
                composer.W(-587113557);
                String codeValue = (String) activationCode.getValue();
                composer.W(-587113433);
                Object onCodeSlot = composer.M();
                if (onCodeSlot == empty) {
                    // Each listener sits in its own slot. The playlist listener has separate slots
                    // in the two modes (selectors 3 and 4), so switching modes never reuses the
                    // other mode's object.
                    onCodeSlot = new ListenerWrapper(2, activationCode);
                    composer.h0(onCodeSlot);
                }
                F2.c_2 onCodeChange = (F2.c_2) onCodeSlot;
                composer.r(false);
                // Moves the scale group of dirty to the seventh argument's group, bits 19–21.
                // Changed scale gives 32 << 15 = 0x100000, unchanged gives 16 << 15 = 0x80000. The
                // constant 0xc001b0 fills the other groups.
                int fieldChanged = 0x380000 & dirty << 15 | 0xc001b0;
                searchField(codeValue, onCodeChange,
                        "\u0623\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644 (Activation Code)",
                        2131230970, accentColor, false, scale, firstFocus, composer, fieldChanged, 32);
                String playlistValue = (String) playlistName.getValue();
                composer.W(-587112964);
                Object onPlaylistSlot = composer.M();
                if (onPlaylistSlot == empty) {
                    onPlaylistSlot = new ListenerWrapper(3, playlistName);
                    composer.h0(onPlaylistSlot);
                }
                F2.c_2 onPlaylistChange = (F2.c_2) onPlaylistSlot;
                composer.r(false);
                searchField(playlistValue, onPlaylistChange,
                        "\u0627\u0633\u0645 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                        2131230973, accentColor, false, scale, secondFocus, composer, fieldChanged, 32);
                composer.r(false);
            } else {
                composer.W(-587112603);
                String playlistValue = (String) playlistName.getValue();
                composer.W(-587112481);
                Object onPlaylistSlot = composer.M();
                if (onPlaylistSlot == empty) {
                    onPlaylistSlot = new ListenerWrapper(4, playlistName);
                    composer.h0(onPlaylistSlot);
                }
                F2.c_2 onPlaylistChange = (F2.c_2) onPlaylistSlot;
                composer.r(false);
                int scaleBits = 0x380000 & dirty << 15;
                int fieldChanged = scaleBits | 0xc001b0;
                searchField(playlistValue, onPlaylistChange,
                        "\u0627\u0633\u0645 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                        2131230973, accentColor, false, scale, firstFocus, composer, fieldChanged, 32);
                String usernameValue = (String) username.getValue();
                composer.W(-587112037);
                Object onUsernameSlot = composer.M();
                if (onUsernameSlot == empty) {
                    onUsernameSlot = new ListenerWrapper(5, username);
                    composer.h0(onUsernameSlot);
                }
                F2.c_2 onUsernameChange = (F2.c_2) onUsernameSlot;
                composer.r(false);
                searchField(usernameValue, onUsernameChange, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 (Username)",
                        2131230974, accentColor, false, scale, secondFocus, composer, fieldChanged, 32);
                String passwordValue = (String) password.getValue();
                composer.W(-587111591);
                Object onPasswordSlot = composer.M();
                if (onPasswordSlot == empty) {
                    onPasswordSlot = new ListenerWrapper(6, password);
                    composer.h0(onPasswordSlot);
                }
                F2.c_2 onPasswordChange = (F2.c_2) onPasswordSlot;
                composer.r(false);
                // Adds 0x30000 over the constant the other fields use. The password call is also
                // the only one passing true in the sixth position and 0 as the last argument.
                searchField(passwordValue, onPasswordChange, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 (Password)", 2131230972,
                        accentColor, true, scale, thirdFocus, composer, scaleBits | 0xc301b0, 0);
                composer.r(false);
            }
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            composer.W(-1778361013);
            Object buttonSourceSlot = composer.M();
            x.l_2 buttonSource = (x.l_2) (buttonSourceSlot == empty ? s0.d_2.j(composer) : buttonSourceSlot);
            composer.r(false);
            P0_2 buttonFocused = e2.e_2.e(buttonSource, composer, 6);
            // Grows the button to 1.04 while focused and returns it to 1.0 when focus leaves.
            P0_2 buttonScale = t.g_2.a(((Boolean) buttonFocused.getValue()).booleanValue() ? 1.04F : 1.0F, t.d_2.l(200.0F, 5, null),
                    null, composer, 48, 28);
            // Unfocused, the background uses 0.3 and the border 0.5, each passed with accentColor
            // the same way darknessAlpha is passed for the card.
            long buttonBackground = ((Boolean) buttonFocused.getValue()).booleanValue() ? accentColor : e0.r_2.c(0.3F, accentColor);
            long buttonBorder = ((Boolean) buttonFocused.getValue()).booleanValue() ? white : e0.r_2.c(0.5F, accentColor);
            Y.l_2 buttonModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.e(g1.i.k(androidx.compose.foundation.a_2.c(M1.b_2.j(a.a_2.e0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    48), ((Number) buttonScale.getValue()).floatValue()), D.e_2.a(cardRadius)), buttonBackground),
                    ((Boolean) buttonFocused.getValue()).booleanValue() ? 2 : thinBorder, buttonBorder, D.e_2.a(cardRadius)), buttonSource, null, false,
                    new LoginAction(context, activationViewModel, themeColor, codeMode, activationCode, playlistName, username, password), 28),
                    buttonSource);
            composer.W(733328855);
            G_2 buttonPolicy = y.k_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int buttonHash = L.p_2.A(composer);
            i0_2 buttonLocals = composer.A();
            t0.k_2 buttonFactory = t0.f_2.a();
            T.a_2 buttonContent = T_2.g(buttonModifier);
            if (!androidx.activity.b_2.P(composer.z())) {
                L.p_2.C();
                throw null;
            }
            composer.Z();
            if (composer.D()) {
                composer.m(buttonFactory);
            } else {
                composer.k0();
            }
            t0.e_2 buttonSetHash = androidx.activity.b_2.I(composer, buttonPolicy, composer, buttonLocals);
            if (composer.D() || !G2.j_2.a(composer.M(), buttonHash)) {
                androidx.activity.b_2.K(buttonHash, composer, buttonHash, buttonSetHash);
            }
            androidx.activity.b_2.M(composer, buttonContent, composer, zero, 2058660585);
            ActivationResult result = (ActivationResult) resultState.getValue();
            // A null result counts as not loading, so the label is shown. While loading, the
            // spinner replaces the label, so the label disappears for that time.
            if (result != null && result.isLoading) {
                composer.W(-587109139);
                J.C_2.a(androidx.compose.foundation.layout.c_2.i(modifier, cardRadius), e0.n_2.p(), (float) 2.5, 0L, 0, composer, 438, 24);
                composer.u();
            } else {
                composer.W(-587108898);
                // The label follows the current mode, read again on this pass.
                J.g0_2.b(isCodeMode(codeMode) ? "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643"
                        : "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                        null, e0.n_2.p(), M1.b_2.F(15.0F * scale), N2.l_2.v(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131026);
                composer.u();
            }
            // These calls close the nested layouts opened above, innermost first. Adding or
            // removing a layout above needs a matching change here, or the layouts that follow
            // will be nested wrongly.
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
        }
        n0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The redraw callback receives the caller's original changed, not dirty, so the next
            // pass runs the checks again from the caller's bits.
            scopeUpdate.d(new AppThemeLambda(activationViewModel, scale, themeColor, dispatchAction, changed));
        }
    }
}
