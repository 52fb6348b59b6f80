// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (private in the library; the copied placement code
// reads its alignment, field a, directly, so it holds it itself).
package y;

public final class m_2 {
    public final androidx.compose.ui.Alignment a;

    public m_2(androidx.compose.ui.Alignment alignment) {
        this.a = alignment;
    }
}
