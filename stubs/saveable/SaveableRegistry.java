// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
