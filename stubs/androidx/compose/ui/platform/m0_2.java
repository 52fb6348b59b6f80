// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (b = its sent flag).
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m0_2 {
    public static final AtomicBoolean b = GlobalSnapshotManager.access$getSent$p();

    private m0_2() {
    }
}
