// Stands for kotlin.jvm.functions.Function1 (a link of the Function1 names: it extends functions.Function1).
package F2;

public interface Function1 extends functions.Function1 {
}
