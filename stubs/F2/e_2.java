// Stands for kotlin.jvm.functions.Function2 (a link of the Function2 names: it extends functions.Function2).
package F2;

public interface e_2 extends functions.Function2 {
}
