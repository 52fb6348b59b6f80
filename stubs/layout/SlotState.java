// Stands for SubcomposeLayoutState's per-slot NodeState (its composition is disposed when the slot is dropped).
package layout;

public interface SlotState {
    void dispose();
}
