// Stands for kotlin.jvm.functions.Function1 as a comparison selector (a = invoke), as compareBy's selector.
package B;

public interface x_2 extends kotlin.jvm.functions.Function1 {
    @SuppressWarnings("unchecked")
    default Object a(Object value) {
        return invoke(value);
    }
}
