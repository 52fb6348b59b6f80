/*
 * Wraps an int array with value-based equality. equals compares sizes and then elements, hashCode
 * folds the elements with 31, and toString prints them as a bracketed list. The array reference is
 * kept as passed, so later changes to it by the caller show up in all three.
 */
package app.util.intarray;

import java.io.Serializable;

public final class IntArrayValue implements Serializable {
    public final int[] values;
    public final int size;

    public static final IntArrayValue EMPTY = new IntArrayValue(new int[0]);

    public IntArrayValue(int[] values) {
        this.size = values.length;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Check for self-comparison
        if (other == this) {
            return true;
        }

        if (!(other instanceof IntArrayValue)) {
            return false;
        }

        IntArrayValue that = (IntArrayValue) other;
        if (this.size != that.size)
            return false;

        for (int i = 0; i < this.size; i++) {
            h.a_2.P(i, this.size);
            int a = this.values[i];
            h.a_2.P(i, that.size);
            int b = that.values[i];
            if (a != b)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int i = 1;
        for (int index = 0, end = this.size; index < end; index++) {
            // For example, [1, 2] gives (1*31+1)*31+2 = 994, the same as List.hashCode over the
            // boxed values.
            i = i * 31 + this.values[index];
        }
        return i;
    }

    @Override
    public String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // The capacity assumes about five characters per element, including the separator.
        StringBuilder sb = new StringBuilder(this.size * 5);
        sb.append('[').append(this.values[0]);
        for (int index = 1, end = this.size; index < end; index++) {
            sb.append(", ").append(this.values[index]);
        }
        sb.append(']');
        return sb.toString();
    }
}
