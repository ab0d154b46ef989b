/*
 * View binding for the warning_connectivity_check layout, whose root is a LinearLayout and which
 * binds no child views. Both inflate overloads end in bind, which checks the root and wraps it;
 * getRoot returns that same view.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.landavex.findmydevice.R;

public final class WarningConnectivityCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WarningConnectivityCheckBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningConnectivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningConnectivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching; attaching, if
    // asked for, happens below.
    View root = inflater.inflate(R.layout.warning_connectivity_check, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, while the one-argument inflate passes null
      // with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningConnectivityCheckBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WarningConnectivityCheckBinding((LinearLayout) rootView);
  }
}
