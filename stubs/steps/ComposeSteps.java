// Stands for fixed Compose call sequences the release build merged: a Layout's content step and the end-and-next-group
// remember read.
package steps;

import androidx.compose.runtime.Composer;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** content(SkippableUpdater(composer), contentComposer, changed); composer.startReplaceableGroup(key). */
    public static void emitContent(Composer composer, T.a_2 content, Composer contentComposer, Integer changed, int key) {
        androidx.activity.b_2.M(composer, content, contentComposer, changed, key);
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object endAndNext(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
