/*
 * Builds one of three kinds of card content as a two-argument function object: invoke takes a
 * composer and a flags number and returns t2.k_2.a from every branch. The int in switching_field
 * picks the branch. Value 0 draws a card from a PinInput, 1 draws a card from a TextInput, and any
 * other value passes the stored title, subtitle and click callback to AppHelpers.PlaylistCard.
 * Cases 0 and 1 share one layout: a bordered column holding a title, a message, a text field bound
 * to the text state, and a row with a confirm button and a cancel button. The two X_2 states from
 * the first constructor are only read for the field value or handed to the field and button
 * callbacks.
 */
package app.player.settings;

import E.a0_2;
import E.v0_2;

import J.g0_2;

import L.P0_2;
import L.S_2;
import L.X_2;
import L.i0_2;

import app.helpers.AppHelpers;
import app.ui2.UiHelpers;

import app.graphics.J_2;

import r0.T_2;

/**
 * Fields are typed Object because the two constructors store different kinds of value in data,
 * text and action; each branch of invoke casts them back to the types the matching constructor
 * stored, so switching_field and the stored types must agree.
 */
public final class OptionCardContent extends G2.k_2 implements F2.e_2 {
    /**
     * Colors the outer card border, the field border, the cursor brush and the released confirm
     * background in cases 0 and 1, and is passed straight to PlaylistCard otherwise.
     */
    public final long accentColor;
    /**
     * In cases 0 and 1 it scales only the title and message sizes; field text and button labels
     * use fixed sizes.
     */
    public final float textScale;
    public final Object text;
    public final Object action;
    public final Object data;
    /**
     * Branch selector for invoke: the first constructor stores its variant here, and the second
     * always stores 2.
     */
    public final int switching_field;

    /**
     * Only variants 0 and 1 have a branch that reads what this constructor stores; any other value
     * falls to the default branch, where casting the SettingsItem in data to String throws
     * ClassCastException.
     */
    public OptionCardContent(long accentColor, SettingsItem data, float textScale, X_2 text, X_2 action, int variant) {
        super(2);
        this.switching_field = variant;
        this.accentColor = accentColor;
        this.data = data;
        this.textScale = textScale;
        this.text = text;
        this.action = action;
    }

    /**
     * Fills data, text and action for the default branch; the changed argument is not kept, since
     * that branch computes its own flags.
     */
    public OptionCardContent(String title, long accentColor, String subtitle, float textScale, F2.a_2 onClick, int changed) {
        super(2);
        this.switching_field = 2;
        this.data = title;
        this.accentColor = accentColor;
        this.text = subtitle;
        this.textScale = textScale;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Integer zero = 0;
                    // 0xb is binary 1011. For changed = 2 or 6 the mask gives 2, so when
                    // composer.E() is also true only composer.R() runs and nothing is drawn;
                    // changed = 3 gives 3 and always builds the card.
                    if ((changed & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Card chain in this order: width 280, clip to a rounded shape of radius
                        // 14, background, accent border of width 2, then padding 20; case 1
                        // repeats it at width 300.
                        float cardWidth = 280;
                        Y.i companion = Y.i.a;
                        Y.l_2 sized = androidx.compose.foundation.layout.c_2.k(companion, cardWidth);
                        float cornerRadius = 14;
                        Y.l_2 clipped = M1.b_2.j(sized, D.e_2.a(cornerRadius));
                        long cardColor = e0.n_2.c(4280032287L);
                        com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
                        Y.l_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                        float borderWidth = 2;
                        D.d_2 cardShape = D.e_2.a(cornerRadius);
                        long accent = accentColor;
                        Y.l_2 bordered = UiHelpers.border(background, borderWidth, accent, cardShape);
                        float padding = 20;
                        Y.l_2 padded = androidx.compose.foundation.layout.b_2.b(bordered, padding);
                        Y.b_2 horizontalAlignment = Y.a_2.p;
                        // The first constructor stored a SettingsItem in data and two X_2 states;
                        // text holds the field's String, and action is only given to the two
                        // button callbacks.
                        SettingsItem dialog = (SettingsItem) this.data;
                        X_2 textState = (X_2) this.text;
                        X_2 visibleState = (X_2) this.action;
                        // The column, the row and each button box below repeat one sequence:
                        // compute a policy, read composer.P and composer.n(), call
                        // composer.m(factory) if composer.O is true or composer.k0() otherwise,
                        // apply policy and locals with L.p_2.R, then pass the hash to K under the
                        // check.
                        composer.W(-483455358);
                        r0.G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.g_2.c.getClass();
                        t0.k_2 factory = t0.f_2.b;
                        T.a_2 columnContent = T_2.g(padded);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        t0.e_2 setMeasurePolicy = t0.f_2.e;
                        L.p_2.R(setMeasurePolicy, composer, columnPolicy);
                        t0.e_2 setLocals = t0.f_2.d;
                        L.p_2.R(setLocals, composer, columnLocals);
                        t0.e_2 setHash = t0.f_2.f;
                        if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                            androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
                        }
                        A.a_2.y(composer, columnContent, composer, zero, 2058660585);
                        // A SettingsItem that is not a PinInput fails here with a
                        // ClassCastException.
                        PinInput pin = (PinInput) dialog;
                        String title = pin.title;
                        long white = e0.r_2.c;
                        float scale = this.textScale;
                        // Title size is 17 times textScale, so 17 at 1.0 and 25.5 at 1.5; the
                        // message below uses 13 times the same factor, 19.5 at 1.5.
                        long titleSize = M1.b_2.N(17.0F * scale, 4294967296L);
                        F0.k_2 bold = F0.k_2.k;
                        g0_2.b(title, null, white, titleSize, bold, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                130514);
                        // smallGap (10) separates title from message here and later spaces the two
                        // buttons in the row.
                        float smallGap = 10;
                        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                        g0_2.b(pin.message, null, e0.n_2.c(3019898879L), M1.b_2.N(13.0F * scale, 4294967296L), null, null, 0L,
                                new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                        // 16 between message and field; case 1 uses 12 here.
                        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        // The field value is read from textState on each pass; a value that is not
                        // a String throws ClassCastException.
                        String value = (String) textState.getValue();
                        // Field text is bold and fixed at 22, whatever textScale is.
                        long fontSize = M1.b_2.G(22);
                        A0.A_2 textStyle = new A0.A_2(white, fontSize, bold, 16744440);
                        J_2 cursorBrush = new J_2(accent);
                        // Case 0 passes this G0.r_2 instance as the field's transformation
                        // argument; case 1 passes null there.
                        G0.r_2 transformation = new G0.r_2();
                        // Case 1 builds the same options with 1 in place of 3 as the first
                        // argument.
                        a0_2 keyboardOptions = new a0_2(3, 7, 19);
                        // Full width at height 44.
                        Y.l_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 44);
                        float fieldRadius = 8;
                        // Field chain follows the card's order at radius 8 instead of 14: clip,
                        // background, accent border of width 2, then c_2.m.
                        Y.l_2 fieldModifier = androidx.compose.foundation.layout.c_2.m(UiHelpers.border(androidx.compose.foundation.a_2.b(M1.b_2.j(fieldSize,
                                D.e_2.a(fieldRadius)), e0.n_2.b(587202559), rectangleShape), borderWidth, accent, D.e_2.a(fieldRadius)));
                        composer.W(269605214);
                        Object onValueChange = composer.M();
                        Object empty = L.k_2.a;
                        // The change callback is built only when composer.M() returns the sentinel
                        // L.k_2.a and is then given to composer.h0; otherwise the returned object
                        // is used as is. It captures textState itself, not the value read above.
                        if (onValueChange == empty) {
                            onValueChange = new v0_2(11, textState);
                            composer.h0(onValueChange);
                        }
                        F2.c_2 onChange = (F2.c_2) onValueChange;
                        composer.r(false);
                        E.X_2.b(value, onChange, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, transformation, null, null, cursorBrush, null, composer,
                                1572912, 0, 47000);
                        // 20 between the field and the button row, the same value as the card
                        // padding.
                        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
                        // The row spans the full width and spaces its children by smallGap (10).
                        y.d_2 rowArrangement = y.g_2.g(smallGap);
                        Y.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.W(693286680);
                        r0.G_2 rowPolicy = y.B_2.a(rowArrangement, Y.a_2.l, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        T.a_2 rowContent = T_2.g(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        L.p_2.R(setMeasurePolicy, composer, rowPolicy);
                        L.p_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !G2.j_2.a(composer.M(), rowHash)) {
                            androidx.activity.b_2.K(rowHash, composer, rowHash, setHash);
                        }
                        A.a_2.y(composer, rowContent, composer, zero, 2058660585);
                        composer.W(2107614371);
                        Object confirmSourceSlot = composer.M();
                        // The confirm source comes from s0.d_2.j(composer) when the slot holds the
                        // sentinel; the same object feeds the pressed-state read, the click
                        // modifier and c_2.a, tying all three to this one button.
                        x.l_2 confirmSource = (x.l_2) (confirmSourceSlot == empty ? s0.d_2.j(composer) : confirmSourceSlot);
                        composer.r(false);
                        P0_2 confirmPressed = e2.e_2.e(confirmSource, composer, 6);
                        // Both buttons start from s0.d_2.n(1.0F) with height 36 and radius 8, so
                        // they are built alike.
                        Y.l_2 weighted = s0.d_2.n(1.0F);
                        float buttonHeight = 36;
                        Y.l_2 confirmBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.f(weighted,
                                buttonHeight), D.e_2.a(fieldRadius)), ((Boolean) confirmPressed.getValue()).booleanValue() ? white : accent, rectangleShape);
                        composer.W(2107614971);
                        boolean dialogChanged = composer.f(dialog);
                        Object onConfirm = composer.M();
                        // The confirm callback is rebuilt when composer.f(dialog) returns true or
                        // the slot holds the sentinel, so a different dialog object gets a
                        // callback built with it; this branch passes 0 as the last argument and
                        // case 1 passes 1.
                        if (dialogChanged || onConfirm == empty) {
                            onConfirm = new DialogConfirmAction(dialog, textState, visibleState, 0);
                            composer.h0(onConfirm);
                        }
                        F2.a_2 onConfirmClick = (F2.a_2) onConfirm;
                        composer.r(false);
                        Y.l_2 confirmModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(confirmBackground, confirmSource,
                                null, false, onConfirmClick, 28), confirmSource, true);
                        Y.d_2 center = Y.a_2.i;
                        composer.W(733328855);
                        r0.G_2 confirmPolicy = y.k_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int confirmHash = composer.P;
                        i0_2 confirmLocals = composer.n();
                        T.a_2 confirmContent = T_2.g(confirmModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        L.p_2.R(setMeasurePolicy, composer, confirmPolicy);
                        L.p_2.R(setLocals, composer, confirmLocals);
                        if (composer.O || !G2.j_2.a(composer.M(), confirmHash)) {
                            androidx.activity.b_2.K(confirmHash, composer, confirmHash, setHash);
                        }
                        A.a_2.y(composer, confirmContent, composer, zero, 2058660585);
                        // The confirm label is the PinInput's positiveText; case 1 uses a fixed
                        // label instead.
                        String positiveText = pin.positiveText;
                        long labelColor;
                        if ((Boolean) confirmPressed.getValue()) {
                            labelColor = e0.r_2.b;
                        } else {
                            labelColor = white;
                        }
                        g0_2.b(positiveText, null, labelColor, M1.b_2.G(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // Follows the confirm box's label, before the cancel button begins.
                        s0.d_2.l(composer, false, true, false, false);
                        composer.W(2107615799);
                        Object cancelSourceSlot = composer.M();
                        // The cancel button has its own source and pressed state, separate from
                        // confirm's; each button's colors read only its own.
                        x.l_2 cancelSource = (x.l_2) (cancelSourceSlot == empty ? s0.d_2.j(composer) : cancelSourceSlot);
                        composer.r(false);
                        P0_2 cancelPressed = e2.e_2.e(cancelSource, composer, 6);
                        // Released cancel uses a fixed color of its own instead of accent; pressed
                        // it turns white like confirm.
                        Y.l_2 cancelBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.f(s0.d_2.n(1.0F),
                                buttonHeight), D.e_2.a(fieldRadius)),
                                ((Boolean) cancelPressed.getValue()).booleanValue() ? white : e0.n_2.c(4281084975L), rectangleShape);
                        composer.W(2107616396);
                        Object onCancel = composer.M();
                        // Unlike confirm, this callback is created only when the slot holds the
                        // sentinel, not when dialog changes; it captures only visibleState, with 6
                        // here and 8 in case 1.
                        if (onCancel == empty) {
                            onCancel = new PlaybackModeSelector(6, visibleState);
                            composer.h0(onCancel);
                        }
                        F2.a_2 onCancelClick = (F2.a_2) onCancel;
                        composer.r(false);
                        Y.l_2 cancelModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(cancelBackground, cancelSource,
                                null, false, onCancelClick, 28), cancelSource, true);
                        composer.W(733328855);
                        r0.G_2 cancelPolicy = y.k_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int cancelHash = composer.P;
                        i0_2 cancelLocals = composer.n();
                        T.a_2 cancelContent = T_2.g(cancelModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        L.p_2.R(setMeasurePolicy, composer, cancelPolicy);
                        L.p_2.R(setLocals, composer, cancelLocals);
                        if (composer.O || !G2.j_2.a(composer.M(), cancelHash)) {
                            androidx.activity.b_2.K(cancelHash, composer, cancelHash, setHash);
                        }
                        A.a_2.y(composer, cancelContent, composer, zero, 2058660585);
                        // The cancel label is a fixed string whose color turns e0.r_2.b while
                        // pressed.
                        g0_2.b("\u0625\u0644\u063a\u0627\u0621", null,
                                ((Boolean) cancelPressed.getValue()).booleanValue() ? e0.r_2.b : white, M1.b_2.G(13), bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // These three identical calls follow the cancel box, the row and the
                        // column in that order, one per container opened above that is still open.
                        s0.d_2.l(composer, false, true, false, false);
                        s0.d_2.l(composer, false, true, false, false);
                        s0.d_2.l(composer, false, true, false, false);
                    }
                    return t2.k_2.a;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same card chain as case 0, but 300 wide.
                        float cardWidth = 300;
                        Y.i companion = Y.i.a;
                        Y.l_2 sized = androidx.compose.foundation.layout.c_2.k(companion, cardWidth);
                        float cornerRadius = 14;
                        Y.l_2 clipped = M1.b_2.j(sized, D.e_2.a(cornerRadius));
                        long cardColor = e0.n_2.c(4280032287L);
                        com.google.android.material.datepicker.c_2 rectangleShape = e0.n_2.a;
                        Y.l_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                        float borderWidth = 2;
                        D.d_2 cardShape = D.e_2.a(cornerRadius);
                        long accent = accentColor;
                        Y.l_2 bordered = UiHelpers.border(background, borderWidth, accent, cardShape);
                        float padding = 20;
                        Y.l_2 padded = androidx.compose.foundation.layout.b_2.b(bordered, padding);
                        Y.b_2 horizontalAlignment = Y.a_2.p;
                        SettingsItem dialog = (SettingsItem) this.data;
                        X_2 textState = (X_2) this.text;
                        X_2 visibleState = (X_2) this.action;
                        composer.W(-483455358);
                        r0.G_2 columnPolicy = y.n_2.a(y.g_2.c, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.g_2.c.getClass();
                        t0.k_2 factory = t0.f_2.b;
                        T.a_2 columnContent = T_2.g(padded);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        t0.e_2 setMeasurePolicy = t0.f_2.e;
                        L.p_2.R(setMeasurePolicy, composer, columnPolicy);
                        t0.e_2 setLocals = t0.f_2.d;
                        L.p_2.R(setLocals, composer, columnLocals);
                        t0.e_2 setHash = t0.f_2.f;
                        if (composer.O || !G2.j_2.a(composer.M(), columnHash)) {
                            androidx.activity.b_2.K(columnHash, composer, columnHash, setHash);
                        }
                        A.a_2.y(composer, columnContent, composer, zero, 2058660585);
                        ((TextInput) dialog).getClass();
                        // Case 1 reads nothing from the item beyond the cast above, which only
                        // checks for a TextInput; title, message and confirm label are fixed
                        // strings.
                        long white = e0.r_2.c;
                        float scale = this.textScale;
                        // Title is 16 times textScale here, one less than case 0's 17; at 1.5 that
                        // gives 24.
                        long titleSize = M1.b_2.N(16.0F * scale, 4294967296L);
                        F0.k_2 bold = F0.k_2.k;
                        g0_2.b("\u0648\u0643\u064a\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062e\u0635\u0635",
                                null, white, titleSize, bold, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                130514);
                        float smallGap = 10;
                        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                        g0_2.b("\u0648\u0643\u064a\u0644 \u062e\u0627\u062f\u0645 \u0627\u0644\u0628\u062b \u0627\u0644\u0645\u062e\u0635\u0635 (User-Agent)",
                                null, e0.n_2.c(3019898879L), M1.b_2.N(13.0F * scale, 4294967296L), null, null, 0L,
                                new L0.g_2(2), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                        // 12 between message and field, instead of case 0's 16.
                        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                        String value = (String) textState.getValue();
                        // Field text is 14 with no weight given, unlike case 0's bold 22.
                        A0.A_2 textStyle = new A0.A_2(white, M1.b_2.G(14), null, 16777212);
                        J_2 cursorBrush = new J_2(accent);
                        // First argument 1 where case 0 passes 3; the other two match.
                        a0_2 keyboardOptions = new a0_2(1, 7, 19);
                        Y.l_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 44);
                        float fieldRadius = 8;
                        // Adds b_2.d with smallGap (10) and 0.0F after the border, a step case 0's
                        // field does not have.
                        Y.l_2 fieldModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.d(UiHelpers.border(androidx.compose.foundation.a_2.b(M1.b_2.j(fieldSize,
                                D.e_2.a(fieldRadius)), e0.n_2.b(587202559), rectangleShape), borderWidth, accent, D.e_2.a(fieldRadius)), smallGap, 0.0F, 2));
                        composer.W(269611262);
                        Object onValueChange = composer.M();
                        Object empty = L.k_2.a;
                        if (onValueChange == empty) {
                            // Change callback variant 12 over the same textState; case 0 uses 11.
                            onValueChange = new v0_2(12, textState);
                            composer.h0(onValueChange);
                        }
                        F2.c_2 onChange = (F2.c_2) onValueChange;
                        composer.r(false);
                        // The transformation argument is null here, so no G0.r_2 instance is
                        // built.
                        E.X_2.b(value, onChange, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                                1769520, 0, 49048);
                        f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, padding));
                        y.d_2 rowArrangement = y.g_2.g(smallGap);
                        Y.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.W(693286680);
                        r0.G_2 rowPolicy = y.B_2.a(rowArrangement, Y.a_2.l, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        T.a_2 rowContent = T_2.g(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        L.p_2.R(setMeasurePolicy, composer, rowPolicy);
                        L.p_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !G2.j_2.a(composer.M(), rowHash)) {
                            androidx.activity.b_2.K(rowHash, composer, rowHash, setHash);
                        }
                        A.a_2.y(composer, rowContent, composer, zero, 2058660585);
                        composer.W(2107620083);
                        Object confirmSourceSlot = composer.M();
                        x.l_2 confirmSource = (x.l_2) (confirmSourceSlot == empty ? s0.d_2.j(composer) : confirmSourceSlot);
                        composer.r(false);
                        P0_2 confirmPressed = e2.e_2.e(confirmSource, composer, 6);
                        Y.l_2 weighted = s0.d_2.n(1.0F);
                        float buttonHeight = 36;
                        Y.l_2 confirmBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.f(weighted,
                                buttonHeight), D.e_2.a(fieldRadius)), ((Boolean) confirmPressed.getValue()).booleanValue() ? white : accent, rectangleShape);
                        composer.W(2107620683);
                        boolean dialogChanged = composer.f(dialog);
                        Object onConfirm = composer.M();
                        if (dialogChanged || onConfirm == empty) {
                            // This branch passes 1 as the last argument, where case 0 passes 0.
                            onConfirm = new DialogConfirmAction(dialog, textState, visibleState, 1);
                            composer.h0(onConfirm);
                        }
                        F2.a_2 onConfirmClick = (F2.a_2) onConfirm;
                        composer.r(false);
                        Y.l_2 confirmModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(confirmBackground, confirmSource,
                                null, false, onConfirmClick, 28), confirmSource, true);
                        Y.d_2 center = Y.a_2.i;
                        composer.W(733328855);
                        r0.G_2 confirmPolicy = y.k_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int confirmHash = composer.P;
                        i0_2 confirmLocals = composer.n();
                        T.a_2 confirmContent = T_2.g(confirmModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        L.p_2.R(setMeasurePolicy, composer, confirmPolicy);
                        L.p_2.R(setLocals, composer, confirmLocals);
                        if (composer.O || !G2.j_2.a(composer.M(), confirmHash)) {
                            androidx.activity.b_2.K(confirmHash, composer, confirmHash, setHash);
                        }
                        A.a_2.y(composer, confirmContent, composer, zero, 2058660585);
                        long labelColor;
                        if ((Boolean) confirmPressed.getValue()) {
                            labelColor = e0.r_2.b;
                        } else {
                            labelColor = white;
                        }
                        // Fixed confirm label, with the same pressed color swap as case 0.
                        g0_2.b("\u062a\u0637\u0628\u064a\u0642", null, labelColor, M1.b_2.G(13), bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        s0.d_2.l(composer, false, true, false, false);
                        composer.W(2107621493);
                        Object cancelSourceSlot = composer.M();
                        x.l_2 cancelSource = (x.l_2) (cancelSourceSlot == empty ? s0.d_2.j(composer) : cancelSourceSlot);
                        composer.r(false);
                        P0_2 cancelPressed = e2.e_2.e(cancelSource, composer, 6);
                        Y.l_2 cancelBackground = androidx.compose.foundation.a_2.b(M1.b_2.j(androidx.compose.foundation.layout.c_2.f(s0.d_2.n(1.0F),
                                buttonHeight), D.e_2.a(fieldRadius)),
                                ((Boolean) cancelPressed.getValue()).booleanValue() ? white : e0.n_2.c(4281084975L), rectangleShape);
                        composer.W(2107622090);
                        Object onCancel = composer.M();
                        if (onCancel == empty) {
                            // Same visibleState as case 0, but built with 8 instead of 6.
                            onCancel = new PlaybackModeSelector(8, visibleState);
                            composer.h0(onCancel);
                        }
                        F2.a_2 onCancelClick = (F2.a_2) onCancel;
                        composer.r(false);
                        Y.l_2 cancelModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(cancelBackground, cancelSource,
                                null, false, onCancelClick, 28), cancelSource, true);
                        composer.W(733328855);
                        r0.G_2 cancelPolicy = y.k_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int cancelHash = composer.P;
                        i0_2 cancelLocals = composer.n();
                        T.a_2 cancelContent = T_2.g(cancelModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        L.p_2.R(setMeasurePolicy, composer, cancelPolicy);
                        L.p_2.R(setLocals, composer, cancelLocals);
                        if (composer.O || !G2.j_2.a(composer.M(), cancelHash)) {
                            androidx.activity.b_2.K(cancelHash, composer, cancelHash, setHash);
                        }
                        A.a_2.y(composer, cancelContent, composer, zero, 2058660585);
                        g0_2.b("\u0625\u0644\u063a\u0627\u0621", null,
                                ((Boolean) cancelPressed.getValue()).booleanValue() ? e0.r_2.b : white, M1.b_2.G(13), bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // Same three trailing calls as case 0: cancel box, row, column.
                        s0.d_2.l(composer, false, true, false, false);
                        s0.d_2.l(composer, false, true, false, false);
                        s0.d_2.l(composer, false, true, false, false);
                    }
                    return t2.k_2.a;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) obj;
                    ((Number) obj2).intValue();
                    // These casts match the second constructor: String title in data, String
                    // subtitle in text, and an F2.a_2 click callback in action.
                    String title = (String) this.data;
                    String subtitle = (String) this.text;
                    F2.a_2 onClick = (F2.a_2) this.action;
                    // Flags come from L.p_2.T(1) alone; the number in obj2 is converted but not
                    // used, and the second constructor kept no flags.
                    int changed = L.p_2.T(1);
                    AppHelpers.PlaylistCard(title, accentColor, subtitle, this.textScale, onClick, composer, changed);
                    return t2.k_2.a;
                }
        }
    }
}
