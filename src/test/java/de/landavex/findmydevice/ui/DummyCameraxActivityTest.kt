/*
 * Starts DummyCameraxActivity under Robolectric, where its capture ends in an error, and checks
 * that one warning is logged under the activity's tag and that the activity finishes.
 */
package de.landavex.findmydevice.ui

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DummyCameraxActivityTest {

    @Test
    fun failedCaptureIsLoggedAsWarning() {
        val activity = Robolectric.buildActivity(DummyCameraxActivity::class.java).setup().get()
        // The error callback runs on the main executor, so the looper is drained before the logs
        // are read.
        ShadowLooper.idleMainLooper()

        val logs = ShadowLog.getLogsForTag(DummyCameraxActivity.TAG)
        assertEquals(listOf(Log.WARN to "Failed to take picture: 4"), logs.map { it.type to it.msg })
        assertTrue(activity.isFinishing)
    }
}
