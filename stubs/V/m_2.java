// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry.
package V;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class m_2 {
    public static final L.l0_2 a = L.l0_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private m_2() {
    }
}
