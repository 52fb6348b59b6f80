package app.player;

/** The restart lambda of UiHelpers.NavItem (the app code the release build named app.player.j0_2): recomposes it with the same arguments. */
public final class j0_2 extends G2.k_2 implements F2.e_2 {
    public final String label;
    public final i0.f_2 icon;
    public final boolean selected;
    public final long accentColor;
    public final F2.a_2 onClick;
    public final int changed;

    public j0_2(String label, i0.f_2 icon, boolean selected, long accentColor, F2.a_2 onClick, int changed) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.UiHelpers.NavItem(this.label, this.icon, this.selected, this.accentColor, this.onClick, (L.o_2) composer,
                L.p_2.T(this.changed | 1));
        return t2.k_2.a;
    }
}
