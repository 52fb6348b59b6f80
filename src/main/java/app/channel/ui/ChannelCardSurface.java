/*
 * Draws the screen around the channel card: a full-size box filled with e0.r_2.b through e0.r_2.c
 * with 0.9. Inside it sits a card built from 360 and a 0.9 factor plus 16 padding, with corner 22
 * and the 4279310375 container color. Its width-2 border has a gradient from the given background
 * color to the accent color. The card's body is a ChannelCardContent built from the same scale,
 * holders, sources and preferences this lambda captured, so this class only adds the layout and
 * styling around it.
 */
package app.channel.ui;

import L.P0_2;
import L.Q0_2;
import L.z0_2;

import android.content.SharedPreferences;

import java.util.List;

public final class ChannelCardSurface extends G2.Lambda implements F2.e_2 {
    public final long $backgroundColor;
    public final ScopeFactory $openLink;
    public final L.X_2 $followed$delegate;
    public final SharedPreferences $this_run;
    public final P0_2 $alpha$delegate;
    public final L.X_2 $selected$delegate;
    public final c0.k_2 $focusRequester;
    public final float $scale;
    public final x.l_2 $secondInteractionSource;
    public final L.X_2 $pending$delegate;
    public final x.l_2 $interactionSource;
    public final P0_2 $width$delegate;

    public ChannelCardSurface(long backgroundColor, float scale, c0.k_2 focusRequester, x.l_2 interactionSource, x.l_2 secondInteractionSource, P0_2 alpha, L.X_2 selected, SharedPreferences prefs, ScopeFactory openLink, L.X_2 pending, P0_2 width, L.X_2 followed) {
        this.$backgroundColor = backgroundColor;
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
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // Unlike ChannelCardContent, this masks the flags with 11 and compares against 2. Only a
        // result of 2 together with composer.E() returning true skips to composer.R().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
            Y.l_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.r_2.c(0.9f, e0.r_2.b), e0.n_2.a);

            Y.d_2 center = Y.a_2.i;
            composer.W(733328855);
            r0.G_2 boxPolicy = y.k_2.c(center, false, composer);

            composer.W(-1323940314);
            int index1 = composer.P;
            L.i0_2 localScope = composer.n();
            t0.g_2.c.getClass();
            t0.k_2 constructor = t0.f_2.b;
            T.a_2 boxContent = r0.T_2.g(scrim);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            L.p_2.R(t0.f_2.e, composer, boxPolicy);
            L.p_2.R(t0.f_2.d, composer, localScope);
            t0.e_2 setBlock = t0.f_2.f;
            if (composer.O || !G2.Intrinsics.areEqual(composer.M(), index1)) {
                androidx.activity.b_2.K(index1, composer, index1, setBlock);
            }

            // The box content is run here directly, with a z0_2 wrapping this composer and a 0
            // argument, before group 2058660585 opens.
            boxContent.b(new z0_2(composer), composer, 0);

            composer.W(2058660585);
            D.d_2 cardShape = D.e_2.a(22);

            long containerColor = e0.n_2.c(4279310375L);

            composer.W(-1589582123);
            Q0_2 localColorScheme = J.n_2.a;
            // The content color comes from J.n_2.a for the container color in the current color
            // scheme. If that returns e0.r_2.g, it falls back to the value held under J.o_2.a.
            long contentColor = J.n_2.a((androidx.compose.material3.ColorScheme) composer.k(localColorScheme), containerColor);
            long unspecified = e0.r_2.g;
            if (contentColor == unspecified) {
                contentColor = ((e0.r_2) composer.k(J.o_2.a)).a;
            }

            // The disabled content color is the content color passed through e0.r_2.c with 0.38.
            long disabledContentColor = e0.r_2.c(0.38f, contentColor);

            J.i defaultColors = J.p_2.e((androidx.compose.material3.ColorScheme) composer.k(localColorScheme));
            // Each resolved color keeps its own value unless it equals e0.r_2.g, in which case the
            // matching entry of J.p_2.e's defaults is used.
            long resolvedContainerColor = containerColor == unspecified ? defaultColors.a : containerColor;
            long resolvedContentColor = contentColor == unspecified ? defaultColors.b : contentColor;
            // This compares unspecified with itself, which is always false, so the disabled
            // container color always comes from defaultColors.c.
            long resolvedDisabledContainerColor = unspecified != unspecified ? unspecified : defaultColors.c;
            long resolvedDisabledContentColor = disabledContentColor == unspecified ? defaultColors.d : disabledContentColor;

            J.i cardColors = new J.i(resolvedContainerColor, resolvedContentColor, resolvedDisabledContainerColor, resolvedDisabledContentColor);
            // Pairs with W(-1589582123) above.
            composer.r(false);

            // Border gradient from the background color to the accent color
            List gradientColors = u2.n_2.D(new e0.r_2[]{new e0.r_2(this.$backgroundColor), new e0.r_2(e0.n_2.c(4278225100L))});
            e0.y_2 gradient = new e0.y_2(gradientColors, d0.c_2.b, d0.c_2.c);
            u.s_2 cardBorder = new u.s_2(2, gradient);

            Y.l_2 cardModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(360), 0.9f), 16);
            float scale = this.$scale;

            // ChannelCardContent is wrapped under key -659295655 and passed as the card's content,
            // receiving the scale unchanged.
            J.p_2.b(cardModifier, cardShape, cardColors, null, cardBorder, T.f_2.b(composer, -659295655, new ChannelCardContent(scale, this.$focusRequester, this.$interactionSource, this.$secondInteractionSource, this.$alpha$delegate, this.$selected$delegate, this.$this_run, this.$openLink, this.$pending$delegate, this.$width$delegate, this.$followed$delegate)), composer, 196614);
            s0.d_2.l(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return t2.Unit.INSTANCE;
    }
}
