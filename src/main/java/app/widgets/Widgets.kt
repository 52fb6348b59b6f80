package app.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's small widgets, called from Java with its composer. */
object Widgets {
    /** A button in the accent colour with white text, its size following the scale (the restart lambda is ContentLambda kind 1). */
    @JvmStatic
    fun colorButton(scale: Float, changed: Int, color: Long, onClick: Function0<*>, composer: Composer, text: String) =
        J.composeWith(composer) { ColorButton(scale, color, text) { onClick() } }
}

@Composable
private fun ColorButton(scale: Float, color: Long, text: String, onClick: () -> Unit) {
    Button(
        onClick,
        Modifier.padding(4.dp),
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong())),
    ) {
        Text(text, color = Color.White, fontSize = (14 * scale).sp, fontWeight = FontWeight.Bold)
    }
}
