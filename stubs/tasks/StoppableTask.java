// Stands for androidx.compose.ui.focus.FocusRequester under the name tasks.StoppableTask (every c0.k_2 is one).
package tasks;

public interface StoppableTask extends focus.StoppableTask {
}
