/*
 * Two-argument callback that draws UiHelpers.StatusRow from its stored modifier, title, summary,
 * value and click handler, using the first argument as the L.o_2 the row takes.
 */
package app.player.settings;

import app.ui2.UiHelpers;

public final class PreferenceRowContent extends G2.Lambda implements F2.Function2 {
    public final i0.f_2 modifier;
    public final String title;
    public final String summary;
    public final long value;
    public final F2.a_2 onClick;
    public final int flags;

    public PreferenceRowContent(i0.f_2 modifier, String title, String summary, long value, F2.a_2 onClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on before calling L.p_2.T: stored flags 6 give L.p_2.T(7), and stored
        // flags 7 also give L.p_2.T(7). The second argument's value is not used.
        int changedFlags = L.p_2.T(this.flags | 1);
        UiHelpers.StatusRow(this.modifier, this.title, this.summary, this.value, this.onClick, (L.o_2) obj, changedFlags);
        return t2.Unit.INSTANCE;
    }
}
