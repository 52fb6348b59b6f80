// Stands for com.google.android.material.sidesheet.SideSheetBehavior.StateSettlingTracker (package-private): wraps the real tracker
package sheet

import app.dispatch.Hidden
import com.google.android.material.sidesheet.SideSheetBehavior

class SheetSettleTask(val tracker: Any) {
    /** StateSettlingTracker.isContinueSettlingRunnablePosted */
    var isPosted: Boolean
        get() = Hidden.get(tracker, "isContinueSettlingRunnablePosted")
        set(value) = Hidden.set(tracker, "isContinueSettlingRunnablePosted", value)

    /** The behavior the tracker belongs to (its outer instance) */
    val behavior: SideSheetBehavior<*>
        get() = Hidden.get(tracker, "this$0")

    /** StateSettlingTracker.targetState */
    val targetState: Int
        get() = Hidden.get(tracker, "targetState")

    /** StateSettlingTracker.continueSettlingToState(state) */
    fun settleTo(state: Int) {
        Hidden.call(tracker, "continueSettlingToState", arrayOf(Int::class.javaPrimitiveType!!), state)
    }
}
