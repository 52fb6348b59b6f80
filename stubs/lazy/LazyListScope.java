// Stands for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope; every z.f_2 is one.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
