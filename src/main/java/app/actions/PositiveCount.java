/*
 * Immutable count that must be at least 1. Equality and hash depend only on count.
 */
package app.actions;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int count) {
        this.count = count;
        // The field is set before the check, but the constructor throws, so no instance with a
        // count of 0 or less is ever returned.
        if (count <= 0) {
            String message = LayoutUtilsKt.println("Provided count ", count, " should be larger than zero");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PositiveCount) {
            int otherCount = ((PositiveCount) o).count;
            if (this.count == otherCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -count;
    }
}
