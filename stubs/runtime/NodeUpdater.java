// Stands for androidx.compose.runtime.SkippableUpdater's constructor under the name runtime.NodeUpdater.wrap
// (see L.z0_2).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static ZContentSlot wrap(androidx.compose.runtime.Composer composer) {
        return new ZContentSlot(composer);
    }
}
