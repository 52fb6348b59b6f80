// Stands for androidx.compose.ui.focus.FocusRequester; `real` is the requester modifiers are given. Its readable
// names (focus.FocusRequester, focus.FocusHandle, focus.StoppableTask, tasks.StoppableTask, app.tasks.StoppableTask,
// actions.ReloadAction) are interfaces of it.
package c0

import androidx.compose.ui.focus.FocusRequester

open class k_2 : focus.FocusRequester, focus.FocusHandle, focus.StoppableTask, tasks.StoppableTask, app.tasks.StoppableTask,
    actions.ReloadAction {
    @JvmField
    val real = FocusRequester()

    /** requestFocus(). */
    fun a() = real.requestFocus()

    override fun requestFocus() = real.requestFocus()

    /** requestFocus() under the name focus.StoppableTask.stop. */
    override fun stop() = real.requestFocus()

    /** requestFocus() under the names actions.ReloadAction.run and app.tasks.StoppableTask.run. */
    override fun run() = real.requestFocus()

    companion object {
        /** The real requester behind a requester the app holds (this class, or a real FocusRequester as it is). */
        @JvmStatic
        fun unwrap(requester: Any?): FocusRequester? = if (requester is k_2) requester.real else requester as FocusRequester?
    }
}
