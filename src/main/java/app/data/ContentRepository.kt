package app.data

import android.content.Context
import android.content.SharedPreferences
import me.oneplus.data.AppDatabase
import me.oneplus.data.ChannelDao

/**
 * What the catalogue reader reads: the imported catalogue (Room's ChannelDao), the context the
 * adult filter records its counts in, and the "AppPrefs" preferences the favourites are kept in.
 */
class ContentRepository(context: Context) {
    val context: Context? = context.applicationContext
    val dao: ChannelDao = AppDatabase.getDatabase(context.applicationContext).channelDao()
    val prefs: SharedPreferences = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
}
