/*
 * Robolectric tests of the generated view bindings: every listed binding must inflate its layout,
 * the attaching overload must parent the root, and bind must name a missing required view in its
 * error.
 */
package de.landavex.findmydevice.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import de.landavex.findmydevice.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Layouts are inflated with AppTheme applied over the application context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayout() {
        // Each inflate binds every id of its layout with its view type, nested includes too.
        val inflates = listOf<(LayoutInflater) -> ViewBinding>(
            ActivityFMDServerBinding::inflate,
            ActivityFMDServerSectionPushBinding::inflate,
            ActivityIntroductionBinding::inflate,
            ActivityLockScreenMessageBinding::inflate,
            ActivityLogBinding::inflate,
            ActivityMainBinding::inflate,
            ActivityOpenCellIdBinding::inflate,
            ActivityRingBinding::inflate,
            ActivitySettingsBinding::inflate,
            ActivitySetupWarningsBinding::inflate,
            ActivityUpdateboardingModernCryptoBinding::inflate,
            ActivityWhiteListBinding::inflate,
            DialogInAppCommandBinding::inflate,
            DialogLoadingBinding::inflate,
            DialogLoginBinding::inflate,
            DialogPasswordChangeBinding::inflate,
            DialogPhoneNumberBinding::inflate,
            DialogPinBinding::inflate,
            DialogRegisterBinding::inflate,
            FragmentCommandListBinding::inflate,
            FragmentSettingsBinding::inflate,
            FragmentTransportListBinding::inflate,
            ItemAllowlistBinding::inflate,
            ItemCommandBinding::inflate,
            ItemLogEntryBinding::inflate,
            ItemPermissionBinding::inflate,
            ItemSettingsBinding::inflate,
            ItemTransportActionBinding::inflate,
            ItemTransportBinding::inflate,
            PermissionCardLayoutBinding::inflate,
            SettingsItemBinding::inflate,
            WarningConnectivityCheckBinding::inflate,
            WarningPushDistributorBinding::inflate,
            WhitelistItemBinding::inflate
        )
        for (inflate in inflates) {
            // A pass means no exception: a missing required view would throw from bind, and a
            // wrong root type would throw from its cast.
            inflate(inflater)
        }

        val parent = FrameLayout(context)
        // With attachToParent true, addView adds the root to the FrameLayout.
        val binding = ItemPermissionBinding.inflate(inflater, parent, true)
        // The binding's root is the inflated view itself, now a child of parent.
        assertSame(parent, binding.root.parent)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The root holds just an AppBarLayout with the appBar id, so the other views that bind
        // looks up by id are absent.
        val root = LinearLayout(context)
        root.addView(AppBarLayout(context).also { it.id = R.id.appBar })

        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        // The message holds the full resource name of the missing id, package:id/name, rather than
        // its number.
        assertEquals("Missing required view with ID: de.landavex.findmydevice:id/bottom_nav", error.message)
    }
}
