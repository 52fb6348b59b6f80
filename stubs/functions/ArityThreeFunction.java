// Stands for kotlin.jvm.functions.Function3.
package functions;

public interface ArityThreeFunction extends kotlin.jvm.functions.Function3 {
}
