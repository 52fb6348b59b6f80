// Stands for kotlin.jvm.functions.Function2.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
