package app.channel.ui

import androidx.compose.runtime.MutableState
import u.H0_2

/** coroutine body — scrolls to the item matching [query] */
internal class ItemScrollJob(
    private val source: List<String>,
    private val host: H0_2,
    private val query: MutableState<String>
) : SuspendFunction {
    override suspend operator fun invoke() {
        // indexOf returns -1 when no entry equals the query, and then nothing scrolls.
        val idx = source.indexOf(query.value)

        if (idx >= 0) {
            // Negative offsets clamp to 0, e.g. index 0 gives -100, so 0; index 3 gives 330 - 100
            // = 230.
            val y = (idx * 110) - 100
            val target = if (y >= 0) y else 0
            // animated scroll by the distance between the current position and target
            v.O_2.c(host, (target - host.a.g()).toFloat(), t.Q_2(null, 7))
        }
    }
}
