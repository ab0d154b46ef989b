/*
 * Shows the transport list screen from fragment_transport_list, inflated with the container's
 * layout params but unattached, since the FragmentManager adds it.
 */
package de.landavex.findmydevice.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import de.landavex.findmydevice.databinding.FragmentTransportListBinding

class TransportListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentTransportListBinding.inflate(inflater, container, false).root
    }
}
