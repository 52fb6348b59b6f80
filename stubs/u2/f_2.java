// Stands for kotlin.collections.AbstractMap.
package u2;

public abstract class f_2 extends kotlin.collections.AbstractMap {
    protected f_2() { }
}
