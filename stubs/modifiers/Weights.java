// Stands for RowScope.weight on the empty modifier under the name modifiers.Weights (see s0.d_2.n).
package modifiers;

public final class Weights {
    private Weights() {
    }

    public static Y.l_2 weight(float weight) {
        return s0.d_2.n(weight);
    }
}
