/*
 * Builds the body of the channel card: a centered column holding a circular icon badge, a title,
 * an explanatory paragraph, a join button and a skip button. ChannelCardSurface creates it and
 * passes it to J.p_2.b as the card's content. The holders, interaction sources, focus requester
 * and preferences arrive unchanged from FontScaleProvider. Each run recomputes the button looks
 * from the selected and followed holders. Each button's click passes the shared preferences and
 * the pending holder to its own action lambda.
 */
package app.channel.ui;

import L.P0_2;

import android.content.SharedPreferences;

import u.H0_2;

/**
 * Called with three arguments: the card's column scope, the composer and an int of change flags.
 */
public final class ChannelCardContent extends G2.Lambda implements F2.f_2 {
    /**
     * Multiplies every text size and the paragraph's 20-based spacing value. It is the
     * font_size_scale preference read in FontScaleProvider.
     */
    public final float $scale;
    public final L.X_2 $followed$delegate;
    public final c0.k_2 $focusRequester;
    public final L.X_2 $pending$delegate;
    public final L.X_2 $selected$delegate;
    public final x.l_2 $secondInteractionSource;
    public final SharedPreferences $this_run;
    public final P0_2 $width$delegate;
    public final x.l_2 $interactionSource;
    /**
     * Its float is applied to the join button through a.a_2.e0; $width$delegate plays the same
     * part for the skip button.
     */
    public final P0_2 $alpha$delegate;
    /**
     * Only the join button's click action receives this; the skip action gets the preferences and
     * pending holder without it.
     */
    public final ScopeFactory $openLink;

    public ChannelCardContent(float scale, c0.k_2 focusRequester, x.l_2 interactionSource, x.l_2 secondInteractionSource, P0_2 alpha, L.X_2 selected, SharedPreferences prefs, ScopeFactory openLink, L.X_2 pending, P0_2 width, L.X_2 followed) {
        this.$scale = scale;
        this.$focusRequester = focusRequester;
        this.$interactionSource = interactionSource;
        this.$secondInteractionSource = secondInteractionSource;
        this.$alpha$delegate = alpha;
        this.$selected$delegate = selected;
        this.$this_run = prefs;
        this.$openLink = openLink;
        this.$pending$delegate = pending;
        this.$width$delegate = width;
        this.$followed$delegate = followed;
        super(3);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        G2.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The layout is passed over with composer.R() only when the flags masked with 81 equal 16
        // and composer.E() returns true. Any other value rebuilds it; for example, flags 0 masked
        // with 81 give 0.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            // Order matters here: the g1.i.U step wraps the base modifier first and the 24 padding
            // is added second, so the padding applies inside it.
            H0_2 scrollState = g1.i.M(composer);
            Y.i content = Y.i.a;
            Y.l_2 scrolled = g1.i.U(content, scrollState);
            float outerPadding = 24;
            Y.l_2 padded = androidx.compose.foundation.layout.b_2.b(scrolled, outerPadding);
            Y.b_2 centerHorizontally = Y.a_2.p;
            y.b_2 arrangement = y.g_2.d;
            // Opens the column with the sequence repeated for all five layouts here (column, icon
            // box, join box, inner row, skip box). The sequence runs: two W group keys, a policy,
            // the P index and n() value, then Z. Next comes m(constructor) when O is true, or k0
            // otherwise. The policy and scope are stored through L.p_2.R, K runs only when O is
            // true or M() differs from the index, and A.a_2.y finishes the sequence. Keep all five
            // copies in step.
            composer.W(-483455358);
            r0.G_2 columnPolicy = y.n_2.a(arrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int index1 = composer.P;
            L.i0_2 localScope = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 columnContent = r0.T_2.g(padded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            L.p_2.R(setMeasurePolicy, composer, columnPolicy);
            t0.e_2 setLocalScope = t0.f_2.d;
            L.p_2.R(setLocalScope, composer, localScope);
            t0.e_2 setBlock = t0.f_2.f;
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), index1)) {
                androidx.activity.b_2.K(index1, composer, index1, setBlock);
            }
            // Uses group key 2058660585, like the other four layouts. Everything emitted from here
            // until the matching s0.d_2.l call sits inside the column.
            A.a_2.y(composer, columnContent, composer, zero, 2058660585);

            // The badge is 72 square and clipped to a circle. It is filled with the accent color
            // passed through e0.r_2.c with 0.18, and ringed by a 2-wide accent border on the same
            // circle.
            Y.l_2 iconSized = androidx.compose.foundation.layout.c_2.i(content, 72);
            D.d_2 circle = D.e_2.a;
            Y.l_2 iconClipped = M1.b_2.j(iconSized, circle);
            long iconBackground = e0.r_2.c(0.18F, e0.n_2.c(4278225100L));
            androidx.compose.ui.graphics.Shape rectangle = e0.n_2.a;
            Y.l_2 iconFilled = androidx.compose.foundation.a_2.b(iconClipped, iconBackground, rectangle);
            float iconBorderWidth = 2;
            Y.l_2 withBorder = g1.i.k(iconFilled, iconBorderWidth, e0.n_2.c(4278225100L), circle);
            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            r0.G_2 iconBoxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int index2 = composer.P;
            L.i0_2 localScope2 = composer.n();
            T.a_2 iconBoxContent = r0.T_2.g(withBorder);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, iconBoxPolicy);
            L.p_2.R(setLocalScope, composer, localScope2);
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), index2)) {
                androidx.activity.b_2.K(index2, composer, index2, setBlock);
            }
            A.a_2.y(composer, iconBoxContent, composer, zero, 2058660585);
            androidx.compose.ui.graphics.painter.Painter painter = f1.a_2.z(2131231003, composer);
            long accentBlue = e0.n_2.c(4278225100L);
            J.t_2.a(painter, "Telegram", androidx.compose.foundation.layout.c_2.i(content, 40), accentBlue, composer, 3512);
            // Pairs with the icon box opened above, so the spacer and texts that follow go back
            // into the column.
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(content, 16));

            long white = e0.r_2.c;
            float scale = this.$scale;
            // The title size is 18 times scale. With scale 1.25 it is 22.5; the paragraph below
            // then gets 16.25 for its size and 25 for its 20-times-scale value.
            long titleSize = M1.b_2.N(18.0F * scale, 4294967296L);
            F0.k_2 bold = F0.k_2.k;
            J.g0_2.b("انضمام لقناة سينما نجمة الرسمية", null, white, titleSize, bold, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            float textSpacing = 10;
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(content, textSpacing));

            J.g0_2.b("لضمان استمرار الخدمة والحصول على أحدث السيرفرات والتحديثات الإضافية الهامة، يرجى الانضمام بقناتنا على تليجرام الآن.", null, e0.n_2.c(3439329279L), M1.b_2.N(scale * 13.0F, 4294967296L), null, null, 0L, new L0.g_2(3), M1.b_2.N(scale * 20.0F, 4294967296L), 0, false, 0, 0, null, composer, 3462, 6, 129522);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(content, outerPadding));

            // Join button
            Y.l_2 joinFocusable = androidx.compose.ui.focus.a_2.a(a.a_2.e0(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(content, 1.0F), 50, 1), ((Number) this.$alpha$delegate.getValue()).floatValue()), this.$focusRequester);
            x.l_2 interactionSource = this.$interactionSource;
            Y.l_2 interactionTracker = androidx.compose.foundation.c_2.a(joinFocusable, interactionSource, true);
            float cornerRadius = 12;
            Y.l_2 clipped = M1.b_2.j(interactionTracker, D.e_2.a(cornerRadius));
            P0_2 selectedState = this.$selected$delegate;
            // Selected is read three times. It picks the accent color or the 4278220731 color for
            // the fill, 2.5 or 0 for the border width, and white or e0.r_2.f for the border color.
            // With selected false the border width is 0, so no border is drawn.
            boolean accent = ((Boolean) selectedState.getValue()).booleanValue();

            long backgroundColor = accent ? e0.n_2.c(4278225100L) : e0.n_2.c(4278220731L);

            Y.l_2 filled = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);

            boolean isSelected = ((Boolean) selectedState.getValue()).booleanValue();
            float isFocused = isSelected ? 2.5f : 0;
            boolean selected = ((Boolean) selectedState.getValue()).booleanValue();
            long unfocusedBorderColor = selected ? white : e0.r_2.f;

            Y.l_2 bordered = g1.i.k(filled, isFocused, unfocusedBorderColor, D.e_2.a(cornerRadius));

            // A click runs C.ActionLambda, built from the preferences, $openLink, the pending
            // holder and the value 3.
            Y.l_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, new C.ActionLambda(this.$this_run, this.$openLink, this.$pending$delegate, 3), 28);

            float horizontalPadding = 14;
            // The padding (14, and textSpacing at 10) comes after the clickable and bordered
            // steps, so the whole padded box takes clicks.
            Y.l_2 padding = androidx.compose.foundation.layout.b_2.c(clickable, horizontalPadding, textSpacing);
            composer.W(733328855);
            r0.G_2 joinBoxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int index3 = composer.P;
            L.i0_2 localScope3 = composer.n();
            T.a_2 joinBoxContent = r0.T_2.g(padding);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, joinBoxPolicy);
            L.p_2.R(setLocalScope, composer, localScope3);
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), index3)) {
                androidx.activity.b_2.K(index3, composer, index3, setBlock);
            }
            A.a_2.y(composer, joinBoxContent, composer, zero, 2058660585);

            Y.c_2 centerVertically = Y.a_2.m;
            composer.W(693286680);
            r0.G_2 rowPolicy = y.B_2.a(arrangement, centerVertically, composer);
            composer.W(-1323940314);
            int index4 = composer.P;
            L.i0_2 localScope4 = composer.n();
            T.a_2 rowContent = r0.T_2.g(content);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, rowPolicy);
            L.p_2.R(setLocalScope, composer, localScope4);
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), index4)) {
                androidx.activity.b_2.K(index4, composer, index4, setBlock);
            }
            A.a_2.y(composer, rowContent, composer, zero, 2058660585);
            J.t_2.a(f1.a_2.z(2131231003, composer), null, androidx.compose.foundation.layout.c_2.i(content, 22), white, composer, 3512);
            float iconSpacing = 8;
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.k(content, iconSpacing));
            J.g0_2.b("الانضمام للقناة واستمرار", null, white, M1.b_2.N(scale * 15.0F, 4294967296L), bold, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            // These two calls pair with the row and then the join box, returning to the column for
            // the 12 spacer.
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
            f1.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(content, cornerRadius));

            // Skip button
            Y.l_2 skipSized = a.a_2.e0(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(content, 1.0F), 44, 1), ((Number) this.$width$delegate.getValue()).floatValue());

            x.l_2 secondInteractionSource = this.$secondInteractionSource;
            Y.l_2 skipClipped = M1.b_2.j(androidx.compose.foundation.c_2.a(skipSized, secondInteractionSource, true), D.e_2.a(cornerRadius));

            // Followed is read four times. When true, the skip button has a white fill, a 2-wide
            // white border and e0.r_2.b text. When false, it uses the 452984831 fill, a 1-wide
            // border in the 872415231 color, and white text passed through e0.r_2.c with 0.8.
            P0_2 followedState = this.$followed$delegate;
            boolean followedBackground = ((Boolean) followedState.getValue()).booleanValue();

            long skipBackground = followedBackground ? white : e0.n_2.b(452984831);

            Y.l_2 skipFilled = androidx.compose.foundation.a_2.b(skipClipped, skipBackground, rectangle);

            boolean followedBorderWidth = ((Boolean) followedState.getValue()).booleanValue();

            float skipBorderWidth = followedBorderWidth ? iconBorderWidth : 1;
            boolean followedBorderColor = ((Boolean) followedState.getValue()).booleanValue();

            long skipBorderColor = followedBorderColor ? white : e0.n_2.b(872415231);

            Y.l_2 skipBordered = g1.i.k(skipFilled, skipBorderWidth, skipBorderColor, D.e_2.a(cornerRadius));

            // A click runs app.actions.DispatchLambda with the preferences, the pending holder and
            // 12, but not $openLink.
            Y.l_2 skipClickable = androidx.compose.foundation.a_2.e(skipBordered, secondInteractionSource, null, false, new app.actions.DispatchLambda(this.$this_run, this.$pending$delegate, 12), 28);

            Y.l_2 skipPadded = androidx.compose.foundation.layout.b_2.c(skipClickable, horizontalPadding, iconSpacing);

            composer.W(733328855);
            r0.G_2 skipBoxPolicy = y.k_2.c(center, false, composer);
            composer.W(-1323940314);
            int index5 = composer.P;
            L.i0_2 localScope5 = composer.n();
            T.a_2 skipBoxContent = r0.T_2.g(skipPadded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(setMeasurePolicy, composer, skipBoxPolicy);
            L.p_2.R(setLocalScope, composer, localScope5);
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), index5)) {
                androidx.activity.b_2.K(index5, composer, index5, setBlock);
            }
            A.a_2.y(composer, skipBoxContent, composer, zero, 2058660585);
            boolean value = ((Boolean) followedState.getValue()).booleanValue();

            long color = value ? e0.r_2.b : e0.r_2.c(0.8f, white);

            // The skip label is 14 times scale (17.5 at scale 1.25) and uses weight F0.k_2.i
            // instead of the bold used above.
            J.g0_2.b("تخطي", null, color, M1.b_2.N(scale * 14.0F, 4294967296L), F0.k_2.i, null, 0L, new L0.g_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
            // The last two calls pair with the skip box and the outer column, so every layout
            // opened in this method has one matching call.
            s0.d_2.l(composer, false, true, false, false);
            s0.d_2.l(composer, false, true, false, false);
        }
        return t2.Unit.INSTANCE;
    }
}
