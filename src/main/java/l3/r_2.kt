// A merged group of the app's composable lambdas over one captured state (the release build named it l3.r_2),
// kind picking the body: 2 is the EPG card's sync button label (a small progress ring while the sync runs).
package l3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class r_2(@JvmField val kind: Int, @JvmField val state: Any?) : G2.k_2(3), F2.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        2 -> {
            val refreshing = (state as L.X_2).value as Boolean
            J.composeWith(p2 as Composer) {
                if (refreshing) {
                    CircularProgressIndicator(Modifier.size(16.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text("مزامنة EPG", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                }
            }
            Unit
        }
        else -> throw IllegalStateException("l3.r_2: no body is known for kind $kind")
    }
}
