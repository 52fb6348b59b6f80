// Stands for kotlin.Unit (the app declares values of this type, so it is a class of its own; one object serves every Unit name).
package core;

public final class UnitValue extends base.Unit {
    public static final UnitValue INSTANCE = (UnitValue) one();

    public UnitValue() { }
}
