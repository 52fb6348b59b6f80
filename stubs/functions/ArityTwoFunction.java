// Stands for kotlin.jvm.functions.Function2.
package functions;

public interface ArityTwoFunction extends kotlin.jvm.functions.Function2 {
}
