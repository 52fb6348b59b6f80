// Stands for LayoutNodeSubcompositionsState's reuse bookkeeping (private fields there, so this holder keeps them: slotKeys = the reusable slot ids, a MutableScatterSet-like index lookup i(key); reusableCount).
package layout;

public class SlotPool {
    public final Keys slotKeys = new Keys();
    public int reusableCount;

    /** The reusable slot ids; i(key) = the key's index, -1 when absent. */
    public static final class Keys {
        public final java.util.List<Object> keys = new java.util.ArrayList<>();

        public int i(Object key) {
            return keys.indexOf(key);
        }
    }
}
