/*
 * Reads the font_size_scale preference, defaulting to 1.0. It then provides a density whose font
 * scale is fixed at 1 to a ChannelCardSurface, which receives the stored value as its scale. The
 * preference therefore reaches text sizes only through ChannelCardContent's explicit
 * multiplications.
 */
package app.channel.ui;

import L.P0_2;
import L.l0_2;
import L.m0_2;

import android.content.SharedPreferences;

public final class FontScaleProvider extends G2.Lambda implements F2.e_2 {
    public final long $backgroundColor;
    public final ScopeFactory $openLink;
    public final L.X_2 $selected$delegate;
    public final c0.k_2 $focusRequester;
    public final L.X_2 $followed$delegate;
    public final x.l_2 $interactionSource;
    public final P0_2 $alpha$delegate;
    public final x.l_2 $secondInteractionSource;
    public final L.X_2 $pending$delegate;
    public final P0_2 $width$delegate;
    public final SharedPreferences $this_run;

    public FontScaleProvider(SharedPreferences prefs, long backgroundColor, c0.k_2 focusRequester, x.l_2 interactionSource, x.l_2 secondInteractionSource, P0_2 alpha, L.X_2 selected, ScopeFactory openLink, L.X_2 pending, P0_2 width, L.X_2 followed) {
        super(2);
        this.$this_run = prefs;
        this.$backgroundColor = backgroundColor;
        this.$focusRequester = focusRequester;
        this.$interactionSource = interactionSource;
        this.$secondInteractionSource = secondInteractionSource;
        this.$alpha$delegate = alpha;
        this.$selected$delegate = selected;
        this.$openLink = openLink;
        this.$pending$delegate = pending;
        this.$width$delegate = width;
        this.$followed$delegate = followed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        L.o_2 realComposer;
        L.o_2 composer2 = (L.o_2) composer;
        // Builds the tree unless the flags masked with 11 equal 2 and composer2.E() returns true;
        // in that case it calls R() instead.
        if ((11 & ((Number) arg).intValue()) != 2 || !composer2.E()) {
            composer2.W(1093061257);
            // SharedPreferences is read only when M() returns the L.k_2.a object. In that case the
            // value read is passed to h0; otherwise the value from M() is used as the scale.
            Object value = composer2.M();
            Object empty = L.k_2.a;
            if (value == empty) {
                value = this.$this_run.getFloat("font_size_scale", 1.0f);
                composer2.h0(value);
            }

            // With a stored 1.5, the title becomes 27 and the skip label 21 in ChannelCardContent.
            float sp = ((Number) value).floatValue();
            composer2.r(false);

            // Density is provided with a font scale of 1; the stored scale is applied to text sizes directly
            l0_2 localDensity = androidx.compose.ui.platform.e0_2.e;
            // The current density value is kept; only its font scale is replaced.
            float density = ((M0.b_2) composer2.k(localDensity)).getDensity();

            m0_2 providedDensity = localDensity.a(new M0.c_2(density, 1.0F));

            L.p_2.a(providedDensity, T.f_2.b(composer2, -997341103, new ChannelCardSurface(this.$backgroundColor, sp, this.$focusRequester, this.$interactionSource, this.$secondInteractionSource, this.$alpha$delegate, this.$selected$delegate, this.$this_run, this.$openLink, this.$pending$delegate, this.$width$delegate, this.$followed$delegate)), composer2, 48);
            realComposer = composer2;
        } else {
            realComposer = composer2;
            realComposer.R();
        }
        return t2.Unit.INSTANCE;
    }
}
