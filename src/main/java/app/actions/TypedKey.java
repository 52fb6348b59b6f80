/*
 * Immutable record of one item interval's key, span, type and content. B.o_2 exposes key and type,
 * while span and content are read directly from the fields.
 */
package app.actions;

public final class TypedKey implements B.o_2 {
    public final F2.c_2 key;
    public final F2.e_2 span;
    public final F2.c_2 type;
    public final T.a_2 content;

    public TypedKey(ItemKey key, F2.e_2 span, F2.c_2 type, T.a_2 content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }

    @Override
    public final F2.c_2 getKey() {
        return key;
    }

    @Override
    public final F2.c_2 getType() {
        return type;
    }
}
