// Stands for androidx.compose.runtime.Updater.set under the name runtime.Updaters (see L.p_2.R).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        L.p_2.R(setter, composer, value);
    }
}
