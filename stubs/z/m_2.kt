// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem, seen through its public LazyListItemInfo interface.
package z

typealias m_2 = androidx.compose.foundation.lazy.LazyListItemInfo
