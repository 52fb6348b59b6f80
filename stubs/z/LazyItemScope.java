// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name z.LazyItemScope; every z.b_2 is one.
package z;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
