/*
 * Gives typed access to the icon and title views of one settings row layout. Both inflate
 * overloads delegate to bind. bind looks up the two children in order and either builds the
 * binding or throws, naming the first missing view.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class SettingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewSettingsIcon;

  @NonNull
  public final TextView textViewSettingsTitle;

  private SettingsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewSettingsIcon, @NonNull TextView textViewSettingsTitle) {
    this.rootView = rootView;
    this.imageViewSettingsIcon = imageViewSettingsIcon;
    this.textViewSettingsTitle = textViewSettingsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without container layout parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss. The break skips construction
    // and falls through to the error path with id still set.
    missingId: {
      id = R.id.imageViewSettingsIcon;
      ImageView imageViewSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettingsIcon == null) {
        break missingId;
      }

      id = R.id.textViewSettingsTitle;
      TextView textViewSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsTitle == null) {
        break missingId;
      }

      return new SettingsItemBinding((LinearLayout) rootView, imageViewSettingsIcon,
          textViewSettingsTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
