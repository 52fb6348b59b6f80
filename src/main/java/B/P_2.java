package B;

/**
 * The PIN screen's field change (the app code the release build named B.P_2): only digits, at most
 * four, are taken; a fourth digit checks the PIN: the right one runs onSuccess, a wrong one is
 * refused and the field is emptied.
 */
public final class P_2 extends G2.k_2 implements F2.c_2, F2.Function1 {
    public final String correctPin;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final L.X_2 pinState;

    public P_2(String correctPin, kotlin.jvm.functions.Function0 onSuccess, L.X_2 pinState) {
        super(1);
        this.correctPin = correctPin;
        this.onSuccess = onSuccess;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object value) {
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
