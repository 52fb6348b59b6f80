// Stands for the anonymous AbsSavedState subclass of androidx.customview.view.AbsSavedState.EMPTY_STATE (the copy in app.savedstate)
package app.savedstate;

public final class EmptySavedState extends AbsSavedState {
}
