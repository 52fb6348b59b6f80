// Stands for androidx.compose.runtime.ScopeUpdateScope (the endRestartGroup result read through its
// field block); runtime.RestartScope and L.n0_2 are the same object.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends L.n0_2 {
    public Object block;

    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return block != null ? block : d;
    }
}
