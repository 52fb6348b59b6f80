// Stands for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition; every u.H0_2 is one.
package scroll;

public interface ScrollPosition {
}
