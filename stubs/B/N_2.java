// Stands for TextFieldSelectionHandle's restart lambda (TextFieldSelectionManagerKt$TextFieldSelectionHandle$3):
// invoke(composer, changed) reruns TextFieldSelectionHandle(isStartHandle, direction, manager) with the changed flags updated.
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.jvm.functions.Function2;

public final class N_2 implements Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final G.O_2 manager;
    private final int changed;

    public N_2(boolean isStartHandle, ResolvedTextDirection direction, G.O_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object p2) {
        TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction, manager.real, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
