// Stands for the private members of ProcessLifecycleOwner, SideSheetBehavior, MaterialTimePicker and EmojiCompat's callback that DispatchTask uses
package app.dispatch

import androidx.customview.widget.ViewDragHelper
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.timepicker.MaterialTimePicker

/** ProcessLifecycleOwner.startedCounter */
val ProcessLifecycleOwner.e: Int
    get() = Hidden.get(this, "startedCounter")

/** ProcessLifecycleOwner.resumedCounter */
val ProcessLifecycleOwner.f: Int
    get() = Hidden.get(this, "resumedCounter")

/** ProcessLifecycleOwner.pauseSent */
var ProcessLifecycleOwner.g: Boolean
    get() = Hidden.get(this, "pauseSent")
    set(value) = Hidden.set(this, "pauseSent", value)

/** ProcessLifecycleOwner.stopSent */
var ProcessLifecycleOwner.h: Boolean
    get() = Hidden.get(this, "stopSent")
    set(value) = Hidden.set(this, "stopSent", value)

/** ProcessLifecycleOwner.registry */
val ProcessLifecycleOwner.j: LifecycleRegistry
    get() = Hidden.get(this, "registry")

/** LifecycleRegistry.handleLifecycleEvent(event) */
fun LifecycleRegistry.e(event: Lifecycle.Event) = handleLifecycleEvent(event)

/** SideSheetBehavior.viewDragHelper */
val SideSheetBehavior<*>.i: ViewDragHelper?
    get() = Hidden.get(this, "viewDragHelper")

/** ViewDragHelper.continueSettling(true), as the side sheet's settling tracker calls it */
fun ViewDragHelper.continueSettling(): Boolean = continueSettling(true)

/** SideSheetBehavior.state */
val SideSheetBehavior<*>.h: Int
    get() = state

/** SideSheetBehavior.setStateInternal(state) */
fun SideSheetBehavior<*>.r(state: Int) {
    Hidden.call(this, "setStateInternal", arrayOf(Int::class.javaPrimitiveType!!), state)
}

/** MaterialTimePicker's delayed onViewCreated runnable (resets the text input presenter's checked state) */
fun MaterialTimePicker.e() {
    Hidden.call(this, "lambda\$onViewCreated\$0", arrayOf())
}

/** MetadataRepoLoaderCallback.onLoaded(repo) */
fun EmojiCompat.MetadataRepoLoaderCallback.W(repo: MetadataRepo) = onLoaded(repo)

/** MetadataRepoLoaderCallback.onFailed(throwable) */
fun EmojiCompat.MetadataRepoLoaderCallback.V(throwable: Throwable?) = onFailed(throwable)
