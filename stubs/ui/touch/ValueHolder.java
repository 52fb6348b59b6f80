// Stands for kotlin.jvm.internal.Ref.ObjectRef as the lazy item's animation holder (value = element).
package ui.touch;

public class ValueHolder {
    public Object value;
}
