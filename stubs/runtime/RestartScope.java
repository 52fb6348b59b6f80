// Stands for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope (see ScopeUpdate).
package runtime;

public final class RestartScope extends ScopeUpdate {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
