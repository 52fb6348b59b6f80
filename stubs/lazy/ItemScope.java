// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope; every z.b_2 is one.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
