// Stands for kotlin.jvm.functions.Function2.
package F2;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
