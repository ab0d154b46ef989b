/*
 * Ties permission_card_layout to nine TextView fields. inflate expands the layout detached,
 * optionally adds it to a parent, and passes the root to bind. bind resolves each text view by id
 * in a fixed order and constructs the binding only when all nine exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id. The root is cast to
 * ConstraintLayout, and getRoot returns it.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

/**
 * Every instance comes from bind, so all nine fields are non-null views under one root.
 */
public final class PermissionCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewCORE;

  @NonNull
  public final TextView textViewCamera;

  @NonNull
  public final TextView textViewDND;

  @NonNull
  public final TextView textViewDeviceAdmin;

  @NonNull
  public final TextView textViewGPS;

  @NonNull
  public final TextView textViewNotification;

  @NonNull
  public final TextView textViewOverlay;

  @NonNull
  public final TextView textViewWriteSecureSettings;

  @NonNull
  public final TextView textviewBatteryOptimization;

  private PermissionCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewCORE, @NonNull TextView textViewCamera,
      @NonNull TextView textViewDND, @NonNull TextView textViewDeviceAdmin,
      @NonNull TextView textViewGPS, @NonNull TextView textViewNotification,
      @NonNull TextView textViewOverlay, @NonNull TextView textViewWriteSecureSettings,
      @NonNull TextView textviewBatteryOptimization) {
    this.rootView = rootView;
    this.textViewCORE = textViewCORE;
    this.textViewCamera = textViewCamera;
    this.textViewDND = textViewDND;
    this.textViewDeviceAdmin = textViewDeviceAdmin;
    this.textViewGPS = textViewGPS;
    this.textViewNotification = textViewNotification;
    this.textViewOverlay = textViewOverlay;
    this.textViewWriteSecureSettings = textViewWriteSecureSettings;
    this.textviewBatteryOptimization = textviewBatteryOptimization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the card is built without parent LayoutParams and left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater from attaching, so root is the card's own top view and not the parent.
    View root = inflater.inflate(R.layout.permission_card_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionCardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break skips the constructor call and lands on the error path, with id set to the view that
    // failed. The label shares its name with the later missingId string.
    missingId: {
      // The order of the lookups sets which id is reported when several are absent. With both
      // textViewDND and textViewGPS missing, id is R.id.textViewDND when the block breaks.
      id = R.id.textViewCORE;
      TextView textViewCORE = ViewBindings.findChildViewById(rootView, id);
      if (textViewCORE == null) {
        break missingId;
      }

      id = R.id.textViewCamera;
      TextView textViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (textViewCamera == null) {
        break missingId;
      }

      id = R.id.textViewDND;
      TextView textViewDND = ViewBindings.findChildViewById(rootView, id);
      if (textViewDND == null) {
        break missingId;
      }

      id = R.id.textViewDeviceAdmin;
      TextView textViewDeviceAdmin = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeviceAdmin == null) {
        break missingId;
      }

      id = R.id.textViewGPS;
      TextView textViewGPS = ViewBindings.findChildViewById(rootView, id);
      if (textViewGPS == null) {
        break missingId;
      }

      id = R.id.textViewNotification;
      TextView textViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotification == null) {
        break missingId;
      }

      id = R.id.textViewOverlay;
      TextView textViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverlay == null) {
        break missingId;
      }

      id = R.id.textViewWriteSecureSettings;
      TextView textViewWriteSecureSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewWriteSecureSettings == null) {
        break missingId;
      }

      id = R.id.textviewBatteryOptimization;
      TextView textviewBatteryOptimization = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatteryOptimization == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException even after all
      // nine lookups succeed.
      return new PermissionCardLayoutBinding((ConstraintLayout) rootView, textViewCORE,
          textViewCamera, textViewDND, textViewDeviceAdmin, textViewGPS, textViewNotification,
          textViewOverlay, textViewWriteSecureSettings, textviewBatteryOptimization);
    }
    // Reached only via a break. getResourceName gives the package:type/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
