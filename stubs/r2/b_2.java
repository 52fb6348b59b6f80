// Stands for com.google.common.primitives.Ints.IntArrayAsList (private there): the list view of
// array e from index f (inclusive) to g (exclusive), handed on to Ints.asList.
package r2;

import com.google.common.primitives.Ints;
import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Integer> {
    public final int[] e;
    public final int f;
    public final int g;
    private final List<Integer> list;

    public b_2(int start, int end, int[] array) {
        this.e = array;
        this.f = start;
        this.g = end;
        this.list = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}
