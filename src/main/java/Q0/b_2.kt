// A merged group of the app's Function0 lambdas over four captured values (the release build named it Q0.b_2),
// kind picking the body: 2 deletes the playlist chosen in the playlist dialog (from the screen's list and from
// the "list" JSON array in the "Playlists" preferences) and closes the dialog; 4 is the EPG card's sync button
// (refreshing on, then EpgSyncAction in the card's scope); 3 ends a drag of the player overlay's seek slider (the player
// seeks to the dragged position, seeking off, the interaction tick bumped).
package Q0

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import kotlinx.coroutines.launch

open class b_2(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : G2.k_2(0), F2.a_2, functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        2 -> {
            val context = first as Context
            val selectedIndex = second as MutableState<Any?>
            val playlists = third as MutableState<Any?>
            val selectedPlaylist = fourth as MutableState<Any?>
            val list = (playlists.value as List<Any?>? ?: emptyList()).toMutableList()
            val index = (selectedIndex.value as Number?)?.toInt() ?: -1
            if (index in list.indices) {
                list.removeAt(index)
            } else {
                list.remove(selectedPlaylist.value)
            }
            context.getSharedPreferences("Playlists", Context.MODE_PRIVATE).edit()
                .putString("list", Gson().toJson(list)).apply()
            playlists.value = list
            selectedPlaylist.value = null
            selectedIndex.value = -1
            Unit
        }
        4 -> {
            val scope = first as kotlinx.coroutines.CoroutineScope
            val refreshing = second as MutableState<Any?>
            val context = third as Context
            val status = fourth as L.X_2
            refreshing.value = true
            scope.launch { app.player.settings.EpgSyncAction(context, status, refreshing as L.X_2)() }
            Unit
        }
        3 -> {
            val player = first as androidx.media3.common.Player
            val seeking = second as MutableState<Any?>
            val position = third as MutableState<Any?>
            val tick = fourth as MutableState<Any?>
            player.seekTo((position.value as Number).toLong())
            seeking.value = false
            tick.value = (tick.value as Number).toInt() + 1
            Unit
        }
        else -> throw IllegalStateException("Q0.b_2: no body is known for kind $kind")
    }
}
