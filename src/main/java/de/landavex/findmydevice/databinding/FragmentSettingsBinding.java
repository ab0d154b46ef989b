/*
 * Binds the settings fragment layout, whose root view is itself the settings ListView. inflate
 * builds the tree from R.layout.fragment_settings and passes it to bind, which needs no child
 * lookup and only casts the root.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.landavex.findmydevice.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView listSettings;

  private FragmentSettingsBinding(@NonNull ListView rootView, @NonNull ListView listSettings) {
    this.rootView = rootView;
    this.listSettings = listSettings;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching happens below
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A null root is reported by name here rather than surfacing later as a failed cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ListView listSettings = (ListView) rootView;

    // Both fields hold the same ListView; any other root type throws ClassCastException.
    return new FragmentSettingsBinding((ListView) rootView, listSettings);
  }
}
