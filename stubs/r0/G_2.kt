// Stands for androidx.compose.ui.layout.MeasurePolicy as the app holds it; `of` wraps a real policy.
package r0

import androidx.compose.ui.layout.MeasurePolicy

interface G_2 : MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, measuring.MeasureRule,
    layout.MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): G_2 = policy as? G_2 ?: Policy(policy)

        @JvmStatic
        fun unwrap(policy: MeasurePolicy): MeasurePolicy = (policy as? Policy)?.real ?: policy
    }

    private data class Policy(val real: MeasurePolicy) : G_2, MeasurePolicy by real
}
