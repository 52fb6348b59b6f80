// Stands for kotlin.jvm.functions.Function2 (a link of the Function2 names: it extends F2.e_2).
package F2;

public interface Function2 extends e_2 {
}
