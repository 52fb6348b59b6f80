// Stands for kotlin.jvm.functions.Function1 (also a functions.Function1, a functions.Func1 and a t2.a_2, which the app hands it on as).
package F2;

public interface c_2 extends functions.Function1, t2.a_2, functions.Func1 {
}
