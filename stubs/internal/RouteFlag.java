// Stands for kotlin.jvm.internal.Ref.BooleanRef (value = element).
package internal;

public final class RouteFlag implements java.io.Serializable {
    public boolean value;
}
