// Stands for kotlin.Unit (the app declares values of this type, so it is a class of its own; one object serves every Unit name).
package core;

public class Unit extends basics.UnitValue {
    public static final Unit INSTANCE = (Unit) one();

    protected Unit() { }
}
