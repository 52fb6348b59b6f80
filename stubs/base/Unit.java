// Stands for kotlin.Unit (the app declares values of this type, so it is a class of its own; one object serves every Unit name).
package base;

public class Unit extends app.core.Unit {
    public static final Unit INSTANCE = (Unit) one();

    protected Unit() { }
}
