// Stands for kotlin.Function (the marker every function type has).
package t2;

public interface a_2 extends kotlin.Function {
}
