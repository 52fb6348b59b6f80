// Stands for kotlin.reflect.KProperty0.
package M2;

public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
}
