// Stands for androidx.core.graphics.drawable.WrappedDrawable.
package d1

typealias i = androidx.core.graphics.drawable.WrappedDrawable
