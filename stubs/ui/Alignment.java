// Stands for androidx.compose.ui.Alignment under the name ui.Alignment: the type (every Y.d_2 is one) and the
// constants its callers name (Center, CenterVertically, Start, TopStart; the same values as Y.a_2).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    Y.d_2 Center = Y.a_2.i;
    Y.c_2 CenterVertically = Y.a_2.m;
    Y.b_2 Start = Y.a_2.o;
    Y.d_2 TopStart = Y.a_2.e;
}
