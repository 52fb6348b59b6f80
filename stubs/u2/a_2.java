// Stands for kotlin.collections.AbstractCollection.
package u2;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() { }
}
