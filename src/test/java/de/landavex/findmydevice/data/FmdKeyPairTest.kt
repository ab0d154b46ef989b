/*
 * Robolectric tests of FmdKeyPair, built from an int, a view or a swipe behaviour, with each test
 * covering one job: base64 encoding into a stream, xor of long arrays, ids for IIdentifyable
 * items, app bar window insets and swipe-dismissing a view.
 */
package de.landavex.findmydevice.data

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.mikepenz.fastadapter.IIdentifyable
import de.landavex.findmydevice.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class FmdKeyPairTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * A bare IIdentifyable whose identifier the code under test can read and overwrite.
     */
    private class Item(override var identifier: Long) : IIdentifyable

    @Test
    fun encodePadsTailsAndSplitsChunks() {
        // 1 and 2 byte tails get "==" and "=", and 60 bytes take two chunks.
        for (input in listOf(byteArrayOf(-1), byteArrayOf(77, -97), ByteArray(60) { (it * 37).toByte() })) {
            val out = ByteArrayOutputStream()
            // Output sizes here: 1 byte gives 4 characters, 2 bytes give 4 and 60 bytes give 80,
            // each matching the basic java.util.Base64 encoder, which adds no line breaks.
            val length = FmdKeyPair(15).encode(input, input.size, out)
            assertEquals(Base64.getEncoder().encodeToString(input), out.toString())
            assertEquals(out.size(), length)
        }

        val out = ByteArrayOutputStream()
        // The length argument, not the array size, bounds the read: zero writes no characters at
        // all, not even padding.
        assertEquals(0, FmdKeyPair(15).encode(byteArrayOf(1, 2), 0, out))
        assertEquals(0, out.size())
    }

    @Test
    fun xorMayWriteIntoOneOfItsSources() {
        val first = FmdKeyPair(14)
        val second = FmdKeyPair(14)
        val firstValues = first.value as LongArray
        val secondValues = second.value as LongArray
        for (i in 0 until 128) {
            firstValues[i] = i * 3L
            secondValues[i] = -i.toLong()
        }

        // first is passed twice, so its array is overwritten while it is still a source.
        FmdKeyPair.xor(first, first, second)

        // Each slot holds the xor of its own pair; for example, i = 2 gives 6 xor -2 = -8.
        assertArrayEquals(LongArray(128) { (it * 3L) xor -it.toLong() }, firstValues)
    }

    @Test
    fun idsCountDownAndOnlyMissingOnesAreGiven() {
        val distributor = FmdKeyPair(0)
        val missing = Item(-1)
        val set = Item(7)

        assertEquals(listOf(missing, set), distributor.checkIds(listOf(missing, set)))
        // Identifier -1 counts as missing, and the first id handed out is -3.
        assertEquals(-3L, missing.identifier)
        assertEquals(7L, set.identifier)
        // The next missing item gets -4, one below the last id handed out.
        assertEquals(-4L, distributor.checkId(Item(-1)).identifier)
    }

    @Test
    fun insetsAreStoredOnlyWhenTheAppBarFitsSystemWindows() {
        // These insets have one non-zero value: a top system bar inset of 25 pixels.
        val insets = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 25, 0, 0)).build()
        for (fits in listOf(true, false)) {
            val appBar = AppBarLayout(context)
            appBar.fitsSystemWindows = fits
            appBar.minimumHeight = 10
            appBar.statusBarForeground = ColorDrawable(Color.RED)
            // Laying out clears any pending layout request, so isLayoutRequested below reflects
            // only the insets call.
            appBar.layout(0, 0, 100, 50)

            assertSame(insets, FmdKeyPair(appBar).onApplyWindowInsets(appBar, insets))
            // The stored top inset adds to the visible overlapping height of twice the minimum.
            assertEquals(if (fits) 45 else 20, appBar.minimumHeightForVisibleOverlappingContent)
            // Drawing is switched on only when the insets are stored.
            assertEquals(!fits, appBar.willNotDraw())
            assertEquals(fits, appBar.isLayoutRequested)

            // The same insets again change nothing, so no new layout is asked for.
            appBar.layout(0, 0, 100, 50)
            // A fresh FmdKeyPair over the same app bar still sees these insets as unchanged.
            FmdKeyPair(appBar).onApplyWindowInsets(appBar, insets)
            assertFalse(appBar.isLayoutRequested)
        }
    }

    @Test
    fun performMovesTheViewOffHidesItAndTellsTheOwner() {
        val startToEnd = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END
        val endToStart = SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START
        // Each triple holds the layout direction, the swipe direction and the expected left edge:
        // start-to-end moves the view by +40 (its width) left-to-right and by -40 right-to-left.
        for ((rtl, direction, offset) in listOf(Triple(false, startToEnd, 40), Triple(false, endToStart, -40), Triple(true, startToEnd, -40), Triple(true, endToStart, 40))) {
            val view = object : View(context) {
                override fun getLayoutDirection() = if (rtl) LAYOUT_DIRECTION_RTL else LAYOUT_DIRECTION_LTR
            }
            view.layout(0, 0, 40, 10)
            val behavior = SwipeDismissBehavior<View>()
            behavior.setSwipeDirection(direction)
            val dismissed = mutableListOf<View>()
            behavior.listener = object : SwipeDismissBehavior.OnDismissListener {
                override fun onDismiss(view: View) {
                    dismissed.add(view)
                }

                override fun onDragStateChanged(state: Int) {}
            }

            assertTrue(FmdKeyPair(behavior).perform(view, null))
            assertEquals(offset, view.left)
            assertEquals(0f, view.alpha)
            // The behaviour's listener is told once, with this view.
            assertEquals(listOf<View>(view), dismissed)
        }

        val view = View(context)
        val behavior = object : SwipeDismissBehavior<View>() {
            // This behaviour refuses every view, so perform must do nothing.
            override fun canSwipeDismissView(view: View) = false
        }
        assertFalse(FmdKeyPair(behavior).perform(view, null))
        assertEquals(1f, view.alpha)
    }
}
