// Stands for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, with [default] in the real parameter positions.
package widgets

import J.composeWith
import J.isDefault
import J.mod
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content). */
    @JvmStatic
    fun LazyColumn(
        changed: Int, default: Int, content: Function1<LazyListScope, Unit>, composer: Composer, state: LazyListState?,
        modifier: Modifier?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean,
    ) = composeWith(composer) {
        val reverse = !default.isDefault(3) && reverseLayout
        // The real LazyColumn also takes userScrollEnabled, which this stub never passes, so
        // scrolling by the user always stays enabled.
        LazyColumn(
            mod(modifier),
            if (default.isDefault(1) || state == null) rememberLazyListState() else state,
            if (default.isDefault(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            reverse,
            if (default.isDefault(4) || verticalArrangement == null) (if (reverse) Arrangement.Bottom else Arrangement.Top) else verticalArrangement,
            if (default.isDefault(5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
            if (default.isDefault(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        ) { content.invoke(z.f_2.of(this)) }
    }
}
