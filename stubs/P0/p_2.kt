// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder (the AndroidView holder).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package P0

internal typealias p_2 = androidx.compose.ui.viewinterop.ViewFactoryHolder<*>
