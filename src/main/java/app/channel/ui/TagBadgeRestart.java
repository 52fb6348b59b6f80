package app.channel.ui;

import app.activation.ActivationScreen;

/**
 * Restart lambda of ActivationScreen.TagBadge: when its scope is invalidated it calls the composable
 * again with the captured arguments, the caller's change flags (bit 1 set) and its default mask.
 */
public final class TagBadgeRestart extends G2.k_2 implements F2.e_2 {
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public TagBadgeRestart(String text, long backgroundColor, long textColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ActivationScreen.TagBadge(this.text, this.backgroundColor, this.textColor, (L.o_2) composer, L.p_2.T(this.changed | 1), this.defaults);
        return t2.k_2.a;
    }
}
