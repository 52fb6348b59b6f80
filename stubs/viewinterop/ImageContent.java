// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update) under
// the name viewinterop.ImageContent.showImage.
package viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class ImageContent {
    private ImageContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showImage(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, Y.l_2.unwrap(modifier), update, composer, changed, 0);
    }
}
