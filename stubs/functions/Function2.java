// Stands for kotlin.jvm.functions.Function2 (a link of the Function2 names: it extends functions.Func2).
package functions;

public interface Function2 extends Func2 {
}
