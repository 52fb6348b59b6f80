// Stands for a lazy grid interval's default content type lambda, { null }.
package app.actions;

public final class DefaultItemType extends kotlin.jvm.internal.Lambda implements F2.c_2 {
    public static final DefaultItemType INSTANCE = new DefaultItemType();

    private DefaultItemType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
