// Stands for LazySaveableStateHolderProvider's restart lambda (LazySaveableStateHolderKt$LazySaveableStateHolderProvider$2):
// invoke(composer, changed) reruns LazySaveableStateHolderProvider(content) with the changed flags updated.
package B;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W_2 implements Function2<Object, Object, Object> {
    private final Object content;
    private final int changed;

    public W_2(Object content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object p2) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
