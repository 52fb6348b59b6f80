// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope; every z.b_2 is one.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
