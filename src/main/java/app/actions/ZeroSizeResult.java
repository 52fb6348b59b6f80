/*
 * Measure outcome with no size: every mode reports width and height 0 and empty alignment lines,
 * and placing children does nothing. The mode field is read only by switches whose branches all
 * give the same result, so any int is accepted and behaves alike.
 */
package app.actions;

import java.util.Map;

public final class ZeroSizeResult implements layout.MeasureOutcome {

    public final int mode;

    public ZeroSizeResult(int i) {
        this.mode = i;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.mode) {
            case 0:
                return collections.EmptyMap.INSTANCE;
            default:
                return collections.EmptyMap.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.mode) {
        }
    }

    private final void noOpFirst() {
    }

    private final void noOpSecond() {
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
