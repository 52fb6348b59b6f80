// Stands for a merged Compose UI lambda group; kind 1 = the block of AndroidComposeViewAccessibilityDelegateCompat.scheduleScrollEventIfNeeded
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

internal class t_2(private val scope: ScrollObservationScope, private val delegate: AndroidComposeViewAccessibilityDelegateCompat, private val kind: Int) :
    () -> Unit {
    /**
     * Only kind 1 is built here; any other kind throws IllegalArgumentException on construction.
     */
    private val block: () -> Unit = when (kind) {
        1 -> {
            @Suppress("UNCHECKED_CAST")
            Class.forName("androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat\$scheduleScrollEventIfNeeded\$1")
                .getDeclaredConstructor(ScrollObservationScope::class.java, AndroidComposeViewAccessibilityDelegateCompat::class.java)
                .apply { isAccessible = true }
                .newInstance(scope, delegate) as () -> Unit
        }
        else -> throw IllegalArgumentException("kind $kind")
    }

    override fun invoke() = block()
}
