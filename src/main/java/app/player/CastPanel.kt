package app.player

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

/**
 * What the player's cast panel works on; it lives as long as the player screen, so the connected
 * device and the casting flag are still there when the panel is opened again. open is the panel's
 * dialog state (the player's cast button sets it).
 */
class CastSession(context: Context) {
    val discovery = UpnpDiscovery(context)
    val open: L.e0_2 = L.e0_2.of(false)
    val casting: L.e0_2 = L.e0_2.of(false)
    val connected: L.e0_2 = L.e0_2.of(null)
    val focus = c0.k_2()
}

@Composable
fun rememberCastSession(): CastSession {
    val context = LocalContext.current
    val session = remember { CastSession(context) }
    DisposableEffect(session) {
        onDispose {
            session.discovery.running = false
            session.discovery.socket?.close()
            session.discovery.executor.shutdown()
        }
    }
    return session
}

/**
 * The cast panel (CastPanelLambda) in a dialog while the session is open: discovery runs while it
 * is open and stops when it closes (DiscoveryToggleJob); a picked device is sent url and title.
 */
@Composable
fun CastPanel(session: CastSession, url: String, title: String, accentColor: Color) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val open = session.open as MutableState<Boolean>
    LaunchedEffect(open.value) { DiscoveryToggleJob(session.discovery, session.focus, open).invoke() }
    if (open.value) {
        Dialog(onDismissRequest = { open.value = false }) {
            val panel = remember(url, title, accentColor) {
                T.a_2(-1538165127, CastPanelLambda(accentColor.value.toLong(), session.casting, session.connected, session.open,
                    context, session.focus, url, title, session.discovery), true)
            }
            panel.invoke(currentComposer, 0)
        }
    }
}
