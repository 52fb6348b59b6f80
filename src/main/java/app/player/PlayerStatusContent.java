/*
 * Composable lambda with two modes fixed by the constructor used. Mode 0 draws
 * PlayerScreenKt.ChipButton and mode 1 draws UiHelpers.NavItem, both from the captured label,
 * enabled flag, color and click handler.
 */
package app.player;

public final class PlayerStatusContent extends G2.k_2 implements F2.e_2 {
    public final int mode;
    public final boolean enabled;
    public final String label;
    public final long color;
    /**
     * Holds a c0.k_2 in mode 0 and an i0.f_2 icon in mode 1; invoke casts it by mode, so each
     * value must stay paired with the constructor that sets mode.
     */
    public final Object state;
    public final F2.a_2 onClick;

    public PlayerStatusContent(String label, boolean enabled, long color, c0.k_2 state, F2.a_2 onClick, int flags) {
        this.mode = 0;
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.state = state;
        this.onClick = onClick;
        super(2);
    }

    public PlayerStatusContent(String title, i0.f_2 icon, boolean enabled, long color, F2.a_2 onClick, int elevationDefault) {
        this.mode = 1;
        this.label = title;
        this.enabled = enabled;
        this.color = color;
        this.state = icon;
        this.onClick = onClick;
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any mode other than 0 takes the NavItem branch; the constants 1 and 24583 given to
        // L.p_2.T are fixed per branch and not read from any field.
        switch (this.mode) {
            case 0: {
                L.o_2 composer = (L.o_2) o1;
                ((Number) o2).intValue();
                int i = L.p_2.T(1);
                c0.k_2 stateValue = (c0.k_2) this.state;
                PlayerScreenKt.ChipButton(this.label, this.enabled, this.color, stateValue, this.onClick, composer, i);
                return t2.k_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) o1;
                ((Number) o2).intValue();
                int i2 = L.p_2.T(24583);
                i0.f_2 icon = (i0.f_2) this.state;
                app.ui2.UiHelpers.NavItem(this.label, icon, this.enabled, this.color, this.onClick, composer, i2);
                return t2.k_2.a;
            }
        }
    }
}
