// Stands for androidx.compose.foundation.lazy.LazyListInterval (key, type, c its item content
// (LazyItemScope, index, composer, changed)).
package z;

public final class e_2 implements B.o_2 {
    public final F2.c_2 key;
    public final F2.c_2 type;
    public final F2.g_2 c;

    public e_2(F2.c_2 key, F2.c_2 type, F2.g_2 item) {
        this.key = key;
        this.type = type;
        this.c = item;
    }

    @Override
    public F2.c_2 getKey() {
        return key;
    }

    @Override
    public F2.c_2 getType() {
        return type;
    }
}
