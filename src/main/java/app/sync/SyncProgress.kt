package app.sync

/**
 * The dashboard's catalogue sync state: the three counts (live, movies, series once a sync is done)
 * and whether a sync is still running. The dashboard shows its sync progress while inProgress holds.
 */
class SyncProgress(
    @JvmField val completed: Int,
    @JvmField val total: Int,
    @JvmField val failed: Int,
    @JvmField val inProgress: Boolean,
)
