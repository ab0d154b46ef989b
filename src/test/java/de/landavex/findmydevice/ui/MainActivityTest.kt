/*
 * Drives MainActivity's bottom navigation under Robolectric and checks after each selection which
 * fragment fragment_container holds and that activeFragment is that same instance. The main looper
 * is drained after every selection so the switch has finished before shown() looks.
 */
package de.landavex.findmydevice.ui

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import de.landavex.findmydevice.R
import de.landavex.findmydevice.ui.home.CommandListFragment
import de.landavex.findmydevice.ui.home.SettingsFragment
import de.landavex.findmydevice.ui.home.TransportListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun bottomNavigationSwitchesFragments() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bottomNav = activity.requireViewById<BottomNavigationView>(R.id.bottom_nav)
        // The fragment is looked up afresh on each call rather than cached.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

        // The toolbar is the app bar, so it shows the app's title.
        assertEquals(activity.getString(R.string.app_name), activity.requireViewById<MaterialToolbar>(R.id.toolbar).title)
        // The command list is on show straight after setup, from the selection made in onCreate.
        assertTrue(shown() is CommandListFragment)

        bottomNav.selectedItemId = R.id.nav_settings
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is SettingsFragment)
        assertSame(shown(), activity.activeFragment)

        bottomNav.selectedItemId = R.id.nav_transports
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is TransportListFragment)
        assertSame(shown(), activity.activeFragment)

        // An item of another id, handed to the menu's callback, keeps the current fragment.
        val menu = bottomNav.menu
        // add makes an item whose id matches no navigation entry, and performIdentifierAction
        // sends it through the menu.
        menu.performIdentifierAction(menu.add("other").itemId, 0)
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is TransportListFragment)
        assertSame(shown(), activity.activeFragment)
    }
}
