// Stands for kotlin.jvm.functions.Function0 (also a functions.Function0 and an F2.a_2, which the app hands it on as).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Function0 {
}
