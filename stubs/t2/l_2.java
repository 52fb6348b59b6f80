// Stands for kotlin.Lazy.
package t2;

public interface l_2 extends kotlin.Lazy {
}
