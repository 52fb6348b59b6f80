// The choice dialog of the settings screen (the app code the release build named Z2.b_2): the Selection's title
// and its options; the current option is marked, and choosing one runs DismissPinDialogAction (the Selection's
// handler gets the index, then the dialog closes).
package Z2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.settings.DismissPinDialogAction
import app.player.settings.Selection

class b_2(
    @JvmField val accentColor: Long,
    @JvmField val dialog: Selection,
    @JvmField val fontScale: Float,
    @JvmField val dialogState: L.X_2,
) : G2.k_2(2), F2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        J.composeWith(p1 as Composer) { SelectionCard(accentColor, dialog, fontScale, dialogState) }
        return Unit
    }
}

@Composable
private fun SelectionCard(accentColor: Long, dialog: Selection, fontScale: Float, dialogState: L.X_2) {
    val accent = Color(accentColor.toULong())
    val shape = RoundedCornerShape(14.dp)
    Column(
        Modifier.width(320.dp).clip(shape).background(Color(0xFF1C1C1F)).border(2.dp, accent, shape).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            dialog.title, color = Color.White, fontSize = (17f * fontScale).sp, fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(14.dp))
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 360.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(dialog.options) { index, option ->
                val selected = index == dialog.currentIndex
                val itemShape = RoundedCornerShape(8.dp)
                Box(
                    Modifier.fillMaxWidth().clip(itemShape)
                        .background(if (selected) accent.copy(alpha = 0.25f) else Color(0x22FFFFFF))
                        .clickable { DismissPinDialogAction(dialog, index, dialogState as L.MutableState2).invoke() }
                        .padding(horizontal = 14.dp, vertical = 12.dp),
                ) {
                    Text(
                        option.toString(), color = if (selected) accent else Color.White, fontSize = (14f * fontScale).sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
    }
}
