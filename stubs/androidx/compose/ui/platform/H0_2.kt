// Stands for the PoolingContainerListener that ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// installs on a compose view: a holds the view, a.c() = disposeComposition().
package androidx.compose.ui.platform

import androidx.customview.poolingcontainer.PoolingContainerListener

class H0_2(view: AbstractComposeView) : PoolingContainerListener {
    @JvmField
    val a = Disposer(view)

    class Disposer(private val view: AbstractComposeView) {
        /** disposeComposition() */
        fun c() = view.disposeComposition()
    }

    override fun onRelease() = a.c()
}
