package listeners;

/**
 * The login fields' change handlers (app code the release build named listeners.ListenerWrapper): the
 * typed text becomes the field's state. Kinds 2 to 6: activation code (and, on the Xtream tab, the
 * server address), playlist name on either tab, user name, password.
 */
public final class ListenerWrapper extends G2.k_2 implements F2.c_2 {
    public final int kind;
    public final L.X_2 state;

    public ListenerWrapper(int kind, L.X_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind < 2 || kind > 6) {
            throw new IllegalStateException("ListenerWrapper kind " + kind);
        }
        state.setValue((String) value);
        return t2.k_2.a;
    }
}
