// Stands for a snapshot created from a parent (id, parent record, observer); a holder of the three values DispatchAction kind 13 gives it.
package snapshots;

public class ContentPlaceholder {
    public final int id;
    public final ContentHolder holder;
    public final functions.Function1 observer;

    public ContentPlaceholder(int id, ContentHolder holder, functions.Function1 observer) {
        this.id = id;
        this.holder = holder;
        this.observer = observer;
    }
}
