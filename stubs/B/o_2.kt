// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (getKey, getType).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package B

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

interface o_2 : LazyLayoutIntervalContent.Interval
