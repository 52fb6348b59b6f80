// The sports screen's composables (Ot3Activity), called through app.ui.UiHelpersKt.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Background is the base of the screen's fill. CardColor backs both the back button and each match
 * card.
 */
private val Background = Color(0xFF101418)
private val CardColor = Color(0xFF1C232B)

/** The sports screen: its header (back, title in the accent colour) over the screen's background. */
@Composable
internal fun SportsScreen(scale: Float, color: Long, themeStyle: String, onBack: () -> Any?) {
    // The Long is taken as a packed Compose Color value, as Color.value holds it, not as a plain
    // ARGB number. Callers must pass a value already in that form.
    val accent = Color(color.toULong())
    // With "default" both gradient stops are the same colour, so the fill is solid. Any other
    // style fades from the accent at 25% opacity at the top into Background.
    val fill = if (themeStyle == "default") Brush.verticalGradient(listOf(Background, Background))
    else Brush.verticalGradient(listOf(accent.copy(alpha = 0.25f), Background))
    // Padding comes after background, so the fill reaches the screen edges and only the content is
    // inset by 16dp.
    Column(Modifier.fillMaxSize().background(fill).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Clickable sits before the padding, so the whole padded box takes the tap. Background
            // and border share one 10dp shape so their corners match.
            Box(
                Modifier.background(CardColor, RoundedCornerShape(10.dp)).border(1.dp, accent, RoundedCornerShape(10.dp))
                    .clickable { onBack() }.padding(horizontal = 14.dp, vertical = 8.dp)
            ) { Text("رجوع", color = Color.White, fontSize = (14 * scale).sp) }
            Spacer(Modifier.width(12.dp))
            // Each size is its base sp times scale; for example, a scale of 1.5 makes this title
            // 33sp.
            Text("الرياضة", color = accent, fontSize = (22 * scale).sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** A match card: the title, the subtitle and a tag in the accent colour. */
@Composable
internal fun MatchCardContent(title: String, subtitle: String, tag: String, color: Long, scale: Float) {
    val accent = Color(color.toULong())
    // SpaceBetween keeps the title column at the start and pushes the tag to the far end of the
    // row.
    Row(
        Modifier.fillMaxWidth().background(CardColor, RoundedCornerShape(12.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column {
            Text(title, color = Color.White, fontSize = (15 * scale).sp, fontWeight = FontWeight.Bold)
            // The subtitle uses white at 70% opacity, so it reads below the title.
            Text(subtitle, color = Color.White.copy(alpha = 0.7f), fontSize = (12 * scale).sp)
        }
        Text(tag, color = accent, fontSize = (12 * scale).sp)
    }
}
