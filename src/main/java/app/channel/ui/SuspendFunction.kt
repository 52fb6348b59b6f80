package app.channel.ui

/** A coroutine body of the browser (an effect's block): invoke runs it. */
interface SuspendFunction {
    suspend operator fun invoke()
}
