// Stands for androidx.compose.foundation.lazy.LazyListScope under the name z.LazyListScope; every z.f_2 is one.
package z;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
