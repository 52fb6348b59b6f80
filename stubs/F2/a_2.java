// Stands for kotlin.jvm.functions.Function0.
package F2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
