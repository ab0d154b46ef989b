/*
 * Holds several unrelated helpers and callbacks behind one class, and the single value field
 * decides which of them can run. The int constructor builds state for the base-64 encoder, the
 * 128-long XOR arrays or the negative id counter. The object constructor wraps an app bar, bottom
 * navigation view, swipe behavior or camera activity for the listener methods. Methods share no
 * state but value, so each instance must only be used with the methods that match how it was
 * built. Some callbacks reach private members of Material components through the reflection
 * helpers at the end.
 */
package de.landavex.findmydevice.data

import android.content.Context
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.camera.core.ImageCaptureException
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mikepenz.fastadapter.IIdDistributor
import com.mikepenz.fastadapter.IIdentifyable
import de.landavex.findmydevice.R
import de.landavex.findmydevice.ui.DummyCameraxActivity
import de.landavex.findmydevice.ui.MainActivity
import de.landavex.findmydevice.ui.MainActivityNavigationListener
import de.landavex.findmydevice.utils.log
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Objects
import java.util.concurrent.atomic.AtomicLong

/**
 * The value field holds a different type for each role this class plays, and each method casts it
 * to the type it needs. Calling a method whose cast does not match the stored value throws
 * ClassCastException.
 */
class FmdKeyPair : OnApplyWindowInsetsListener, AccessibilityViewCommand, MenuBuilder.Callback,
    IIdDistributor<IIdentifyable> {

    @JvmField
    var value: Any? = null

    /**
     * Wraps the view, behavior or activity that the callback methods later cast value to.
     */
    constructor(value: Any?) {
        this.value = value
    }

    /**
     * Kind picks the state: 10 a SparseArray, 14 the 128-long array that xor expects, 15 the
     * encoder alphabet; every other number makes the id counter.
     */
    constructor(kind: Int) {
        when (kind) {
            10 -> value = SparseArray<Any>()
            14 -> value = LongArray(128)
            15 -> {
                // standard base-64 alphabet
                value = byteArrayOf(
                    65,
                    66,
                    67,
                    68,
                    69,
                    70,
                    71,
                    72,
                    73,
                    74,
                    75,
                    76,
                    77,
                    78,
                    79,
                    80,
                    81,
                    82,
                    83,
                    84,
                    85,
                    86,
                    87,
                    88,
                    89,
                    90,
                    97,
                    98,
                    99,
                    100,
                    101,
                    102,
                    103,
                    104,
                    105,
                    106,
                    107,
                    108,
                    109,
                    110,
                    111,
                    112,
                    113,
                    114,
                    115,
                    116,
                    117,
                    118,
                    119,
                    120,
                    121,
                    122,
                    48,
                    49,
                    50,
                    51,
                    52,
                    53,
                    54,
                    55,
                    56,
                    57,
                    43,
                    47
                )
                val decode = ByteArray(128)
                var i = 0
                while (i < 128) {
                    decode[i] = -1
                    i++
                }
                i = 0
                val alphabet = value as ByteArray
                while (i < alphabet.size) {
                    decode[alphabet[i].toInt()] = i.toByte()
                    i++
                }
            }
            else -> value = AtomicLong(-2L)
        }
    }

    /**
     * Leaves value null, so every method that casts value throws until the field is assigned.
     */
    constructor()

    companion object {
        @JvmStatic
        fun xor(target: FmdKeyPair, first: FmdKeyPair, second: FmdKeyPair) {
            val targetValues = target.value as LongArray
            val firstValues = first.value as LongArray
            val secondValues = second.value as LongArray
            // Runs a fixed 128 steps, so arrays shorter than 128 throw and later entries are left
            // alone. target may be the same instance as first or second, because each slot is read
            // before it is written.
            for (i in 0 until 128) {
                targetValues[i] = firstValues[i] xor secondValues[i]
            }
        }
    }

    /**
     * The input is processed in chunks of 54 bytes, each giving 72 characters, so results never
     * overflows. Count must not be more than input.size. A count of 0 or less writes nothing and
     * returns 0.
     */
    @Throws(IOException::class)
    fun encode(input: ByteArray, count: Int, out: ByteArrayOutputStream): Int {
        // A negative count returns before anything is written; zero falls through, skips the loop
        // and returns (0+2)/3*4 = 0.
        if (count < 0) {
            return 0
        }
        val results = ByteArray(72)
        var length = count
        var offset = 0

        while (length > 0) {
            // 54 is a multiple of 3, so every chunk but the last splits into whole triples and '='
            // padding can only appear at the very end of the output.
            val chunk = if (length < 54) length else 54
            val alphabet = value as ByteArray
            val chunkEnd = offset + chunk
            // Stops the loop before a group of fewer than 3 bytes: for a 5-byte chunk at offset 0
            // it is 3, so one triple runs and 2 bytes are left over.
            val tripleLimit = chunkEnd - 2
            var resultIndex = 0
            var index = offset

            // convert each full group of 3 bytes into 4 base-64 characters
            while (index < tripleLimit) {
                // i0 and i2 are not masked with 0xff, but every alphabet index is and-ed with 63,
                // which drops the sign-extended high bits, so negative bytes still map correctly.
                val i0 = input[index].toInt()
                val i1 = input[index + 1].toInt() and 0xff
                val i2 = input[index + 2].toInt()
                index += 3
                results[resultIndex] = alphabet[(i0 ushr 2) and 63]
                results[resultIndex + 1] = alphabet[((i0 shl 4) or (i1 ushr 4)) and 63]
                results[resultIndex + 2] = alphabet[((i1 shl 2) or ((i2 and 0xff) ushr 6)) and 63]
                results[resultIndex + 3] = alphabet[i2 and 63]
                resultIndex += 4
            }

            // pad the trailing 1 or 2 bytes with '='
            val remaining = chunk - (index - offset)
            // remaining is 0, 1 or 2; 0 matches neither branch and adds no characters.
            if (remaining != 1) {
                if (remaining == 2) {
                    val i0 = input[index].toInt() and 0xff
                    val i1 = input[index + 1].toInt() and 0xff
                    results[resultIndex] = alphabet[(i0 ushr 2) and 63]
                    results[resultIndex + 1] = alphabet[((i0 shl 4) or (i1 ushr 4)) and 63]
                    results[resultIndex + 2] = alphabet[(i1 shl 2) and 63]
                    results[resultIndex + 3] = '='.code.toByte()
                    resultIndex += 4
                }
            } else {
                val i0 = input[index].toInt() and 0xff
                results[resultIndex] = alphabet[(i0 ushr 2) and 63]
                results[resultIndex + 1] = alphabet[(i0 shl 4) and 63]
                results[resultIndex + 2] = '='.code.toByte()
                results[resultIndex + 3] = '='.code.toByte()
                resultIndex += 4
            }
            // Only resultIndex bytes are written, so leftovers in results from a longer earlier
            // chunk never reach out.
            out.write(results, 0, resultIndex)
            length -= chunk
            offset = chunkEnd
        }
        // Derived from count rather than from bytes written; for count 100 the chunks of 54 and 46
        // bytes write 72 + 64 = 136 characters, matching (102/3)*4 = 136.
        return ((count + 2) / 3) * 4
    }

    override fun onApplyWindowInsets(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
        val appBarLayout = value as AppBarLayout
        // Insets are kept only when the app bar fits system windows; otherwise the stored value
        // becomes null.
        val newInsets: WindowInsetsCompat? = if (appBarLayout.fitsSystemWindows) {
            compat
        } else {
            null
        }
        // Objects.equals treats two nulls as equal, so repeated calls with unchanged insets skip
        // the draw flag and the layout request.
        if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
            appBarLayout.lastInsets = newInsets
            // Drawing stays enabled only while a status bar foreground exists and the top inset is
            // positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.topInset > 0))
            appBarLayout.requestLayout()
        }
        // The original insets are returned whether or not they were stored.
        return compat
    }

    fun onError(e: ImageCaptureException) {
        // Only the application context of the wrapped activity is used to get the logger; the
        // failure is logged as a warning with its error code and is not rethrown.
        val applicationContext: Context = (value as DummyCameraxActivity).applicationContext
        log(applicationContext).w(DummyCameraxActivity.TAG, "Failed to take picture: " + e.imageCaptureError)
    }

    override fun onMenuItemSelected(builder: MenuBuilder, item: MenuItem): Boolean {
        // A null listener skips all handling; a listener of another type makes the cast below
        // throw.
        val selectedListener = (value as BottomNavigationView).selectedListener
        if (selectedListener != null) {
            val activity: MainActivity = (selectedListener as MainActivityNavigationListener).activity
            // Unknown ids leave activeFragment as it was, and the replace below still runs with
            // that fragment.
            when (item.itemId) {
                R.id.nav_commands -> activity.activeFragment = activity.commandsFragment
                R.id.nav_settings -> activity.activeFragment = activity.settingsFragment
                R.id.nav_transports -> activity.activeFragment = activity.transportFragment
                else -> {}
            }
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.replace(R.id.fragment_container, activity.activeFragment, null)
            transaction.commit()
        }
        // false is returned in every case, including after the fragment has been swapped.
        return false
    }

    override fun onMenuModeChange(builder: MenuBuilder) {}

    /**
     * Each item is changed in place, and the same list is returned.
     */
    override fun checkIds(identifiables: List<IIdentifyable>): List<IIdentifyable> {
        for (identifiable in identifiables) {
            checkId(identifiable)
        }
        return identifiables
    }

    override fun checkIds(vararg identifiables: IIdentifyable): Array<out IIdentifyable> {
        // Each element is checked through the list version, then the same array is returned.
        checkIds(identifiables.asList())
        return identifiables
    }

    // Only an item without an id (-1) gets a new one.
    override fun checkId(identifiable: IIdentifyable): IIdentifyable {
        if (identifiable.identifier == -1L) {
            identifiable.identifier = nextId(identifiable)
        }
        return identifiable
    }

    /**
     * The counter starts at -2, so ids go -3, -4, -5 and onward; being below -1, they are told
     * apart from the no-id marker that checkId tests.
     */
    override fun nextId(identifiable: IIdentifyable): Long {
        return (value as AtomicLong).decrementAndGet()
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val behavior = value as SwipeDismissBehavior<*>
        // Views the behavior will not dismiss are left untouched, and false is returned.
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val swipeDirection = behavior.swipeDirection
            // The view moves left by its width when it swipes start to end in RTL or end to start
            // in LTR. In every other case it moves right.
            val offset = if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl ||
                swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            // Alpha 0 hides the view after it has been shifted by its full width.
            view.alpha = 0.0f
            // The owner is told, so that it can remove or dismiss the view.
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }
}

// AppBarLayout keeps lastInsets private, so it is read and written by reflection.
private var AppBarLayout.lastInsets: WindowInsetsCompat?
    get() = AppBarLayout::class.java.getDeclaredField("lastInsets").also { it.isAccessible = true }.get(this) as WindowInsetsCompat?
    set(value) = AppBarLayout::class.java.getDeclaredField("lastInsets").also { it.isAccessible = true }.set(this, value)

// getTopInset is package-private in AppBarLayout, so it is called by reflection.
private val AppBarLayout.topInset: Int
    get() = AppBarLayout::class.java.getDeclaredMethod("getTopInset").also { it.isAccessible = true }.invoke(this) as Int

// BottomNavigationView keeps selectedListener private, so it is read by reflection.
private val BottomNavigationView.selectedListener: Any?
    get() = BottomNavigationView::class.java.getDeclaredField("selectedListener").also { it.isAccessible = true }.get(this)

// swipeDirection is package-private in SwipeDismissBehavior, so it is read by reflection.
private val SwipeDismissBehavior<*>.swipeDirection: Int
    get() = SwipeDismissBehavior::class.java.getDeclaredField("swipeDirection").also { it.isAccessible = true }.getInt(this)
