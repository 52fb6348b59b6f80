// Stands for kotlin.Unit (the app declares values of this type, so it is a class of its own; one object serves every Unit name).
package basics;

public class UnitValue extends t2.Unit {
    public static final UnitValue INSTANCE = (UnitValue) one();

    protected UnitValue() { }
}
