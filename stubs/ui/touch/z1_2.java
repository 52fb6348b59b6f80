// Stands for the holder the copied grid comparators read their selector from (kotlin.jvm.internal.Ref.ObjectRef's
// role: b is the captured value, read again on every compare).
package ui.touch;

public final class z1_2 {
    public Object b;
}
