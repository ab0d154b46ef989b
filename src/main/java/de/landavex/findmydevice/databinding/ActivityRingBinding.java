/*
 * Binds the activity_ring layout, a FrameLayout holding a single stop button, to typed fields. The
 * inflate methods build the tree and pass its root to bind. bind looks up buttonStopRinging and
 * constructs the binding only when it is found; otherwise it throws a NullPointerException naming
 * the missing id.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class ActivityRingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonStopRinging;

  private ActivityRingBinding(@NonNull FrameLayout rootView, @NonNull Button buttonStopRinging) {
    this.rootView = rootView;
    this.buttonStopRinging = buttonStopRinging;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters here; the attach below requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // With one required view the label still serves: id is set before the lookup, so the failure
    // message names buttonStopRinging.
    missingId: {
      id = R.id.buttonStopRinging;
      Button buttonStopRinging = ViewBindings.findChildViewById(rootView, id);
      if (buttonStopRinging == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root type throws a ClassCastException
      // here.
      return new ActivityRingBinding((FrameLayout) rootView, buttonStopRinging);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
