// Stands for androidx.compose.ui.focus.FocusRequester; `real` is the requester modifiers are given. Its readable
// names (focus.FocusRequester, focus.FocusHandle, focus.StoppableTask, tasks.StoppableTask, app.tasks.StoppableTask) are interfaces of it.
package c0

import androidx.compose.ui.focus.FocusRequester

open class k_2 : focus.FocusRequester, focus.FocusHandle, focus.StoppableTask, tasks.StoppableTask, app.tasks.StoppableTask {
    @JvmField
    val real = FocusRequester()

    /** requestFocus(). */
    fun a() = real.requestFocus()

    fun requestFocus() = real.requestFocus()

    /** requestFocus() under the name focus.StoppableTask.stop. */
    override fun stop() = real.requestFocus()

    /** requestFocus() under the name app.tasks.StoppableTask.run. */
    override fun run() = real.requestFocus()
}
