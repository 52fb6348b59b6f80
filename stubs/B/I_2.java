// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState in the older form the copied grid code
// implements (a scrollOffset, b scrollToItem, c collectionInfo, d animateScrollBy, e maxScrollOffset); the library's
// form adds viewport and contentPadding, which that code doesn't give, so this doesn't extend it.
package B;

public interface I_2 {
    float a();

    Object b(int index, O_2 continuation);

    androidx.compose.ui.semantics.CollectionInfo c();

    Object d(float delta, M_2 continuation);

    float e();
}
