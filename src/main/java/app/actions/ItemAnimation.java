// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (the copied code only casts to it).
package app.actions;

public final class ItemAnimation {
    private ItemAnimation() {
    }
}
