/*
 * The main screen: it inflates ActivityMainBinding, makes its toolbar the support action bar and
 * wires the bottom navigation to show one of three fragments. The fragments are created once with
 * the activity and kept. activeFragment starts at the command list and names the one on show.
 */
package de.landavex.findmydevice.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.fragment.app.Fragment
import de.landavex.findmydevice.R
import de.landavex.findmydevice.data.FmdKeyPair
import de.landavex.findmydevice.databinding.ActivityMainBinding
import de.landavex.findmydevice.ui.home.CommandListFragment
import de.landavex.findmydevice.ui.home.SettingsFragment
import de.landavex.findmydevice.ui.home.TransportListFragment

/**
 * The main screen. FmdKeyPair, as the bottom navigation menu's callback, shows the fragment of
 * each chosen item in fragment_container.
 */
class MainActivity : AppCompatActivity() {

    val commandsFragment: Fragment = CommandListFragment()
    val settingsFragment: Fragment = SettingsFragment()
    val transportFragment: Fragment = TransportListFragment()
    var activeFragment: Fragment = commandsFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.bottomNav.setOnNavigationItemSelectedListener(MainActivityNavigationListener(this))
        (binding.bottomNav.menu as MenuBuilder).setCallback(FmdKeyPair(binding.bottomNav))
        // This is set only after the listener and callback are installed, so this first selection
        // reaches them.
        binding.bottomNav.selectedItemId = R.id.nav_commands
    }
}
