/*
 * Exposes five static int arrays of attribute ids. Callers read them by position, so reordering or
 * inserting an id shifts every later index.
 */
package app.theme;

// Styleable attribute id arrays.
public abstract class ThemeAttrs {
    public static final int[] attrsGroupA = {16843173, 16843551, 16844359, 2130968621, 2130969161};

    public static final int[] attrsGroupB = {2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067};

    public static final int[] attrsGroupC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969059, 2130969068, 2130969069,
            2130969070, 2130969759};

    public static final int[] attrsGroupD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};

    /**
     * Its first id is the same value as the first entry of attrsGroupA.
     */
    public static final int[] attrsGroupE = {16843173, 16844052};
}
