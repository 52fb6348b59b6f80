// Stands for kotlin.jvm.functions.Function2 (also an F2.e_2, which the app casts it to).
package F2;

public interface Function2 extends kotlin.jvm.functions.Function2, e_2 {
}
