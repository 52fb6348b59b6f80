// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (final in the library, so held: real = the event, f = its DragEvent).
package B;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class F_2 {
    public final DragAndDropEvent real;
    /** dragEvent, the platform android.view.DragEvent. */
    public final Object f;

    public F_2(DragAndDropEvent real) {
        this.real = real;
        this.f = real.getDragEvent$ui_release();
    }
}
