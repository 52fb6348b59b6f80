// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (a final class, so held: real = the real state).
package r0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class W_2 {
    public final SubcomposeLayoutState real;

    public W_2(SubcomposeLayoutState real) {
        this.real = real;
    }

    public W_2() {
        this(new SubcomposeLayoutState());
    }
}
