// Stands for kotlin.jvm.functions.Function2 (also a functions.Func2, which the app hands it on as).
package F2;

public interface e_2 extends kotlin.jvm.functions.Function2, functions.Func2 {
}
