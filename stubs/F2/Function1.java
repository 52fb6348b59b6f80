// Stands for kotlin.jvm.functions.Function1 (a link of the Function1 names: it extends F2.c_2, and so functions.Function1).
package F2;

public interface Function1 extends c_2 {
}
