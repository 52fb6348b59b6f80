package B;

/**
 * The PIN screen's field change (the app code the release build named B.P_2): only digits, at most
 * four, are taken; a fourth digit checks the PIN: the right one runs onSuccess, a wrong one is
 * refused and the field is emptied. The release build merged other Function1 lambdas into the
 * same class, a trailing kind picking the body: kind 11 is the player overlay's seek slider while
 * it is dragged (seeking on, the position follows the slider, the interaction tick is bumped so
 * the controls stay up).
 */
public final class P_2 extends G2.k_2 implements F2.c_2, F2.Function1 {
    public final String correctPin;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final L.X_2 pinState;
    public final L.X_2 seeking;
    public final L.X_2 position;
    public final L.X_2 tick;
    public final int kind;

    public P_2(String correctPin, kotlin.jvm.functions.Function0 onSuccess, L.X_2 pinState) {
        super(1);
        this.correctPin = correctPin;
        this.onSuccess = onSuccess;
        this.pinState = pinState;
        this.seeking = null;
        this.position = null;
        this.tick = null;
        this.kind = -1;
    }

    public P_2(L.X_2 seeking, L.X_2 position, L.X_2 tick, int kind) {
        super(1);
        this.correctPin = null;
        this.onSuccess = null;
        this.pinState = null;
        this.seeking = seeking;
        this.position = position;
        this.tick = tick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 11) {
            this.seeking.setValue(Boolean.TRUE);
            this.position.setValue((long) ((Number) value).floatValue());
            this.tick.setValue(((Number) this.tick.getValue()).intValue() + 1);
            return t2.k_2.a;
        }
        if (this.kind != -1) {
            throw new IllegalStateException("B.P_2: no body is known for kind " + this.kind);
        }
        String text = (String) value;
        if (text.length() > 4 || !text.chars().allMatch(Character::isDigit)) {
            return t2.k_2.a;
        }
        this.pinState.setValue(text);
        if (text.length() == 4) {
            if (text.equals(this.correctPin)) {
                this.onSuccess.invoke();
            } else {
                this.pinState.setValue("");
            }
        }
        return t2.k_2.a;
    }
}
