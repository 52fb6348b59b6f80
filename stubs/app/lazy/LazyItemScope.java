// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.LazyItemScope; every z.b_2 is one.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
