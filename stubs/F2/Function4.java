// Stands for kotlin.jvm.functions.Function4.
package F2;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
