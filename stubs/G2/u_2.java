// Stands for kotlin.jvm.internal.Reflection (a = its ReflectionFactory).
package G2;

public final class u_2 {
    private u_2() { }

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
