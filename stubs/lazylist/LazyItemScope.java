// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope; every z.b_2 is one.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
