// Stands for androidx.core.graphics.drawable.TintAwareDrawable.
package d1

typealias h_2 = androidx.core.graphics.drawable.TintAwareDrawable
