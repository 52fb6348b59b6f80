/*
 * Immutable settings item for a single-choice list: a title, its options, the current index and
 * the callback for a choice. equals and hashCode cover all four fields, and the callback is
 * compared through its own equals.
 */
package app.player.settings;

import java.util.List;

public final class Selection extends SettingsItem {
    public final String title;
    public final List options;
    /**
     * This class does not check the index against the size of options.
     */
    public final int currentIndex;
    public final F2.Function1 onSelected;

    public Selection(String title, List options, int currentIndex, F2.Function1 onSelected) {
        G2.Intrinsics.e(options, "options");
        this.title = title;
        this.options = options;
        this.currentIndex = currentIndex;
        this.onSelected = onSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The title is compared first, then options through Intrinsics.a, the index, and finally
        // the callback.
        if ((obj instanceof Selection) && this.title.equals(((Selection) obj).title)) {
            Selection selection = (Selection) obj;
            if (G2.Intrinsics.a(this.options, selection.options) && this.currentIndex == selection.currentIndex && this.onSelected.equals(selection.onSelected)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For title hash 1, options hash 2 and index 3, this gives ((2 + 31) * 31 + 3) * 31 =
        // 31806, plus onSelected.hashCode(). int overflow wraps silently.
        return this.onSelected.hashCode() + ((((this.options.hashCode() + (this.title.hashCode() * 31)) * 31) + this.currentIndex) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(title=" + this.title + ", options=" + this.options + ", currentIndex=" + this.currentIndex + ", onSelected=" + this.onSelected + ")";
    }
}
