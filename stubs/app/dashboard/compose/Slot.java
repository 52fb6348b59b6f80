// Stands for kotlin.jvm.functions.Function0 (the type of the dashboard body's action arguments).
package app.dashboard.compose;

public interface Slot extends kotlin.jvm.functions.Function0 {
}
