package de.landavex.findmydevice.utils

import android.content.Context
import android.util.Log

/**
 * The app's logger. w writes a warning to Android's log.
 */
class FmdLogger {

    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}

fun log(context: Context): FmdLogger {
    // Each call returns a new FmdLogger.
    return FmdLogger()
}
