// Stands for kotlin.jvm.functions.Function1.
package F2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
