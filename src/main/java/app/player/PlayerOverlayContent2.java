/*
 * Composable lambda that draws PlayerScreenKt.SettingsItem from the title, subtitle, elapsed
 * value, shape and click handler it captures.
 */
package app.player;

public final class PlayerOverlayContent2 extends G2.k_2 implements F2.e_2 {
    public final String title;
    public final String subtitle;
    public final long elapsed;
    public final c0.k_2 shape;
    public final F2.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerOverlayContent2(String title, String subtitle, long elapsed, c0.k_2 shape, F2.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.elapsed = elapsed;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    /**
     * Passes changedFlags with its lowest bit forced on (4 becomes 5) through L.p_2.T, forwards
     * defaultFlags as given, and returns t2.k_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        L.o_2 composer = (L.o_2) o1;
        ((Number) o2).intValue();
        int i = L.p_2.T(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        PlayerScreenKt.SettingsItem(this.title, this.subtitle, this.elapsed, this.shape, this.onClick, composer, i, i2);
        return t2.k_2.a;
    }
}
