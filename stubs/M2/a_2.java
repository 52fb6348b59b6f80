// Stands for kotlin.reflect.KCallable.
package M2;

public interface a_2 extends kotlin.reflect.KCallable {
}
