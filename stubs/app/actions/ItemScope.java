// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name app.actions.ItemScope; every z.b_2 is one.
package app.actions;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
