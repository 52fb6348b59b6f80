/*
 * Asks the app database's channel DAO through hasAnyData whether channel data exists, and returns
 * the answer by writing it into the caller's BooleanRef.
 */
package app.splash.tasks

import kotlin.jvm.internal.Ref
import me.oneplus.data.AppDatabase
import me.oneplus.features.splash.presentation.view.MainActivity

suspend fun channelDataCheck(
    activity: MainActivity,
    hasDataRef: Ref.BooleanRef
    ) {
    val channelDao = AppDatabase.getDatabase(activity).channelDao()
    val channel = channelDao.hasAnyData()
    hasDataRef.element = channel
}
