// Stands for kotlin.jvm.functions.Function2 (the leaf of the Function2 names: it extends F2.Function2).
package functions;

public interface Callback2 extends F2.Function2 {
}
