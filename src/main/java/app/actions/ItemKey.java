// Stands for a lazy grid item's key function, (index) -> key (kotlin.jvm.functions.Function1).
package app.actions;

public interface ItemKey extends F2.c_2 {
}
