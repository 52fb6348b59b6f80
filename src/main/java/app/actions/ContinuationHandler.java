package app.actions;

import android.content.SharedPreferences;

/**
 * A merged group of the app's one-argument lambdas (kind picks the body). Kind 21 is the decoder
 * picker's choice handler: it stores the chosen index under "decoder_mode" (0 hardware, 1 software)
 * and runs onSelected. The other kinds the code makes (0, 11, 17) belong to their own screens.
 */
public final class ContinuationHandler extends G2.k_2 implements F2.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContinuationHandler(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                ((SharedPreferences) this.first).edit().putInt("decoder_mode", ((Number) value).intValue()).apply();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return t2.k_2.a;
            default:
                throw new IllegalStateException("ContinuationHandler: no body is known for kind " + this.kind);
        }
    }
}
