/*
 * Presents array[fromIndex, toIndex) as a List of Integer without copying. get and set shift a
 * view index by fromIndex, so writes through set land in the shared array. contains and indexOf
 * search the slice through i.E, lastIndexOf scans it from the end, and subList returns a narrower
 * view over the same array. Equality with another IntArrayView compares elements directly, and
 * other lists go to AbstractList.equals.
 */
package app.util.intarray;

import app.ui2.i;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int fromIndex;
    public final int toIndex;

    public IntArrayView(int fromIndex, int toIndex, int[] array) {
        this.array = array;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public boolean contains(Object element) {
        if (element instanceof Integer) {
            int intElement = (Integer) element;
            return i.E(this.array, intElement,
                    this.fromIndex, this.toIndex) != -1;
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof IntArrayView) {
            return equalsInts((IntArrayView) other);
        }

        return super.equals(other);
    }

    @Override
    public Object get(int index) {
        h.a_2.P(index, this.size());
        return this.array[this.fromIndex + index];
    }

    @Override
    public int hashCode() {
        int i = 1;
        // This is the same fold as List.hashCode over the slice, so a view and an equal list hash
        // alike.
        for (int index = this.fromIndex, end = this.toIndex; index < end; index++) {
            i = i * 31 + this.array[index];
        }
        return i;
    }

    @Override
    public int indexOf(Object element) {
        if (element instanceof Integer) {
            int intElement = (Integer) element;
            int found = i.E(this.array, intElement,
                    this.fromIndex, this.toIndex);
            if (found >= 0) {
                // i.E gives an absolute array position, so fromIndex is subtracted: with fromIndex
                // 3 and a match at index 5 the result is 2.
                return found - this.fromIndex;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int element1 = (Integer) element;
            int i = -1;
            // Scanning from toIndex - 1 down to fromIndex makes the first match the last
            // occurrence.
            for (int index = this.toIndex - 1; index >= this.fromIndex; index--) {
                if (this.array[index] == element1) {
                    i = index;
                    break;
                }
            }
            if (i >= 0) {
                return i - this.fromIndex;
            }
        }
        return -1;
    }

    @Override
    public Object set(int index, Object newValue) {
        // A null newValue throws NullPointerException when unboxed; the old value is read before
        // the write and returned boxed.
        Integer value = (Integer) newValue;
        h.a_2.P(index, this.size());
        int oldValue = this.array[this.fromIndex + index];
        int realIndex = this.fromIndex + index;
        this.array[realIndex] = value;

        return oldValue;
    }

    @Override
    public int size() {
        return this.toIndex - this.fromIndex;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        h.a_2.S(fromIndex, toIndex, this.size());
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        // Bounds are relative to this view and shifted onto the shared array; for example, view
        // [2, 8) with subList(1, 3) covers array [3, 5).
        return new IntArrayView(this.fromIndex + fromIndex, this.fromIndex + toIndex, this.array);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.size() * 5);
        sb.append('[').append(this.array[this.fromIndex]);
        for (int index = this.fromIndex + 1, end = this.toIndex; index < end; index++) {
            sb.append(", ").append(this.array[index]);
        }
        sb.append(']');
        return sb.toString();
    }

    private boolean equalsInts(IntArrayView that) {
        int size = this.size();
        if (that.size() != size)
            return false;

        // Each side reads through its own offset, so slices at different positions, or in
        // different arrays, compare equal when their elements match.
        for (int i = 0; i < size; i++) {
            int a = this.array[this.fromIndex + i];
            int b = that.array[that.fromIndex + i];
            if (a != b)
                return false;
        }

        return true;
    }
}
