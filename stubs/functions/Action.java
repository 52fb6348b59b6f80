// Stands for kotlin.jvm.functions.Function0 (also a functions.Function0, which the app hands it on as).
package functions;

public interface Action extends functions.Function0 {
}
