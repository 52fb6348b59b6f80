// Stands for androidx.compose.runtime.saveable.SaveableHolder (internal; this holder keeps its registry).
package saveable;

public class SaveableHolder {
    public SaveableRegistry registry;
}
