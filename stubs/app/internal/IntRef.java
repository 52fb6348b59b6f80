// Stands for kotlin.jvm.internal.Ref.IntRef (one holder class with internal.IntRef).
package app.internal;

public final class IntRef extends internal.IntRef {
}
