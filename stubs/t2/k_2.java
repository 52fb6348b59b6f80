// Stands for kotlin.Unit (the app declares values of this type, so it is a class of its own; one object serves every Unit name).
package t2;

public class k_2 {
    private static k_2 one;

    public static final k_2 a = one();

    protected k_2() { }

    /** The one object that is every Unit name at once (made on first use, whichever name is touched first). */
    protected static synchronized k_2 one() {
        if (one == null) {
            one = new core.UnitValue();
        }
        return one;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
