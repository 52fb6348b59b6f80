package C;

/**
 * A merged group of the app's click lambdas over three captured states (the release build named it
 * C.l_2), kind picking the body. Kind 7 is the player overlay's settings button: it bumps the
 * interaction tick, puts the settings menu on its main page and shows it (as the player screen's
 * settings icon does: settingsScreen = "MAIN", showSettingsMenu = true).
 */
public final class l_2 extends G2.k_2 implements F2.a_2 {
    public final L.X_2 tick;
    public final L.X_2 settingsPage;
    public final L.X_2 settingsShown;
    public final int kind;

    public l_2(L.X_2 tick, L.X_2 settingsPage, L.X_2 settingsShown, int kind) {
        super(0);
        this.tick = tick;
        this.settingsPage = settingsPage;
        this.settingsShown = settingsShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("C.l_2: no body is known for kind " + this.kind);
        }
        this.tick.setValue(((Number) this.tick.getValue()).intValue() + 1);
        this.settingsPage.setValue("MAIN");
        this.settingsShown.setValue(Boolean.TRUE);
        return t2.k_2.a;
    }
}
