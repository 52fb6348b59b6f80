// Stands for android.os.Handler.createAsync(looper) (HandlerCompat's API 28 path) under the name g1.h_2.a.
package g1;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    private h_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
