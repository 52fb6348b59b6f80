/*
 * Holds one shared empty ListMeasureResult with null first element, empty item list, zero sizes,
 * false flags and vertical orientation.
 */
package app.actions;

import androidx.compose.foundation.gestures.Orientation;

public abstract class DefaultStateHolder {
    public static final ListMeasureResult DEFAULT = new ListMeasureResult(null, 0, false, 0.0f, new ZeroSizeResult(0), false, collections.EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical);
}
