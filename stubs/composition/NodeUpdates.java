// Stands for androidx.compose.runtime.Updater.set under the name composition.NodeUpdates (see L.p_2.R).
package composition;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        L.p_2.R(setter, composer, value);
    }
}
