/*
 * tag builds a Builder, logger copies its tag into a Logger, and log hands priority, tag and
 * message to Log.println. No state is shared between calls.
 */
package app.log

import android.util.Log

/** The app's tagged log: AppLog.tag("completion").logger().log(Log.ERROR, "..."). */
object AppLog {
    @JvmStatic
    fun tag(tag: String) = Builder(tag)

    class Builder(private val tag: String) {
        fun logger() = Logger(tag)
    }

    class Logger(private val tag: String) {
        fun log(priority: Int, message: String) {
            Log.println(priority, tag, message)
        }
    }
}
