// Stands for kotlin.jvm.internal.Ref.IntRef (app.internal.IntRef is the same holder).
package internal;

public class IntRef implements java.io.Serializable {
    public int element;
}
