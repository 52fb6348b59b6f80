// Stands for kotlin.jvm.functions.Function3 (some implementing classes write invoke under the name b; each name hands on to the other).
package F2;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
