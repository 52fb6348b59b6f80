// Stands for kotlin.jvm.functions.Function0 (also a functions.Func0, which the app hands it on as).
package F2;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Func0 {
}
