// Stands for androidx.compose.animation.core.Transition.Segment: a(initial, target) = isTransitioningTo.
package t;

import java.util.Objects;

public interface a0_2 extends androidx.compose.animation.core.Transition.Segment<Object> {
    /** initial isTransitioningTo target. */
    default boolean a(Object initial, Object target) {
        return Objects.equals(initial, getInitialState()) && Objects.equals(target, getTargetState());
    }
}
