/*
 * Binds the activity_settings layout, whose root view is itself the settings list. inflate expands
 * it, and bind only casts the root, with no child lookups.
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

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView listSettings;

  private ActivitySettingsBinding(@NonNull ListView rootView, @NonNull ListView listSettings) {
    this.rootView = rootView;
    this.listSettings = listSettings;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflated ListView itself is returned; a given parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A null cast would succeed and leave both fields null, so null is rejected before that.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and listSettings end up as the same object, and a root that is not a ListView
    // throws ClassCastException here.
    ListView listSettings = (ListView) rootView;

    return new ActivitySettingsBinding((ListView) rootView, listSettings);
  }
}
