/*
 * Holds every value that b_2.c takes. When invoked with a composer, it calls b_2.c again with
 * those stored values. Both switch branches make the same call and ignore the second argument's
 * value. They pass L.p_2.T(1) and L.p_2.T of the stored changed value as the two trailing flags.
 */
package app.dashboard.compose;

public final class RowContentLambda extends G2.k_2 implements F2.e_2 {
    public final int variant;
    public final int completed;
    public final int total;
    public final int failed;
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final boolean thirdOptionEnabled;
    public final boolean fourthOptionEnabled;
    public final boolean fifthOptionEnabled;
    public final long color;
    public final String optionText;
    public final float optionScale;
    public final ActivityNavigation action;
    public final c0.k_2 task;
    /**
     * Not passed as is: each invoke runs it through L.p_2.T before handing it to b_2.c.
     */
    public final int changed;

    public RowContentLambda(int completed, int total, int failed, boolean firstOptionEnabled, boolean secondOptionEnabled, boolean thirdOptionEnabled, boolean fourthOptionEnabled, boolean fifthOptionEnabled, long color, String optionText, float optionScale, ActivityNavigation action, c0.k_2 task, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.completed = completed;
        this.total = total;
        this.failed = failed;
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.thirdOptionEnabled = thirdOptionEnabled;
        this.fourthOptionEnabled = fourthOptionEnabled;
        this.fifthOptionEnabled = fifthOptionEnabled;
        this.color = color;
        this.optionText = optionText;
        this.optionScale = optionScale;
        this.action = action;
        this.task = task;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer before the variant is checked, so every
        // branch needs it to be an L.o_2.
        L.o_2 composer = (L.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The first trailing flag is L.p_2.T(1) whatever was stored. The second comes from
                // the stored changed value.
                int updatedFlags = L.p_2.T(1);
                int updatedChanged = L.p_2.T(this.changed);
                android.support.v4.media.session.b_2.c(this.completed, this.total, this.failed, this.firstOptionEnabled, this.secondOptionEnabled, this.thirdOptionEnabled, this.fourthOptionEnabled, this.fifthOptionEnabled, this.color, this.optionText, this.optionScale, this.action, this.task, composer, updatedFlags, updatedChanged);
                return t2.k_2.a;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = L.p_2.T(1);
                int updatedChanged2 = L.p_2.T(this.changed);
                android.support.v4.media.session.b_2.c(this.completed, this.total, this.failed, this.firstOptionEnabled, this.secondOptionEnabled, this.thirdOptionEnabled, this.fourthOptionEnabled, this.fifthOptionEnabled, this.color, this.optionText, this.optionScale, this.action, this.task, composer, updatedFlags2, updatedChanged2);
                return t2.k_2.a;
        }
    }
}
