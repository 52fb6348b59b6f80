package crypto;

import app.ui.UiHelpersKt;

/** The app's stored-value cipher (app.ui.UiHelpersKt) under the name the dashboard calls it by. */
public final class CryptoUtils {
    private CryptoUtils() { }

    public static String decryptAes(String value) {
        return UiHelpersKt.decryptAes(value);
    }
}
