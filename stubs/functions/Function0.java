// Stands for kotlin.jvm.functions.Function0 (also an F2.a_2, which the app hands it on as).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, F2.a_2 {
}
